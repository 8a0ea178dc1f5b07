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
 * Screen builder for five text elements. The methods differ only in the id, the string handed to
 * the localize function, the background color and the two alignments. Font, size mode, margins,
 * zero borders, zero paddings and zero radii are the same in all five, so a style change meant for
 * every element has to be repeated in each method.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * Builds one bold text element, centered horizontally, with left-aligned text on background
     * -5121. Each call returns a new descriptor tree, and no object is shared with other calls.
     * The id literal is given to both the constructor and setId; keep the two equal if it changes.
     */
    public AGTextDataDesc Create_a28267() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153547585");
        /*Properties*/
        text.setId("text1531764153547585");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc, and no
        // instance is reused across properties or methods. The background color set right after is
        // -5121, which as a 32-bit int is 0xFFFFEBFF.
        NullVariableDataDesc variableText3234352773 = new NullVariableDataDesc();
        text.setBackground(variableText3234352773);
        /*Styles*/
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 kpx take 40 kpx of horizontal space in total from the
        // MAX-width element. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 as a 32-bit int is 0xFFCCCCCC. It is set even though all four border widths
        // above are 0 kpx.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205991 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205991);
        // The text descriptor takes the element at construction, but it is attached to the element
        // with setTextDescriptor only just before the return. Until then the element holds no
        // descriptor from this method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        // Passed unchanged as the function's only attribute. Each of the five methods uses a
        // different value here.
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("b73963c2-4d23-4122-7b22-093eacb8a4cd");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        // The variable wraps action2, the top of the chain, rather than action3 or the function.
        // Whatever action2 holds is what setText receives.
        ActionVariableDataDesc actionText3371711032 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711032);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 as a 32-bit int is 0xFF000000. All five elements use the same text color, and
        // the same -1 values for the line and character limits.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a28267 except for the id, the string attribute, background -658711
     * (0xFFF5F2E9) and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a28276() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549586");
        /*Properties*/
        text.setId("text1531764153549586");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352772 = new NullVariableDataDesc();
        text.setBackground(variableText3234352772);
        /*Styles*/
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205992 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205992);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("263c0e5c-f6a3-445c-7f13-49ed281a28cc");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        // The local names differ between methods only by suffix. Each method keeps its own locals,
        // so nothing ties the numbers across methods.
        ActionVariableDataDesc actionText3371711031 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711031);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method where the element itself is LEFT-aligned while its text is
     * CENTER-aligned. The background is -1445135 (0xFFE9F2F1). All other style values match the
     * other four methods.
     */
    public AGTextDataDesc Create_a28285() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549587");
        /*Properties*/
        text.setId("text1531764153549587");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352771 = new NullVariableDataDesc();
        text.setBackground(variableText3234352771);
        /*Styles*/
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205993 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205993);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("a23fb5e3-f321-35be-5585-15a6aeaf14e7");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711030 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711030);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a28267 in every style value, including background -5121 and LEFT text
     * alignment. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a28294() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549588");
        /*Properties*/
        text.setId("text1531764153549588");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352770 = new NullVariableDataDesc();
        text.setBackground(variableText3234352770);
        /*Styles*/
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205994 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205994);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("9cec01db-e971-c70b-c634-fd261f2031ba");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711029 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711029);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a28276 in every style value, including background -658711 and RIGHT text
     * alignment. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a28303() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549589");
        /*Properties*/
        text.setId("text1531764153549589");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352769 = new NullVariableDataDesc();
        text.setBackground(variableText3234352769);
        /*Styles*/
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205995 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205995);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("77388c75-6e4f-8034-ba48-3e3e51e124ad");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711028 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711028);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
