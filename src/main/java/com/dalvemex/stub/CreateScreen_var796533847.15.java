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
 * Five builders that each return a new AGTextDataDesc and share no objects between calls. They are
 * identical except for the id, background color, localize key and text alignment. Changing a
 * shared style means editing all five.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

    public AGTextDataDesc Create_a113361() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // description will carry two different ids.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392829");
        description.setId("text1531764226392829");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is used for the background, so only the color set below
        // supplies one. Each call creates its own instance rather than sharing one.
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        // a113361 and a113388 both use this color with LEFT text alignment. a113370 and a113397
        // both use 0xfff5f2e9 with RIGHT alignment. a113379 alone uses 0xffe9f2f1 with CENTER.
        // Keep those pairs matched when restyling.
        description.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX. The border color set below is stored anyway.
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        // Height and width both pass 0 as the value. The MIN and MAX unit types carry the sizing
        // here, not a KPX amount.
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        // These four setters are the outer padding on the description. The descriptor's own
        // padding is set separately further down, and both are zero.
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: a fresh NullVariableDataDesc takes that slot as well.
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        // The text descriptor is created with this description as its argument. It is only
        // attached through setTextDescriptor at the end, after every text property has been set.
        TextDescriptor descriptor = new TextDescriptor(description);
        // 70 KPX and bold are the same in all five builders.
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by this description holds one
        // ActionDataDesc, which is the parent of a localize-text function. That chain is wrapped
        // in an ActionVariableDataDesc and set as the text, so the label shows the function's
        // result rather than a literal string.
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        // The function object is tied to its parent action only through this constructor argument.
        // Nothing else in this method refers to it after its attribute is added, so keep that
        // argument when editing the chain.
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // This string is the only argument to the localize function. It is taken as given and
        // differs in every builder, so copying a builder without changing it makes two labels show
        // the same localized text.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("b70085c7-06e3-5e7c-d42f-7adc868017e9");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        // The wrapper takes the MultiActionDataDesc, not the inner action or the function. The
        // action is already added to it one line above.
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        // Inner padding of the text descriptor, separate from the outer padding set on the
        // description.
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        // Text alignment is the one text property that varies between builders: LEFT here, RIGHT
        // in a113370 and a113397, CENTER in a113379.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(    0xff000000);
        // MaxLines and maxCharacters are both -1 in every builder, passed as given.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. The returned description
        // carries both layout and text settings.
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 except for the id, a 0xfff5f2e9 background, its own localize key and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a113370() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392830");
        description.setId("text1531764226392830");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xfff5f2e9);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("f39b1586-c420-8c5d-9beb-c92e554713f1");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        // RIGHT, matching a113397, which has the same background color.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 except for the id, a 0xffe9f2f1 background, its own localize key and CENTER
     * alignment. This is the only builder with that color and alignment.
     */
    public AGTextDataDesc Create_a113379() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226392831");
        description.setId("text1531764226392831");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xffe9f2f1);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("18f4d976-6769-c3ca-a097-efe866d43cd4");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113361 in background color and LEFT alignment. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a113388() {
        // This id follows a different digit pattern from the first three builders. It is taken as
        // given, and constructor and setId must still match.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226393832");
        description.setId("text1531764226393832");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xffffebff);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("b3c077c2-311c-c336-ec27-3333e915048c");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }

    /**
     * Same as a113370 in background color and RIGHT alignment. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a113397() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226393833");
        description.setId("text1531764226393833");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _0_background = new NullVariableDataDesc();
        description.setBackground(_0_background);
        description.setBackgroundColor(0xfff5f2e9);
        description.getBorder().setLeft(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setRight(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setTop(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getBorder().setBottom(    new AGSizeDesc(0,        AGUnitType.KPX));
        description.getMargin().setLeft(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setRight(        new AGSizeDesc(20,        AGUnitType.KPX));
        description.getMargin().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.getMargin().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBorderColor(        0xffcccccc);
        description.setHeight(        new AGSizeDesc(0,         AGUnitType.MIN));
        description.setWidth(        new AGSizeDesc(0,         AGUnitType.MAX));
        description.setPaddingBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setPaddingTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusBottomLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setRadiusTopLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _0_onClickAction = new NullVariableDataDesc();
        description.setOnClickActionDesc(_0_onClickAction);
        TextDescriptor descriptor = new TextDescriptor(description);
        descriptor.setFontSizeDesc(    new AGSizeDesc(70,        AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc _0_0_action = new MultiActionDataDesc(description);
        ActionDataDesc _0_0_0_action = new ActionDataDesc(_0_0_action);
        FunctionLocalizeTextDataDesc _0_0_0_0_action = new FunctionLocalizeTextDataDesc(_0_0_0_action);
        // Localize key for this label, distinct from the other four builders.
        StringVariableDataDesc _0_0_0_0_0_attribute = new StringVariableDataDesc("6c654221-376d-54a0-207c-f66d6d3bb0f5");
        _0_0_0_0_action.addAttribute(_0_0_0_0_0_attribute);
        _0_0_action.addAction(_0_0_0_action);
        ActionVariableDataDesc _0_0_variable = new ActionVariableDataDesc(_0_0_action);
        descriptor.setText(_0_0_variable);
        descriptor.getPadding().setLeft(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setRight(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setTop(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.getPadding().setBottom(        new AGSizeDesc(0,         AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(    0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        description.setTextDescriptor(descriptor);
        return description;
    }
}
