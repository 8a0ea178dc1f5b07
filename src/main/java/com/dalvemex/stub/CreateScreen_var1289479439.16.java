/*
 * Builds five text components for one screen, each returned as a new AGTextDataDesc by its own
 * public factory method; the class keeps no state and the methods never call each other. Every
 * method follows the same path: create the component with an id, set its box layout (alignment,
 * background, border, margin, size, padding, corner radii, null click action), then build a
 * TextDescriptor. That descriptor's text comes from a one-action MultiActionDataDesc that runs a
 * localize function on a fixed key string, and it is attached just before the component is
 * returned. The methods differ only in id, key string, background color, outer horizontal
 * alignment and text alignment. With no input and no shared fields, they can be called in any
 * order and any number of times, and each call yields a fresh object graph.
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

public class CreateScreen_var1289479439 extends ScreenCreator 
{

    /**
     * Returns a left-aligned component with background 0xfff5f2e9 whose bold text sits
     * right-aligned inside it. Apart from the id and the key string, every setting matches
     * Create_a59977, so a change meant for both must be repeated there.
     */
    public AGTextDataDesc Create_a59950()
    {
        // The same id string goes to the constructor and to setId; if one is edited the other must
        // be edited to match, or the component carries two different ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836138375");
        compoundText.setId("text1533244836138375");
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc even though the local is named like a string
        // variable, so the component gets no background variable and only the color set on the
        // next line.
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        compoundText.setBackgroundColor((int)0xfff5f2e9);
        // All four border sides are 0 KPX wide; the border color set further down is still stored
        // on the component.
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins 0, the same in all five
        // methods.
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( (int)0xffcccccc);
        // Height and width pair a 0 with the MIN and MAX unit types instead of KPX, unlike the
        // fixed sizes around them; changing the unit changes the sizing rule, not just the number.
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, so no side is treated differently from another.
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so this component is given no action to run
        // beyond that null variable.
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        // The descriptor is built with the component as its argument but is attached only at the
        // end through setTextDescriptor; every text setting below is applied to it before that
        // hand-over.
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        // 70 KPX bold, non-italic, black text with 0 inner padding is shared by all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: a multi-action built on the component, one ActionDataDesc
        // built on that multi-action, and a localize function built on that action. The function
        // gets its single attribute, the key string, before the action is added to the
        // multi-action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // No setter here attaches this function to action54; the constructor argument is the only
        // link the code makes, so the function must be built from action54 and from no other
        // object.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // Fixed key passed to the localize function as its only attribute; each method has its own
        // key, and it is data to keep verbatim.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("70b69453-8a5c-3813-d329-601e1fe8b8dc");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        // Registers the one action with the multi-action; without this call the multi-action would
        // hold no action at all.
        textMultiAction.addAction(action54);
        // The text is not a literal but an ActionVariableDataDesc wrapping the multi-action, so
        // the shown string is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        // This inner padding belongs to the text descriptor and is set apart from the component
        // padding above; both are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned RIGHT inside a component aligned LEFT, and it is centered vertically
        // while the component itself is aligned TOP.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( (int)0xff000000);
        // All five methods pass -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // The descriptor is attached only now, after every text setting, and the returned
        // component is the only reference the caller gets to the whole graph.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a centered component with background 0xffe9f2f1 whose text is also centered. Apart
     * from the id and the key string, every setting matches Create_a59986, so an edit meant for
     * both must be made in each.
     */
    public AGTextDataDesc Create_a59959()
    {
        // Constructor argument and setId value must stay identical; this id differs from the other
        // four methods' ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139376");
        compoundText.setId("text1533244836139376");
        // CENTER outer alignment is what separates this method and Create_a59986 from the three
        // LEFT-aligned ones.
        compoundText.setAlign(AGAlignType.CENTER);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // This background color is shared only with Create_a59986.
        compoundText.setBackgroundColor((int)0xffe9f2f1);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( (int)0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        // Same font size, weight and style as the other methods; only alignment and key differ in
        // the text part.
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // Built from action54 and linked to it only through this constructor argument, as in the
        // other methods.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, added as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("527878d2-4e6f-5896-b56a-c3dd96a3067e");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER outer alignment, unlike Create_a59950, where
        // the two differ.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( (int)0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached last, after all text settings, then the component is returned.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a left-aligned component with background 0xffffebff and left-aligned text. It is the
     * only method using this background color and the only LEFT-aligned one whose text is also
     * LEFT-aligned.
     */
    public AGTextDataDesc Create_a59968()
    {
        // Constructor argument and setId value must stay identical.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139377");
        compoundText.setId("text1533244836139377");
        // LEFT outer alignment, as in Create_a59950 and Create_a59977.
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // Background color used by no other method in this class.
        compoundText.setBackgroundColor((int)0xffffebff);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( (int)0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as elsewhere: multi-action on the component, one action on the multi-action,
        // localize function on the action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, kept verbatim.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("3dfa47d2-20ef-9771-8d34-48d5f7449402");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        // Adds the single action; the multi-action is then wrapped as the text variable.
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is the only setting besides the id, key and color that sets this
        // method apart from Create_a59950.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor( (int)0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached only after every text setting, then returned.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a component with the same layout and text settings as Create_a59950: LEFT outer
     * alignment, background 0xfff5f2e9 and RIGHT text. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a59977()
    {
        // Constructor argument and setId value must stay identical; the id differs from
        // Create_a59950's even though the rest matches.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836139378");
        compoundText.setId("text1533244836139378");
        compoundText.setAlign(AGAlignType.LEFT);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        // Same background color as Create_a59950.
        compoundText.setBackgroundColor((int)0xfff5f2e9);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( (int)0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        // Built from action54; the constructor argument is the only link made to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, and the only text difference from Create_a59950.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("36877062-7f90-45e8-465d-e5c114d5db03");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component, as in Create_a59950.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( (int)0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached last, then the component is returned to the caller.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 
 
    
    /**
     * Returns a component with the same settings as Create_a59959: CENTER outer alignment,
     * background 0xffe9f2f1 and CENTER text. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a59986()
    {
        // Constructor argument and setId value must stay identical; the id is distinct from all
        // four other methods' ids.
        AGTextDataDesc compoundText = new AGTextDataDesc("text1533244836140379");
        compoundText.setId("text1533244836140379");
        // CENTER outer alignment, shared only with Create_a59959.
        compoundText.setAlign(AGAlignType.CENTER);
        compoundText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableDataDesc4 = new NullVariableDataDesc();
        compoundText.setBackground( stringVariableDataDesc4);
        compoundText.setBackgroundColor((int)0xffe9f2f1);
        compoundText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compoundText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBorderColor( (int)0xffcccccc);
        compoundText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compoundText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compoundText.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        compoundText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
        compoundText.setOnClickActionDesc(nullVariableDataDesc22);
        
        TextDescriptor textDescriptor = new TextDescriptor(compoundText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(compoundText);
        ActionDataDesc action54 =  new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc55 = new FunctionLocalizeTextDataDesc(action54);
        // This method's own localize key, the only text difference from Create_a59959.
        StringVariableDataDesc stringVariableDataDesc56 = new StringVariableDataDesc("a07f0f8f-3906-101b-d3da-9c27e4e14e85");
        functionLocalizeTextDataDesc55.addAttribute(stringVariableDataDesc56);            
        textMultiAction.addAction(action54);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(actionVariableDataDesc3);                
         
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, same as Create_a59959.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( (int)0xff000000);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 

        // Attached only after every text setting; the returned component holds the whole graph
        // built in this call.
        compoundText.setTextDescriptor(textDescriptor);
        return compoundText; 
    } 

}
