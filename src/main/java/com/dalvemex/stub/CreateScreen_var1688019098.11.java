package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds text and horizontal-container descriptors that make up parts of a screen layout.
 */
public class CreateScreen_var1688019098 extends ScreenCreator {
    /**
     * Builds a bold, centred text control that fills the space its parent gives it, with its text
     * taken from a localized-text lookup.
     */
    public AGTextDataDesc Create_a44351() {
        // The same id is passed to the constructor and to setId; keep the two strings identical
        // when renaming.
        AGTextDataDesc label = new AGTextDataDesc("text15296073100647350");
        label.setId("text15296073100647350");
        label.setAlign(AGAlignType.CENTER);
        label.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own null-variable object rather than
        // sharing one.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        label.setBackground(nullBackground);
        label.setBackgroundColor(-1445135);
        // Every border, margin, padding and corner radius is set to zero on all four sides, so any
        // spacing comes from the parent container.
        label.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        label.setBorderColor(-3355444);
        // Both sizes use the MAX unit, so this control stretches in both directions, unlike the
        // MIN-height text controls further down.
        label.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        label.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        label.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        label.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        label.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        label.setOnClickActionDesc(nullAction);
        // The descriptor gets this control in its constructor but is only attached by
        // setTextDescriptor at the end, once every text property is set.
        TextDescriptor descriptor = new TextDescriptor(label);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text comes from a chain: this multi-action holds one action, which holds a
        // localize-text function with a single string key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(label);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No variable keeps the function after its attribute is added; it stays reachable only
        // through the action passed to its constructor.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("86699e5a-3fd7-4c27-b4c9-9801624e9775");
        function.addAttribute(value);
        // The action is added to the multi-action only after its function and key are in place.
        multiAction.addAction(action);
        // The text value wraps the whole multi-action, not the plain key string.
        ActionVariableDataDesc actionValue = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionValue);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16642005);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        label.setTextDescriptor(descriptor);
        return label;
    }

    /**
     * Builds a horizontal container that fills its parent and holds exactly one child, the text
     * control from Create_a44351.
     */
    public AGContainerHorizontalDataDesc Create_a44348() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073100637349");
        container.setId("containerhorizontal15296073100637349");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        container.setBackground(nullBackground);
        // The container colour shows only where the child leaves space uncovered, because the
        // child has zero margins and MAX size.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullAction);
        // Separation and item border are zero, so no separator is drawn between children even
        // though a separator colour is set.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Children keep their insertion order, and scrolling is off in both directions, so content
        // that overflows is not scrollable.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each call builds a new child, so two containers from this method never share one text
        // control.
        container.addControl(Create_a44351());
        return container;
    }

    /**
     * This text control has the same structure as Create_a44351, except for a MIN height, a 50
     * font size, top-aligned text and a different key and text colour.
     */
    public AGTextDataDesc Create_a44363() {
        AGTextDataDesc value = new AGTextDataDesc("text15296073100647352");
        value.setId("text15296073100647352");
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        value.setBackground(nullBackground);
        value.setBackgroundColor(-1445135);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        // With a MIN height the control is as tall as its content, and the container from
        // Create_a44360 follows that height.
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        value.setOnClickActionDesc(nullAction);
        TextDescriptor descriptor = new TextDescriptor(value);
        descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The name value2 avoids clashing with the control, which is named value in this method.
        StringVariableDataDesc value2 = new StringVariableDataDesc("b0897ec5-193a-6336-8546-e9245ab7c257");
        function.addAttribute(value2);
        multiAction.addAction(action);
        ActionVariableDataDesc actionValue = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionValue);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16448251);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        // Text sits at the top here, while the 70-size text controls centre their text vertically.
        descriptor.setTextVAlign(AGTextVAlignType.TOP);
        value.setTextDescriptor(descriptor);
        return value;
    }

    /**
     * This container matches Create_a44348, except for a MIN height and its own background colour,
     * and it wraps Create_a44363.
     */
    public AGContainerHorizontalDataDesc Create_a44360() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073100647351");
        container.setId("containerhorizontal15296073100647351");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        container.setBackground(nullBackground);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a44363());
        return container;
    }

    /**
     * This text control matches Create_a44351, except for a MIN height, a CENTER vertical align
     * for the control and its own background colour and key.
     */
    public AGTextDataDesc Create_a44375() {
        AGTextDataDesc footer = new AGTextDataDesc("text15296073100667354");
        footer.setId("text15296073100667354");
        footer.setAlign(AGAlignType.CENTER);
        footer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        footer.setBackground(nullBackground);
        footer.setBackgroundColor(-89983);
        footer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        footer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setBorderColor(-3355444);
        // Height follows the text content, while the width still spans the parent.
        footer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        footer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        footer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        footer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        footer.setOnClickActionDesc(nullAction);
        TextDescriptor descriptor = new TextDescriptor(footer);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The same text chain as in Create_a44351 is built again here; no part of it is shared
        // with the other methods.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(footer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("cf13b7ef-1504-6446-ab05-3009242ed743");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionValue = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionValue);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16642005);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        footer.setTextDescriptor(descriptor);
        return footer;
    }
}
