/*
 * Creates five text-element descriptors that differ only in their id, background color, horizontal
 * text alignment and the key given to the localize-text function. Every other property is the same
 * in all five. Each Create method builds a new AGTextDataDesc and sets its box layout: alignment,
 * borders, margins, size, padding and corner radii. It then builds a TextDescriptor whose text is
 * an ActionVariableDataDesc over a MultiActionDataDesc holding one localize-text action, attaches
 * it and returns the element. The methods declare and read no fields of their own, so they can be
 * called in any order, and each call builds new objects.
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

// Builds bold, localized text elements for a screen.
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Returns a new text element with centered horizontal text alignment, filled in two stages:
     * the box properties on the AGTextDataDesc first, then the font, text source and alignment on
     * a TextDescriptor attached at the very end.
     */
    public AGTextDataDesc Create_a24555() {

        // The same string goes to the constructor and to setId, so a change to one should be made
        // to the other to keep the two identical.
        AGTextDataDesc component = new AGTextDataDesc("text1531249956206605");
        component.setId("text1531249956206605");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // Despite its name, this variable holds a NullVariableDataDesc given to setBackground; the
        // actual fill is the separate int passed to setBackgroundColor on the next lines.
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This color is one of three values used in this class; Create_a24582 reuses it exactly,
        // so those two elements share a fill.
        component.setBackgroundColor(0xFFE9F2F1);

        // All four border widths are 0 kpx, so the border color set below has no visible width to
        // draw with unless these values change.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 kpx each); top and bottom are 0, so
        // stacked elements touch vertically.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set even though every border width above is 0.
        component.setBorderColor(0xFFCCCCCC);

        // Both sizes carry the value 0; the sizing comes from the MIN and MAX unit types rather
        // than from a number of kpx.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding on the element box is all zero; the text has its own separate padding set on the
        // TextDescriptor further down.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are 0 kpx, so the corners are square.
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background above.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the component in its constructor but is only stored on it by
        // setTextDescriptor just before the return, so all text settings are in place before the
        // element holds it.
        TextDescriptor textDescriptor = new TextDescriptor(component);

        // The font is 70 kpx, bold and not italic; these three settings are the same in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain in which each object gets its parent in its constructor:
        // the component owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns
        // the FunctionLocalizeTextDataDesc. Note that the variable named localizeText is the
        // action and actionDataDesc is the function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // The string key is the function's only attribute and the one value that sets this
        // element's text apart from the others; each method passes a different key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("861bc49c-a107-a3c9-daad-f8e3b6dac94f");
        actionDataDesc.addAttribute(attribute);
        // The action is added to the multi-action only after the function has its attribute, so
        // the multi-action's list holds a fully built action.
        multiAction.addAction(localizeText);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value computed
        // from the action chain instead of a literal string.
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);

        // Text padding is 0 kpx on every side, separate from the element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only text setting that changes between methods: CENTER
        // here and in Create_a24582, LEFT in Create_a24564 and Create_a24591, RIGHT in
        // Create_a24573.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get the same value, -1, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element returned here has its text descriptor attached; the font and alignment
        // settings above are reached through this link.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds the same element as Create_a24555 except for its id, a different background color,
     * its own localization key and LEFT horizontal text alignment.
     */
    public AGTextDataDesc Create_a24564() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956206606");
        component.setId("text1531249956206606");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This fill color is shared only with Create_a24591, the other element whose text is
        // aligned LEFT.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for the single localize-text attribute; changing it changes which text this
        // element shows, while the chain around it stays the same.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8eb96da0-82c7-e743-460f-17eb1c77e829");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment places the text against the left edge of the box. Because the text
        // padding is 0 kpx, the only gap from the screen edge is the element's 20 kpx left margin.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached last, after the text source and
        // every style field are set.
        component.setTextDescriptor(textDescriptor);
        return component;
    }
    /**
     * Builds the third variant, the only one with RIGHT text alignment and a background color used
     * by no other method.
     */
    public AGTextDataDesc Create_a24573() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208607");
        component.setId("text1531249956208607");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // This fill color is used only here, so this element is the one whose color stands apart
        // from the others.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key passed to the localize-text function; the parent chain of function, action,
        // multi-action and component is the same as in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7fc5d0ef-8bac-0b9c-718b-63abc43db298");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is used in this method only. With 0 kpx text padding, the text ends at the box
        // edge inside the 20 kpx right margin.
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
     * Repeats Create_a24555's settings exactly (same fill color, CENTER text) except for the id
     * and localization key, so the two elements look the same apart from their text.
     */
    public AGTextDataDesc Create_a24582() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208608");
        component.setId("text1531249956208608");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // Same fill color as Create_a24555.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for this element's localized text; the other elements use other keys.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a0d61f7b-3f55-36cf-c3ba-29c7ba4c1948");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER alignment matches Create_a24555; vertical text alignment below is CENTER in all
        // five methods.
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
    /**
     * Repeats Create_a24564's settings (same fill color, LEFT text) with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a24591() {

        AGTextDataDesc component = new AGTextDataDesc("text1531249956208609");
        component.setId("text1531249956208609");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColor;

        backgroundColor = new NullVariableDataDesc();
        component.setBackground(backgroundColor);
        // Same fill color as Create_a24564, so both LEFT-aligned elements share it.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc localizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc actionDataDesc = new FunctionLocalizeTextDataDesc(localizeText);
        // Distinct key for this element's localize-text attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a171ed6c-78ec-5642-8f4e-097c7ae97732");
        actionDataDesc.addAttribute(attribute);
        multiAction.addAction(localizeText);
        ActionVariableDataDesc textFields = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFields);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment, as in Create_a24564; together with the fill color, this is what
        // separates this pair from the CENTER pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        // Each call returns a newly built descriptor graph; repeated calls share no objects with
        // earlier results.
        return component;
    }
}
