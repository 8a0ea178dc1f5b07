/*
 * Builds five text-element descriptors for a screen. Each public method returns a new
 * AGTextDataDesc whose layout, colours and text source are fixed in the code. Every method follows
 * the same order: create the element and set its id, then set the outer layout, attach an empty
 * click action, build a TextDescriptor whose text comes from a localize function inside an action
 * chain, and attach that descriptor last. The methods share no state and build every object with
 * new, so calling one twice gives two separate trees with the same id. The methods differ only in
 * id, background colour, element alignment, text alignment and the string given to the localize
 * function.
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

/**
 * The class declares no fields or constructor of its own, so its creator methods are
 * self-contained and may be called in any order.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {

    /**
     * Builds an element centred horizontally and aligned to the top, holding bold text aligned to
     * the right. The element is returned only after setTextDescriptor has run, so callers always
     * get it with its text descriptor attached.
     */
    public AGTextDataDesc Create_a102145() {
        // Create the text152960885383912165.
        AGTextDataDesc text = new AGTextDataDesc("text152960885383912165");
        // The id repeats the string passed to the constructor. Nothing shown checks that the two
        // match, so keep them equal if either is renamed.
        text.setId("text152960885383912165");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background-image slot gets a NullVariableDataDesc object rather than a Java null.
        // The element's look therefore rests on the solid colour set next.
        NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
        text.setBackground(backgroundImage);
        // This background colour is shared with Create_a102172. The other three methods use one of
        // two other values.
        text.setBackgroundColor(0xFFF5F2E9);
        // Borders are zero-width on all four sides, so the border colour set below applies to
        // borders of size 0.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. For example, 20 KPX on the left plus 20 KPX on
        // the right gives 40 KPX of horizontal margin in total, with 0 above and below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Both the height and the width have a numeric part of 0. They differ from the KPX sizes
        // used elsewhere only by their units, MIN for height and MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are 0 KPX. These are the element-level values,
        // separate from the text padding set further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode, although the image slot above holds a
        // NullVariableDataDesc.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc, the same way the background-image slot
        // does.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor takes the element as its constructor argument but is attached to it
        // only at the end, through setTextDescriptor. All the text settings are made in between.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic. All five methods use the same values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. Each object in this chain is built with its parent as the
        // constructor argument: the element, then a MultiActionDataDesc, then an ActionDataDesc,
        // then a FunctionLocalizeTextDataDesc.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute given to the localize function. It is used exactly as
        // written and differs in every method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61e18335-a23b-9e5e-c1d9-03a004dbc1ff");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has received its
        // attribute. The multi-action's list therefore holds one action that is already
        // configured.
        multiActionDataDesc.addAction(actionDataDesc);
        // The whole multi-action is wrapped in an ActionVariableDataDesc so it can be passed to
        // setText. The displayed text is whatever this chain yields, not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // Text padding is 0 on every side, in addition to the zero element padding set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned right inside an element that is itself centred. The same pairing
        // appears in Create_a102172, except that element is aligned left.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit are given the same value, -1. All five
        // methods use it.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // The text has no decoration and is not proportional, and it is centred vertically.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text setting and the text source are in
        // place.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the same structure as Create_a102145, with three differences: a different background
     * colour, centred text, and its own string for the localize function.
     */
    public AGTextDataDesc Create_a102154() {
        // Create the text152960885384012166.
        AGTextDataDesc text152960885384012166 = new AGTextDataDesc("text152960885384012166");
        text152960885384012166.setId("text152960885384012166");
        // The element is centred horizontally and aligned to the top, as in every method except
        // Create_a102172.
        text152960885384012166.setAlign(AGAlignType.CENTER);
        text152960885384012166.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
        text152960885384012166.setBackground(backgroundImage);
        // This background colour is shared only with Create_a102181.
        text152960885384012166.setBackgroundColor(0xFFE9F2F1);
        text152960885384012166.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are the same as in the other methods: 20 KPX on the left and right, 0 on top
        // and bottom.
        text152960885384012166.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012166.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012166.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setBorderColor(0xFFCCCCCC);
        text152960885384012166.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960885384012166.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960885384012166.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012166.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text152960885384012166.setOnClickActionDesc(onClickAction);
        // As in the other methods, the descriptor is configured while still detached and is
        // attached just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(text152960885384012166);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same parent chain is used here: element, then multi-action, then action, then
        // localize function. Only the string below differs.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152960885384012166);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the only attribute of this element's localize function. Changing it changes only
        // this element's text source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8215ca76-a323-0133-3702-300ba032b9b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added after its function has received its attribute, keeping the same
        // order as the other methods.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred. Create_a102181 makes the same choice.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element is complete.
        text152960885384012166.setTextDescriptor(textDescriptor);

        return text152960885384012166;
    }

    /**
     * Builds an element with a background colour used by no other method, and it is the only
     * element whose text is aligned left. In all other respects it matches the other methods.
     */
    public AGTextDataDesc Create_a102163() {
        // Create the text152960885384012167.
        AGTextDataDesc text152960885384012167 = new AGTextDataDesc("text152960885384012167");
        text152960885384012167.setId("text152960885384012167");
        text152960885384012167.setAlign(AGAlignType.CENTER);
        text152960885384012167.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
        text152960885384012167.setBackground(backgroundImage);
        // This background colour appears only in this method.
        text152960885384012167.setBackgroundColor(0xFFFFEBFF);
        text152960885384012167.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012167.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012167.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setBorderColor(0xFFCCCCCC);
        // The sizes are the same as in the other methods: 0 in MIN units for height and 0 in MAX
        // units for width.
        text152960885384012167.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960885384012167.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960885384012167.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text152960885384012167.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text152960885384012167);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same parent chain as the other methods gives this element its text through a
        // localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152960885384012167);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's own string, passed unchanged as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b632cc7b-5b0c-fd18-0905-d8a61e4a8ba3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned left. This is the only method that does so.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the text source is set.
        text152960885384012167.setTextDescriptor(textDescriptor);

        return text152960885384012167;
    }

    /**
     * Builds the only element aligned to the left within its parent. Its background colour and
     * right-aligned text match Create_a102145.
     */
    public AGTextDataDesc Create_a102172() {
        // Create the text152960885384012168.
        AGTextDataDesc text152960885384012168 = new AGTextDataDesc("text152960885384012168");
        text152960885384012168.setId("text152960885384012168");
        // LEFT here is the element's own alignment. Every other method uses CENTER for this value.
        text152960885384012168.setAlign(AGAlignType.LEFT);
        text152960885384012168.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
        text152960885384012168.setBackground(backgroundImage);
        // This colour is the same value used in Create_a102145.
        text152960885384012168.setBackgroundColor(0xFFF5F2E9);
        text152960885384012168.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012168.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012168.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setBorderColor(0xFFCCCCCC);
        text152960885384012168.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960885384012168.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960885384012168.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012168.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text152960885384012168.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text152960885384012168);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same parent chain is used here as in the other methods, ending in a localize
        // function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152960885384012168);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's own string, passed unchanged as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6bcdad39-a5fb-33d3-a2eb-a3deea973d64");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned right inside an element that is aligned left.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the text source is set.
        text152960885384012168.setTextDescriptor(textDescriptor);

        return text152960885384012168;
    }

    /**
     * Builds an element that matches Create_a102154 in colour and alignment. Only its id and its
     * localize string differ.
     */
    public AGTextDataDesc Create_a102181() {
        // Create the text152960885384012169.
        AGTextDataDesc text152960885384012169 = new AGTextDataDesc("text152960885384012169");
        text152960885384012169.setId("text152960885384012169");
        text152960885384012169.setAlign(AGAlignType.CENTER);
        text152960885384012169.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
        text152960885384012169.setBackground(backgroundImage);
        // This colour is the same value used in Create_a102154.
        text152960885384012169.setBackgroundColor(0xFFE9F2F1);
        text152960885384012169.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012169.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960885384012169.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setBorderColor(0xFFCCCCCC);
        text152960885384012169.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960885384012169.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960885384012169.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960885384012169.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text152960885384012169.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text152960885384012169);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The same parent chain is used here as in the other methods, ending in a localize
        // function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152960885384012169);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's own string, passed unchanged as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("838c6ab1-65d5-3f7e-77e0-04b6e9518bd9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred, as in Create_a102154.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element is complete.
        text152960885384012169.setTextDescriptor(textDescriptor);

        return text152960885384012169;
    }

}
