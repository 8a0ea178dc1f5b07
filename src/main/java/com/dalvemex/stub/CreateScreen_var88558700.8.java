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
 * Five factory methods, one text element each. They share every setting except the id, the
 * background colour, the text alignment and the localization key. Nothing is cached, so each call
 * returns a new object graph the caller may change freely.
 */
public class CreateScreen_var88558700 extends ScreenCreator
{
    /**
     * Builds the first element: bold 70 KPX text, left-aligned, on background -5121, the same
     * background as Create_a16996.
     */
    public AGTextDataDesc Create_a16969(){
        // The constructor argument and setId get the same string. Keep the two equal whenever the
        // id is edited.
        AGTextDataDesc text1 = new AGTextDataDesc("text152961002732114483");
        text1.setId("text152961002732114483");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is stored here instead of a Java null, so the background
        // slot always holds an object.
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        // Colours are plain signed ints. The border colour -3355444 and the text colour -16777216
        // are the same in all five methods.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height and width carry a value of 0 with the MIN and MAX units. All other sizes in this
        // class use KPX.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, "no click action" is stored as a NullVariableDataDesc object,
        // not as null.
        NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickActionDesc);
        // The descriptor is created with the element as its constructor argument. It is only
        // stored on the element by setTextDescriptor at the end of the method.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is not a literal. It is a chain: the multi-action is created for the element,
        // the action is created for the multi-action, and the localize function is created for the
        // action.
        MultiActionDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc = new ActionDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc);
        // The function is only tied to its action through this constructor argument. No separate
        // add call links them.
        FunctionLocalizeTextDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc);
        // This hyphenated string is the localize function's only attribute. Changing it changes
        // the key the function receives, not the displayed text directly.
        StringVariableDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4StringVariableDataDesc = new StringVariableDataDesc("9d9f3ff7-a559-dcd4-a5b5-691d4387d7e4");
        text9d9f3ff7a559dcd4a5b5691d4387d7e4FunctionLocalizeTextDataDesc.addAttribute(text9d9f3ff7a559dcd4a5b5691d4387d7e4StringVariableDataDesc);
        // The action has to be registered with its multi-action. Without this call the
        // multi-action wrapped below holds no action.
        text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc.addAction(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionDataDesc);
        // This variable, not a string, becomes the text, so the text comes from the localize chain
        // when the variable is evaluated.
        ActionVariableDataDesc text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionVariableDataDescVar = new ActionVariableDataDesc(text9d9f3ff7a559dcd4a5b5691d4387d7e4MultiActionDataDesc);
        text1TextDescriptor.setText(text9d9f3ff7a559dcd4a5b5691d4387d7e4ActionVariableDataDescVar);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, and all five methods use this same pair.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its fields are set. The element is returned
        // with the descriptor fully populated.
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }
    
    /**
     * Same as Create_a16969, except for the id, background -658711, right-aligned text and its own
     * key.
     */
    public AGTextDataDesc Create_a16978(){
        AGTextDataDesc text2 = new AGTextDataDesc("text152961002732114484");
        text2.setId("text152961002732114484");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        // This is the same background as Create_a17005.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickActionDesc);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // Here the local names embed only the first group of the key. Local names have no effect
        // when the code runs.
        MultiActionDataDesc text8898f680MultiActionDataDesc = new MultiActionDataDesc(text2);
        ActionDataDesc text8898f680ActionDataDesc = new ActionDataDesc(text8898f680MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text8898f680FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text8898f680ActionDataDesc);
        // This key reaches the function in the same way as in the other methods. The shorter
        // variable names do not change what is passed.
        StringVariableDataDesc text8898f680StringVariableDataDesc = new StringVariableDataDesc("8898f680-6249-eb77-21b2-bcdc77092cf8");
        text8898f680FunctionLocalizeTextDataDesc.addAttribute(text8898f680StringVariableDataDesc);
        text8898f680MultiActionDataDesc.addAction(text8898f680ActionDataDesc);
        ActionVariableDataDesc text8898f680ActionVariableDataDescVar = new ActionVariableDataDesc(text8898f680MultiActionDataDesc);
        text2TextDescriptor.setText(text8898f680ActionVariableDataDescVar);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is used here. The five methods go LEFT, RIGHT, CENTER, LEFT, RIGHT.
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }
    
    /**
     * Same as Create_a16969, except for the id, background -1445135, centred text and its own key.
     * This background is used only here.
     */
    public AGTextDataDesc Create_a16987(){
        AGTextDataDesc text3 = new AGTextDataDesc("text152961002732214485");
        text3.setId("text152961002732214485");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        // This is the only method using this background value.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickActionDesc);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc = new MultiActionDataDesc(text3);
        ActionDataDesc text95b30680a19d4d808c3d475ef66ac310ActionDataDesc = new ActionDataDesc(text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text95b30680a19d4d808c3d475ef66ac310FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text95b30680a19d4d808c3d475ef66ac310ActionDataDesc);
        StringVariableDataDesc text95b30680a19d4d808c3d475ef66ac310StringVariableDataDesc = new StringVariableDataDesc("95b30680-a19d-4d80-8c3d-475ef66ac310");
        text95b30680a19d4d808c3d475ef66ac310FunctionLocalizeTextDataDesc.addAttribute(text95b30680a19d4d808c3d475ef66ac310StringVariableDataDesc);
        text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc.addAction(text95b30680a19d4d808c3d475ef66ac310ActionDataDesc);
        ActionVariableDataDesc text95b30680a19d4d808c3d475ef66ac310ActionVariableDataDescVar = new ActionVariableDataDesc(text95b30680a19d4d808c3d475ef66ac310MultiActionDataDesc);
        text3TextDescriptor.setText(text95b30680a19d4d808c3d475ef66ac310ActionVariableDataDescVar);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is used only in this method.
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }
    
    /**
     * Same settings as Create_a16969, including background -5121 and left alignment. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a16996(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152961002732214486");
        text4.setId("text152961002732214486");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        // This repeats the background of Create_a16969, so the first and fourth elements look the
        // same apart from their text.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickActionDesc);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc = new MultiActionDataDesc(text4);
        ActionDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc = new ActionDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc);
        StringVariableDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8StringVariableDataDesc = new StringVariableDataDesc("22f3ead0-8467-c7b4-e2f0-5cd1e8ef07b8");
        text22f3ead084674c7b4e2f05cd1e8ef07b8FunctionLocalizeTextDataDesc.addAttribute(text22f3ead084674c7b4e2f05cd1e8ef07b8StringVariableDataDesc);
        text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc.addAction(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionDataDesc);
        ActionVariableDataDesc text22f3ead084674c7b4e2f05cd1e8ef07b8ActionVariableDataDescVar = new ActionVariableDataDesc(text22f3ead084674c7b4e2f05cd1e8ef07b8MultiActionDataDesc);
        text4TextDescriptor.setText(text22f3ead084674c7b4e2f05cd1e8ef07b8ActionVariableDataDescVar);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }
    
    /**
     * Same settings as Create_a16978, including background -658711 and right alignment. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a17005(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152961002732314487");
        text5.setId("text152961002732314487");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        // This repeats the background of Create_a16978, so the second and fifth elements look the
        // same apart from their text.
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickActionDesc);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc = new MultiActionDataDesc(text5);
        ActionDataDesc textf2407636d5fe3084de179e2cf531213fActionDataDesc = new ActionDataDesc(textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc);
        FunctionLocalizeTextDataDesc textf2407636d5fe3084de179e2cf531213fFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textf2407636d5fe3084de179e2cf531213fActionDataDesc);
        StringVariableDataDesc textf2407636d5fe3084de179e2cf531213fStringVariableDataDesc = new StringVariableDataDesc("f2407636-d5fe-3084-de17-9e2cf531213f");
        textf2407636d5fe3084de179e2cf531213fFunctionLocalizeTextDataDesc.addAttribute(textf2407636d5fe3084de179e2cf531213fStringVariableDataDesc);
        textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc.addAction(textf2407636d5fe3084de179e2cf531213fActionDataDesc);
        ActionVariableDataDesc textf2407636d5fe3084de179e2cf531213fActionVariableDataDescVar = new ActionVariableDataDesc(textf2407636d5fe3084de179e2cf531213fMultiActionDataDesc);
        text5TextDescriptor.setText(textf2407636d5fe3084de179e2cf531213fActionVariableDataDescVar);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment again, matching Create_a16978. Changing alignment in one of the paired
        // methods breaks the match between the pair.
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }
    
}
