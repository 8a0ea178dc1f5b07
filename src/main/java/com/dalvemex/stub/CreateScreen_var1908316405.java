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
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Produces the left-aligned component: box align LEFT, text align LEFT, background color
	 * -5121. The same settings, with a different id and string, are repeated in Create_a102217.
	 */
	public AGTextDataDesc Create_a102190()
	{
			// The id string is passed both to the constructor and to setId. Keep the two equal
			// when editing, since the shown code gives no sign which of them other code reads.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112170");
			agTextDataDesc1.setId("text152960885384112170");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			// An explicit NullVariableDataDesc object is passed, so the background is set to a
			// descriptor object and not to a Java null. The same holds for the click action
			// further down.
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			agTextDataDesc1.setBackgroundColor(-5121);
			// All four border widths are 0 KPX, while a border color is still set after the
			// margins. That color is identical in all five methods.
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Horizontal margins are 20 KPX on each side and vertical margins are 0. All five
			// components use this spacing.
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			// Height and width carry the value 0 with the MIN and MAX unit types, unlike the KPX
			// sizes around them. Changing the unit changes how the 0 is read, so edit the value
			// and unit together.
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			// Outer padding and all four corner radii are 0 KPX. The inner text padding set later
			// is a separate object on the TextDescriptor.
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is a NullVariableDataDesc, the same kind of placeholder used for
			// the background.
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			// The TextDescriptor receives the component in its constructor but is attached with
			// setTextDescriptor only at the end. All font, text and alignment settings are
			// therefore complete before the component holds it. Font size is 70 KPX, bold and not
			// italic.
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			// The text value is built as a chain in which each child gets its parent in its
			// constructor. The component owns the multi-action, the multi-action owns the action,
			// and the action owns the localize function.
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This string is the only attribute given to the localize function. It is different in
			// each of the five methods, and it is what makes their displayed text differ.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("260ae85c-ee29-a3eb-8920-c3f4aaf9038a");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			// The action is added to the multi-action only after its function has its attribute.
			// The ActionVariableDataDesc that wraps the multi-action then becomes the text value.
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			// Inner padding of the text is 0 KPX on every side, matching the zero outer padding.
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text align LEFT matches the box align LEFT. The other methods pair these two
			// settings differently.
			textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor1.setTextColor(-16777216);
			// maxLines and maxCharacters are both -1. These two values are the same in every
			// method of this class.
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			// Vertical text alignment is CENTER inside a box whose own vertical align is TOP, in
			// all five methods.
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the finished descriptor is the last change to the component. Moving it
			// earlier would attach a descriptor that is still being filled in.
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// A new instance is returned on every call, so callers never share a component between
			// two calls.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces a component with box align LEFT but text align RIGHT and background color -658711.
	 * Apart from id and string, that color and the RIGHT text align are shared with
	 * Create_a102226, whose box align is CENTER instead.
	 */
	public AGTextDataDesc Create_a102199()
	{
			// The id matches the first method's except for its final digit. The constructor and
			// setId again receive the same string.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112171");
			agTextDataDesc1.setId("text152960885384112171");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color is -658711, the value also used by Create_a102226.
			agTextDataDesc1.setBackgroundColor(-658711);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// Its own localize string is the single attribute of the function. All other text
			// settings match the first method.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("aadf38e5-672d-c041-bfe4-4dd04efbfec6");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here is the only text-level difference from the first method. The box itself
			// still aligns LEFT.
			textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned fully configured, with its TextDescriptor attached on the
			// line before.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces the centred component: box align CENTER, text align CENTER and background color
	 * -1445135. It is the only method using that color and the only one with CENTER text align.
	 */
	public AGTextDataDesc Create_a102208()
	{
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112172");
			agTextDataDesc1.setId("text152960885384112172");
			// CENTER box align is shared only with Create_a102226.
			agTextDataDesc1.setAlign(AGAlignType.CENTER);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color -1445135 appears in no other method here.
			agTextDataDesc1.setBackgroundColor(-1445135);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This string is the localize attribute that distinguishes this component's text from
			// the other four.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d1506932-2550-e155-c81b-5bc2f81c5648");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text align is CENTER, so both box and text are centred. This is the only such
			// pairing in the class.
			textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned with its descriptor attached, like the other methods.
			return agTextDataDesc1;
			
	}

	/**
	 * Repeats Create_a102190's settings exactly: LEFT box align, LEFT text align and background
	 * color -5121. Only the id and the localize string differ, so a style change to one of these
	 * two usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a102217()
	{
			// The numeric part of this id differs from the first three ids in more than the last
			// digit. Keep ids distinct across methods, since the code itself does not check for
			// duplicates.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384212173");
			agTextDataDesc1.setId("text152960885384212173");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			agTextDataDesc1.setBackgroundColor(-5121);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// The localize attribute string is the only thing distinguishing this text from
			// Create_a102190's.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("6a704d95-3695-5acf-ee2e-574ac80a00df");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text align, as in Create_a102190.
			textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned after the descriptor is attached.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces a component with box align CENTER, text align RIGHT and background color -658711.
	 * It shares its color and text align with Create_a102199, but that method aligns its box LEFT.
	 */
	public AGTextDataDesc Create_a102226()
	{
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384212174");
			agTextDataDesc1.setId("text152960885384212174");
			// The box align is CENTER, while the text inside is aligned RIGHT further down.
			agTextDataDesc1.setAlign(AGAlignType.CENTER);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color -658711 is shared with Create_a102199.
			agTextDataDesc1.setBackgroundColor(-658711);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This component's own localize string is the single attribute of the function,
			// attached before the action joins the multi-action.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b462fe66-b693-0ae6-4130-f145dbba96f1");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text align inside a CENTER box is the combination unique to this method.
			textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last here too, after every text property and the text
			// chain are in place.
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// Each call returns a new component, so the screen's other components are never
			// affected by changes to this one.
			return agTextDataDesc1;
			
	}

    /**
     * Builds the first component, with background colour -1445135 and centred text. The id string
     * is passed both to the constructor and to setId, so a change to one should be copied to the
     * other to keep them equal.
     */
    public AGTextDataDesc Create_a102235() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960885384312175");
        textData.setId("text152960885384312175");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a null reference, so the
        // background slot is always filled; the colour set next is stored separately from it.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border colour set further down is stored
        // alongside zero-width edges.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are zero, the same in
        // all five methods.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height and width take their mode from the unit type, MIN and MAX, each with value 0,
        // unlike the KPX sizes around them, which carry a numeric length.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is also a NullVariableDataDesc, so the component gets an on-click
        // descriptor object, but no action chain is built for it here.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The TextDescriptor is created with textData but is attached through setTextDescriptor
        // only at the end of the method, after all its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // Font size 70 KPX, bold and not italic; these three settings are identical in every
        // method here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text content is built as a chain in which each constructor receives its parent: the
        // MultiActionDataDesc is created for textData, the ActionDataDesc for that multi-action,
        // and the localize function for that action. The chain is therefore built from the top
        // down, before any child is added.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string key is the only attribute the localize function receives, and besides the
        // id, colour and alignment it is the one value that differs between the methods.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("7847cba8-1b83-51e0-86b0-3f5f2d437b95");
        localizeFunction.addAttribute(stringVar);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action holds a single action that is already filled in.
        multiAction.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc means setText gets a variable
        // descriptor, the same descriptor family as the NullVariableDataDesc objects used for the
        // background and the click handler.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // These paddings belong to the TextDescriptor and are separate from the component paddings
        // set on textData through setPaddingBottom and the others; both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the setting that varies: CENTER here and in Create_a102262,
        // LEFT in Create_a102244 and Create_a102271, RIGHT in Create_a102253. The vertical text
        // alignment below stays CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 and border colour -3355444 are the same in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count in every method, so giving one component
        // a real limit means editing only that method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so textData is returned with its text content
        // and style already in place.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the second component, the same as Create_a102235 except for background colour -5121,
     * LEFT text alignment, an id ending one higher and its own localize key.
     */
    public AGTextDataDesc Create_a102244() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960885384312176");
        textData.setId("text152960885384312176");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The background colours run in a cycle through the methods: -1445135, -5121, -658711,
        // then -1445135 and -5121 again.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This localize key differs from the other four and is the only attribute of this
        // component's localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("5524100b-e585-a3de-9bd0-4e0ab32f8f18");
        localizeFunction.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment sets this component's text apart from the centred text of the first one.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the third component, with background colour -658711, RIGHT text alignment and its own
     * id and localize key; everything else matches the other methods.
     */
    public AGTextDataDesc Create_a102253() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960885384312177");
        textData.setId("text152960885384312177");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 appears only in this method; the other four reuse -1445135 or -5121.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("ab1f52cd-323a-8d66-f519-37d0c5ed5b05");
        localizeFunction.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here; the other methods use CENTER or LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the fourth component, repeating the colour -1445135 and CENTER alignment of
     * Create_a102235 and differing from it only in the id string and the localize key.
     */
    public AGTextDataDesc Create_a102262() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960885384312178");
        textData.setId("text152960885384312178");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // With the colour and alignment repeated from Create_a102235, this key and the id are all
        // that tell the two components apart.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("6ae8a4b0-e9d0-aeb0-5142-5e02139794a9");
        localizeFunction.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the fifth component, repeating the colour -5121 and LEFT alignment of Create_a102244
     * and differing from it only in the id string and the localize key.
     */
    public AGTextDataDesc Create_a102271() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960885384312179");
        textData.setId("text152960885384312179");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Together with the id, this key is the only difference from Create_a102244, so the two
        // components differ only in the text they localize.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("3d559d2a-3897-c6ce-797b-52a308942ec4");
        localizeFunction.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        // As in the other methods, the descriptor is attached just before the return, once its
        // text chain and style are complete.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

 /**
  * Builds the first text component: right-aligned bold 70 KPX black text on the 0xfff5f2e9
  * background, with 20 KPX side margins. The steps below are repeated in the other four methods,
  * which differ only in the id, background color, horizontal text alignment and the string fed to
  * the localize function.
  */
 public AGTextDataDesc Create_a102280 () {
  // The same id string goes to the constructor and to setId. If you change one, change the other,
  // and keep it different from the ids used in the sibling methods.
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412180") ;
  text.setId ("text152960885384412180") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  // The background and the click action each get their own NullVariableDataDesc instance rather
  // than a shared one. Nothing in this method connects one component's descriptors to another's.
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  text.setBackgroundColor (0xfff5f2e9) ;
  // Border widths are all zero, yet a border color is still set further down. The color is stored
  // either way, so a nonzero width here would make it visible without any other change.
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // Only the left and right margins are nonzero, at 20 KPX each. Vertical gaps between these
  // components therefore come from the top and bottom margins, which are zero.
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  // Both size values are 0, and the unit carries the sizing mode. Height uses MIN and width uses
  // MAX, so switching the unit changes the sizing behavior while the number stays 0.
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  // An empty NullVariableDataDesc is set as the click action, so no other action object is
  // attached to this component.
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  // The TextDescriptor is built with the component as its constructor argument. It is fully
  // configured before the call to setTextDescriptor at the end, which is the only place it is
  // stored on the component.
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  // The text value is assembled as a chain. The MultiActionDataDesc is created for this component,
  // an ActionDataDesc is created for the multi-action, and a FunctionLocalizeTextDataDesc is
  // created for that action. The string variable is added to the function, the action is added to
  // the multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that becomes
  // the text.
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  // This method does not use the function local again after addAttribute. Its only tie to the
  // returned tree is the action passed to its constructor.
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("1c1f758d-cab4-421b-29e8-332ffa0bb0ca") ;
  // The string variable is the function's only attribute. Its literal is the one value that
  // distinguishes this component's text from the other four.
  localizeFunction.addAttribute (textVariable) ;
  // The action is added to the multi-action after the function has received its attribute. All the
  // pieces exist before the multi-action is wrapped on the next line.
  multiAction.addAction (action) ;
  // The text is set to this ActionVariableDataDesc wrapper, not to a plain string. The value a
  // reader sees is whatever the wrapped multi-action yields.
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // The box uses CENTER and TOP alignment, but the text inside it is aligned RIGHT horizontally
  // and CENTER vertically. Across the five methods the horizontal text alignment runs RIGHT,
  // CENTER, LEFT, RIGHT, CENTER.
  textDescriptor.setTextAlign (AGTextAlignType.RIGHT) ;
  textDescriptor.setTextColor (0xff000000) ;
  // Both limits are set to -1 in every method here. Editing one component's limits leaves the
  // others unchanged.
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  // Attaching the descriptor is the last step before returning. A caller therefore receives the
  // component with its text, font and alignment already in place.
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the second text component. It matches the first except for its id, the 0xffe9f2f1
  * background, CENTER text alignment and its own localize string.
  */
 public AGTextDataDesc Create_a102289 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412181") ;
  text.setId ("text152960885384412181") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // The background colors repeat in a cycle of three across the methods: 0xfff5f2e9, 0xffe9f2f1,
  // 0xffffebff, then 0xfff5f2e9 and 0xffe9f2f1 again.
  text.setBackgroundColor (0xffe9f2f1) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  // Only this literal and the styling values differ from the first method. The action chain built
  // around it is the same.
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("4c0b35ae-5de3-b32e-9ff5-968c6ba4715c") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // CENTER is the only horizontal text alignment that changes between this method and the first
  // one. The vertical text alignment stays CENTER in all five.
  textDescriptor.setTextAlign (AGTextAlignType.CENTER) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the third text component on the 0xffffebff background with LEFT text alignment. The rest
  * of the layout, font and action chain is the same as in the other methods.
  */
 public AGTextDataDesc Create_a102298 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412182") ;
  text.setId ("text152960885384412182") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // This is the only method that uses this background color, so it breaks the pairing the other
  // four share.
  text.setBackgroundColor (0xffffebff) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("c7d8d963-e964-71d7-899a-809d7b495189") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // LEFT appears only here. The other methods use RIGHT or CENTER.
  textDescriptor.setTextAlign (AGTextAlignType.LEFT) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the fourth text component. Its background and text alignment repeat the first method's
  * (0xfff5f2e9 and RIGHT), and only the id and localize string differ.
  */
 public AGTextDataDesc Create_a102307 () {
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384412183") ;
  text.setId ("text152960885384412183") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  // This background color matches the first method's. Changing one does not change the other,
  // because each method has its own literal.
  text.setBackgroundColor (0xfff5f2e9) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("c195452c-411b-af63-70cb-bb936a1b6581") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // RIGHT matches the first method, so the first and fourth components differ visibly only in the
  // text their localize strings produce.
  textDescriptor.setTextAlign (AGTextAlignType.RIGHT) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }
 /**
  * Builds the fifth text component. Its background and text alignment repeat the second method's
  * (0xffe9f2f1 and CENTER), with its own id and localize string.
  */
 public AGTextDataDesc Create_a102316 () {
  // The id string of this method differs from the first four by more than its last digit. Code
  // that assumes the ids follow a simple sequence would not match this one.
  AGTextDataDesc text = new AGTextDataDesc ("text152960885384512184") ;
  text.setId ("text152960885384512184") ;
  text.setAlign (AGAlignType.CENTER) ;
  text.setVAlign (AGVAlignType.TOP) ;
  NullVariableDataDesc background = new NullVariableDataDesc () ;
  text.setBackground (background) ;
  text.setBackgroundColor (0xffe9f2f1) ;
  text.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX) );
  text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBorderColor (0xffcccccc) ;
  text.setHeight (new AGSizeDesc (0, AGUnitType.MIN) );
  text.setWidth (new AGSizeDesc (0, AGUnitType.MAX) );
  text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  text.setBackgroundSizeMode (AGSizeModeType.STRETCH) ;
  NullVariableDataDesc onClickAction = new NullVariableDataDesc () ;
  text.setOnClickActionDesc (onClickAction) ;
  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX) );
  textDescriptor.setItalic (false) ;
  textDescriptor.setBold (true) ;
  MultiActionDataDesc multiAction = new MultiActionDataDesc (text) ;
  ActionDataDesc action = new ActionDataDesc (multiAction) ;
  FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action) ;
  // As in the other methods, this literal is the only attribute of the localize function and is
  // kept as written.
  StringVariableDataDesc textVariable = new StringVariableDataDesc ("0b397a5a-9ff3-bac4-c398-9347f9b402e0") ;
  localizeFunction.addAttribute (textVariable) ;
  multiAction.addAction (action) ;
  ActionVariableDataDesc actionVariable = new ActionVariableDataDesc (multiAction) ;
  textDescriptor.setText (actionVariable) ;
  textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX) );
  textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX) );
  // CENTER here mirrors the second method, completing the RIGHT, CENTER, LEFT, RIGHT, CENTER
  // pattern across the five components.
  textDescriptor.setTextAlign (AGTextAlignType.CENTER) ;
  textDescriptor.setTextColor (0xff000000) ;
  textDescriptor.setMaxLines (-1) ;
  textDescriptor.setMaxCharacters (-1) ;
  textDescriptor.setTextDecoration (false) ;
  textDescriptor.setFontProportional (false) ;
  textDescriptor.setTextVAlign (AGTextVAlignType.CENTER) ;
  // The descriptor is attached to the component just before returning, as in the other four
  // methods. This keeps every returned component in the same complete state.
  text.setTextDescriptor (textDescriptor) ;
  return text ;
 }

    /**
     * Builds the first element: left-aligned bold text on background 0xffffebff. The steps run in
     * this order: element and id, alignment, background, border, margin, size, padding, radius,
     * click slot, then the text descriptor with its action chain, which is installed last before
     * the return.
     */
    public AGTextDataDesc Create_a102325() {
        // The same string goes to both the constructor and setId. The shown code gives no rule for
        // which one wins if they differ, so change both together. Each of the five methods uses a
        // distinct id string.
        AGTextDataDesc text152960885384512185 = new AGTextDataDesc( "text152960885384512185" );
        text152960885384512185.setId("text152960885384512185");
        // Places the element itself (CENTER horizontally, TOP vertically). This is separate from
        // where the text sits inside it, which is set further down on the TextDescriptor.
        text152960885384512185.setAlign(AGAlignType.CENTER);
        text152960885384512185.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The only
        // fill given in this method comes from setBackgroundColor below.
        NullVariableDataDesc text152960885384512185_backgroundData = new NullVariableDataDesc(); 
        text152960885384512185.setBackground(text152960885384512185_backgroundData);
        // Colors are written as 0xAARRGGBB ints with an alpha byte of 0xff. This value is reused
        // in Create_a102352, so the five elements alternate among three backgrounds.
        text152960885384512185.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX. The border color set a few lines down only matters
        // once one of these widths becomes non-zero.
        text152960885384512185.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so 40 KPX in total across
        // the row. Top and bottom stay at 0.
        text152960885384512185.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512185.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512185.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not given in KPX. Both pair the number 0 with a
        // sizing unit: MIN for height and MAX for width. The same pairs appear in all five
        // methods, so changing one element's sizing makes it differ from its siblings.
        text152960885384512185.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384512185.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // The element's own padding and all four corner radii are 0 KPX, giving square corners
        // with no inset. This padding is distinct from the text padding set later on the
        // TextDescriptor.
        text152960885384512185.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot is filled with a NullVariableDataDesc object, like the background.
        // Any click behaviour for this element would be wired through this setter.
        NullVariableDataDesc text152960885384512185_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384512185.setOnClickActionDesc(text152960885384512185_onClickActionDesc);
        // The TextDescriptor is created with the element as its owner. It is configured fully and
        // only then installed on the element, at the end of the method.
        TextDescriptor text152960885384512185_textDescriptor = new TextDescriptor(text152960885384512185);
        // Font size is 70 KPX, bold and not italic, in every method. Proportional font sizing is
        // switched off further down.
        text152960885384512185_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384512185_textDescriptor.setItalic(false);
        text152960885384512185_textDescriptor.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc owned by the element holds one
        // ActionDataDesc, which is parent to a FunctionLocalizeTextDataDesc taking one string
        // attribute as its key. Each constructor receives its parent, so this creation order
        // cannot be reversed.
        MultiActionDataDesc text152960885384512185_multiActionDesc = new MultiActionDataDesc(text152960885384512185);
          ActionDataDesc text152960885384512185_actionDesc = new ActionDataDesc(text152960885384512185_multiActionDesc); 
            // The function is given the action through its constructor and is not referenced again
            // after its attribute is added. That constructor argument is the only link to the
            // action visible in this method.
            FunctionLocalizeTextDataDesc text152960885384512185_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384512185_actionDesc);
              // This string is the key handed to the localize function, and each method uses a
              // different one. The shown code never inspects or checks it, so an edit must keep it
              // exactly as written.
              StringVariableDataDesc text152960885384512185_stringVariable = new StringVariableDataDesc("010d9019-678c-703e-2d72-88bde426f755"); 
            // Adds the key as the function's single attribute; no other attribute is added in this
            // method.
            text152960885384512185_functionLocalizeText.addAttribute(text152960885384512185_stringVariable);
          // The action is added to the multi-action only after its function and key are in place.
          // The multi-action ends up holding exactly one action.
          text152960885384512185_multiActionDesc.addAction(text152960885384512185_actionDesc);
        // ActionVariableDataDesc wraps the whole multi-action so that the chain can stand as the
        // text value. The displayed text therefore comes from evaluating this chain, not from a
        // string fixed here.
        ActionVariableDataDesc text152960885384512185_actionVariable = new ActionVariableDataDesc(text152960885384512185_multiActionDesc);
        text152960885384512185_textDescriptor.setText(text152960885384512185_actionVariable);
        // Inner text padding is 0 on all four sides, as is the element padding above. Any spacing
        // from the neighbours therefore comes only from the 20 KPX side margins.
        text152960885384512185_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here. Across the five methods the text alignment runs LEFT, RIGHT, CENTER, LEFT,
        // RIGHT, and together with the background color this is what visibly sets the elements
        // apart. Vertical text alignment is CENTER in all five.
        text152960885384512185_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Black text at full alpha, identical in every method.
        text152960885384512185_textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method shown, and no other value for either appears anywhere
        // in this class.
        text152960885384512185_textDescriptor.setMaxLines(-1);
        text152960885384512185_textDescriptor.setMaxCharacters(-1);
        // Decoration and proportional font sizing are both false in all five methods. The only
        // font size given is the fixed 70 KPX above.
        text152960885384512185_textDescriptor.setTextDecoration(false);
        text152960885384512185_textDescriptor.setFontProportional(false);
        text152960885384512185_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installing the descriptor last means the element never holds a partly configured
        // TextDescriptor within this method. Moving this call earlier would not change the result,
        // because the same object is mutated either way.
        text152960885384512185.setTextDescriptor(text152960885384512185_textDescriptor);
        
        // Nothing stores the new element, so each call yields a distinct instance owned by the
        // caller.
        return text152960885384512185;
    }

    /**
     * Builds the second element. It matches Create_a102325 step for step except for the id, the
     * background 0xfff5f2e9, the localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a102334() {
        AGTextDataDesc text152960885384512186 = new AGTextDataDesc( "text152960885384512186" );
        text152960885384512186.setId("text152960885384512186");
        text152960885384512186.setAlign(AGAlignType.CENTER);
        text152960885384512186.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384512186_backgroundData = new NullVariableDataDesc(); 
        text152960885384512186.setBackground(text152960885384512186_backgroundData);
        // This background is shared with Create_a102361 and differs from the first element's, so
        // neighbouring elements in this order alternate colors.
        text152960885384512186.setBackgroundColor(0xfff5f2e9);
        text152960885384512186.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512186.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512186.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setBorderColor(0xffcccccc);
        text152960885384512186.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384512186.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384512186.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384512186_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384512186.setOnClickActionDesc(text152960885384512186_onClickActionDesc);
        TextDescriptor text152960885384512186_textDescriptor = new TextDescriptor(text152960885384512186);
        text152960885384512186_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384512186_textDescriptor.setItalic(false);
        text152960885384512186_textDescriptor.setBold(true);
        // The same one-action localize chain as in the first method, but with its own objects; no
        // part of another method's chain is reused.
        MultiActionDataDesc text152960885384512186_multiActionDesc = new MultiActionDataDesc(text152960885384512186);
          ActionDataDesc text152960885384512186_actionDesc = new ActionDataDesc(text152960885384512186_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384512186_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384512186_actionDesc);
              // A distinct localization key for this element. Keep it exactly as written, because
              // nothing here checks it.
              StringVariableDataDesc text152960885384512186_stringVariable = new StringVariableDataDesc("2449a4e5-6e7b-763d-1fb3-2b86207112b0"); 
            text152960885384512186_functionLocalizeText.addAttribute(text152960885384512186_stringVariable);
          text152960885384512186_multiActionDesc.addAction(text152960885384512186_actionDesc);
        ActionVariableDataDesc text152960885384512186_actionVariable = new ActionVariableDataDesc(text152960885384512186_multiActionDesc);
        text152960885384512186_textDescriptor.setText(text152960885384512186_actionVariable);
        text152960885384512186_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is what distinguishes this element from the first and fourth, which use
        // LEFT.
        text152960885384512186_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960885384512186_textDescriptor.setTextColor(0xff000000);
        text152960885384512186_textDescriptor.setMaxLines(-1);
        text152960885384512186_textDescriptor.setMaxCharacters(-1);
        text152960885384512186_textDescriptor.setTextDecoration(false);
        text152960885384512186_textDescriptor.setFontProportional(false);
        text152960885384512186_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960885384512186.setTextDescriptor(text152960885384512186_textDescriptor);
        
        // Returns a fresh element, as every method here does; calling this twice gives two
        // separate graphs with the same id string.
        return text152960885384512186;
    }

    /**
     * Builds the third element. It differs from the others in two ways: its background 0xffe9f2f1
     * appears in no other method, and its CENTER text alignment is the only one of its kind. All
     * other settings match the first method.
     */
    public AGTextDataDesc Create_a102343() {
        AGTextDataDesc text152960885384612187 = new AGTextDataDesc( "text152960885384612187" );
        text152960885384612187.setId("text152960885384612187");
        text152960885384612187.setAlign(AGAlignType.CENTER);
        text152960885384612187.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384612187_backgroundData = new NullVariableDataDesc(); 
        text152960885384612187.setBackground(text152960885384612187_backgroundData);
        // The only use of this background color in the class. It breaks the pattern of the other
        // four, which pair up.
        text152960885384612187.setBackgroundColor(0xffe9f2f1);
        text152960885384612187.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612187.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612187.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setBorderColor(0xffcccccc);
        text152960885384612187.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384612187.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384612187.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384612187_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384612187.setOnClickActionDesc(text152960885384612187_onClickActionDesc);
        TextDescriptor text152960885384612187_textDescriptor = new TextDescriptor(text152960885384612187);
        text152960885384612187_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384612187_textDescriptor.setItalic(false);
        text152960885384612187_textDescriptor.setBold(true);
        // The chain is built in the same parent-first order as in Create_a102325, each object
        // taking its parent in its constructor.
        MultiActionDataDesc text152960885384612187_multiActionDesc = new MultiActionDataDesc(text152960885384612187);
          ActionDataDesc text152960885384612187_actionDesc = new ActionDataDesc(text152960885384612187_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384612187_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384612187_actionDesc);
              // The localization key for the centered element; like the others, it is passed
              // through untouched.
              StringVariableDataDesc text152960885384612187_stringVariable = new StringVariableDataDesc("62fff987-ee31-0f0b-0a16-9a7969ac5e19"); 
            text152960885384612187_functionLocalizeText.addAttribute(text152960885384612187_stringVariable);
          text152960885384612187_multiActionDesc.addAction(text152960885384612187_actionDesc);
        ActionVariableDataDesc text152960885384612187_actionVariable = new ActionVariableDataDesc(text152960885384612187_multiActionDesc);
        text152960885384612187_textDescriptor.setText(text152960885384612187_actionVariable);
        text152960885384612187_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is used only here. The LEFT, RIGHT, CENTER, LEFT, RIGHT sequence puts it in the
        // middle of the five.
        text152960885384612187_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960885384612187_textDescriptor.setTextColor(0xff000000);
        text152960885384612187_textDescriptor.setMaxLines(-1);
        text152960885384612187_textDescriptor.setMaxCharacters(-1);
        text152960885384612187_textDescriptor.setTextDecoration(false);
        text152960885384612187_textDescriptor.setFontProportional(false);
        text152960885384612187_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960885384612187.setTextDescriptor(text152960885384612187_textDescriptor);
        
        return text152960885384612187;
    }

    /**
     * Builds the fourth element, a repeat of Create_a102325 in every visible setting except the id
     * and the localization key. Background 0xffffebff and LEFT alignment recur here.
     */
    public AGTextDataDesc Create_a102352() {
        AGTextDataDesc text152960885384612188 = new AGTextDataDesc( "text152960885384612188" );
        text152960885384612188.setId("text152960885384612188");
        text152960885384612188.setAlign(AGAlignType.CENTER);
        text152960885384612188.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384612188_backgroundData = new NullVariableDataDesc(); 
        text152960885384612188.setBackground(text152960885384612188_backgroundData);
        // Same color as the first element. A change meant to keep the first and fourth elements
        // alike has to be made in both methods, since the value is written out in each.
        text152960885384612188.setBackgroundColor(0xffffebff);
        text152960885384612188.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612188.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612188.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setBorderColor(0xffcccccc);
        text152960885384612188.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384612188.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384612188.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384612188_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384612188.setOnClickActionDesc(text152960885384612188_onClickActionDesc);
        TextDescriptor text152960885384612188_textDescriptor = new TextDescriptor(text152960885384612188);
        text152960885384612188_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384612188_textDescriptor.setItalic(false);
        text152960885384612188_textDescriptor.setBold(true);
        // The owner passed here is this method's own element, so this chain belongs to the fourth
        // element only.
        MultiActionDataDesc text152960885384612188_multiActionDesc = new MultiActionDataDesc(text152960885384612188);
          ActionDataDesc text152960885384612188_actionDesc = new ActionDataDesc(text152960885384612188_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384612188_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384612188_actionDesc);
              // Its own key. Only this string and the id separate this element's output from the
              // first one's.
              StringVariableDataDesc text152960885384612188_stringVariable = new StringVariableDataDesc("3df394bf-5329-e574-d413-0787a2a6a196"); 
            text152960885384612188_functionLocalizeText.addAttribute(text152960885384612188_stringVariable);
          text152960885384612188_multiActionDesc.addAction(text152960885384612188_actionDesc);
        ActionVariableDataDesc text152960885384612188_actionVariable = new ActionVariableDataDesc(text152960885384612188_multiActionDesc);
        text152960885384612188_textDescriptor.setText(text152960885384612188_actionVariable);
        text152960885384612188_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the first element and completing the repeat of the first pair in the
        // alignment cycle.
        text152960885384612188_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960885384612188_textDescriptor.setTextColor(0xff000000);
        text152960885384612188_textDescriptor.setMaxLines(-1);
        text152960885384612188_textDescriptor.setMaxCharacters(-1);
        text152960885384612188_textDescriptor.setTextDecoration(false);
        text152960885384612188_textDescriptor.setFontProportional(false);
        text152960885384612188_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is installed after the action chain is attached as its text, the same
        // order as every other method.
        text152960885384612188.setTextDescriptor(text152960885384612188_textDescriptor);
        
        return text152960885384612188;
    }

    /**
     * Builds the fifth element, a repeat of Create_a102334 in every visible setting except the id
     * and the localization key. It uses background 0xfff5f2e9 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a102361() {
        AGTextDataDesc text152960885384712189 = new AGTextDataDesc( "text152960885384712189" );
        text152960885384712189.setId("text152960885384712189");
        text152960885384712189.setAlign(AGAlignType.CENTER);
        text152960885384712189.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384712189_backgroundData = new NullVariableDataDesc(); 
        text152960885384712189.setBackground(text152960885384712189_backgroundData);
        // Shared with the second element. Both methods must be edited together to keep them
        // matching.
        text152960885384712189.setBackgroundColor(0xfff5f2e9);
        text152960885384712189.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384712189.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384712189.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setBorderColor(0xffcccccc);
        text152960885384712189.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384712189.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384712189.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384712189_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384712189.setOnClickActionDesc(text152960885384712189_onClickActionDesc);
        TextDescriptor text152960885384712189_textDescriptor = new TextDescriptor(text152960885384712189);
        text152960885384712189_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384712189_textDescriptor.setItalic(false);
        text152960885384712189_textDescriptor.setBold(true);
        MultiActionDataDesc text152960885384712189_multiActionDesc = new MultiActionDataDesc(text152960885384712189);
          ActionDataDesc text152960885384712189_actionDesc = new ActionDataDesc(text152960885384712189_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384712189_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384712189_actionDesc);
              // The last of the five distinct localization keys; no two methods share a key or an
              // id.
              StringVariableDataDesc text152960885384712189_stringVariable = new StringVariableDataDesc("d48e0c1c-5dbb-04c9-64ec-7cb6748ee862"); 
            text152960885384712189_functionLocalizeText.addAttribute(text152960885384712189_stringVariable);
          text152960885384712189_multiActionDesc.addAction(text152960885384712189_actionDesc);
        ActionVariableDataDesc text152960885384712189_actionVariable = new ActionVariableDataDesc(text152960885384712189_multiActionDesc);
        text152960885384712189_textDescriptor.setText(text152960885384712189_actionVariable);
        text152960885384712189_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, like the second element, which ends the LEFT, RIGHT, CENTER, LEFT, RIGHT cycle.
        text152960885384712189_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960885384712189_textDescriptor.setTextColor(0xff000000);
        text152960885384712189_textDescriptor.setMaxLines(-1);
        text152960885384712189_textDescriptor.setMaxCharacters(-1);
        text152960885384712189_textDescriptor.setTextDecoration(false);
        text152960885384712189_textDescriptor.setFontProportional(false);
        text152960885384712189_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As elsewhere, the descriptor is installed only after all its properties and the text
        // chain are set.
        text152960885384712189.setTextDescriptor(text152960885384712189_textDescriptor);
        
        // Returns the fifth new element, with no reference kept in this class.
        return text152960885384712189;
    }

    /**
     * Returns a new bold, centered text control whose text comes from one localize call. It shares
     * its background color and CENTER alignment with Create_a102397 and differs from it only in id
     * and key.
     */
    public AGTextDataDesc Create_a102370(){
        // The same literal goes to the constructor and to setId, so anything looking the control
        // up by either value finds the same string; keep both in step when renaming.
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960885384712190");
        textDesc.setId("text152960885384712190");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc rather than a missing value, so code reading
        // the background gets an object, not null; the visible fill comes from the color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This color value is shared with Create_a102397; Create_a102379 and Create_a102406 share
        // another, and Create_a102388 has one of its own.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; border, vertical margin,
        // padding and corner radii are all zero in every method of this class.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Both sizes carry the value 0, so the unit type alone (MIN for height, MAX for width)
        // sets how the control is sized.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is the null variable above, so it only matters
        // if a real background is put in its place.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable again, not null, so the control has a click action object that holds no
        // action.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor is built with a reference to textDesc but is only stored on it by
        // setTextDescriptor at the end; until then textDesc has no text descriptor from this
        // method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is a chain: the control owns a MultiActionDataDesc, which holds one
        // ActionDataDesc, which holds a localize function with one string attribute; the
        // ActionVariableDataDesc that wraps the multi-action becomes the displayed text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction);

        // This object is not passed to any later call; its only link to the chain is the
        // actionDataDesc1 given to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The key is an opaque literal handed to the localize function; each method uses a
        // different key, so each control can show different text.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("febdaa15-cc01-3fa5-4ea3-a8ec96197144");
        functionLocalizeText1.addAttribute(stringVariable1);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action whose function lacks its key.
        multiAction.addAction(actionDataDesc1);
        // Wrapping the multi-action lets the text be a variable worked out from the actions rather
        // than a fixed string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc1);
        // These are the text descriptor's own paddings, set apart from the control's padding set
        // earlier; all eight values are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here; this and the background color are the only style values that vary across
        // the five methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, the same in every method, and only through these two calls.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the control itself is aligned
        // CENTER and TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned control always carries a fully set-up
        // text descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same build as Create_a102370 but with its own id and key, a different background color and
     * LEFT text alignment; Create_a102406 matches it in style.
     */
    public AGTextDataDesc Create_a102379(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960885384712191");
        textDesc.setId("text152960885384712191");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Shared with Create_a102406; changing one and not the other makes the two otherwise
        // matching controls look different.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each method builds its own multi-action chain, so no action objects are shared between
        // the returned controls.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Distinct from every other key in the class; a duplicate key would make two controls
        // resolve to the same localized text.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("da27e14c-7f1c-f149-4b45-fa98e7811e96");
        functionLocalizeText1.addAttribute(stringVariable1);
        multiAction.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a102406; Create_a102388 is the only method using RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The one method with a background color used nowhere else in the class and with RIGHT text
     * alignment; everything else matches the other four.
     */
    public AGTextDataDesc Create_a102388(){
        // The constructor and setId again receive one literal, which differs from every other id
        // in the class.
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960885384712192");
        textDesc.setId("text152960885384712192");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Unique to this method; the other four methods use one of two other color values.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Its own key, passed the same way as in the other methods: as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("d0093cc2-5b95-9c5d-c2ba-693106b2fb4a");
        functionLocalizeText1.addAttribute(stringVariable1);
        multiAction.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only text-descriptor setting here that no other method uses.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, attaching the descriptor is the final step before return.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats Create_a102370 exactly in style, background color and CENTER alignment; only the id
     * and the localization key differ, so a style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a102397(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960885384812193");
        textDesc.setId("text152960885384812193");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Same color value as Create_a102370.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Different from the key in Create_a102370, so the two same-styled controls can show
        // different text.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("daf3d952-707f-3493-7ebd-b6b057528e73");
        functionLocalizeText1.addAttribute(stringVariable1);
        multiAction.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a102370.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats Create_a102379 in style, background color and LEFT alignment; it differs only in id
     * and localization key.
     */
    public AGTextDataDesc Create_a102406(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960885384812194");
        textDesc.setId("text152960885384812194");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Same value as Create_a102379.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Its own key; the chain around it is the same as in the other four methods.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("123cad74-38b1-61f9-0b77-58e161dcd591");
        functionLocalizeText1.addAttribute(stringVariable1);
        multiAction.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a102379.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The control is returned with its descriptor attached, and the method keeps no reference
        // to it afterwards.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the first block. Its background value and RIGHT text alignment are repeated exactly
     * in Create_a102442, and only the id and the text key tell the two apart.
     */
    public AGTextDataDesc Create_a102415() {
        // The id is passed both to the constructor and to setId, and the two must stay equal when
        // edited. Horizontal space taken by margins is 20 + 20 = 40 KPX, and every other edge
        // value is 0. Width and height carry size 0 with units MAX and MIN, so the unit rather
        // than the number decides the size. Background and click action are given
        // NullVariableDataDesc instances rather than Java null.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912195"); ret_.setId("text152960885384912195"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFF5F2E9); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
// The TextDescriptor is given ret_ at construction but is only attached through setTextDescriptor
// at the end of the method. Until then, ret_ holds no reference to it through any call shown here.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
// The multi-action is owned by ret_ and acts as the root of the expression that produces the
// displayed text.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
// Single action nested under the multi-action. The parent is passed in, but the child is only
// registered by the later addAction call.
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// Function node owned by the action. Its only input is the string attribute added below.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The key is an opaque string. It is kept as written and never parsed here.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9915fa4e-0fb1-dcad-0162-9d1c4b7c396b");
// Wiring order is: attribute into the function, then action into the multi-action, then the
// multi-action wrapped as a variable and set as the text. The text descriptor therefore receives
// an already complete chain. Inner text padding is zero on all sides, so the text's bounds equal
// the block's content area. Both line and character limits get -1 in every method, and vertical
// text alignment is always CENTER.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.RIGHT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        // Returns the fully built descriptor. The caller receives a new instance each time and
        // owns it.
        return ret_;
    }

    /**
     * Second block. It shares its background value and CENTER text alignment with Create_a102451.
     */
    public AGTextDataDesc Create_a102424() {
        // Same layout values as the first block except the background color and the id, which ends
        // in 6 instead of 5.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912196"); ret_.setId("text152960885384912196"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFE9F2F1); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// Distinct key for this block. Swapping keys between methods swaps which text each block shows.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c7d108fd-f421-5f2f-44b5-5e757d821d5e");
// Same chain wiring as the other methods. Only setTextAlign differs, using CENTER here.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.CENTER); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Third block. It is the only one with its background value and the only one that aligns text
     * LEFT.
     */
    public AGTextDataDesc Create_a102433() {
        // Identical box model to the others: 40 KPX total horizontal margin, no border, padding or
        // radius, and STRETCH background sizing.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912197"); ret_.setId("text152960885384912197"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFFFEBFF); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("120bed6a-28b4-9c95-b656-f86cd389e9a7");
// After the chain is set as text, LEFT alignment is applied. Font size, bold and italic were
// already fixed at 70 KPX, true and false in the line that created the descriptor.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.LEFT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Fourth block. It repeats the first block's background and RIGHT alignment, so the background
     * values follow the sequence first, second, third, first, second across the five methods.
     */
    public AGTextDataDesc Create_a102442() {
        // Id suffix 8 continues the run 5, 6, 7, 8, 9 across the methods in file order. A new
        // block would need an id not already in that run.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912198"); ret_.setId("text152960885384912198"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFF5F2E9); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("787bc81e-9f78-39a3-32bf-52aeb17850ca");
// The text comes only from the action chain. No literal display string is set, so changing the key
// is the only way to change this block's text here.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.RIGHT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Fifth and last block. It mirrors the second block's background and CENTER alignment.
     */
    public AGTextDataDesc Create_a102451() {
        // Same construction as every other method. Only the background value and the id suffix 9
        // differ from the first block's pattern.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912199"); ret_.setId("text152960885384912199"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFE9F2F1); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("12a88d92-a82d-1559-c11f-eb5660e80fde");
// Final wiring for the last block, ending with CENTER text alignment and attaching the text
// descriptor to ret_.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.CENTER); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        // Returns a fresh descriptor. Nothing is cached, so repeated calls yield distinct objects
        // with equal ids.
        return ret_;
    }

	/**
	 * Builds the first text component with left-aligned text; it matches Create_a102487 in
	 * everything except id and localization key.
	 */
	public AGTextDataDesc Create_a102460() {
		// The same id string goes to both the constructor and setId, so any change must edit both
		// places or the two values drift apart.
		AGTextDataDesc text = new AGTextDataDesc("text152960885384912200");
		text.setId("text152960885384912200");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action are both set to NullVariableDataDesc objects rather than
		// left unset; each method does this, and each call gets its own new instances.
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(0xFFFFEBFF);
		// All four border widths, all paddings and all four corner radii are 0 KPX in every
		// creator here; the border color set below goes with zero-width borders.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0, the
		// same in all five components.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with value 0, while the other
		// sizes here use KPX; every creator shares these two settings.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is built with the text component as its argument but is attached only by
		// setTextDescriptor at the end, so everything set on it in between ends up on the
		// component.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX, bold, not italic, identical across all five components.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain: multiAction1 is constructed on the component,
		// action1 on multiAction1, and the localize function on action1.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// This key is the only argument handed to the localize function; each creator passes a
		// different key, and the string is used as it stands.
		StringVariableDataDesc message1 = new StringVariableDataDesc("5833dd17-4072-fb7b-d4e5-3e80db0655c1");
		functionLocalizeText1.addAttribute(message1);
		// action1 is added to the multi-action only after its function has received its attribute,
		// so the chain is complete before it is wrapped for setText.
		multiAction1.addAction(action1);
		// Wrapping multiAction1 in an ActionVariableDataDesc lets the action chain be passed to
		// setText, which here takes the wrapper rather than a fixed string.
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one text setting that varies: LEFT here and in
		// Create_a102487, RIGHT in Create_a102469 and Create_a102496, CENTER in Create_a102478.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// Both maxLines and maxCharacters get -1 in every creator, so a change meant for one
		// component must not be copied blindly into the rest.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component already carries the full text
		// and font setup.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the second text component, right-aligned, with a different background color from the
	 * first; otherwise the same setup as Create_a102496.
	 */
	public AGTextDataDesc Create_a102469() {
		// The id differs from the first component's only in its last digit, as do all five ids
		// here, and no two creators in this class share an id.
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012201");
		text.setId("text152960885385012201");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Background color is shared with Create_a102496, which pairs with this method on RIGHT
		// alignment.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// A distinct key from the other four creators; the function receives it as its only
		// attribute, exactly as in the first method.
		StringVariableDataDesc message1 = new StringVariableDataDesc("cd012d9b-ac04-409d-5f27-247a7c5e7533");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment here; vertical text alignment below stays CENTER in every creator.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the third text component, the only one with centered text and with this background
	 * color.
	 */
	public AGTextDataDesc Create_a102478() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012202");
		text.setId("text152960885385012202");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// No other creator in this class uses this background value.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// Key for the third component, added as the function's single attribute before action1
		// joins the multi-action.
		StringVariableDataDesc message1 = new StringVariableDataDesc("f4baff0a-3a9e-8f32-5858-13e0048b1be6");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only by this creator in the class.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the fourth text component, identical to Create_a102460 in layout, color and LEFT
	 * alignment; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a102487() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385012203");
		text.setId("text152960885385012203");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Same background color as Create_a102460, so the first and fourth components look alike
		// and differ only in their text.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// The key is what tells this component's text apart from the first one's, since every
		// other setting matches.
		StringVariableDataDesc message1 = new StringVariableDataDesc("ff875068-5b77-87b8-164f-1bd639a2af04");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Builds the fifth text component, matching Create_a102469 in background color and RIGHT
	 * alignment but with its own id and key.
	 */
	public AGTextDataDesc Create_a102496() {
		AGTextDataDesc text = new AGTextDataDesc("text152960885385112204");
		text.setId("text152960885385112204");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Background color shared with Create_a102469.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// Key for the fifth component, handled through the same single-action chain as in the
		// other four methods.
		StringVariableDataDesc message1 = new StringVariableDataDesc("3b59b189-b4a4-2191-076a-93f874e724dc");
		functionLocalizeText1.addAttribute(message1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment ends the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence across the five
		// creators.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Each call returns a new object, so calling this method twice yields two separate
		// components that carry the same id.
		return text;
	}

    /**
     * Returns a full-width element with a localized, centre-aligned caption. Its background colour
     * value matches Create_a102532, and the two differ only in id and the localization attribute
     * string. Each step writes into the new text object or a descriptor linked to it, and nothing
     * is returned until the TextDescriptor has been attached.
     */
    public AGTextDataDesc Create_a102505()
    {

        // The constructor and setId get the same literal. Edit both together if the id changes so
        // the element never carries two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text152960885385112205");
        text.setId("text152960885385112205");

        // Places the element within its parent. This is separate from setTextAlign further down,
        // which positions the characters inside the element.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a NullVariableDataDesc object rather than a Java
        // null, so both properties always hold a descriptor instance.
        NullVariableDataDesc variable_text_152960885385112205_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385112205_background);
        // The colour is passed as a signed int. Negative literals like this one are ordinary
        // values for an int colour, not error codes.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each. Combined with the MAX width
        // below, the element takes the parent's width less these 40 KPX of side margin, assuming
        // MAX resolves against the parent.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, both with a size of 0. The
        // size number is the same for both, so the unit alone separates the two sizing modes.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // The element's own padding is zeroed here, and the TextDescriptor's padding is zeroed
        // again separately further down. Both sets are kept at zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is a NullVariableDataDesc, so it only matters
        // if a real background is assigned later.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_text_152960885385112205 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385112205);

        // The descriptor is created with a reference back to text, and text gets the descriptor
        // only at the end through setTextDescriptor. The link therefore runs both ways once the
        // method returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // Font size is 70 KPX, bold, not italic, and every element in this class uses these
        // values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the text source from the outside in. The MultiActionDataDesc belongs to text, the
        // ActionDataDesc to the multi-action, and the localize function to the action, each owner
        // passed in through the constructor.
        MultiActionDataDesc actionText_152960885385112205 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385112205 = new ActionDataDesc(actionText_152960885385112205);
        // The function is linked to its action only through this constructor argument. No add call
        // follows for it, unlike the action itself.
        FunctionLocalizeTextDataDesc function_action_text_152960885385112205 = new FunctionLocalizeTextDataDesc(action_text_152960885385112205);
        // This string is the function's single attribute and is the only value that sets this
        // element's localized text apart from the others. Copy it exactly, since it is not derived
        // from the element id.
        StringVariableDataDesc attribute_function_152960885385112205 = new StringVariableDataDesc("5c0e16e1-4038-2587-8b7a-4f08d22cc8aa");
        function_action_text_152960885385112205.addAttribute(attribute_function_152960885385112205);
        // The action joins the multi-action only after its function and attribute are set, so the
        // chain is complete before it is used as the text source.
        actionText_152960885385112205.addAction(action_text_152960885385112205);
        // Wraps the multi-action as a variable so setText gets an action result instead of a fixed
        // string. The text shown depends on how that chain is evaluated.
        ActionVariableDataDesc action_text_152960885385112205_variable = new ActionVariableDataDesc(actionText_152960885385112205);
        textDescriptor.setText(action_text_152960885385112205_variable);
        // Zeros the TextDescriptor's own padding object, which is separate from the element
        // padding set earlier through setPaddingBottom and the other side setters.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, LEFT in Create_a102514 and Create_a102541, and RIGHT in Create_a102523.
        // Vertical text alignment is CENTER in all five methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // All five elements pass -1 to both setMaxLines and setMaxCharacters, so any change to
        // these limits must be made in each method separately.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor. Leaving this out would return an element whose
        // TextDescriptor knows its owner while the owner has none.
        text.setTextDescriptor(textDescriptor);

        // Returns a new object on every call. Callers that need one shared instance must keep the
        // result themselves.
        return text;


    }

    /**
     * Same layout and chain as Create_a102505, but with its own id, localization attribute, a
     * different background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a102514()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385112206");
        text.setId("text152960885385112206");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385112206_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385112206_background);
        // This background colour value is shared only with Create_a102541, so those two elements
        // pair up by colour.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction_text_152960885385112206 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385112206);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385112206 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385112206 = new ActionDataDesc(actionText_152960885385112206);
        FunctionLocalizeTextDataDesc function_action_text_152960885385112206 = new FunctionLocalizeTextDataDesc(action_text_152960885385112206);
        // The localization attribute for this element. Like the others, it is independent of the
        // id and must stay unique to this element's text.
        StringVariableDataDesc attribute_function_152960885385112206 = new StringVariableDataDesc("0983f8ba-af10-a602-b2e6-2ad49b0d8548");
        function_action_text_152960885385112206.addAttribute(attribute_function_152960885385112206);
        actionText_152960885385112206.addAction(action_text_152960885385112206);
        ActionVariableDataDesc action_text_152960885385112206_variable = new ActionVariableDataDesc(actionText_152960885385112206);
        textDescriptor.setText(action_text_152960885385112206_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment combined with the 20 KPX side margins means the text starts 20 KPX in
        // from the parent's left edge, given zero border and padding on both the element and the
        // descriptor.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;


    }

    /**
     * Same settings as the other methods except id, attribute string, background colour and RIGHT
     * text alignment. It is the only method here that aligns text to the right.
     */
    public AGTextDataDesc Create_a102523()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212207");
        text.setId("text152960885385212207");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212207_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212207_background);
        // This background colour is used by no other method in the class.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction_text_152960885385212207 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212207);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212207 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212207 = new ActionDataDesc(actionText_152960885385212207);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212207 = new FunctionLocalizeTextDataDesc(action_text_152960885385212207);
        // Attribute string for this element's localized text. Replacing it changes only what this
        // element shows.
        StringVariableDataDesc attribute_function_152960885385212207 = new StringVariableDataDesc("bf2164bc-67c7-4c32-2024-157f75d3c449");
        function_action_text_152960885385212207.addAttribute(attribute_function_152960885385212207);
        actionText_152960885385212207.addAction(action_text_152960885385212207);
        ActionVariableDataDesc action_text_152960885385212207_variable = new ActionVariableDataDesc(actionText_152960885385212207);
        textDescriptor.setText(action_text_152960885385212207_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment mirrors Create_a102514: the text ends 20 KPX from the parent's right
        // edge because the right margin is 20 KPX and the border and padding are zero.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;


    }

    /**
     * Repeats Create_a102505 in every styling value, including the background colour and CENTER
     * alignment, and differs only in id and the localization attribute string.
     */
    public AGTextDataDesc Create_a102532()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212208");
        text.setId("text152960885385212208");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212208_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212208_background);
        // Same background colour value as Create_a102505, so the first and fourth elements share
        // one background.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction_text_152960885385212208 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212208);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212208 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212208 = new ActionDataDesc(actionText_152960885385212208);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212208 = new FunctionLocalizeTextDataDesc(action_text_152960885385212208);
        // The attribute string is the only content difference from Create_a102505, so the two
        // elements look alike but can show different localized text.
        StringVariableDataDesc attribute_function_152960885385212208 = new StringVariableDataDesc("722ff211-7288-ddca-1dcc-82841cbd4c18");
        function_action_text_152960885385212208.addAttribute(attribute_function_152960885385212208);
        actionText_152960885385212208.addAction(action_text_152960885385212208);
        ActionVariableDataDesc action_text_152960885385212208_variable = new ActionVariableDataDesc(actionText_152960885385212208);
        textDescriptor.setText(action_text_152960885385212208_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, as in Create_a102505. Changing it here affects only this element.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;


    }

    /**
     * Repeats Create_a102514 in every styling value, including the background colour and LEFT
     * alignment, with its own id and localization attribute.
     */
    public AGTextDataDesc Create_a102541()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212209");
        text.setId("text152960885385212209");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212209_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212209_background);
        // Same background colour value as Create_a102514.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction_text_152960885385212209 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212209);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212209 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212209 = new ActionDataDesc(actionText_152960885385212209);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212209 = new FunctionLocalizeTextDataDesc(action_text_152960885385212209);
        // Localization attribute for this last element. It goes through the same function, action
        // and multi-action chain as in the other four methods.
        StringVariableDataDesc attribute_function_152960885385212209 = new StringVariableDataDesc("7202ce27-2f02-8246-0743-36ec3643f913");
        function_action_text_152960885385212209.addAttribute(attribute_function_152960885385212209);
        actionText_152960885385212209.addAction(action_text_152960885385212209);
        ActionVariableDataDesc action_text_152960885385212209_variable = new ActionVariableDataDesc(actionText_152960885385212209);
        textDescriptor.setText(action_text_152960885385212209_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a102514, so the second and fifth elements are laid out
        // the same way.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached just before the return, after all text
        // settings are applied.
        text.setTextDescriptor(textDescriptor);

        return text;


    }

/**
 * Returns a new bold, 70 KPX text control with CENTER box alignment and RIGHT text alignment. Its
 * text is not a literal string but an ActionVariableDataDesc wrapping the action chain built
 * further down.
 */
public AGTextDataDesc Create_a102550()
{
// The same id string goes to the constructor and again to setId on the next line, so keep the two
// equal when editing. The four text controls' ids differ only in their last digits (…5212210,
// …5312211, …5412212, …5412213).
AGTextDataDesc textNode_a102550 = new AGTextDataDesc("text152960885385212210");
   textNode_a102550.setId("text152960885385212210");
   textNode_a102550.setAlign(AGAlignType.CENTER);
   textNode_a102550.setVAlign(AGVAlignType.TOP);

      // A separate NullVariableDataDesc object, not a Java null, is passed as the background. The
      // setter therefore always receives an object, and each control gets its own instance rather
      // than sharing one.
      NullVariableDataDesc nullVariableDataDescBckground_a102550_nodeMain = new NullVariableDataDesc();
      textNode_a102550.setBackground(nullVariableDataDescBckground_a102550_nodeMain);
   // The background color is passed as a raw signed int. It is the main visual difference between
   // the four text controls, which use -658711, -1445135, -5121 and -1089 in definition order.
   textNode_a102550.setBackgroundColor(-658711);
   textNode_a102550.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // Only the left and right margins are nonzero, at 20 KPX each. Borders, top and bottom margins,
   // padding and all four corner radii are 0 KPX.
   textNode_a102550.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102550.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102550.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setBorderColor(-3355444);
   // Height and width pair the value 0 with the MIN and MAX units, while every other size in this
   // method uses KPX.
   textNode_a102550.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102550.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102550.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // As with the background, the click action is its own NullVariableDataDesc instance rather
      // than null.
      NullVariableDataDesc nullVariableDatOnClick_a102550_nodeMain = new NullVariableDataDesc();
      textNode_a102550.setOnClickActionDesc(nullVariableDatOnClick_a102550_nodeMain);

   // The TextDescriptor is constructed with the node as its argument, but it is attached to the
   // node only by setTextDescriptor at the end. That happens after the font, text, padding,
   // alignment and limits have all been set on it.
   TextDescriptor textNodeDescr_a102550 = new TextDescriptor(textNode_a102550);
   textNodeDescr_a102550.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102550.setItalic(false);
   textNodeDescr_a102550.setBold(true);
      // Builds a parent-linked chain: the multi-action is given the text node, the action is given
      // the multi-action, and the function is given the action. The function is never passed to
      // any add call, so its only link to the action is this constructor argument.
      MultiActionDataDesc multiAction_a102550 = new MultiActionDataDesc(textNode_a102550);
         ActionDataDesc actionFuncA_a102550 = new ActionDataDesc(multiAction_a102550);
            FunctionLocalizeTextDataDesc functionA_a102550 = new FunctionLocalizeTextDataDesc(actionFuncA_a102550);
               // The string literal is the function's only attribute and is passed through
               // unchanged. It is the single value in this chain that differs between the four
               // text controls.
               StringVariableDataDesc attributeA_a102550_a152960885385212210 = new StringVariableDataDesc("0acbe9c9-189a-39a8-06a2-e78e74bc23d9");
               functionA_a102550.addAttribute(attributeA_a102550_a152960885385212210);

         // This is the only call that puts the action into the multi-action. It runs after the
         // function and its attribute are already in place.
         multiAction_a102550.addAction(actionFuncA_a102550);
      // The whole multi-action, not the function alone, becomes the text value, wrapped in an
      // ActionVariableDataDesc whose constructor receives it.
      ActionVariableDataDesc textNodeDescr_a102550varText = new ActionVariableDataDesc(multiAction_a102550);
      textNodeDescr_a102550.setText(textNodeDescr_a102550varText);
   // This padding belongs to the TextDescriptor and is separate from the node's own padding set
   // earlier. Both are 0 KPX on every side.
   textNodeDescr_a102550.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // RIGHT text alignment sits inside a CENTER-aligned box here. Create_a102568 pairs RIGHT text
   // with a LEFT box, and the other two factories use LEFT text.
   textNodeDescr_a102550.setTextAlign(AGTextAlignType.RIGHT);
   textNodeDescr_a102550.setTextColor(-16777216);
   // Both maxLines and maxCharacters receive -1, and all four text controls use that same value.
   textNodeDescr_a102550.setMaxLines(-1);
   textNodeDescr_a102550.setMaxCharacters(-1);
   textNodeDescr_a102550.setTextDecoration(false);
   textNodeDescr_a102550.setFontProportional(false);
   textNodeDescr_a102550.setTextVAlign(AGTextVAlignType.CENTER);

   // Attaching the descriptor is the last step, so the node handed back to the body builder
   // already carries its text settings.
   textNode_a102550.setTextDescriptor(textNodeDescr_a102550);
return textNode_a102550;
}

/**
 * Same construction as Create_a102550, with different choices: LEFT box alignment, LEFT text
 * alignment, its own background color and its own attribute string.
 */
public AGTextDataDesc Create_a102559()
{
// The id ends in …5312211 and is again repeated verbatim in setId.
AGTextDataDesc textNode_a102559 = new AGTextDataDesc("text152960885385312211");
   textNode_a102559.setId("text152960885385312211");
   textNode_a102559.setAlign(AGAlignType.LEFT);
   textNode_a102559.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102559_nodeMain = new NullVariableDataDesc();
      textNode_a102559.setBackground(nullVariableDataDescBckground_a102559_nodeMain);
   // This background color is the only one of the four whose int is below -1000000.
   textNode_a102559.setBackgroundColor(-1445135);
   textNode_a102559.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102559.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102559.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setBorderColor(-3355444);
   textNode_a102559.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102559.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102559.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102559_nodeMain = new NullVariableDataDesc();
      textNode_a102559.setOnClickActionDesc(nullVariableDatOnClick_a102559_nodeMain);

   TextDescriptor textNodeDescr_a102559 = new TextDescriptor(textNode_a102559);
   textNodeDescr_a102559.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102559.setItalic(false);
   textNodeDescr_a102559.setBold(true);
      MultiActionDataDesc multiAction_a102559 = new MultiActionDataDesc(textNode_a102559);
         ActionDataDesc actionFuncA_a102559 = new ActionDataDesc(multiAction_a102559);
            FunctionLocalizeTextDataDesc functionA_a102559 = new FunctionLocalizeTextDataDesc(actionFuncA_a102559);
               // The attribute string is this control's own; everything else in the action chain
               // matches the other three factories.
               StringVariableDataDesc attributeA_a102559_a152960885385312211 = new StringVariableDataDesc("d4f2c8b0-8fad-719d-e8f7-0934085d7c43");
               functionA_a102559.addAttribute(attributeA_a102559_a152960885385312211);

         multiAction_a102559.addAction(actionFuncA_a102559);
      ActionVariableDataDesc textNodeDescr_a102559varText = new ActionVariableDataDesc(multiAction_a102559);
      textNodeDescr_a102559.setText(textNodeDescr_a102559varText);
   textNodeDescr_a102559.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // LEFT text inside a LEFT-aligned box, the only factory where both alignments are LEFT.
   textNodeDescr_a102559.setTextAlign(AGTextAlignType.LEFT);
   textNodeDescr_a102559.setTextColor(-16777216);
   textNodeDescr_a102559.setMaxLines(-1);
   textNodeDescr_a102559.setMaxCharacters(-1);
   textNodeDescr_a102559.setTextDecoration(false);
   textNodeDescr_a102559.setFontProportional(false);
   textNodeDescr_a102559.setTextVAlign(AGTextVAlignType.CENTER);

   textNode_a102559.setTextDescriptor(textNodeDescr_a102559);
return textNode_a102559;
}

/**
 * Same construction again, with LEFT box alignment but RIGHT text alignment, its own background
 * color and its own attribute string.
 */
public AGTextDataDesc Create_a102568()
{
// The id ends in …5412212, sharing its middle digits with Create_a102577's id but not its last
// digit.
AGTextDataDesc textNode_a102568 = new AGTextDataDesc("text152960885385412212");
   textNode_a102568.setId("text152960885385412212");
   textNode_a102568.setAlign(AGAlignType.LEFT);
   textNode_a102568.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102568_nodeMain = new NullVariableDataDesc();
      textNode_a102568.setBackground(nullVariableDataDescBckground_a102568_nodeMain);
   // This control and Create_a102577 are the two with background ints closest to -1 (-5121 and
   // -1089).
   textNode_a102568.setBackgroundColor(-5121);
   textNode_a102568.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102568.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102568.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setBorderColor(-3355444);
   textNode_a102568.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102568.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102568.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102568_nodeMain = new NullVariableDataDesc();
      textNode_a102568.setOnClickActionDesc(nullVariableDatOnClick_a102568_nodeMain);

   TextDescriptor textNodeDescr_a102568 = new TextDescriptor(textNode_a102568);
   textNodeDescr_a102568.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102568.setItalic(false);
   textNodeDescr_a102568.setBold(true);
      MultiActionDataDesc multiAction_a102568 = new MultiActionDataDesc(textNode_a102568);
         ActionDataDesc actionFuncA_a102568 = new ActionDataDesc(multiAction_a102568);
            FunctionLocalizeTextDataDesc functionA_a102568 = new FunctionLocalizeTextDataDesc(actionFuncA_a102568);
               // The only varying input of this control's text chain; it is added as the
               // function's sole attribute.
               StringVariableDataDesc attributeA_a102568_a152960885385412212 = new StringVariableDataDesc("7648b249-9937-10dd-f0e6-9977e4b96569");
               functionA_a102568.addAttribute(attributeA_a102568_a152960885385412212);

         multiAction_a102568.addAction(actionFuncA_a102568);
      ActionVariableDataDesc textNodeDescr_a102568varText = new ActionVariableDataDesc(multiAction_a102568);
      textNodeDescr_a102568.setText(textNodeDescr_a102568varText);
   textNodeDescr_a102568.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // RIGHT text inside a LEFT box, the reverse of Create_a102577, which puts LEFT text inside a
   // CENTER box.
   textNodeDescr_a102568.setTextAlign(AGTextAlignType.RIGHT);
   textNodeDescr_a102568.setTextColor(-16777216);
   textNodeDescr_a102568.setMaxLines(-1);
   textNodeDescr_a102568.setMaxCharacters(-1);
   textNodeDescr_a102568.setTextDecoration(false);
   textNodeDescr_a102568.setFontProportional(false);
   textNodeDescr_a102568.setTextVAlign(AGTextVAlignType.CENTER);

   textNode_a102568.setTextDescriptor(textNodeDescr_a102568);
return textNode_a102568;
}

/**
 * The last text factory: CENTER box alignment like Create_a102550, but LEFT text alignment, its
 * own background color and its own attribute string.
 */
public AGTextDataDesc Create_a102577()
{
// The id ends in …5412213, one higher in its final digit than Create_a102568's.
AGTextDataDesc textNode_a102577 = new AGTextDataDesc("text152960885385412213");
   textNode_a102577.setId("text152960885385412213");
   textNode_a102577.setAlign(AGAlignType.CENTER);
   textNode_a102577.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102577_nodeMain = new NullVariableDataDesc();
      textNode_a102577.setBackground(nullVariableDataDescBckground_a102577_nodeMain);
   textNode_a102577.setBackgroundColor(-1089);
   textNode_a102577.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102577.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102577.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setBorderColor(-3355444);
   textNode_a102577.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102577.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102577.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102577_nodeMain = new NullVariableDataDesc();
      textNode_a102577.setOnClickActionDesc(nullVariableDatOnClick_a102577_nodeMain);

   TextDescriptor textNodeDescr_a102577 = new TextDescriptor(textNode_a102577);
   textNodeDescr_a102577.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102577.setItalic(false);
   textNodeDescr_a102577.setBold(true);
      MultiActionDataDesc multiAction_a102577 = new MultiActionDataDesc(textNode_a102577);
         ActionDataDesc actionFuncA_a102577 = new ActionDataDesc(multiAction_a102577);
            FunctionLocalizeTextDataDesc functionA_a102577 = new FunctionLocalizeTextDataDesc(actionFuncA_a102577);
               // As in the other three factories, this string is the function's single attribute
               // and the only per-control value in the chain.
               StringVariableDataDesc attributeA_a102577_a152960885385412213 = new StringVariableDataDesc("b0b1e012-2b46-613d-2fc2-6906092f52f7");
               functionA_a102577.addAttribute(attributeA_a102577_a152960885385412213);

         multiAction_a102577.addAction(actionFuncA_a102577);
      ActionVariableDataDesc textNodeDescr_a102577varText = new ActionVariableDataDesc(multiAction_a102577);
      textNodeDescr_a102577.setText(textNodeDescr_a102577varText);
   textNodeDescr_a102577.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // LEFT text alignment; the font size, bold setting, color, limits and vertical text alignment
   // match all three other factories.
   textNodeDescr_a102577.setTextAlign(AGTextAlignType.LEFT);
   textNodeDescr_a102577.setTextColor(-16777216);
   textNodeDescr_a102577.setMaxLines(-1);
   textNodeDescr_a102577.setMaxCharacters(-1);
   textNodeDescr_a102577.setTextDecoration(false);
   textNodeDescr_a102577.setFontProportional(false);
   textNodeDescr_a102577.setTextVAlign(AGTextVAlignType.CENTER);

   // The descriptor is attached just before returning, completing the node that Create_a102144
   // adds last.
   textNode_a102577.setTextDescriptor(textNodeDescr_a102577);
return textNode_a102577;
}


/**
 * Creates the screen body, turns on vertical scrolling, and adds one child per call in strict
 * sequence. Each factory runs at the moment of its own addControl call, so building the body twice
 * yields two separate trees.
 */
public AGBodyDataDesc Create_a102144()
{
   AGBodyDataDesc bodyNode_a102144 =new AGBodyDataDesc();
   // Vertical scrolling is set before any child is added, on the body object that the method
   // returns.
   bodyNode_a102144.setScrollVertical(true);

   // This is the first of 49 addControl calls. They run top to bottom, so inserting, removing or
   // reordering a line changes the body's child sequence at exactly that point.
   bodyNode_a102144.addControl(Create_a102145());

   bodyNode_a102144.addControl(Create_a102154());

   bodyNode_a102144.addControl(Create_a102163());

   bodyNode_a102144.addControl(Create_a102172());

   bodyNode_a102144.addControl(Create_a102181());

   bodyNode_a102144.addControl(Create_a102190());

   bodyNode_a102144.addControl(Create_a102199());

   bodyNode_a102144.addControl(Create_a102208());

   bodyNode_a102144.addControl(Create_a102217());

   bodyNode_a102144.addControl(Create_a102226());

   bodyNode_a102144.addControl(Create_a102235());

   bodyNode_a102144.addControl(Create_a102244());

   bodyNode_a102144.addControl(Create_a102253());

   bodyNode_a102144.addControl(Create_a102262());

   bodyNode_a102144.addControl(Create_a102271());

   bodyNode_a102144.addControl(Create_a102280());

   bodyNode_a102144.addControl(Create_a102289());

   bodyNode_a102144.addControl(Create_a102298());

   bodyNode_a102144.addControl(Create_a102307());

   bodyNode_a102144.addControl(Create_a102316());

   bodyNode_a102144.addControl(Create_a102325());

   bodyNode_a102144.addControl(Create_a102334());

   bodyNode_a102144.addControl(Create_a102343());

   bodyNode_a102144.addControl(Create_a102352());

   bodyNode_a102144.addControl(Create_a102361());

   bodyNode_a102144.addControl(Create_a102370());

   bodyNode_a102144.addControl(Create_a102379());

   bodyNode_a102144.addControl(Create_a102388());

   bodyNode_a102144.addControl(Create_a102397());

   bodyNode_a102144.addControl(Create_a102406());

   bodyNode_a102144.addControl(Create_a102415());

   bodyNode_a102144.addControl(Create_a102424());

   bodyNode_a102144.addControl(Create_a102433());

   bodyNode_a102144.addControl(Create_a102442());

   bodyNode_a102144.addControl(Create_a102451());

   bodyNode_a102144.addControl(Create_a102460());

   bodyNode_a102144.addControl(Create_a102469());

   bodyNode_a102144.addControl(Create_a102478());

   bodyNode_a102144.addControl(Create_a102487());

   bodyNode_a102144.addControl(Create_a102496());

   bodyNode_a102144.addControl(Create_a102505());

   bodyNode_a102144.addControl(Create_a102514());

   bodyNode_a102144.addControl(Create_a102523());

   bodyNode_a102144.addControl(Create_a102532());

   bodyNode_a102144.addControl(Create_a102541());

   // The four text factories defined above are added here as the last four children, in the same
   // order as their definitions.
   bodyNode_a102144.addControl(Create_a102550());

   bodyNode_a102144.addControl(Create_a102559());

   bodyNode_a102144.addControl(Create_a102568());

   // This is the last child added. Create_a102577's node therefore ends the sequence, with no
   // further controls after it.
   bodyNode_a102144.addControl(Create_a102577());

// The body is returned only after all 49 addControl calls have completed in order.
return bodyNode_a102144;
}

  /**
   * Returns a text element sized with unit MAX on both axes, showing bold 70 KPX text. Its content
   * comes from an action chain built below, not from a string literal.
   */
  public AGTextDataDesc Create_a102593() {

    // The same literal goes to the constructor and to setId. Nothing here derives one from the
    // other, so a rename has to change both to keep them equal.
    AGTextDataDesc text152960885385512216 = new AGTextDataDesc("text152960885385512216");

    text152960885385512216.setId("text152960885385512216");

    text152960885385512216.setAlign(AGAlignType.CENTER);

    text152960885385512216.setVAlign(AGVAlignType.TOP);

    // Each property gets its own new NullVariableDataDesc, so the background here and the click
    // action below are two distinct instances, not one shared object.
    NullVariableDataDesc background152960885386312227 = new NullVariableDataDesc();

    text152960885385512216.setBackground(background152960885386312227);

    // Colors are passed as signed int values. The -3355444 set below as this element's border
    // color is the same value Create_a102590 uses as the container's background color.
    text152960885385512216.setBackgroundColor(-1445135);

    // All four border sides, and then all four margin sides, receive value 0 in KPX. Each side
    // gets its own new AGSizeDesc rather than one instance reused four times.
    text152960885385512216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setBorderColor(-3355444);

    // Height and width both use unit MAX with value 0. Create_a102605 and Create_a102617 switch
    // the height to MIN while keeping the width at MAX.
    text152960885385512216.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385512216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Padding and the four corner radii follow the same pattern as the border and margin: value 0
    // in KPX, with a separate AGSizeDesc for each side or corner.
    text152960885385512216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc as well, created separately from the background
    // one above.
    NullVariableDataDesc onClickAction152960885386312228 = new NullVariableDataDesc();

    text152960885385512216.setOnClickActionDesc(onClickAction152960885386312228);

    // The text descriptor is constructed with this element as its argument and fully configured,
    // and only at the end of the method does setTextDescriptor attach it to the element.
    TextDescriptor textDescriptor152960885386312229 = new TextDescriptor(text152960885385512216);
    // Font size is 70 KPX here; Create_a102605 uses 50 and Create_a102617 uses 70 again.
    textDescriptor152960885386312229.setFontSizeDesc(
        new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor152960885386312229.setItalic(false);

    textDescriptor152960885386312229.setBold(true);

    // Builds the text content as a chain in which each object takes its parent as its constructor
    // argument: the element, then this multi-action, then one ActionDataDesc, then a
    // FunctionLocalizeTextDataDesc.
    MultiActionDataDesc multiAction152960885386312230 = new MultiActionDataDesc(text152960885385512216);

    ActionDataDesc action152960885386312231 = new ActionDataDesc(multiAction152960885386312230);

    FunctionLocalizeTextDataDesc localizeText152960885386312232 = new FunctionLocalizeTextDataDesc(action152960885386312231);

    // This literal becomes the single attribute of the localize function. Each of the three text
    // elements passes a different literal at this step.
    StringVariableDataDesc stringVariable152960885386312233 = new StringVariableDataDesc("5cdf0d6e-cb00-91f6-c25c-4a652c8923c8");

    localizeText152960885386312232.addAttribute(stringVariable152960885386312233);

    // The action is added to the multi-action only after its function has received its attribute.
    // This is the only action added, so the multi-action holds exactly one entry.
    multiAction152960885386312230.addAction(action152960885386312231);

    // ActionVariableDataDesc wraps the whole multi-action, so setText receives the action chain as
    // its value rather than a fixed string.
    ActionVariableDataDesc action152960885386312230152960885386312234 = new ActionVariableDataDesc(multiAction152960885386312230);

    textDescriptor152960885386312229.setText(action152960885386312230152960885386312234);

    // The inner padding of the text descriptor is separate from the element padding set earlier;
    // both are 0 KPX on every side.
    textDescriptor152960885386312229.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor152960885386312229.setTextColor(-16642005);

    // Both max lines and max characters are -1, and all three text elements use that same pair.
    textDescriptor152960885386312229.setMaxLines(-1);

    textDescriptor152960885386312229.setMaxCharacters(-1);

    textDescriptor152960885386312229.setTextDecoration(false);

    textDescriptor152960885386312229.setFontProportional(false);

    // The text is vertically centered inside this element, while Create_a102605 uses TOP at the
    // same step.
    textDescriptor152960885386312229.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor is the last step, so the returned element carries its text settings
    // and its action chain.
    text152960885385512216.setTextDescriptor(textDescriptor152960885386312229);

    return text152960885385512216;
  }

  /**
   * Returns a horizontal container sized MAX on both axes, with no border, spacing or scrolling,
   * holding exactly one child: the text element from Create_a102593.
   */
  public AGContainerHorizontalDataDesc Create_a102590() {

    AGContainerHorizontalDataDesc containerhorizontal152960885385512215 = new AGContainerHorizontalDataDesc("containerhorizontal152960885385512215");

    containerhorizontal152960885385512215.setId("containerhorizontal152960885385512215");

    containerhorizontal152960885385512215.setAlign(AGAlignType.CENTER);

    containerhorizontal152960885385512215.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312235 = new NullVariableDataDesc();

    containerhorizontal152960885385512215.setBackground(background152960885386312235);

    // This background value matches the border color given to the text in Create_a102593.
    containerhorizontal152960885385512215.setBackgroundColor(-3355444);

    containerhorizontal152960885385512215.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border color and the separator color set below are both -5592406, the same pair that
    // Create_a102602 uses.
    containerhorizontal152960885385512215.setBorderColor(-5592406);

    containerhorizontal152960885385512215.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385512215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385512215.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClickAction152960885386312236 = new NullVariableDataDesc();

    containerhorizontal152960885385512215.setOnClickActionDesc(onClickAction152960885386312236);

    // Item separation, item border, and both item border margins are 0 KPX, so no spacing values
    // are set between children; with a single child they have nothing to act between.
    containerhorizontal152960885385512215.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setSeparatorColor(-5592406);

    // The container is not inverted and scrolling is off on both axes; Create_a102602 repeats the
    // same three flags.
    containerhorizontal152960885385512215.setInverted(false);

    containerhorizontal152960885385512215.setScrollVertical(false);

    containerhorizontal152960885385512215.setScrollHorizontal(false);

    // Create_a102593 runs here on every call, so each container gets its own new text element,
    // fully configured before addControl receives it.
    containerhorizontal152960885385512215.addControl(Create_a102593());

    return containerhorizontal152960885385512215;
  }

  /**
   * Returns a text element built in the same steps as Create_a102593, but with height MIN, font 50
   * KPX, a different text color, TOP vertical text alignment, and its own localize literal.
   */
  public AGTextDataDesc Create_a102605() {

    AGTextDataDesc text152960885385612218 = new AGTextDataDesc("text152960885385612218");

    text152960885385612218.setId("text152960885385612218");

    text152960885385612218.setAlign(AGAlignType.CENTER);

    text152960885385612218.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background152960885386312239 = new NullVariableDataDesc();

    text152960885385612218.setBackground(background152960885386312239);

    text152960885385612218.setBackgroundColor(-1445135);

    text152960885385612218.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setBorderColor(-3355444);

    // Height uses MIN here in place of the MAX that Create_a102593 uses; the width stays MAX.
    text152960885385612218.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    text152960885385612218.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385612218.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is again a separate NullVariableDataDesc, distinct from the background
    // instance created above.
    NullVariableDataDesc onClickAction152960885386412248 = new NullVariableDataDesc();

    text152960885385612218.setOnClickActionDesc(onClickAction152960885386412248);

    TextDescriptor textDescriptor152960885386312241 = new TextDescriptor(text152960885385612218);
    textDescriptor152960885386312241.setFontSizeDesc(
        new AGSizeDesc(50, AGUnitType.KPX));

    textDescriptor152960885386312241.setItalic(false);

    textDescriptor152960885386312241.setBold(true);

    // Same four-link chain as in Create_a102593, with this element as the root owner of the
    // multi-action.
    MultiActionDataDesc multiAction152960885386312242 = new MultiActionDataDesc(text152960885385612218);

    ActionDataDesc action152960885386312243 = new ActionDataDesc(multiAction152960885386312242);

    FunctionLocalizeTextDataDesc localizeText152960885386312244 = new FunctionLocalizeTextDataDesc(action152960885386312243);

    // This is a different literal from the one in Create_a102593, and it is the only attribute
    // added to this localize function.
    StringVariableDataDesc stringVariable152960885386312245 = new StringVariableDataDesc("47d466ae-ad99-ec64-4683-cb7c48b5df5e");

    localizeText152960885386312244.addAttribute(stringVariable152960885386312245);

    // As before, the action is added after its function's attribute is set, leaving one entry in
    // the multi-action.
    multiAction152960885386312242.addAction(action152960885386312243);

    ActionVariableDataDesc action152960885386312242152960885386312246 = new ActionVariableDataDesc(multiAction152960885386312242);

    // The text again comes from the ActionVariableDataDesc wrapping the multi-action, not from a
    // literal.
    textDescriptor152960885386312241.setText(action152960885386312242152960885386312246);

    textDescriptor152960885386312241.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.setTextAlign(AGTextAlignType.CENTER);

    // Text color -16448251 differs from the -16642005 used by the other two text elements.
    textDescriptor152960885386312241.setTextColor(-16448251);

    textDescriptor152960885386312241.setMaxLines(-1);

    textDescriptor152960885386312241.setMaxCharacters(-1);

    textDescriptor152960885386312241.setTextDecoration(false);

    textDescriptor152960885386312241.setFontProportional(false);

    // TOP here is the one vertical text alignment that differs from the CENTER used in the other
    // two text elements.
    textDescriptor152960885386312241.setTextVAlign(AGTextVAlignType.TOP);

    text152960885385612218.setTextDescriptor(textDescriptor152960885386312241);

    return text152960885385612218;
  }

  /**
   * Mirrors Create_a102590 except for height MIN and background -2236963; its only child comes
   * from Create_a102605.
   */
  public AGContainerHorizontalDataDesc Create_a102602() {

    AGContainerHorizontalDataDesc containerhorizontal152960885385612217 = new AGContainerHorizontalDataDesc("containerhorizontal152960885385612217");

    containerhorizontal152960885385612217.setId("containerhorizontal152960885385612217");

    containerhorizontal152960885385612217.setAlign(AGAlignType.CENTER);

    containerhorizontal152960885385612217.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312247 = new NullVariableDataDesc();

    containerhorizontal152960885385612217.setBackground(background152960885386312247);

    // Only this background value, and the MIN height below, distinguish this container's own
    // settings from those in Create_a102590.
    containerhorizontal152960885385612217.setBackgroundColor(-2236963);

    containerhorizontal152960885385612217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setBorderColor(-5592406);

    // The container height uses MIN, matching the MIN height of the child text it holds.
    containerhorizontal152960885385612217.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    containerhorizontal152960885385612217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385612217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClickAction152960885386312248 = new NullVariableDataDesc();

    containerhorizontal152960885385612217.setOnClickActionDesc(onClickAction152960885386312248);

    // Item spacing values are all 0 KPX, the same as in Create_a102590.
    containerhorizontal152960885385612217.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setSeparatorColor(-5592406);

    // Not inverted and no scrolling on either axis, as in the first container.
    containerhorizontal152960885385612217.setInverted(false);

    containerhorizontal152960885385612217.setScrollVertical(false);

    containerhorizontal152960885385612217.setScrollHorizontal(false);

    // Each call builds a new child through Create_a102605 before addControl receives it, so no
    // text element is shared between containers.
    containerhorizontal152960885385612217.addControl(Create_a102605());

    return containerhorizontal152960885385612217;
  }

  /**
   * Returns a third text element. It shares font size 70, text color -16642005 and centered text
   * with Create_a102593, but has height MIN, a CENTER element VAlign and background -89983.
   */
  public AGTextDataDesc Create_a102617() {

    AGTextDataDesc text152960885385712220 = new AGTextDataDesc("text152960885385712220");

    text152960885385712220.setId("text152960885385712220");

    text152960885385712220.setAlign(AGAlignType.CENTER);

    // The element VAlign is CENTER here, while both other text elements use TOP.
    text152960885385712220.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312251 = new NullVariableDataDesc();

    text152960885385712220.setBackground(background152960885386312251);

    // This background value is used only by this element; the other two text elements share
    // -1445135.
    text152960885385712220.setBackgroundColor(-89983);

    text152960885385712220.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setBorderColor(-3355444);

    // Height MIN with width MAX, the same pair as Create_a102605.
    text152960885385712220.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    text152960885385712220.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385712220.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is again a new NullVariableDataDesc of its own.
    NullVariableDataDesc onClickAction152960885386412260 = new NullVariableDataDesc();

    text152960885385712220.setOnClickActionDesc(onClickAction152960885386412260);

    TextDescriptor textDescriptor152960885386312253 = new TextDescriptor(text152960885385712220);
    textDescriptor152960885386312253.setFontSizeDesc(
        new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor152960885386312253.setItalic(false);

    textDescriptor152960885386312253.setBold(true);

    // The content chain repeats the earlier pattern: multi-action, one action, then a localize
    // function with one string attribute.
    MultiActionDataDesc multiAction152960885386312254 = new MultiActionDataDesc(text152960885385712220);

    ActionDataDesc action152960885386312255 = new ActionDataDesc(multiAction152960885386312254);

    FunctionLocalizeTextDataDesc localizeText152960885386312256 = new FunctionLocalizeTextDataDesc(action152960885386312255);

    // This is the third distinct literal, the only attribute of this element's localize function.
    StringVariableDataDesc stringVariable152960885386312257 = new StringVariableDataDesc("8a96f28d-0f50-e2bf-abd5-d4003fdf27c4");

    localizeText152960885386312256.addAttribute(stringVariable152960885386312257);

    // The action is added after its attribute is set, giving the multi-action a single entry.
    multiAction152960885386312254.addAction(action152960885386312255);

    ActionVariableDataDesc action152960885386312254152960885386312258 = new ActionVariableDataDesc(multiAction152960885386312254);

    // The text is set to the ActionVariableDataDesc wrapping the multi-action, as in the other two
    // text methods.
    textDescriptor152960885386312253.setText(action152960885386312254152960885386312258);

    textDescriptor152960885386312253.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor152960885386312253.setTextColor(-16642005);

    textDescriptor152960885386312253.setMaxLines(-1);

    textDescriptor152960885386312253.setMaxCharacters(-1);

    textDescriptor152960885386312253.setTextDecoration(false);

    textDescriptor152960885386312253.setFontProportional(false);

    // The vertical text alignment is CENTER, matching Create_a102593.
    textDescriptor152960885386312253.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last makes the returned element complete, with both its text
    // settings and its content chain.
    text152960885385712220.setTextDescriptor(textDescriptor152960885386312253);

    return text152960885385712220;
  }

    /**
     * Builds a horizontal row with one child, from Create_a102617. Create_a102587 adds it as its
     * last child.
     */
    public AGContainerHorizontalDataDesc Create_a102614() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960885385712219");
        container.setId("containerhorizontal152960885385712219");

        // The child is centred on both axes inside the row.
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        // Every container in this class gets a NullVariableDataDesc as its background, while the
        // button's image gets a StringVariableDataDesc.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // The height and width use the MIN and MAX units with a value of 0, so the unit sets the
        // size instead of a number.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // Create_a102617 is called again on each call, so every row gets its own child object
        // rather than a shared one.
        container.addControl(Create_a102617());

        return container;
    }

    /**
     * Builds the vertical container that the header holds. It is 370 KPX high, fills the width,
     * has rounded corners, and stacks three children in call order.
     */
    public AGContainerVerticalDataDesc Create_a102587() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960885385512214");
        container.setId("containervertical152960885385512214");

        container.setAlign(AGAlignType.CENTER);
        // With vertical alignment BOTTOM, any height left over in the 370 KPX box goes above the
        // children.
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are set, at 10 KPX each; left and right are 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBorderColor(-8355603);

        // This is a fixed height in KPX, unlike the MIN and MAX sizes used elsewhere, so it does
        // not change with the children's content.
        container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, so each corner is rounded by the same amount.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The three children are added in a fixed order: Create_a102590, then Create_a102602, then
        // the row from Create_a102614. Changing the order of these calls changes their order in
        // the container.
        container.addControl(Create_a102590());
        container.addControl(Create_a102602());
        container.addControl(Create_a102614());

        return container;
    }

    /**
     * Wraps the container from Create_a102587 in a header, with vertical scrolling turned on for
     * the header itself.
     */
    public AGHeaderDataDesc Create_a102586() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a102587());
        return header;
    }

    /**
     * Builds the whole screen. It is the only overridden method here, and every other method is
     * reached from it.
     */
    @Override
    public AGScreenDataDesc create() {
        // The same id string appears only here, in the screen constructor, because
        // AGScreenDataDesc gets no setId call.
        AGScreenDataDesc resultScreen = new AGScreenDataDesc("screen152960885383712164");
        resultScreen.setBackgroundColor(-1);

        NullVariableDataDesc screenBackgroundUrl = new NullVariableDataDesc();
        resultScreen.setBackground(screenBackgroundUrl);

        // The body, header and navigation panel are built in that order, one call each. None of
        // them depends on another having been built first.
        resultScreen.setScreenBody(Create_a102144());

        resultScreen.setScreenHeader(Create_a102586());

        resultScreen.setScreenNaviPanel(Create_a102626());

        // The orientation is fixed to portrait, and the screen background image, like the
        // containers' backgrounds, is a NullVariableDataDesc.
        resultScreen.setOrientation(AGOrientationType.PORTRAIT);

        resultScreen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

        resultScreen.setStatusBarColor(-1);

        resultScreen.setStatusBarColorInvert(true);

        // The analytics tag is a literal string, not a variable descriptor, so it never changes
        // while the app runs.
        resultScreen.setAnalitycsTag("alex example 1");

        resultScreen.setPullToRefresh(false);

        resultScreen.setProtected(false);

        // The enter and exit actions both get a NullVariableDataDesc, the same type the containers
        // use for their click actions.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        resultScreen.setOnScreenEnterAction(onScreenEnterAction);

        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        resultScreen.setOnScreenExitAction(onScreenExitAction);

        return resultScreen;
    }

    /**
     * Builds the only button on this screen: an image with its text below it, a separate image for
     * the active state, and a click action that opens another screen.
     */
    public AGButtonDataDesc Create_a102630() {
        // The id is passed to the constructor and again to setId, and both must be the same
        // string.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100022622180");
        button.setId("image1533100022622180");

        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);

        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBorderColor(-3355444);

        // With MAX set on both axes, the button takes the size of the 110 KPX navigation row it
        // sits in.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Each link in the action chain gets its owner when it is built. The MultiActionDataDesc
        // gets the button, the ActionDataDesc gets the multi-action, and the go-to-screen function
        // gets the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);

        // The attributes are read by position, so the target screen id is added first and the
        // string none second. Reversing them changes what each position holds.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1528304485447566");
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);

        // The action is only added to the multi-action's list here. Constructing it with the
        // multi-action on its own does not add it.
        multiAction.addAction(action);
        // The click handler gets the multi-action wrapped in an ActionVariableDataDesc. The
        // containers, by contrast, get a NullVariableDataDesc for theirs.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);

        // The text descriptor is built with the button as its owner and is then attached through
        // setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(button);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is a NullVariableDataDesc, so the bold 30 KPX font, the colour and the bottom
        // alignment below only matter if this text is later given a value.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-6578525);
        // The maximum line count and the maximum character count are both set to -1.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

        button.setTextDescriptor(textDescriptor);

        // This is the image shown in the normal state. Its source is an asset path with a scheme
        // prefix, and it is fetched with GET.
        ImageDescriptor imageDescriptor = new ImageDescriptor();

        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");

        // Only the normal image gets a size mode. activeImageDescriptor never calls setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        // Each params object is a new, empty HttpParamsDataDesc, so the query, header and body
        // parameters share no instance.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);

        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);

        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setTextPosition(TextPosition.BELOW) places the text under the image.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        // The active-state image mirrors the normal one field by field. Its path differs only by
        // the _active suffix before the extension, and it gets its own empty params objects.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();

        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");

        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);

        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);

        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // The active colour and the active border colour are set after the active image, and only
        // here, at the end of the button's setup.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);

        return button;
    }

    /**
     * Builds the single row that fills the navigation panel. It is 110 KPX high, uses the full
     * width, and holds the button from Create_a102630.
     */
    public AGContainerHorizontalDataDesc Create_a102627() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960885385712221");
        container.setId("containerhorizontal152960885385712221");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        // This row's background colour differs from the -1 used by the screen and by the header
        // container.
        container.setBackgroundColor(-5121);

        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBorderColor(-4868164);

        // The height is fixed in KPX, and the button inside it fills that height through its MAX
        // size.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        container.setSeparatorColor(-5592406);
        // Inner alignment DISTRIBUTED spreads the children across the row, and with one child, the
        // button is the only item placed. Inner vertical alignment CENTER centres the items in the
        // 110 KPX height.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on for this row alone. Every other container here sets both
        // scroll flags to false.
        container.setScrollHorizontal(true);

        // Adding more Create_ calls here would place more items in the row, spread out by the
        // DISTRIBUTED inner alignment.
        container.addControl(Create_a102630());

        return container;
    }

    /**
     * Wraps the row from Create_a102627 in a navigation panel, which create() sets as the screen's
     * panel.
     */
    public AGNaviPanelDataDesc Create_a102626() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // As in the header, vertical scrolling is turned on at the panel level, while the row
        // inside scrolls only horizontally.
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a102627());
        return naviPanel;
    }
}
