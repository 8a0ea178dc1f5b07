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
 * Builds five text elements that share one layout. Each has 20 KPX left and right margins, 0 top
 * and bottom margins, 0 border, padding and radius, and a 70 KPX bold black font that is not
 * italic. Text is vertically centred. The methods differ only in id, element alignment, background
 * colour, localize string and text alignment.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * Each call creates a new element tree and keeps no reference to it. Calling this twice gives
     * two distinct elements that carry the same id.
     */
    public AGTextDataDesc Create_a118076() {
        // The constructor argument and setId use the same string. Keep the two in step when
        // changing the id.
        AGTextDataDesc elem0_0 = new AGTextDataDesc("text1531247093323309");
        elem0_0.setId("text1531247093323309");
        elem0_0.setAlign(AGAlignType.LEFT);
        elem0_0.setVAlign(AGVAlignType.TOP);
        // Background and on-click get their own NullVariableDataDesc instance rather than Java
        // null. No instance is shared between elements or methods.
        NullVariableDataDesc bgElemDesc_0_0 = new  NullVariableDataDesc();
        elem0_0.setBackground(bgElemDesc_0_0);
        // In Java, a hex int literal whose top byte is ff is negative. For example, 0xfff5f2e9 is
        // below zero, so do not compare these colours as positive numbers.
        elem0_0.setBackgroundColor(0xfff5f2e9); 
        elem0_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setBorderColor(0xffcccccc); 
        // These are the only sizes here that are not in KPX. Height uses MIN and width uses MAX,
        // both with a value of 0.
        elem0_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc instance is used for the click action, not the one
        // assigned to the background.
        NullVariableDataDesc nullAction_0_0 = new NullVariableDataDesc();
        elem0_0.setOnClickActionDesc(nullAction_0_0);
        TextDescriptor textDesc_0_0 = new TextDescriptor(elem0_0);
        textDesc_0_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_0.setItalic(false);
        textDesc_0_0.setBold(true);
        // The text is not a literal; it is built as a chain in which each object receives its
        // parent in its constructor: element, then multi-action, then action, then localize
        // function, then one string attribute. The result is wrapped as a variable at the end.
        MultiActionDataDesc multiaction0_0 = new MultiActionDataDesc(elem0_0);
        ActionDataDesc action0_0 = new ActionDataDesc(multiaction0_0);
        FunctionLocalizeTextDataDesc localizeText_0_0 = new FunctionLocalizeTextDataDesc(action0_0);
        // This string is passed through unchanged as the localize function's only attribute. Each
        // of the five methods uses a different string, and that string is the only thing
        // separating their text sources.
        StringVariableDataDesc stringVar_0_0 = new StringVariableDataDesc("2c9f4302-03c7-c972-480b-bd633c250161");
        // The attribute is attached before the action is added to the multi-action below, so the
        // action is already complete when it is registered.
        localizeText_0_0.addAttribute(stringVar_0_0);
        multiaction0_0.addAction(action0_0);
        // The wrapper takes the multi-action, not the single action. Any further action added to
        // multiaction0_0 would therefore feed the same text.
        ActionVariableDataDesc multiactionVariableDesc_0_0 = new ActionVariableDataDesc(multiaction0_0);
        textDesc_0_0.setText(multiactionVariableDesc_0_0);
        textDesc_0_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_0.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_0_0.setTextColor(0xff000000); 
        // Max lines and max characters are both set to -1 in every method in this class.
        textDesc_0_0.setMaxLines(-1);
        textDesc_0_0.setMaxCharacters(-1);
        textDesc_0_0.setTextDecoration(false);
        textDesc_0_0.setFontProportional(false);
        textDesc_0_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already holds the element from its constructor. This call sets the
        // reverse link, and it runs only after every text property above is set.
        elem0_0.setTextDescriptor(textDesc_0_0);
        return elem0_0;
    }
    /**
     * Same as Create_a118076 except for the id, a background of 0xffe9f2f1, a different localize
     * string and CENTER text alignment. The element itself is still LEFT aligned.
     */
    public AGTextDataDesc Create_a118085() {
        AGTextDataDesc elem0_1 = new AGTextDataDesc("text1531247093324310");
        elem0_1.setId("text1531247093324310");
        elem0_1.setAlign(AGAlignType.LEFT);
        elem0_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_1 = new  NullVariableDataDesc();
        elem0_1.setBackground(bgElemDesc_0_1);
        elem0_1.setBackgroundColor(0xffe9f2f1); 
        elem0_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setBorderColor(0xffcccccc); 
        elem0_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_1 = new NullVariableDataDesc();
        elem0_1.setOnClickActionDesc(nullAction_0_1);
        TextDescriptor textDesc_0_1 = new TextDescriptor(elem0_1);
        textDesc_0_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_1.setItalic(false);
        textDesc_0_1.setBold(true);
        MultiActionDataDesc multiaction0_1 = new MultiActionDataDesc(elem0_1);
        ActionDataDesc action0_1 = new ActionDataDesc(multiaction0_1);
        FunctionLocalizeTextDataDesc localizeText_0_1 = new FunctionLocalizeTextDataDesc(action0_1);
        StringVariableDataDesc stringVar_0_1 = new StringVariableDataDesc("08751b02-ff2f-6d88-6024-12a4b1046db7");
        localizeText_0_1.addAttribute(stringVar_0_1);
        multiaction0_1.addAction(action0_1);
        ActionVariableDataDesc multiactionVariableDesc_0_1 = new ActionVariableDataDesc(multiaction0_1);
        textDesc_0_1.setText(multiactionVariableDesc_0_1);
        textDesc_0_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_1.setTextAlign(AGTextAlignType.CENTER);
        textDesc_0_1.setTextColor(0xff000000); 
        textDesc_0_1.setMaxLines(-1);
        textDesc_0_1.setMaxCharacters(-1);
        textDesc_0_1.setTextDecoration(false);
        textDesc_0_1.setFontProportional(false);
        textDesc_0_1.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_1.setTextDescriptor(textDesc_0_1);
        return elem0_1;
    }
    /**
     * Same as Create_a118076 except for the id, a background of 0xffffebff, a different localize
     * string, and CENTER element alignment with LEFT text alignment.
     */
    public AGTextDataDesc Create_a118094() {
        AGTextDataDesc elem0_2 = new AGTextDataDesc("text1531247093324311");
        elem0_2.setId("text1531247093324311");
        elem0_2.setAlign(AGAlignType.CENTER);
        elem0_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_2 = new  NullVariableDataDesc();
        elem0_2.setBackground(bgElemDesc_0_2);
        elem0_2.setBackgroundColor(0xffffebff); 
        elem0_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setBorderColor(0xffcccccc); 
        elem0_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_2 = new NullVariableDataDesc();
        elem0_2.setOnClickActionDesc(nullAction_0_2);
        TextDescriptor textDesc_0_2 = new TextDescriptor(elem0_2);
        textDesc_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_2.setItalic(false);
        textDesc_0_2.setBold(true);
        MultiActionDataDesc multiaction0_2 = new MultiActionDataDesc(elem0_2);
        ActionDataDesc action0_2 = new ActionDataDesc(multiaction0_2);
        FunctionLocalizeTextDataDesc localizeText_0_2 = new FunctionLocalizeTextDataDesc(action0_2);
        StringVariableDataDesc stringVar_0_2 = new StringVariableDataDesc("6bbdbbf6-e6c7-e511-3c53-08acf9f37947");
        localizeText_0_2.addAttribute(stringVar_0_2);
        multiaction0_2.addAction(action0_2);
        ActionVariableDataDesc multiactionVariableDesc_0_2 = new ActionVariableDataDesc(multiaction0_2);
        textDesc_0_2.setText(multiactionVariableDesc_0_2);
        textDesc_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_2.setTextAlign(AGTextAlignType.LEFT);
        textDesc_0_2.setTextColor(0xff000000); 
        textDesc_0_2.setMaxLines(-1);
        textDesc_0_2.setMaxCharacters(-1);
        textDesc_0_2.setTextDecoration(false);
        textDesc_0_2.setFontProportional(false);
        textDesc_0_2.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_2.setTextDescriptor(textDesc_0_2);
        return elem0_2;
    }
    /**
     * Same as Create_a118076 except for the id, a different localize string and CENTER element
     * alignment. The background 0xfff5f2e9 and RIGHT text alignment match the first method.
     */
    public AGTextDataDesc Create_a118103() {
        AGTextDataDesc elem0_3 = new AGTextDataDesc("text1531247093324312");
        elem0_3.setId("text1531247093324312");
        elem0_3.setAlign(AGAlignType.CENTER);
        elem0_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_3 = new  NullVariableDataDesc();
        elem0_3.setBackground(bgElemDesc_0_3);
        elem0_3.setBackgroundColor(0xfff5f2e9); 
        elem0_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setBorderColor(0xffcccccc); 
        elem0_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_3 = new NullVariableDataDesc();
        elem0_3.setOnClickActionDesc(nullAction_0_3);
        TextDescriptor textDesc_0_3 = new TextDescriptor(elem0_3);
        textDesc_0_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_3.setItalic(false);
        textDesc_0_3.setBold(true);
        MultiActionDataDesc multiaction0_3 = new MultiActionDataDesc(elem0_3);
        ActionDataDesc action0_3 = new ActionDataDesc(multiaction0_3);
        FunctionLocalizeTextDataDesc localizeText_0_3 = new FunctionLocalizeTextDataDesc(action0_3);
        StringVariableDataDesc stringVar_0_3 = new StringVariableDataDesc("9318ab9d-bc88-d9f7-f160-b00a62df2ed1");
        localizeText_0_3.addAttribute(stringVar_0_3);
        multiaction0_3.addAction(action0_3);
        ActionVariableDataDesc multiactionVariableDesc_0_3 = new ActionVariableDataDesc(multiaction0_3);
        textDesc_0_3.setText(multiactionVariableDesc_0_3);
        textDesc_0_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_3.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_0_3.setTextColor(0xff000000); 
        textDesc_0_3.setMaxLines(-1);
        textDesc_0_3.setMaxCharacters(-1);
        textDesc_0_3.setTextDecoration(false);
        textDesc_0_3.setFontProportional(false);
        textDesc_0_3.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_3.setTextDescriptor(textDesc_0_3);
        return elem0_3;
    }
    /**
     * Same as Create_a118085 except for the id and the localize string. Alignment, background
     * colour and text alignment all match it.
     */
    public AGTextDataDesc Create_a118112() {
        AGTextDataDesc elem0_4 = new AGTextDataDesc("text1531247093324313");
        elem0_4.setId("text1531247093324313");
        elem0_4.setAlign(AGAlignType.LEFT);
        elem0_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgElemDesc_0_4 = new  NullVariableDataDesc();
        elem0_4.setBackground(bgElemDesc_0_4);
        elem0_4.setBackgroundColor(0xffe9f2f1); 
        elem0_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem0_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setBorderColor(0xffcccccc); 
        elem0_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem0_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem0_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem0_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction_0_4 = new NullVariableDataDesc();
        elem0_4.setOnClickActionDesc(nullAction_0_4);
        TextDescriptor textDesc_0_4 = new TextDescriptor(elem0_4);
        textDesc_0_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_0_4.setItalic(false);
        textDesc_0_4.setBold(true);
        MultiActionDataDesc multiaction0_4 = new MultiActionDataDesc(elem0_4);
        ActionDataDesc action0_4 = new ActionDataDesc(multiaction0_4);
        FunctionLocalizeTextDataDesc localizeText_0_4 = new FunctionLocalizeTextDataDesc(action0_4);
        StringVariableDataDesc stringVar_0_4 = new StringVariableDataDesc("dc776a1b-9d62-bfaf-7e8c-69e0d1b65063");
        localizeText_0_4.addAttribute(stringVar_0_4);
        multiaction0_4.addAction(action0_4);
        ActionVariableDataDesc multiactionVariableDesc_0_4 = new ActionVariableDataDesc(multiaction0_4);
        textDesc_0_4.setText(multiactionVariableDesc_0_4);
        textDesc_0_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_0_4.setTextAlign(AGTextAlignType.CENTER);
        textDesc_0_4.setTextColor(0xff000000); 
        textDesc_0_4.setMaxLines(-1);
        textDesc_0_4.setMaxCharacters(-1);
        textDesc_0_4.setTextDecoration(false);
        textDesc_0_4.setFontProportional(false);
        textDesc_0_4.setTextVAlign(AGTextVAlignType.CENTER);
        elem0_4.setTextDescriptor(textDesc_0_4);
        return elem0_4;
    }
}
