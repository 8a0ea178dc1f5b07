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
 * Holds five factory methods for text components that share one layout. Each has centered bold 70
 * KPX text, a 10 KPX bottom border in one shared color, 20 KPX side margins, and zero padding and
 * radius. Only the id, the background color and the localization attribute differ between them.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {

    public AGTextDataDesc Create_a38346() {
        // The same id string goes to the constructor and to setId. Edit both together, or the
        // object will carry two different ids.
        AGTextDataDesc first_text_data = new AGTextDataDesc("text1532210570044211");
        first_text_data.setId("text1532210570044211");
        first_text_data.setAlign(AGAlignType.CENTER);
        first_text_data.setVAlign(AGVAlignType.TOP);
        // An explicit null-variable descriptor is set rather than leaving the field unset. The
        // click action below gets the same treatment.
        NullVariableDataDesc background = new NullVariableDataDesc();
        first_text_data.setBackground(background);
        // Background colors repeat in a cycle of three across the five methods: -658711, -1445135,
        // -5121, then -658711 and -1445135 again.
        first_text_data.setBackgroundColor(-658711);
        first_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge gets a nonzero border width; the other three edges are 0 KPX. The
        // border color set below is the same in all five methods.
        first_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        first_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        first_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        first_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setBorderColor(-542206);
        // The unit carries the sizing rule here. The numeric part is 0 for both the MIN height and
        // the MAX width.
        first_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        first_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings sit on the data object. The text descriptor has its own padding, also set
        // to zero further down. Both sets appear in every method, so change them together to keep
        // the methods alike.
        first_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action = new NullVariableDataDesc();
        first_text_data.setOnClickActionDesc(onclick_action);
        // The descriptor is built with a reference to first_text_data, but it is only attached to
        // it at the end of the method.
        TextDescriptor first_text_descriptor = new TextDescriptor(first_text_data);
        first_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        first_text_descriptor.setItalic(false);
        first_text_descriptor.setBold(true);
        // The text is not a literal. It comes from a chain in which each object is built with its
        // parent: the multi action takes first_text_data, the action takes the multi action, and
        // the localize function takes the action.
        MultiActionDataDesc first_text_multi_action = new MultiActionDataDesc(first_text_data);
        ActionDataDesc first_text_action = new ActionDataDesc(first_text_multi_action);
        FunctionLocalizeTextDataDesc first_text_function = new FunctionLocalizeTextDataDesc(first_text_action);
        // This string is the only attribute handed to the localize function. It differs in each of
        // the five methods, so it is what tells their texts apart. Keep it exactly as given.
        StringVariableDataDesc first_text_attribute = new StringVariableDataDesc("7dbc0b0e-b418-da26-1898-ca15a333cb39");
        first_text_function.addAttribute(first_text_attribute);
        // The action is added to its parent only after its function has its attribute. The multi
        // action therefore receives an action whose function is already complete.
        first_text_multi_action.addAction(first_text_action);
        // The text descriptor gets a variable wrapping the whole multi action, not a string. The
        // text shown is whatever that chain yields.
        ActionVariableDataDesc first_text_string_var = new ActionVariableDataDesc(first_text_multi_action);
        first_text_descriptor.setText(first_text_string_var);
        // This padding belongs to the descriptor and is set independently of the data paddings
        // above.
        first_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        first_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        first_text_descriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character limits in all five methods. It cannot be an
        // actual count of lines or characters.
        first_text_descriptor.setMaxLines(-1);
        first_text_descriptor.setMaxCharacters(-1);
        first_text_descriptor.setTextDecoration(false);
        first_text_descriptor.setFontProportional(false);
        first_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned object gets text settings that are
        // already fully configured.
        first_text_data.setTextDescriptor(first_text_descriptor);
        return first_text_data;
    }

    /**
     * Builds the same layout as Create_a38346, except for the id, the background color -1445135
     * and the localization attribute.
     */
    public AGTextDataDesc Create_a38355() {
        AGTextDataDesc second_text_data = new AGTextDataDesc("text1532210570045212");
        second_text_data.setId("text1532210570045212");
        second_text_data.setAlign(AGAlignType.CENTER);
        second_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        second_text_data.setBackground(background1);
        second_text_data.setBackgroundColor(-1445135);
        second_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        second_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        second_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        second_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setBorderColor(-542206);
        second_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        second_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        second_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action1 = new NullVariableDataDesc();
        second_text_data.setOnClickActionDesc(onclick_action1);
        TextDescriptor second_text_descriptor = new TextDescriptor(second_text_data);
        second_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        second_text_descriptor.setItalic(false);
        second_text_descriptor.setBold(true);
        MultiActionDataDesc second_text_multi_action = new MultiActionDataDesc(second_text_data);
        ActionDataDesc second_text_action = new ActionDataDesc(second_text_multi_action);
        FunctionLocalizeTextDataDesc second_text_function = new FunctionLocalizeTextDataDesc(second_text_action);
        StringVariableDataDesc second_text_attribute = new StringVariableDataDesc("ddfadb72-d0eb-6944-c87e-57a6a3281e78");
        second_text_function.addAttribute(second_text_attribute);
        second_text_multi_action.addAction(second_text_action);
        ActionVariableDataDesc second_text_string_var = new ActionVariableDataDesc(second_text_multi_action);
        second_text_descriptor.setText(second_text_string_var);
        second_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        second_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        second_text_descriptor.setTextColor(-16777216);
        second_text_descriptor.setMaxLines(-1);
        second_text_descriptor.setMaxCharacters(-1);
        second_text_descriptor.setTextDecoration(false);
        second_text_descriptor.setFontProportional(false);
        second_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        second_text_data.setTextDescriptor(second_text_descriptor);
        return second_text_data;
    }

    /**
     * Builds the same layout as Create_a38346, except for the id, the background color -5121 and
     * the localization attribute.
     */
    public AGTextDataDesc Create_a38364() {
        AGTextDataDesc third_text_data = new AGTextDataDesc("text1532210570045213");
        third_text_data.setId("text1532210570045213");
        third_text_data.setAlign(AGAlignType.CENTER);
        third_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        third_text_data.setBackground(background2);
        third_text_data.setBackgroundColor(-5121);
        third_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        third_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        third_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        third_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setBorderColor(-542206);
        third_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        third_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        third_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action2 = new NullVariableDataDesc();
        third_text_data.setOnClickActionDesc(onclick_action2);
        TextDescriptor third_text_descriptor = new TextDescriptor(third_text_data);
        third_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        third_text_descriptor.setItalic(false);
        third_text_descriptor.setBold(true);
        MultiActionDataDesc third_text_multi_action = new MultiActionDataDesc(third_text_data);
        ActionDataDesc third_text_action = new ActionDataDesc(third_text_multi_action);
        FunctionLocalizeTextDataDesc third_text_function = new FunctionLocalizeTextDataDesc(third_text_action);
        StringVariableDataDesc third_text_attribute = new StringVariableDataDesc("0d40d990-1662-1fe6-804d-d4ae623310f7");
        third_text_function.addAttribute(third_text_attribute);
        third_text_multi_action.addAction(third_text_action);
        ActionVariableDataDesc third_text_string_var = new ActionVariableDataDesc(third_text_multi_action);
        third_text_descriptor.setText(third_text_string_var);
        third_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        third_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        third_text_descriptor.setTextColor(-16777216);
        third_text_descriptor.setMaxLines(-1);
        third_text_descriptor.setMaxCharacters(-1);
        third_text_descriptor.setTextDecoration(false);
        third_text_descriptor.setFontProportional(false);
        third_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        third_text_data.setTextDescriptor(third_text_descriptor);
        return third_text_data;
    }

    /**
     * Builds the same layout as Create_a38346 with the same background color -658711. Only the id
     * and the localization attribute differ.
     */
    public AGTextDataDesc Create_a38373() {
        AGTextDataDesc ourth_text_data = new AGTextDataDesc("text1532210570045214");
        ourth_text_data.setId("text1532210570045214");
        ourth_text_data.setAlign(AGAlignType.CENTER);
        ourth_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        ourth_text_data.setBackground(background3);
        ourth_text_data.setBackgroundColor(-658711);
        ourth_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ourth_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ourth_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ourth_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setBorderColor(-542206);
        ourth_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ourth_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ourth_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action3 = new NullVariableDataDesc();
        ourth_text_data.setOnClickActionDesc(onclick_action3);
        TextDescriptor ourth_text_descriptor = new TextDescriptor(ourth_text_data);
        ourth_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ourth_text_descriptor.setItalic(false);
        ourth_text_descriptor.setBold(true);
        MultiActionDataDesc fourth_text_multi_action = new MultiActionDataDesc(ourth_text_data);
        ActionDataDesc fourth_text_action = new ActionDataDesc(fourth_text_multi_action);
        FunctionLocalizeTextDataDesc fourth_text_function = new FunctionLocalizeTextDataDesc(fourth_text_action);
        StringVariableDataDesc fourth_text_attribute = new StringVariableDataDesc("b22365cd-f53c-c90b-7c92-ff176c12e639");
        fourth_text_function.addAttribute(fourth_text_attribute);
        fourth_text_multi_action.addAction(fourth_text_action);
        ActionVariableDataDesc fourth_text_string_var = new ActionVariableDataDesc(fourth_text_multi_action);
        ourth_text_descriptor.setText(fourth_text_string_var);
        ourth_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ourth_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        ourth_text_descriptor.setTextColor(-16777216);
        ourth_text_descriptor.setMaxLines(-1);
        ourth_text_descriptor.setMaxCharacters(-1);
        ourth_text_descriptor.setTextDecoration(false);
        ourth_text_descriptor.setFontProportional(false);
        ourth_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ourth_text_data.setTextDescriptor(ourth_text_descriptor);
        return ourth_text_data;
    }

    /**
     * Builds the same layout as Create_a38355 with the same background color -1445135. Only the id
     * and the localization attribute differ.
     */
    public AGTextDataDesc Create_a38382() {
        AGTextDataDesc fifth_text_data = new AGTextDataDesc("text1532210570046215");
        fifth_text_data.setId("text1532210570046215");
        fifth_text_data.setAlign(AGAlignType.CENTER);
        fifth_text_data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        fifth_text_data.setBackground(background4);
        fifth_text_data.setBackgroundColor(-1445135);
        fifth_text_data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        fifth_text_data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifth_text_data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifth_text_data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setBorderColor(-542206);
        fifth_text_data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifth_text_data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifth_text_data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick_action4 = new NullVariableDataDesc();
        fifth_text_data.setOnClickActionDesc(onclick_action4);
        TextDescriptor fifth_text_descriptor = new TextDescriptor(fifth_text_data);
        fifth_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifth_text_descriptor.setItalic(false);
        fifth_text_descriptor.setBold(true);
        MultiActionDataDesc fifth_text_multi_action = new MultiActionDataDesc(fifth_text_data);
        ActionDataDesc fifth_text_action = new ActionDataDesc(fifth_text_multi_action);
        FunctionLocalizeTextDataDesc fifth_text_function = new FunctionLocalizeTextDataDesc(fifth_text_action);
        StringVariableDataDesc fifth_text_attribute = new StringVariableDataDesc("cfe42aac-008d-4ae5-7eb2-8506692175b9");
        fifth_text_function.addAttribute(fifth_text_attribute);
        fifth_text_multi_action.addAction(fifth_text_action);
        ActionVariableDataDesc fifth_text_string_var = new ActionVariableDataDesc(fifth_text_multi_action);
        fifth_text_descriptor.setText(fifth_text_string_var);
        fifth_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifth_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        fifth_text_descriptor.setTextColor(-16777216);
        fifth_text_descriptor.setMaxLines(-1);
        fifth_text_descriptor.setMaxCharacters(-1);
        fifth_text_descriptor.setTextDecoration(false);
        fifth_text_descriptor.setFontProportional(false);
        fifth_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifth_text_data.setTextDescriptor(fifth_text_descriptor);
        return fifth_text_data;
    }
}
