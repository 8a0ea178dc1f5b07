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

// Factory methods that each build one styled text element (layout, border, margin,
// padding, radius and a localized text) and return it.
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Builds a new text element each time it is called, so no two callers share descriptor
     * objects. It is left-aligned, uses the pale background, and its text is centered horizontally
     * and vertically.
     */
    public AGTextDataDesc Create_a114370() {

        // The same id string goes to the constructor and to setId, so the two must be changed
        // together.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538771598");
        component.setId("text15332980538771598");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        // This empty background descriptor is a separate instance from the one used for the click
        // action below.
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero; every border, padding and radius on this
        // element is zero.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        // The size value here is 0 because the MIN and MAX unit types carry the sizing rule, not
        // the number.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element gets a null click action rather than no action at all.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is built with a reference to its owning component, but it only takes
        // effect once setTextDescriptor is called at the end.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each built with its parent: multi-action, then
        // action, then localize function, then the string key. Building a child before its parent
        // is not possible, because each constructor needs the parent object.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // The two string literals are joined at compile time into one constant key. Splitting them
        // differently does not change the value.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("08ad6ca9-7625-12ba" +
                "-c328-b7e60a8cc52c");
        // The key has to be attached to the localize function before the action is registered on
        // the multi-action, so that the chain is complete when it is added.
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        // This wraps the whole multi-action as the text value, so the displayed text is the result
        // of the localize call rather than the key itself.
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // The same sentinel is passed for both the line limit and the character limit, and it is
        // left as given.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Setters called on textDescriptor
        // after this line would still change the returned component, because it holds this same
        // object.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This is the same as Create_a114370 except for the id, the centered alignment, a different
     * background color, left text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a114379() {

        // The id differs from the one in Create_a114370 only in its final digits. The constructor
        // argument and setId must stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781599");
        component.setId("text15332980538781599");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFFFEBFF);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // This is the localization key for this element. It is joined from two literals, like the
        // others.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("e0a25ae9-e49a-aaba" +
                "-eb86-a4600cf0e427");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This is the same as Create_a114379 except for the id, the background color, right text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a114388() {

        // The constructor argument and setId must stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781600");
        component.setId("text15332980538781600");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("cde81bfe-d5f0-b79d" +
                "-b151-27955ac0629e");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only element of the four that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This matches Create_a114370 in alignment, background color and text alignment. It differs
     * only in its id and localization key.
     */
    public AGTextDataDesc Create_a114397() {

        // The constructor argument and setId must stay equal. This id is the last of the four
        // consecutive ids used in this class.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781601");
        component.setId("text15332980538781601");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // Its own localization key distinguishes this element's text from the identically styled
        // one built by Create_a114370.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("b7c2b8ed-0684-a463" +
                "-f8bd-f8b1b3e0be7c");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }


}
