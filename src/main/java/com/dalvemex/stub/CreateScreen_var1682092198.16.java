/*
 * Builds five descriptors for text elements on one screen, one per public method. Each method
 * returns a fresh AGTextDataDesc with its TextDescriptor already attached. The methods share no
 * fields and read no state, so they can be called in any order and any number of times, and every
 * call makes new objects. Inside each method the order is fixed: the element is configured first,
 * then a TextDescriptor is built with the element as owner, its text is wired to a localize-text
 * action chain keyed by a string, and only then is the descriptor attached back. The five builders
 * differ only in id, background colour, text alignment and text key.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Declares no fields; all state lives in the objects that each Create_ method builds and returns.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{


    /**
     * Builds the first element: left-aligned text on the 0xFFFFEBFF background. Create_a109961
     * uses the same colour and alignment and differs only in id and key.
     */
    public AGTextDataDesc Create_a109934(){
    
        // The id goes both to the constructor and to setId, and the two must stay the same string.
        // Each of the five builders uses its own distinct id.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531336217573427");
        text1.setId("text1531336217573427");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background is given a fresh NullVariableDataDesc instead of a Java null. Each
        // element gets its own instance, and nothing is shared between builders.
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text1.setBackground(background);
        // The colour is a signed int in ARGB order. 0xFFFFEBFF is 4294962175 unsigned, and
        // subtracting 2^32 gives -5121, which is why the literal is negative.
        text1.setBackgroundColor(-5121); //#FFFFEBFF  
        // All four border widths are 0 KPX. setBorderColor further down still records a colour for
        // them.
        text1.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // Horizontal margins are 20 KPX on each side, with none above or below; all five builders
        // use these same values.
        text1.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setBorderColor(-3355444); //#FFCCCCCC
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used elsewhere in this method. Here the unit type, not the number, is what differs
        // between the two axes.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are zeroed one by one. The text padding
        // further down is a separate set of four values held on the TextDescriptor.
        text1.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, created separately from the background
        // one rather than reusing it.
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text1.setOnClickActionDesc(onClickAction);
    
        // The TextDescriptor takes the element as its constructor argument. It is only attached to
        // the element by setTextDescriptor at the end, after every text setting is in place.
        TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
        // Bold, non-italic text at 70 KPX, identical in every builder.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text value is a chain built parent-first. The MultiActionDataDesc takes the element,
        // the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes
        // the action, each through its constructor argument.
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text1);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No setter links this function to the action; the constructor argument is the only
        // connection made here.
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This key string is the only input given to the localize function, and it is distinct in
        // each builder. The fully qualified name is the same StringVariableDataDesc type that is
        // imported above.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("896f7d09-6895-6040-3526-a5f87a1b4bc3"));
        // The key becomes the function's single attribute.
        localizeText.addAttribute(textKey);
        // The action is added to the multi-action's list only after its function has received the
        // key.
        multiAction.addAction(action);
        // ActionVariableDataDesc wraps the whole multi-action, so the text is taken from that
        // action chain rather than from a StringVariableDataDesc literal.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        // The element's text is the action variable built just above; the same chain must be
        // rebuilt for every element because each part takes its owner in its constructor.
        text1TextDescriptor.setText(textVariable);
        // Text padding is zero on all sides, matching the zeroed element padding set earlier.
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // LEFT here. Across the five builders the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT,
        // and together with the background colour it is what tells them apart.
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216); //#FF000000
        // Both the line limit and the character limit are set to -1, the same as in all five
        // builders. If the elements are meant to match, a change here should be repeated in the
        // others.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the TextDescriptor is the last step, so a caller always receives the element
        // with its text settings complete.
        text1.setTextDescriptor(text1TextDescriptor);
    
        // Returns a new object on every call; nothing is cached or kept by this class.
        return text1;
    }

    /**
     * Builds the second element: right-aligned text on 0xFFF5F2E9, the same colour that
     * Create_a109970 uses. Apart from id, key, colour and alignment, it matches Create_a109934
     * setting for setting.
     */
    public AGTextDataDesc Create_a109943(){
    
        AGTextDataDesc text2 = new AGTextDataDesc("text1531336217574428");
        text2.setId("text1531336217574428");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text2.setBackground(background);
        // 0xFFF5F2E9 is 4294308585 unsigned, and subtracting 2^32 gives the signed literal
        // -658711.
        text2.setBackgroundColor(-658711); //#FFF5F2E9  
        text2.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text2.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text2.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setBorderColor(-3355444); //#FFCCCCCC
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text2.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text2TextDescriptor=new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // This multi-action is owned by text2 through its constructor argument. Each builder
        // creates its own chain, and none is shared.
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text2);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This is the second element's own key. Changing it changes which localized text this
        // element shows, without touching the other four.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3c8a354c-b033-4d50-fd65-98d612bf0cf5"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text2TextDescriptor.setText(textVariable);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // RIGHT, the second step in the LEFT, RIGHT, CENTER cycle.
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(-16777216); //#FF000000
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the first builder, after its text has been set.
        text2.setTextDescriptor(text2TextDescriptor);
    
        return text2;
    }

    /**
     * Builds the third element, the only one with the 0xFFE9F2F1 background and the only one with
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a109952(){
    
        AGTextDataDesc text3 = new AGTextDataDesc("text1531336217574429");
        text3.setId("text1531336217574429");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text3.setBackground(background);
        // 0xFFE9F2F1 is 4293522161 unsigned, and subtracting 2^32 gives -1445135.
        text3.setBackgroundColor(-1445135); //#FFE9F2F1  
        text3.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text3.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text3.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setBorderColor(-3355444); //#FFCCCCCC
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text3.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text3TextDescriptor=new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text3);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This is the third element's own key and the only input to its localize function.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a76bed2a-2e83-d3c4-c3f2-8c7f5d8efb93"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text3TextDescriptor.setText(textVariable);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // CENTER appears only in this builder; every other element is LEFT or RIGHT.
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(-16777216); //#FF000000
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor joins the element only after alignment, colour and limits are set.
        text3.setTextDescriptor(text3TextDescriptor);
    
        return text3;
    }

    /**
     * Builds the fourth element, which repeats the first element's colour and LEFT alignment with
     * its own id and key.
     */
    public AGTextDataDesc Create_a109961(){
    
        // The id must again match the setId value on the next line and differ from the other four.
        AGTextDataDesc text4 = new AGTextDataDesc("text1531336217574430");
        text4.setId("text1531336217574430");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text4.setBackground(background);
        // The same -5121 colour as the first element, so the first and fourth elements share a
        // background.
        text4.setBackgroundColor(-5121); //#FFFFEBFF  
        text4.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text4.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text4.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setBorderColor(-3355444); //#FFCCCCCC
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text4.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text4TextDescriptor=new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text4);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // The fourth key, distinct from the first element's even though the layout is the same.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("914f9bb3-9213-740e-a75f-329509eae240"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text4TextDescriptor.setText(textVariable);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // LEFT, repeating the first element's alignment.
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(-16777216); //#FF000000
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
    
        return text4;
    }

    /**
     * Builds the fifth element, which repeats the second element's colour and RIGHT alignment with
     * its own id and key.
     */
    public AGTextDataDesc Create_a109970(){
    
        AGTextDataDesc text5 = new AGTextDataDesc("text1531336217574431");
        text5.setId("text1531336217574431");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text5.setBackground(background);
        // The same -658711 colour as the second element.
        text5.setBackgroundColor(-658711); //#FFF5F2E9  
        text5.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text5.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text5.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setBorderColor(-3355444); //#FFCCCCCC
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text5.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text5TextDescriptor=new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text5);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // The fifth key, the last of the five distinct keys in this class.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("36d8fe57-a280-6931-8330-435b059ab296"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text5TextDescriptor.setText(textVariable);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // RIGHT, which closes the alignment cycle that began with the first builder.
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(-16777216); //#FF000000
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in every builder, so the returned element is complete.
        text5.setTextDescriptor(text5TextDescriptor);
    
        // A fresh element is returned on every call, just like the other four builders.
        return text5;
    }

}
