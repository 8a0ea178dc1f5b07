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
 * Builds text boxes for one screen. Each Create_ method returns a new AGTextDataDesc and stores
 * nothing in the class, so every call yields an independent tree. All five boxes share the same
 * margins, sizing, font and zero borders. They differ only in box align, background color, text
 * align and the string attribute.
 */
public class CreateScreen_var717356484 extends ScreenCreator {


    /**
     * Box CENTER, background -5121, text LEFT. Create_a5091 shares this background and text align
     * but puts the box at LEFT.
     */
    public AGTextDataDesc Create_a5064(){
        // The constructor argument and the setId value are the same string. Keep the two in step
        // when renaming.
        AGTextDataDesc text1530574094029806 = new AGTextDataDesc("text1530574094029806");
        text1530574094029806.setId("text1530574094029806");
        text1530574094029806.setAlign(AGAlignType.CENTER);
        text1530574094029806.setVAlign(AGVAlignType.TOP);

        // The background is an explicit NullVariableDataDesc object, not Java null.
        NullVariableDataDesc text1530574094029806_Background = new NullVariableDataDesc();
        text1530574094029806.setBackground(text1530574094029806_Background);

        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a5091 uses the same value.
        text1530574094029806.setBackgroundColor(-5121);
        text1530574094029806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total. The top and
        // bottom margins stay 0.
        text1530574094029806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574094029806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574094029806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, and every box in this
        // class sets this same color.
        text1530574094029806.setBorderColor(-3355444);
        // These sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes around
        // them. Changing only the number does not change the unit.
        text1530574094029806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574094029806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574094029806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574094029806_OnClickAction = new NullVariableDataDesc();
        text1530574094029806.setOnClickActionDesc(text1530574094029806_OnClickAction);
        // The descriptor is created with its owning text box passed in. It is attached to the box
        // with setTextDescriptor only at the end of the method.
        TextDescriptor text1530574094029806_TextDescriptor = new TextDescriptor(text1530574094029806);
        text1530574094029806_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.setItalic(false);
        text1530574094029806_TextDescriptor.setBold(true);
        // The displayed text is not a literal string. It is this multi-action, holding one
        // ActionDataDesc, which in turn is given to a FunctionLocalizeTextDataDesc. The
        // multi-action is later wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc text1530574094029806_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574094029806);


        // The action is created with the multi-action it belongs to, but it is only added to that
        // multi-action further down.
        ActionDataDesc action11530574094029806 = new ActionDataDesc(text1530574094029806_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574094029806_function = new FunctionLocalizeTextDataDesc(action11530574094029806);


        // Each method passes its own string here. If a method is copied without changing this
        // value, two boxes get the same attribute.
        StringVariableDataDesc action11530574094029806_function_string_attribute1 = new StringVariableDataDesc( "c97149c5-2bca-33b1-72eb-ea22176c0582");

        action11530574094029806_function.addAttribute(action11530574094029806_function_string_attribute1);

        // TextDescriptor

        text1530574094029806_TextDescriptor_Text_Action.addAction(action11530574094029806);
        // The wrapper is built after addAction, so it wraps a multi-action that already holds its
        // single action.
        ActionVariableDataDesc text1530574094029806_TextDescriptor_Text = new ActionVariableDataDesc(text1530574094029806_TextDescriptor_Text_Action);

        text1530574094029806_TextDescriptor.setText(text1530574094029806_TextDescriptor_Text);
        text1530574094029806_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every box in this class uses this text color.
        text1530574094029806_TextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        text1530574094029806_TextDescriptor.setMaxLines(-1);
        text1530574094029806_TextDescriptor.setMaxCharacters(-1);
        text1530574094029806_TextDescriptor.setTextDecoration(false);
        // The font size is a fixed 70 KPX, set above, and this flag is false in every method.
        text1530574094029806_TextDescriptor.setFontProportional(false);
        text1530574094029806_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Every field of the descriptor is set before this call, so the box never holds a partly
        // configured descriptor.
        text1530574094029806.setTextDescriptor(text1530574094029806_TextDescriptor);

        return text1530574094029806;
    }




    /**
     * Box CENTER, background -658711, text RIGHT. Create_a5100 matches this method in all three.
     */
    public AGTextDataDesc Create_a5073(){
        AGTextDataDesc text1530574077507679 = new AGTextDataDesc("text1530574077507679");
        text1530574077507679.setId("text1530574077507679");
        text1530574077507679.setAlign(AGAlignType.CENTER);
        text1530574077507679.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507679_Background = new NullVariableDataDesc();
        text1530574077507679.setBackground(text1530574077507679_Background);

        // -658711 is 0xFFF5F2E9. Create_a5100 uses the same value.
        text1530574077507679.setBackgroundColor(-658711);
        text1530574077507679.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507679.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507679.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setBorderColor(-3355444);
        text1530574077507679.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507679.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507679.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507679_OnClickAction = new NullVariableDataDesc();
        text1530574077507679.setOnClickActionDesc(text1530574077507679_OnClickAction);
        TextDescriptor text1530574077507679_TextDescriptor = new TextDescriptor(text1530574077507679);
        text1530574077507679_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.setItalic(false);
        text1530574077507679_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507679_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507679);


        ActionDataDesc action11530574077507679 = new ActionDataDesc(text1530574077507679_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507679_function = new FunctionLocalizeTextDataDesc(action11530574077507679);


        StringVariableDataDesc action11530574077507679_function_string_attribute1 = new StringVariableDataDesc( "c021e247-ed64-1ba9-b813-d38cdd03dfbf");

        action11530574077507679_function.addAttribute(action11530574077507679_function_string_attribute1);

        // TextDescriptor

        text1530574077507679_TextDescriptor_Text_Action.addAction(action11530574077507679);
        ActionVariableDataDesc text1530574077507679_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507679_TextDescriptor_Text_Action);

        text1530574077507679_TextDescriptor.setText(text1530574077507679_TextDescriptor_Text);
        text1530574077507679_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only difference in text layout from Create_a5064, apart from the
        // background color.
        text1530574077507679_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530574077507679_TextDescriptor.setTextColor(-16777216);
        text1530574077507679_TextDescriptor.setMaxLines(-1);
        text1530574077507679_TextDescriptor.setMaxCharacters(-1);
        text1530574077507679_TextDescriptor.setTextDecoration(false);
        text1530574077507679_TextDescriptor.setFontProportional(false);
        text1530574077507679_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507679.setTextDescriptor(text1530574077507679_TextDescriptor);

        return text1530574077507679;
    }




    /**
     * Box CENTER, background -1445135, text CENTER. This is the only box in this class with this
     * background and the only one with centered text.
     */
    public AGTextDataDesc Create_a5082(){
        AGTextDataDesc text1530574077507680 = new AGTextDataDesc("text1530574077507680");
        text1530574077507680.setId("text1530574077507680");
        text1530574077507680.setAlign(AGAlignType.CENTER);
        text1530574077507680.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507680_Background = new NullVariableDataDesc();
        text1530574077507680.setBackground(text1530574077507680_Background);

        // -1445135 is 0xFFE9F2F1.
        text1530574077507680.setBackgroundColor(-1445135);
        text1530574077507680.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507680.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507680.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setBorderColor(-3355444);
        text1530574077507680.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507680.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507680.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507680_OnClickAction = new NullVariableDataDesc();
        text1530574077507680.setOnClickActionDesc(text1530574077507680_OnClickAction);
        TextDescriptor text1530574077507680_TextDescriptor = new TextDescriptor(text1530574077507680);
        text1530574077507680_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.setItalic(false);
        text1530574077507680_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507680_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507680);


        ActionDataDesc action11530574077507680 = new ActionDataDesc(text1530574077507680_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507680_function = new FunctionLocalizeTextDataDesc(action11530574077507680);


        StringVariableDataDesc action11530574077507680_function_string_attribute1 = new StringVariableDataDesc( "f485b6ae-eebe-2373-6fff-5995690336fe");

        action11530574077507680_function.addAttribute(action11530574077507680_function_string_attribute1);

        // TextDescriptor

        text1530574077507680_TextDescriptor_Text_Action.addAction(action11530574077507680);
        ActionVariableDataDesc text1530574077507680_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507680_TextDescriptor_Text_Action);

        text1530574077507680_TextDescriptor.setText(text1530574077507680_TextDescriptor_Text);
        text1530574077507680_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used for the text align only in this method.
        text1530574077507680_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1530574077507680_TextDescriptor.setTextColor(-16777216);
        text1530574077507680_TextDescriptor.setMaxLines(-1);
        text1530574077507680_TextDescriptor.setMaxCharacters(-1);
        text1530574077507680_TextDescriptor.setTextDecoration(false);
        text1530574077507680_TextDescriptor.setFontProportional(false);
        text1530574077507680_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507680.setTextDescriptor(text1530574077507680_TextDescriptor);

        return text1530574077507680;
    }




    /**
     * Box LEFT, background -5121, text LEFT. This is the only method that places the box at LEFT.
     * Everything else matches Create_a5064.
     */
    public AGTextDataDesc Create_a5091(){
        AGTextDataDesc text1530574077507681 = new AGTextDataDesc("text1530574077507681");
        text1530574077507681.setId("text1530574077507681");
        // LEFT here differs from the CENTER used by the other four boxes. Vertical align stays TOP
        // for all of them.
        text1530574077507681.setAlign(AGAlignType.LEFT);
        text1530574077507681.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507681_Background = new NullVariableDataDesc();
        text1530574077507681.setBackground(text1530574077507681_Background);

        text1530574077507681.setBackgroundColor(-5121);
        text1530574077507681.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507681.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507681.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setBorderColor(-3355444);
        text1530574077507681.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507681.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507681.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507681_OnClickAction = new NullVariableDataDesc();
        text1530574077507681.setOnClickActionDesc(text1530574077507681_OnClickAction);
        TextDescriptor text1530574077507681_TextDescriptor = new TextDescriptor(text1530574077507681);
        text1530574077507681_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.setItalic(false);
        text1530574077507681_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507681_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507681);


        ActionDataDesc action11530574077507681 = new ActionDataDesc(text1530574077507681_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507681_function = new FunctionLocalizeTextDataDesc(action11530574077507681);


        StringVariableDataDesc action11530574077507681_function_string_attribute1 = new StringVariableDataDesc( "0c33109c-8b71-df86-302d-618467aec531");

        action11530574077507681_function.addAttribute(action11530574077507681_function_string_attribute1);

        // TextDescriptor

        text1530574077507681_TextDescriptor_Text_Action.addAction(action11530574077507681);
        ActionVariableDataDesc text1530574077507681_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507681_TextDescriptor_Text_Action);

        text1530574077507681_TextDescriptor.setText(text1530574077507681_TextDescriptor_Text);
        text1530574077507681_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530574077507681_TextDescriptor.setTextColor(-16777216);
        text1530574077507681_TextDescriptor.setMaxLines(-1);
        text1530574077507681_TextDescriptor.setMaxCharacters(-1);
        text1530574077507681_TextDescriptor.setTextDecoration(false);
        text1530574077507681_TextDescriptor.setFontProportional(false);
        text1530574077507681_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507681.setTextDescriptor(text1530574077507681_TextDescriptor);

        return text1530574077507681;
    }




    /**
     * Box CENTER, background -658711, text RIGHT, the same as Create_a5073. Only the id and the
     * string attribute differ.
     */
    public AGTextDataDesc Create_a5100(){
        AGTextDataDesc text1530574077508682 = new AGTextDataDesc("text1530574077508682");
        text1530574077508682.setId("text1530574077508682");
        text1530574077508682.setAlign(AGAlignType.CENTER);
        text1530574077508682.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077508682_Background = new NullVariableDataDesc();
        text1530574077508682.setBackground(text1530574077508682_Background);

        text1530574077508682.setBackgroundColor(-658711);
        text1530574077508682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077508682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077508682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setBorderColor(-3355444);
        text1530574077508682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077508682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077508682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077508682_OnClickAction = new NullVariableDataDesc();
        text1530574077508682.setOnClickActionDesc(text1530574077508682_OnClickAction);
        TextDescriptor text1530574077508682_TextDescriptor = new TextDescriptor(text1530574077508682);
        text1530574077508682_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.setItalic(false);
        text1530574077508682_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077508682_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077508682);


        ActionDataDesc action11530574077508682 = new ActionDataDesc(text1530574077508682_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077508682_function = new FunctionLocalizeTextDataDesc(action11530574077508682);

        // This method's own string attribute. It differs from the one in Create_a5073, although
        // the two boxes are otherwise styled alike.
        StringVariableDataDesc action11530574077508682_function_string_attribute1 = new StringVariableDataDesc( "c22d8eb2-fcc8-2c54-5268-42e3ce85fd56");

        action11530574077508682_function.addAttribute(action11530574077508682_function_string_attribute1);

        // TextDescriptor

        text1530574077508682_TextDescriptor_Text_Action.addAction(action11530574077508682);
        ActionVariableDataDesc text1530574077508682_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077508682_TextDescriptor_Text_Action);

        text1530574077508682_TextDescriptor.setText(text1530574077508682_TextDescriptor_Text);
        text1530574077508682_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530574077508682_TextDescriptor.setTextColor(-16777216);
        text1530574077508682_TextDescriptor.setMaxLines(-1);
        text1530574077508682_TextDescriptor.setMaxCharacters(-1);
        text1530574077508682_TextDescriptor.setTextDecoration(false);
        text1530574077508682_TextDescriptor.setFontProportional(false);
        text1530574077508682_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077508682.setTextDescriptor(text1530574077508682_TextDescriptor);

        return text1530574077508682;
    }



}
