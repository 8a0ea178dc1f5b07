/*
 * Builds, entirely from literals, the descriptor tree for one portrait screen. create() asks
 * Create_a43 for a vertically scrolling body, Create_a485 for a header and Create_a525 for a
 * navigation panel, and each of these calls further Create_ methods that return newly built
 * children. The body receives 49 bold text rows; each row has its own builder, takes its text from
 * a localization lookup by key, and uses one of a few background colors. The header nests three
 * single-text horizontal containers inside one vertical container, and the panel holds one image
 * button whose click action goes to another screen by id. There are no fields, so each call builds
 * new objects and no state is shared between calls.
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

public class CreateScreen_var959447386 extends ScreenCreator {

    /**
     * Builds the first control that Create_a43 adds to the body. It is a text element centered by
     * setAlign, with a 0xfff5f2e9 background and bold 70 KPX text that is right-aligned inside its
     * box. The displayed string is not a literal: the text slot is filled with an action chain
     * that applies a localize function to a key. The same id literal goes to the constructor and
     * to setId. Change both together when editing, because every element in this file keeps the
     * two equal.
     */
    public AGTextDataDesc Create_a44() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327469190");
        ret.setId("text15296077327469190");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object, not a Java null, is passed to setBackground. Every
        // element, container and the screen in this file does the same, and the color on the next
        // line is set through a separate call.
        NullVariableDataDesc backgroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(backgroundVariable0);
        ret.setBackgroundColor(0xfff5f2e9);

        // All four border widths are set to 0 KPX, and padding and corner radii get the same
        // treatment below. Every edge value of the element is therefore written out explicitly,
        // even when it is zero.
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero here: 20 KPX left and right, 0 on top and
        // bottom. All 49 body rows in this file use these margins, while the header texts use 0 on
        // every side.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        // Both sizes carry the number 0 and differ only in unit type, MIN for height and MAX for
        // width. Every body row uses this pair, whereas the header's first text switches its
        // height to MAX.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, so no action chain is attached to this row.
        // Compare the button in Create_a529, whose click slot receives an ActionVariableDataDesc
        // that wraps a go-to-screen action.
        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        // The TextDescriptor gets its owning element as a constructor argument, but it is attached
        // to that element only by the setTextDescriptor call just before the return. All of its
        // font, text, padding and alignment values are therefore filled in first.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        // Each link in the chain takes its parent in the constructor: the multi-action belongs to
        // the text element, the action to the multi-action, and the localize function to the
        // action. The function object is never handed anywhere else, so that constructor argument
        // is its only connection to the chain.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("42861862-ba4b-aa92-628c-f42eaf03e0a0");
        localizeText.addAttribute(textKey);
        // The action is added to the multi-action only after the localize function has received
        // its key. The multi-action ends up with one action, which carries one function with one
        // string attribute.
        multiAction.addAction(action);
        // The descriptor's text is this wrapper around the whole multi-action, not the key string.
        // The key never reaches the TextDescriptor directly; it sits two levels down inside the
        // function.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment applies to the text inside the element, while setAlign above positions
        // the element itself. From this builder through Create_a449, RIGHT text goes with the
        // 0xfff5f2e9 background, CENTER with 0xffe9f2f1 and LEFT with 0xffffebff.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit receive -1. Every text row, the header texts
        // and the button use this same value. What -1 means is decided inside TextDescriptor, not
        // here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Builds the second body row. It differs from Create_a44 only in its id, its localization key,
     * a 0xffe9f2f1 background and CENTER text alignment. Both the element alignment and the text
     * alignment are CENTER here. The construction order is otherwise the same: element properties
     * first, then the text descriptor with its localize chain, then attachment and return.
     */
    public AGTextDataDesc Create_a53() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327479191");
        ret.setId("text15296077327479191");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(backgroundVariable0);
        // 0xffe9f2f1 is the second of the three background colors that repeat down the body.
        // Together with 0xfff5f2e9 and 0xffffebff it forms the cycle the rows follow in the order
        // Create_a43 adds them.
        ret.setBackgroundColor(0xffe9f2f1);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        // MIN height with value 0 is what every body row uses. Rows built this way take no fixed
        // pixel height from this method.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        // A fresh TextDescriptor is built per call, so two calls of this method never share a
        // descriptor, a multi-action or a key object.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        // The action gets the multi-action in its constructor, and the localize function gets the
        // action on the next line. The function is the innermost object; the key string is its
        // only attribute.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("f3a035db-13e9-f948-bb38-07f0acdadc2c");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The ActionVariableDataDesc is created after addAction, so the multi-action it wraps
        // already holds its single action when the wrapper is made.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here pairs with this row's 0xffe9f2f1 background, following the
        // color-to-alignment pairing the body keeps through Create_a449.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Builds the third body row: the element is centered, the background is 0xffffebff and the
     * text is left-aligned. This row completes the first round of the three-color cycle.
     * Create_a71 then starts it again with 0xfff5f2e9 and right-aligned text.
     */
    public AGTextDataDesc Create_a62() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489192");
        ret.setId("text15296077327489192");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(backgroundVariable0);
        // 0xffffebff is the third background of the cycle. The navigation container in Create_a526
        // also uses this color.
        ret.setBackgroundColor(0xffffebff);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width uses the MAX unit with value 0, the same width setting every body row, the header
        // containers and the panel container use.
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot is filled with a separate NullVariableDataDesc instance from the one used
        // for the background. Each slot gets its own object.
        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key literal is the localize function's only attribute. Editing the displayed text
        // means changing the entry this key refers to, not this method, because no literal display
        // text appears here.
        StringVariableDataDesc textKey = new StringVariableDataDesc("55fed1c5-1736-2bf0-a96e-5bc2e7f909ba");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment here goes with the 0xffffebff background, the third pairing of the
        // cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. A caller of this method
        // therefore always receives an element with its text descriptor already set.
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Builds the fourth body row. It uses the first cycle color, 0xfff5f2e9, and right-aligned
     * text, but unlike Create_a44 its element alignment is LEFT rather than CENTER. Apart from
     * that alignment, its id and its key, the row matches Create_a44 value for value.
     */
    public AGTextDataDesc Create_a71() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489193");
        ret.setId("text15296077327489193");
        // setAlign(LEFT) is the only property in which this row departs from Create_a44's layout
        // values. Element alignment varies independently of the background and text-alignment
        // cycle.
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(backgroundVariable0);
        // 0xfff5f2e9 starts the second round of the three-color cycle as the body's fourth row.
        ret.setBackgroundColor(0xfff5f2e9);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        // Font size 70 KPX, not italic and bold is the text style shared by every body row and by
        // the header texts built in Create_a492 and Create_a516.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("0ead0e3c-73e2-6270-ef9d-cbde406c6cea");
        localizeText.addAttribute(textKey);
        // As in every text builder here, addAction runs after addAttribute. The chain is complete
        // before it is wrapped and given to the descriptor.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT again, matching this row's 0xfff5f2e9 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned element owns its whole subtree, descriptor and action chain included.
        // Create_a43 only passes it to addControl.
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Builds the fifth body row: element alignment CENTER, background 0xffe9f2f1 and text
     * alignment CENTER. In every other value it matches Create_a53, including the 20 KPX side
     * margins and the zero borders, padding and radii.
     */
    public AGTextDataDesc Create_a80() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489194");
        ret.setId("text15296077327489194");
        // The element is centered here, as in most body rows. Create_a71, Create_a89, Create_a98,
        // Create_a116, Create_a458 and Create_a467 are the body rows that use LEFT instead.
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(backgroundVariable0);
        // Second cycle color, so this row's text alignment below is CENTER.
        ret.setBackgroundColor(0xffe9f2f1);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // 0xffcccccc is set as the border color, but the border widths above are all 0 KPX. Every
        // body row writes this same pair of values.
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc fills the click slot, so this row has no click behavior defined
        // in this file.
        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        // Three objects form the chain under the multi-action: an action, a localize function and
        // a string key. The constructor arguments on these lines are what connect them.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("54405724-90d4-6746-5448-54a467d02e5c");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER alignment of the text matches the row's 0xffe9f2f1 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

	/**
	 * Builds the sixth body row: left-aligned element, 0xffffebff background and left-aligned
	 * text. The layout is written with child0 naming and existing section comments, but it
	 * produces the same kinds of objects, in the same order, as Create_a44.
	 */
	public AGTextDataDesc Create_a89()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327489195");
		child0.setId("text15296077327489195");
		// The element alignment is LEFT in this row, where Create_a62, the other earlier
		// 0xffffebff row, used CENTER.
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		// Third cycle color, so the text alignment set further down is LEFT.
		child0.setBackgroundColor(0xffffebff);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		// The NullVariableDataDesc created just above is passed here as the click action. No click
		// handling is attached to this text.
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		// The action is constructed with the multi-action from the line above as its parent. The
		// numeric suffixes on these local names have no effect on behavior.
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("d67f9790-ed96-33e3-dff3-0cf20b94ea7e");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		// The wrapper is built only after addAction, which is the same order every text builder in
		// this file uses.
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment completes the pairing with this row's 0xffffebff background.
		childTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once padding, colors, limits and alignments have been
		// written.
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * Builds the seventh body row: left-aligned element, 0xfff5f2e9 background and right-aligned
	 * text. Apart from the id, the key and the LEFT element alignment, it reproduces Create_a44.
	 */
	public AGTextDataDesc Create_a98()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327499196");
		child0.setId("text15296077327499196");
		// setAlign is LEFT here, as in Create_a89 just before it. Element alignment is not tied to
		// the background cycle.
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		// First cycle color again, as the third round of the cycle begins.
		child0.setBackgroundColor(0xfff5f2e9);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		// The click slot gets a NullVariableDataDesc, like every body row.
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		// The localize function's parent is the action created on the previous line, which keeps
		// this row's chain separate from every other row's.
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("f9a444a5-a9da-e209-8ce3-5b6c7720877d");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as the 0xfff5f2e9 background leads every row to expect through
		// Create_a449.
		childTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * Builds the eighth body row: element centered, background 0xffe9f2f1 and centered text. Its
	 * values match Create_a53 except for the id and the key literal.
	 */
	public AGTextDataDesc Create_a107()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509197");
		child0.setId("text15296077327509197");
		// CENTER for the element, the most common value among the body rows.
		child0.setAlign(AGAlignType.CENTER);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		// Second cycle color, so the text alignment is CENTER below.
		child0.setBackgroundColor(0xffe9f2f1);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		// The text size and weight are set right after the descriptor is created. The order of the
		// setter calls on the descriptor does not depend on the text chain.
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("846e6e53-3e00-e0e9-2e59-1bf179b339e2");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		// setText receives the ActionVariableDataDesc, so the descriptor's text comes from the
		// multi-action built for this row alone.
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, consistent with the row's background.
		childTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * Builds the ninth body row: left-aligned element, 0xffffebff background and left-aligned
	 * text. It completes the third round of the color cycle.
	 */
	public AGTextDataDesc Create_a116()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509198");
		child0.setId("text15296077327509198");
		// LEFT element alignment, the fifth use of LEFT among the body rows so far, after
		// Create_a71, Create_a89 and Create_a98.
		child0.setAlign(AGAlignType.LEFT);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		// Third cycle color, so the text alignment is LEFT below.
		child0.setBackgroundColor(0xffffebff);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		// Each row owns its own null click object. None is reused across rows, because each
		// builder creates one.
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// This row's key literal, passed as the localize function's sole attribute.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("61ac118b-7616-6a3e-0745-fbd16871648f");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, paired with the 0xffffebff background.
		childTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}
	/**
	 * Builds the tenth body row: centered element, 0xfff5f2e9 background and right-aligned text.
	 * From here through Create_a449 every body row centers its element.
	 */
	public AGTextDataDesc Create_a125()
	{
		AGTextDataDesc child0 = new AGTextDataDesc("text15296077327509199");
		child0.setId("text15296077327509199");
		// CENTER element alignment, which every row from here through Create_a449 repeats.
		child0.setAlign(AGAlignType.CENTER);
		child0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc childBackground1 = new NullVariableDataDesc();
		child0.setBackground(childBackground1);
		// First cycle color, so the text alignment below is RIGHT.
		child0.setBackgroundColor(0xfff5f2e9);
		child0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		child0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBorderColor(0xffcccccc);
		child0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		child0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		child0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		child0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//start on click action
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		child0.setOnClickActionDesc(onClickActionDesc1);
		//end on click action
		TextDescriptor childTextDescriptor2 = new TextDescriptor(child0);
		childTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		childTextDescriptor2.setItalic(false);
		childTextDescriptor2.setBold(true);
		//span for text
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(child0);
		// The action is tied to the multi-action, which in turn was created with this row's
		// element as its parent.
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("6eb7c53c-0976-47f7-3a58-d363397c4947");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc3.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc3);
		childTextDescriptor2.setText(actionVariableDataDesc20);
		//end span
		childTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		childTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for the 0xfff5f2e9 row.
		childTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		childTextDescriptor2.setTextColor(0xff000000);
		childTextDescriptor2.setMaxLines(-1);
		childTextDescriptor2.setMaxCharacters(-1);
		childTextDescriptor2.setTextDecoration(false);
		childTextDescriptor2.setFontProportional(false);
		childTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		child0.setTextDescriptor(childTextDescriptor2);
		return child0;
	}

	/**
	 * Builds the eleventh body row: centered element, 0xffe9f2f1 background and centered text.
	 * Local names differ from the earlier builders, but the objects, their parents and the call
	 * order are the same.
	 */
	public AGTextDataDesc Create_a134()
	{
		// The id literal passed to the constructor is repeated in setId on the next line. Both
		// must stay equal if the id is ever changed.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296077327509200");
		textDesc.setId("text15296077327509200");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Second cycle color, so this row's text is centered.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		// The existing comment above describes the result. The chain itself is multi-action, then
		// action, then localize function, then one string key, each created with its parent.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("0669a08b-d681-7d06-e27d-03c965da80eb");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, matching the background.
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
	 * Builds the twelfth body row: centered element, 0xffffebff background and left-aligned text.
	 */
	public AGTextDataDesc Create_a143()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296077327509201");
		textDesc.setId("text15296077327509201");
		// Element alignment CENTER, as every row from Create_a125 on uses until Create_a458.
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Third cycle color, so the text is left-aligned below.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		// The action has the multi-action as its parent, and the localize function below has this
		// action as its parent.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("28266380-e4c2-80a6-cff1-3c79cbbd5c3c");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment for the 0xffffebff row.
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
	 * Builds the thirteenth body row: centered element, 0xfff5f2e9 background and right-aligned
	 * text. In every value other than id and key it matches Create_a125.
	 */
	public AGTextDataDesc Create_a152()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296077327519202");
		textDesc.setId("text15296077327519202");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// First cycle color, so the text alignment below is RIGHT.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		// The 70 KPX font size is the same across all 49 body rows. Only the header's second text,
		// in Create_a504, uses 50.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("e8ba2b5e-b14c-7938-977b-9513438cc817");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, following the row's background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
	 * Builds the fourteenth body row: centered element, 0xffe9f2f1 background and centered text.
	 */
	public AGTextDataDesc Create_a161()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296077327519203");
		textDesc.setId("text15296077327519203");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Second cycle color, so this row's text is centered.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("7b7a83b6-b21b-0700-144b-333fe33ee4bd");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The wrapper is made after addAction, so it always sees the complete single-action list.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, paired with 0xffe9f2f1.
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
	 * Builds the fifteenth body row: centered element, 0xffffebff background and left-aligned
	 * text. It closes the fifth round of the color cycle.
	 */
	public AGTextDataDesc Create_a170()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296077327519204");
		textDesc.setId("text15296077327519204");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Third cycle color, so the text alignment is LEFT below.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the displayed text is a localized string looked up by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		// One action per row: the multi-action created above receives exactly one addAction call
		// in this method.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("a72a94db-93e9-d818-e329-253fd09b9834");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment for the 0xffffebff row.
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
     * Builds the sixteenth body row: centered element, 0xFFF5F2E9 background and right-aligned
     * text. The colors here are written in upper-case hex, which Java reads as the same values as
     * the lower-case literals in the earlier builders.
     */
    public AGTextDataDesc Create_a179() 
    {
        
        AGTextDataDesc doc7 = new AGTextDataDesc("text15296077327519205");
        doc7.setId("text15296077327519205");
        doc7.setAlign(AGAlignType.CENTER);
        doc7.setVAlign(AGVAlignType.TOP);
        // The NullVariableDataDesc is created inline instead of through a local variable. The
        // element receives a new null object either way.
        doc7.setBackground(new NullVariableDataDesc());
        // 0xFFF5F2E9 equals 0xfff5f2e9, since hex literal case does not matter in Java. This is
        // the first cycle color.
        doc7.setBackgroundColor(0xFFF5F2E9);
        doc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC is the same border color as the lower-case 0xffcccccc in earlier rows.
        doc7.setBorderColor(0xFFCCCCCC);
        doc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        doc7.setOnClickActionDesc(onClickActionDescVariable);
        
        TextDescriptor textDescriptor2 = new TextDescriptor(doc7);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The multi-action is created immediately after the font setters, without a separating
        // comment. Its parent is still this row's element.
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(doc7);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("22da0d17-a8fc-4107-60ba-8f3a238845db");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc2);
        
        
        // addAction follows the function's addAttribute call, keeping the same order as every
        // other row.
        multiActionDesc2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableTextDesc = new ActionVariableDataDesc(multiActionDesc2);
        
        textDescriptor2.setText(actionVariableTextDesc);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, paired with the first cycle color.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        doc7.setTextDescriptor(textDescriptor2);
        return doc7;
    }
    /**
     * Builds the seventeenth body row: centered element, 0xFFE9F2F1 background and centered text.
     * Local names differ, but the result matches Create_a53 apart from id and key.
     */
    public AGTextDataDesc Create_a188() 
    {
        
        AGTextDataDesc doc2 = new AGTextDataDesc("text15296077327529206");
        doc2.setId("text15296077327529206");
        doc2.setAlign(AGAlignType.CENTER);
        doc2.setVAlign(AGVAlignType.TOP);
        doc2.setBackground(new NullVariableDataDesc());
        // 0xFFE9F2F1 is the second cycle color written in upper case.
        doc2.setBackgroundColor(0xFFE9F2F1);
        doc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setBorderColor(0xFFCCCCCC);
        doc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable0 = new NullVariableDataDesc();
        doc2.setOnClickActionDesc(onClickActionDescVariable0);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(doc2);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The multi-action's parent is doc2, this row's element. Each row's chain hangs from its
        // own element.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(doc2);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDesc5);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("34cc0a64-a694-d38c-9215-dc211928b61c");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc5);
        
        multiActionDesc5.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableTextDesc0 = new ActionVariableDataDesc(multiActionDesc5);
        
        textDescriptor4.setText(actionVariableTextDesc0);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for the second cycle color.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        doc2.setTextDescriptor(textDescriptor4);
        return doc2;
    }
    /**
     * Builds the eighteenth body row: centered element, 0xFFFFEBFF background and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a197() 
    {
        
        AGTextDataDesc doc9 = new AGTextDataDesc("text15296077327529207");
        doc9.setId("text15296077327529207");
        doc9.setAlign(AGAlignType.CENTER);
        doc9.setVAlign(AGVAlignType.TOP);
        doc9.setBackground(new NullVariableDataDesc());
        // Third cycle color in upper-case hex.
        doc9.setBackgroundColor(0xFFFFEBFF);
        doc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setBorderColor(0xFFCCCCCC);
        doc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable1 = new NullVariableDataDesc();
        doc9.setOnClickActionDesc(onClickActionDescVariable1);
        
        TextDescriptor textDescriptor6 = new TextDescriptor(doc9);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiActionDesc8 = new MultiActionDataDesc(doc9);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc8);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The key literal is the localize function's only attribute in this row.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("061510a0-6ae1-3429-cd06-0c7b0d8113aa");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc8);
        
        multiActionDesc8.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableTextDesc1 = new ActionVariableDataDesc(multiActionDesc8);
        
        textDescriptor6.setText(actionVariableTextDesc1);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, paired with 0xFFFFEBFF.
        textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor6.setTextColor(0xFF000000);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        doc9.setTextDescriptor(textDescriptor6);
        return doc9;
    }
    /**
     * Builds the nineteenth body row: centered element, 0xFFF5F2E9 background and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a206() 
    {
        
        AGTextDataDesc doc6 = new AGTextDataDesc("text15296077327529208");
        doc6.setId("text15296077327529208");
        doc6.setAlign(AGAlignType.CENTER);
        doc6.setVAlign(AGVAlignType.TOP);
        doc6.setBackground(new NullVariableDataDesc());
        // First cycle color, so the text is right-aligned below.
        doc6.setBackgroundColor(0xFFF5F2E9);
        doc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setBorderColor(0xFFCCCCCC);
        doc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable2 = new NullVariableDataDesc();
        doc6.setOnClickActionDesc(onClickActionDescVariable2);
        
        TextDescriptor textDescriptor8 = new TextDescriptor(doc6);
        textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor8.setItalic(false);
        textDescriptor8.setBold(true);
        MultiActionDataDesc multiActionDesc11 = new MultiActionDataDesc(doc6);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDesc11);

        // The function takes actionDataDesc2 as its parent, and that action belongs to
        // multiActionDesc11 from the line above.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("2b28fa32-82eb-1c8d-365a-8400407ccf0b");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc11);
        
        multiActionDesc11.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableTextDesc2 = new ActionVariableDataDesc(multiActionDesc11);
        
        textDescriptor8.setText(actionVariableTextDesc2);
        textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for this row.
        textDescriptor8.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor8.setTextColor(0xFF000000);
        textDescriptor8.setMaxLines(-1);
        textDescriptor8.setMaxCharacters(-1);
        textDescriptor8.setTextDecoration(false);
        textDescriptor8.setFontProportional(false);
        textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        doc6.setTextDescriptor(textDescriptor8);
        return doc6;
    }
    /**
     * Builds the twentieth body row: centered element, 0xFFE9F2F1 background and centered text.
     */
    public AGTextDataDesc Create_a215() 
    {
        
        AGTextDataDesc doc0 = new AGTextDataDesc("text15296077327539209");
        doc0.setId("text15296077327539209");
        doc0.setAlign(AGAlignType.CENTER);
        doc0.setVAlign(AGVAlignType.TOP);
        doc0.setBackground(new NullVariableDataDesc());
        // Second cycle color, which pairs with CENTER text.
        doc0.setBackgroundColor(0xFFE9F2F1);
        doc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        doc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        doc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setBorderColor(0xFFCCCCCC);
        doc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        doc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        doc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        doc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable3 = new NullVariableDataDesc();
        doc0.setOnClickActionDesc(onClickActionDescVariable3);
        
        TextDescriptor textDescriptor10 = new TextDescriptor(doc0);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(doc0);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDesc14);

        // This row's key sits under an action whose multi-action belongs to doc0. No other row's
        // objects are referenced.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("b0e61c8e-2fd2-94b7-f2db-25fbf1de3c6f");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc14);
        
        multiActionDesc14.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableTextDesc3 = new ActionVariableDataDesc(multiActionDesc14);
        
        textDescriptor10.setText(actionVariableTextDesc3);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the background.
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10.setTextColor(0xFF000000);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        doc0.setTextDescriptor(textDescriptor10);
        return doc0;
    }

  /**
   * Builds the twenty-first body row: centered element, 0xFFFFEBFF background and left-aligned
   * text. Apart from the formatting of the source, it matches Create_a62 in every value except the
   * id and the key.
   */
  public AGTextDataDesc Create_a224() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327539210");
textItem.setId("text15296077327539210");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc1);
// Third cycle color in upper-case hex.
textItem.setBackgroundColor(0xFFFFEBFF);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is the result of a localize function applied to a key
MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textItem);
// The action's parent is the multi-action created on the line above, which belongs to textItem.
ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("bcc55911-f6a6-8848-c182-73fb81b02c51");
functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
multiActionDataDesc3.addAction(actionDataDesc4);
ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
textDescriptor.setText(actionVariableDataDesc7);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text alignment for 0xFFFFEBFF.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Builds the twenty-second body row: centered element, 0xFFF5F2E9 background and right-aligned
   * text.
   */
  public AGTextDataDesc Create_a233() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327539211");
textItem.setId("text15296077327539211");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc8);
// First cycle color, so the text alignment is RIGHT below.
textItem.setBackgroundColor(0xFFF5F2E9);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc9);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// This builder has no comment before its chain, but the chain is the same four-object structure
// used in every row.
MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc10);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("93c22aec-cbda-ce65-feb6-179f1cea2496");
functionLocalizeTextDataDesc12.addAttribute(stringVariableDataDesc13);
multiActionDataDesc10.addAction(actionDataDesc11);
ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
textDescriptor.setText(actionVariableDataDesc14);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text alignment for the 0xFFF5F2E9 row.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Builds the twenty-third body row: centered element, 0xFFE9F2F1 background and centered text.
   */
  public AGTextDataDesc Create_a242() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549212");
textItem.setId("text15296077327549212");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc15);
// Second cycle color, paired with CENTER text.
textItem.setBackgroundColor(0xFFE9F2F1);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc16);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The counters in the local names keep rising across builders, but they are only names. Each
// method's objects are new.
MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc18 = new ActionDataDesc(multiActionDataDesc17);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc18);
StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("4fcd8adb-f5dc-9bdf-ea9c-e473409a9117");
functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
multiActionDataDesc17.addAction(actionDataDesc18);
ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
textDescriptor.setText(actionVariableDataDesc21);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text alignment, consistent with the row's background.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Builds the twenty-fourth body row: centered element, 0xFFFFEBFF background and left-aligned
   * text.
   */
  public AGTextDataDesc Create_a251() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549213");
textItem.setId("text15296077327549213");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc22);
// Third cycle color, so the text is left-aligned below.
textItem.setBackgroundColor(0xFFFFEBFF);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc23);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action takes textItem as its parent. The returned element is therefore the root of
// this whole chain.
MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("e9e352ec-d775-3c9d-eab4-367b3e127d0a");
functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
multiActionDataDesc24.addAction(actionDataDesc25);
ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc24);
textDescriptor.setText(actionVariableDataDesc28);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text alignment for 0xFFFFEBFF.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Builds the twenty-fifth body row: centered element, 0xFFF5F2E9 background and right-aligned
   * text.
   */
  public AGTextDataDesc Create_a260() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549214");
textItem.setId("text15296077327549214");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc29);
// First cycle color, starting the ninth round of the cycle.
textItem.setBackgroundColor(0xFFF5F2E9);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc30);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// One multi-action with one action per row, as in every other text builder.
MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("8321f69c-961f-8ec7-d80c-4fffe0972c6b");
functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
multiActionDataDesc31.addAction(actionDataDesc32);
ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
textDescriptor.setText(actionVariableDataDesc35);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text alignment, paired with 0xFFF5F2E9.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

	/**
	 * Builds the twenty-sixth body row: centered element, 0xFFE9F2F1 background and centered text.
	 * The blank lines only space out the same sequence of setter calls used elsewhere.
	 */
	public AGTextDataDesc Create_a269() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327549215");

		runtimeElement.setId("text15296077327549215");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		// The local named var is the background's NullVariableDataDesc. It is passed only to
		// setBackground on the next line.
		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// Second cycle color, so this row's text is centered.
		runtimeElement.setBackgroundColor(0xFFE9F2F1);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// The multi-action, action, function and key are built in four consecutive lines.
		// addAction comes last so the action is complete when it joins the list.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("55daeddf-49bb-a679-811d-2d7690f04f0e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment for 0xFFE9F2F1.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	/**
	 * Builds the twenty-seventh body row: centered element, 0xFFFFEBFF background and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a278() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559216");

		runtimeElement.setId("text15296077327559216");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// Third cycle color, so the text alignment below is LEFT.
		runtimeElement.setBackgroundColor(0xFFFFEBFF);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// The chain's root is runtimeElement, and the function at its bottom carries this row's
		// key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("51553ecb-c953-1caa-5769-ea0a51bdaf99");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment, paired with 0xFFFFEBFF.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	/**
	 * Builds the twenty-eighth body row: centered element, 0xFFF5F2E9 background and right-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a287() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559217");

		runtimeElement.setId("text15296077327559217");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// First cycle color, so the text alignment is RIGHT below.
		runtimeElement.setBackgroundColor(0xFFF5F2E9);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// The action is created from the multi-action just above and added to it on the fourth
		// line after. In between, its function receives the key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("da308b0b-b6f7-b345-72f8-039bd6e8878d");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text alignment for this row.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	/**
	 * Builds the twenty-ninth body row: centered element, 0xFFE9F2F1 background and centered text.
	 */
	public AGTextDataDesc Create_a296() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559218");

		runtimeElement.setId("text15296077327559218");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// Second cycle color, paired with CENTER text.
		runtimeElement.setBackgroundColor(0xFFE9F2F1);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// Same four-object chain as every row: the multi-action under the element, the action
		// under it, the localize function under the action, and the key as the function's
		// attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ead5353a-ecc2-16ef-10ae-bf67caf50d50");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment, matching the background.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

	/**
	 * Builds the thirtieth body row: centered element, 0xFFFFEBFF background and left-aligned
	 * text. It is the last row before the builders switch to writing colors as signed decimal
	 * ints.
	 */
	public AGTextDataDesc Create_a305() {
		AGTextDataDesc runtimeElement = new AGTextDataDesc("text15296077327559219");

		runtimeElement.setId("text15296077327559219");
		runtimeElement.setAlign(AGAlignType.CENTER);

		runtimeElement.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc var = new NullVariableDataDesc();
		runtimeElement.setBackground(var);

		// Third cycle color, so the text is left-aligned below.
		runtimeElement.setBackgroundColor(0xFFFFEBFF);

		runtimeElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		runtimeElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBorderColor(0xFFCCCCCC);

		runtimeElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		runtimeElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		runtimeElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		runtimeElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		runtimeElement.setBackgroundSizeMode (AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		runtimeElement.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(runtimeElement);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor.setItalic(false);

		descriptor.setBold(true);

		// The localize function's parent is action, and the key below is its only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(runtimeElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e26407a8-c8af-2acb-a0c7-76eca13ece83");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc actVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(actVariable);

		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment for 0xFFFFEBFF.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		runtimeElement.setTextDescriptor(descriptor);
		return runtimeElement;
	}

    /**
     * Builds the thirty-first body row: centered element, background -658711 and right-aligned
     * text. Colors are written as signed decimal ints here, but each one equals a hex value used
     * earlier, so the row looks the same as Create_a44 apart from id and key. Several statements
     * share one line, but they run in the same order as in the other builders.
     */
    public AGTextDataDesc Create_a314() {
        AGTextDataDesc _15296077327559220 = new AGTextDataDesc("text15296077327559220");
        _15296077327559220.setId("text15296077327559220");
        _15296077327559220.setAlign(AGAlignType.CENTER);
        _15296077327559220.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327559220.setBackground(variable2);
        // -658711 is the signed 32-bit form of 0xFFF5F2E9. Worked through: 0x100000000 minus
        // 0xFFF5F2E9 is 0xA0D17, which is 658711 in decimal, so this is the first cycle color.
        _15296077327559220.setBackgroundColor(-658711);
        _15296077327559220.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327559220.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327559220.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a signed int, since 0x100000000 minus 0xFFCCCCCC is 0x333334,
        // or 3355444. It is the same border color the hex-written rows use.
        _15296077327559220.setBorderColor(-3355444);
        _15296077327559220.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327559220.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327559220.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327559220.setOnClickActionDesc(variableDataDesc3);
        // The descriptor is created and given size 70 KPX, not italic and bold in one line. These
        // are the same three calls and values as in the other rows.
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327559220); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        // The multi-action, action and localize function are created on one line, each with the
        // previous one as its parent, in the usual chain order.
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327559220); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("9429ff93-d32f-ad83-3b64-b9d3a4042d55");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        // The wrapper is created, set as the text, and the left text padding is set, all on one
        // line. setText still happens after the multi-action holds its action.
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, because 2 to the 24th power is 16777216. It is the same text
        // color written as 0xff000000 in the hex-literal rows.
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327559220.setTextDescriptor(descriptor4);
        return _15296077327559220;
    }

    /**
     * Builds the thirty-second body row: centered element, background -1445135 and centered text,
     * written with decimal colors like Create_a314.
     */
    public AGTextDataDesc Create_a323() {
        AGTextDataDesc _15296077327569221 = new AGTextDataDesc("text15296077327569221");
        _15296077327569221.setId("text15296077327569221");
        _15296077327569221.setAlign(AGAlignType.CENTER);
        _15296077327569221.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569221.setBackground(variable2);
        // -1445135 equals 0xFFE9F2F1: 0x100000000 minus 0xFFE9F2F1 is 0x160D0F, which is 1445135.
        // This is the second cycle color, and it pairs with CENTER text.
        _15296077327569221.setBackgroundColor(-1445135);
        _15296077327569221.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569221.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569221.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setBorderColor(-3355444);
        _15296077327569221.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569221.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569221.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569221.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569221); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569221); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("a297e2b4-85c4-3229-aeb4-7e7ca95fbd27");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, consistent with the second cycle color.
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569221.setTextDescriptor(descriptor4);
        return _15296077327569221;
    }

    /**
     * Builds the thirty-third body row: centered element, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a332() {
        AGTextDataDesc _15296077327569222 = new AGTextDataDesc("text15296077327569222");
        _15296077327569222.setId("text15296077327569222");
        _15296077327569222.setAlign(AGAlignType.CENTER);
        _15296077327569222.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569222.setBackground(variable2);
        // -5121 equals 0xFFFFEBFF, because 0x100000000 minus 0xFFFFEBFF is 0x1401, which is 5121.
        // This is the third cycle color.
        _15296077327569222.setBackgroundColor(-5121);
        _15296077327569222.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569222.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569222.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setBorderColor(-3355444);
        _15296077327569222.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569222.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569222.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569222.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569222); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569222); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("20d70991-1877-1ef2-6acc-79b37ebe6c76");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment for the third cycle color.
        descriptor4.setTextAlign(AGTextAlignType.LEFT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569222.setTextDescriptor(descriptor4);
        return _15296077327569222;
    }

    /**
     * Builds the thirty-fourth body row: centered element, background -658711 and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a341() {
        AGTextDataDesc _15296077327569223 = new AGTextDataDesc("text15296077327569223");
        _15296077327569223.setId("text15296077327569223");
        _15296077327569223.setAlign(AGAlignType.CENTER);
        _15296077327569223.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569223.setBackground(variable2);
        // -658711 is 0xFFF5F2E9 again, the first cycle color, as worked out in Create_a314.
        _15296077327569223.setBackgroundColor(-658711);
        _15296077327569223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setBorderColor(-3355444);
        _15296077327569223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569223.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569223); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569223); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("ee967f00-b077-3a91-649b-83a4d4beac25");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, paired with -658711.
        descriptor4.setTextAlign(AGTextAlignType.RIGHT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569223.setTextDescriptor(descriptor4);
        return _15296077327569223;
    }

    /**
     * Builds the thirty-fifth body row: centered element, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a350() {
        AGTextDataDesc _15296077327579224 = new AGTextDataDesc("text15296077327579224");
        _15296077327579224.setId("text15296077327579224");
        _15296077327579224.setAlign(AGAlignType.CENTER);
        _15296077327579224.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327579224.setBackground(variable2);
        // -1445135 is 0xFFE9F2F1, the second cycle color.
        _15296077327579224.setBackgroundColor(-1445135);
        _15296077327579224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327579224.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327579224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setBorderColor(-3355444);
        _15296077327579224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327579224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327579224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327579224.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327579224); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327579224); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("4fcfa31d-8d08-e190-65e7-88895894f5d5");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for this row.
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327579224.setTextDescriptor(descriptor4);
        return _15296077327579224;
    }

    /**
     * Builds the thirty-sixth body row: centered element, background -5121 and left-aligned text.
     * The statements return to one per line, but the values and order are unchanged.
     */
    public AGTextDataDesc Create_a359() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327579225");
        textDataDesc1.setId("text15296077327579225");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background1);
        // -5121 is 0xFFFFEBFF, the third cycle color.
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDescriptor5);
        // Despite its name, this local holds the key string passed to the localize function. It
        // plays the same role as textKey in other builders and is the function's only attribute.
        StringVariableDataDesc defaultLanguage7 = new StringVariableDataDesc("d59bba4c-3ee9-b154-c0ad-1ed8fd213ccd");
        functionLocalizeTextDataDesc6.addAttribute(defaultLanguage7);
        multiActionDataDesc4.addAction(actionDescriptor5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment for -5121.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor3);
        return textDataDesc1;
    }

    /**
     * Builds the thirty-seventh body row: centered element, background -658711 and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a368() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327579226");
        textDataDesc1.setId("text15296077327579226");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background2);
        // First cycle color in decimal form.
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor9 = new TextDescriptor(textDataDesc1);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor11 = new ActionDataDesc(multiActionDataDesc10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDescriptor11);
        StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("e01c4e2f-22ae-b0dd-f5cb-e06fd5101bbd");
        functionLocalizeTextDataDesc12.addAttribute(stringVariableDataDesc13);
        multiActionDataDesc10.addAction(actionDescriptor11);
        ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        textDescriptor9.setText(actionVariableDataDesc14);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for -658711.
        textDescriptor9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor9.setTextColor(-16777216);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor9);
        return textDataDesc1;
    }

    /**
     * Builds the thirty-eighth body row: centered element, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a377() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327589227");
        textDataDesc1.setId("text15296077327589227");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background15);
        // Second cycle color in decimal form.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor16 = new TextDescriptor(textDataDesc1);
        textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor16.setItalic(false);
        textDescriptor16.setBold(true);
        MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor18 = new ActionDataDesc(multiActionDataDesc17);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDescriptor18);
        StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("ba01d884-3b17-ce6b-77ed-84d5d07f8200");
        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc17.addAction(actionDescriptor18);
        ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
        textDescriptor16.setText(actionVariableDataDesc21);
        textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for -1445135.
        textDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor16.setTextColor(-16777216);
        textDescriptor16.setMaxLines(-1);
        textDescriptor16.setMaxCharacters(-1);
        textDescriptor16.setTextDecoration(false);
        textDescriptor16.setFontProportional(false);
        textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor16);
        return textDataDesc1;
    }

    /**
     * Builds the thirty-ninth body row: centered element, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a386() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327589228");
        textDataDesc1.setId("text15296077327589228");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background22 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background22);
        // Third cycle color in decimal form.
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc1);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor25 = new ActionDataDesc(multiActionDataDesc24);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDescriptor25);
        StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("ed2daf18-6e04-ab08-a590-f9b72acb5042");
        functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
        multiActionDataDesc24.addAction(actionDescriptor25);
        ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc24);
        textDescriptor23.setText(actionVariableDataDesc28);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment for -5121.
        textDescriptor23.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor23);
        return textDataDesc1;
    }

    /**
     * Builds the fortieth body row: centered element, background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a395() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327599229");
        textDataDesc1.setId("text15296077327599229");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background29 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background29);
        // First cycle color, so the text alignment is RIGHT below.
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor30 = new TextDescriptor(textDataDesc1);
        textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor30.setItalic(false);
        textDescriptor30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDescriptor32);
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("658e2591-f187-8086-246f-082255615b70");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDescriptor32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        textDescriptor30.setText(actionVariableDataDesc35);
        textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment for -658711.
        textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor30.setTextColor(-16777216);
        textDescriptor30.setMaxLines(-1);
        textDescriptor30.setMaxCharacters(-1);
        textDescriptor30.setTextDecoration(false);
        textDescriptor30.setFontProportional(false);
        textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor30);
        return textDataDesc1;
    }

	/**
	 * Builds the forty-first body row: centered element, background -1445135 and centered text.
	 * The local names textData, multiAction, action and textKey are reused in the next four
	 * builders, but each method declares its own.
	 */
	public AGTextDataDesc Create_a404() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077327599230");
		textData.setId("text15296077327599230");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Second cycle color, -1445135, which is 0xFFE9F2F1.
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
		NullVariableDataDesc clickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(clickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("4d50e022-b500-c8d9-cd54-5d368421083e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment for this row.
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
	 * Builds the forty-second body row: centered element, background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a413() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077327599231");
		textData.setId("text15296077327599231");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Third cycle color, -5121, which is 0xFFFFEBFF.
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
		NullVariableDataDesc clickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(clickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("ffba7796-5620-dd29-8df4-d92e3b27e5ba");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment for -5121.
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
	 * Builds the forty-third body row: centered element, background -658711 and right-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a422() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077327609232");
		textData.setId("text15296077327609232");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// First cycle color, -658711, which is 0xFFF5F2E9.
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
		NullVariableDataDesc clickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(clickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("110baa52-adcf-e345-d64d-2b8e8e23943c");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for -658711.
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
	 * Builds the forty-fourth body row: centered element, background -1445135 and centered text.
	 */
	public AGTextDataDesc Create_a431() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077327609233");
		textData.setId("text15296077327609233");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Second cycle color in decimal form.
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
		NullVariableDataDesc clickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(clickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca452599-20bf-9625-d46e-b9947dc36c77");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment for -1445135.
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
	 * Builds the forty-fifth body row: centered element, background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a440() {
		AGTextDataDesc textData = new AGTextDataDesc("text15296077327609234");
		textData.setId("text15296077327609234");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Third cycle color in decimal form.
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
		NullVariableDataDesc clickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(clickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8662fe45-11bd-b5bf-7678-4a250a216c89");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment for -5121.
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
     * Builds the forty-sixth body row: centered element, background -658711 and right-aligned
     * text. It is the last row in which the background-to-text-alignment pairing of the cycle
     * holds. Locals are declared final and named after the id, but they behave like the plain
     * locals elsewhere.
     */
    public AGTextDataDesc Create_a449(){

        // The element variable is final, which only prevents reassignment of the reference. Its
        // properties are still set by the calls that follow.
        final AGTextDataDesc control_text15296077327609235 = new AGTextDataDesc("text15296077327609235");

        control_text15296077327609235.setId("text15296077327609235");

        control_text15296077327609235.setAlign(AGAlignType.CENTER);

        control_text15296077327609235.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327609235 = new NullVariableDataDesc();

        control_text15296077327609235.setBackground(nullVar_backgroundImgvar_text15296077327609235);

        // -658711 is 0xFFF5F2E9, the first cycle color, and RIGHT text alignment follows below.
        control_text15296077327609235.setBackgroundColor(-658711);

        control_text15296077327609235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.setBorderColor(-3355444);

        control_text15296077327609235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327609235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327609235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327609235 = new NullVariableDataDesc();

        control_text15296077327609235.setOnClickActionDesc(nullVar_onClickAction15296077327609235);

        final TextDescriptor control_text15296077327609235TAG = new TextDescriptor(control_text15296077327609235);
        control_text15296077327609235TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327609235TAG.setItalic(false);
        control_text15296077327609235TAG.setBold(true);

        // The multi-action and action for this row's text chain. The localize function and key
        // follow with this action as their parent.
        MultiActionDataDesc control_text15296077327609235_multi_action = new MultiActionDataDesc(control_text15296077327609235);
        ActionDataDesc control_text15296077327609235_action = new ActionDataDesc(control_text15296077327609235_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327609235_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327609235_action);

        StringVariableDataDesc control_text15296077327609235_action_variable_0 = new StringVariableDataDesc("4f2d670a-db85-48b2-e964-db63be4d1388");
        control_text15296077327609235_action_functionlocalize_0.addAttribute(control_text15296077327609235_action_variable_0);

        control_text15296077327609235_multi_action.addAction(control_text15296077327609235_action);

        ActionVariableDataDesc control_text15296077327609235_var = new ActionVariableDataDesc(control_text15296077327609235_multi_action);
        control_text15296077327609235TAG.setText(control_text15296077327609235_var);

        control_text15296077327609235TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, the last pairing of 0xFFF5F2E9 with RIGHT among the body rows.
        control_text15296077327609235TAG.setTextAlign(AGTextAlignType.RIGHT);
        control_text15296077327609235TAG.setTextColor(-16777216);
        control_text15296077327609235TAG.setMaxLines(-1);
        control_text15296077327609235TAG.setMaxCharacters(-1);
        control_text15296077327609235TAG.setTextDecoration(false);
        control_text15296077327609235TAG.setFontProportional(false);
        control_text15296077327609235TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327609235.setTextDescriptor(control_text15296077327609235TAG);

        return control_text15296077327609235;
    }

    /**
     * Builds the forty-seventh body row: left-aligned element, background -1445135 and
     * left-aligned text. Unlike the earlier rows with this background, which all center their
     * text, this row sets LEFT text alignment.
     */
    public AGTextDataDesc Create_a458(){

        final AGTextDataDesc control_text15296077327619236 = new AGTextDataDesc("text15296077327619236");

        control_text15296077327619236.setId("text15296077327619236");

        // The element alignment is LEFT, the first LEFT since Create_a116.
        control_text15296077327619236.setAlign(AGAlignType.LEFT);

        control_text15296077327619236.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327619236 = new NullVariableDataDesc();

        control_text15296077327619236.setBackground(nullVar_backgroundImgvar_text15296077327619236);

        // -1445135 is 0xFFE9F2F1, the second cycle color.
        control_text15296077327619236.setBackgroundColor(-1445135);

        control_text15296077327619236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setBorderColor(-3355444);

        control_text15296077327619236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327619236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327619236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327619236 = new NullVariableDataDesc();

        control_text15296077327619236.setOnClickActionDesc(nullVar_onClickAction15296077327619236);

        final TextDescriptor control_text15296077327619236TAG = new TextDescriptor(control_text15296077327619236);
        control_text15296077327619236TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327619236TAG.setItalic(false);
        control_text15296077327619236TAG.setBold(true);

        MultiActionDataDesc control_text15296077327619236_multi_action = new MultiActionDataDesc(control_text15296077327619236);
        ActionDataDesc control_text15296077327619236_action = new ActionDataDesc(control_text15296077327619236_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327619236_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327619236_action);

        StringVariableDataDesc control_text15296077327619236_action_variable_0 = new StringVariableDataDesc("a18c0fc1-b0cd-325c-6bf9-294ac6e93a8d");
        control_text15296077327619236_action_functionlocalize_0.addAttribute(control_text15296077327619236_action_variable_0);

        control_text15296077327619236_multi_action.addAction(control_text15296077327619236_action);

        ActionVariableDataDesc control_text15296077327619236_var = new ActionVariableDataDesc(control_text15296077327619236_multi_action);
        control_text15296077327619236TAG.setText(control_text15296077327619236_var);

        control_text15296077327619236TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment LEFT with the -1445135 background, where earlier rows with this
        // background used CENTER.
        control_text15296077327619236TAG.setTextAlign(AGTextAlignType.LEFT);
        control_text15296077327619236TAG.setTextColor(-16777216);
        control_text15296077327619236TAG.setMaxLines(-1);
        control_text15296077327619236TAG.setMaxCharacters(-1);
        control_text15296077327619236TAG.setTextDecoration(false);
        control_text15296077327619236TAG.setFontProportional(false);
        control_text15296077327619236TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327619236.setTextDescriptor(control_text15296077327619236TAG);

        return control_text15296077327619236;
    }

    /**
     * Builds the forty-eighth body row: left-aligned element, background -5121 and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a467(){

        final AGTextDataDesc control_text15296077327629237 = new AGTextDataDesc("text15296077327629237");

        control_text15296077327629237.setId("text15296077327629237");

        // LEFT element alignment, as in Create_a458 just before.
        control_text15296077327629237.setAlign(AGAlignType.LEFT);

        control_text15296077327629237.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327629237 = new NullVariableDataDesc();

        control_text15296077327629237.setBackground(nullVar_backgroundImgvar_text15296077327629237);

        // -5121 is 0xFFFFEBFF, the third cycle color.
        control_text15296077327629237.setBackgroundColor(-5121);

        control_text15296077327629237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setBorderColor(-3355444);

        control_text15296077327629237.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327629237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327629237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327629237 = new NullVariableDataDesc();

        control_text15296077327629237.setOnClickActionDesc(nullVar_onClickAction15296077327629237);

        final TextDescriptor control_text15296077327629237TAG = new TextDescriptor(control_text15296077327629237);
        control_text15296077327629237TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327629237TAG.setItalic(false);
        control_text15296077327629237TAG.setBold(true);

        MultiActionDataDesc control_text15296077327629237_multi_action = new MultiActionDataDesc(control_text15296077327629237);
        ActionDataDesc control_text15296077327629237_action = new ActionDataDesc(control_text15296077327629237_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327629237_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327629237_action);

        StringVariableDataDesc control_text15296077327629237_action_variable_0 = new StringVariableDataDesc("ae01a658-9c49-7008-5767-7dc50be835a1");
        control_text15296077327629237_action_functionlocalize_0.addAttribute(control_text15296077327629237_action_variable_0);

        control_text15296077327629237_multi_action.addAction(control_text15296077327629237_action);

        ActionVariableDataDesc control_text15296077327629237_var = new ActionVariableDataDesc(control_text15296077327629237_multi_action);
        control_text15296077327629237TAG.setText(control_text15296077327629237_var);

        control_text15296077327629237TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment here, whereas earlier rows with -5121 set LEFT.
        control_text15296077327629237TAG.setTextAlign(AGTextAlignType.RIGHT);
        control_text15296077327629237TAG.setTextColor(-16777216);
        control_text15296077327629237TAG.setMaxLines(-1);
        control_text15296077327629237TAG.setMaxCharacters(-1);
        control_text15296077327629237TAG.setTextDecoration(false);
        control_text15296077327629237TAG.setFontProportional(false);
        control_text15296077327629237TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327629237.setTextDescriptor(control_text15296077327629237TAG);

        return control_text15296077327629237;
    }

    /**
     * Builds the forty-ninth and last body row: centered element, background -1089 and
     * left-aligned text. It is the only row whose background is outside the three-color cycle.
     */
    public AGTextDataDesc Create_a476(){

        final AGTextDataDesc control_text15296077327629238 = new AGTextDataDesc("text15296077327629238");

        control_text15296077327629238.setId("text15296077327629238");

        // CENTER element alignment, back to the value most rows use.
        control_text15296077327629238.setAlign(AGAlignType.CENTER);

        control_text15296077327629238.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327629238 = new NullVariableDataDesc();

        control_text15296077327629238.setBackground(nullVar_backgroundImgvar_text15296077327629238);

        // -1089 is 0xFFFFFBBF, since 0x100000000 minus 1089 gives 0xFFFFFBBF. No other element in
        // this file uses this color.
        control_text15296077327629238.setBackgroundColor(-1089);

        control_text15296077327629238.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setBorderColor(-3355444);

        control_text15296077327629238.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327629238.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327629238.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327629238 = new NullVariableDataDesc();

        control_text15296077327629238.setOnClickActionDesc(nullVar_onClickAction15296077327629238);

        final TextDescriptor control_text15296077327629238TAG = new TextDescriptor(control_text15296077327629238);
        control_text15296077327629238TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327629238TAG.setItalic(false);
        control_text15296077327629238TAG.setBold(true);

        MultiActionDataDesc control_text15296077327629238_multi_action = new MultiActionDataDesc(control_text15296077327629238);
        ActionDataDesc control_text15296077327629238_action = new ActionDataDesc(control_text15296077327629238_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327629238_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327629238_action);

        StringVariableDataDesc control_text15296077327629238_action_variable_0 = new StringVariableDataDesc("71e91038-2bd3-a2ab-7d0f-21eda18ed8f6");
        control_text15296077327629238_action_functionlocalize_0.addAttribute(control_text15296077327629238_action_variable_0);

        control_text15296077327629238_multi_action.addAction(control_text15296077327629238_action);

        ActionVariableDataDesc control_text15296077327629238_var = new ActionVariableDataDesc(control_text15296077327629238_multi_action);
        control_text15296077327629238TAG.setText(control_text15296077327629238_var);

        control_text15296077327629238TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment for this final row.
        control_text15296077327629238TAG.setTextAlign(AGTextAlignType.LEFT);
        control_text15296077327629238TAG.setTextColor(-16777216);
        control_text15296077327629238TAG.setMaxLines(-1);
        control_text15296077327629238TAG.setMaxCharacters(-1);
        control_text15296077327629238TAG.setTextDecoration(false);
        control_text15296077327629238TAG.setFontProportional(false);
        control_text15296077327629238TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327629238.setTextDescriptor(control_text15296077327629238TAG);

        return control_text15296077327629238;
    }

    /**
     * Builds the screen body: it turns on vertical scrolling and adds the 49 text rows by calling
     * their builders one after another. Each builder runs here exactly once, so the rows are added
     * in call order, which is also ascending builder-name order in steps of nine. Adding, removing
     * or reordering a row means editing this list together with the matching builder.
     */
    public AGBodyDataDesc Create_a43(){

        final AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is enabled on the body. The header in Create_a485 and the panel in
        // Create_a525 set the same flag on themselves.
        body.setScrollVertical(true);

        // Create_a44 is called first, so its right-aligned 0xfff5f2e9 row is the first control the
        // body holds.
        body.addControl(Create_a44());
        body.addControl(Create_a53());
        body.addControl(Create_a62());
        body.addControl(Create_a71());
        body.addControl(Create_a80());
        body.addControl(Create_a89());
        body.addControl(Create_a98());
        body.addControl(Create_a107());
        body.addControl(Create_a116());
        body.addControl(Create_a125());
        body.addControl(Create_a134());
        body.addControl(Create_a143());
        body.addControl(Create_a152());
        body.addControl(Create_a161());
        body.addControl(Create_a170());
        body.addControl(Create_a179());
        body.addControl(Create_a188());
        body.addControl(Create_a197());
        body.addControl(Create_a206());
        body.addControl(Create_a215());
        body.addControl(Create_a224());
        body.addControl(Create_a233());
        body.addControl(Create_a242());
        body.addControl(Create_a251());
        body.addControl(Create_a260());
        body.addControl(Create_a269());
        body.addControl(Create_a278());
        body.addControl(Create_a287());
        body.addControl(Create_a296());
        body.addControl(Create_a305());
        // From this call on, the builders write colors as signed decimal ints. The values equal
        // the hex literals of the earlier rows, so the three-color cycle continues without change.
        body.addControl(Create_a314());
        body.addControl(Create_a323());
        body.addControl(Create_a332());
        body.addControl(Create_a341());
        body.addControl(Create_a350());
        body.addControl(Create_a359());
        body.addControl(Create_a368());
        body.addControl(Create_a377());
        body.addControl(Create_a386());
        body.addControl(Create_a395());
        body.addControl(Create_a404());
        body.addControl(Create_a413());
        body.addControl(Create_a422());
        body.addControl(Create_a431());
        body.addControl(Create_a440());
        body.addControl(Create_a449());
        body.addControl(Create_a458());
        body.addControl(Create_a467());
        // The last control added is the row with the -1089 background. No row follows it in the
        // body.
        body.addControl(Create_a476());

        // The body returned here has all 49 controls attached. create() passes it straight to
        // setScreenBody.
        return body;
    }

    /**
     * Builds the only child of the header's first horizontal container. It is a centered, bold 70
     * KPX text with a 0xffe9f2f1 background and a localized string, but unlike the body rows it
     * has zero margins on every side and MAX height.
     */
    public AGTextDataDesc Create_a492() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_one = new AGTextDataDesc("text15296077327639241");

        // The id is repeated from the constructor argument. Keep both equal if it changes.
        text_one.setId("text15296077327639241");
        text_one.setAlign(AGAlignType.CENTER);
        text_one.setVAlign(AGVAlignType.TOP);

        // Despite its name, this holds the NullVariableDataDesc used as the background. No
        // multi-action is involved at this point.
        NullVariableDataDesc multi_action_one = new NullVariableDataDesc();
        text_one.setBackground(multi_action_one);
        text_one.setBackgroundColor(0xffe9f2f1);
        text_one.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four margins are 0 KPX here, where body rows use 20 KPX on the left and right.
        text_one.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setBorderColor(0xffcccccc);
        // Height uses MAX with value 0, unlike the MIN height of the body rows and of the header's
        // other two texts.
        text_one.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text_one.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_one.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Despite its name, this is only the NullVariableDataDesc placed in the click slot. No
        // expression is evaluated.
        NullVariableDataDesc true_expresion_text1 = new NullVariableDataDesc();
        text_one.setOnClickActionDesc(true_expresion_text1);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_one =  new TextDescriptor(text_one);

        // Size 70 KPX, not italic and bold, the same style as the body rows.
        textdescriptor_one.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_one.setItalic(false);
        textdescriptor_one.setBold(true);

        // Standard localize chain: the multi-action belongs to text_one, the action to the
        // multi-action, and the function to the action.
        MultiActionDataDesc multiaction =  new MultiActionDataDesc(text_one);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function_localize = new FunctionLocalizeTextDataDesc(actiondatadesc);

        StringVariableDataDesc string_variable =  new StringVariableDataDesc("ebee9bb9-bd7b-590a-8f66-5abbafa86dbb");
        // The key literal is the function's only attribute and selects this header text's string.
        function_localize.addAttribute(string_variable);

        multiaction.addAction(actiondatadesc);

        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        // The text is the wrapper around the completed multi-action, set after addAction above.
        textdescriptor_one.setText(actionvariable);

        textdescriptor_one.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_one.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF02102B is used instead of the body's 0xff000000. Create_a516 uses the same text
        // color.
        textdescriptor_one.setTextColor(0xFF02102B);
        textdescriptor_one.setMaxLines(-1);
        textdescriptor_one.setMaxCharacters(-1);
        textdescriptor_one.setTextDecoration(false);
        textdescriptor_one.setFontProportional(false);
        textdescriptor_one.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, after all its properties are set.
        text_one.setTextDescriptor(textdescriptor_one) ;

        return text_one ;
    }


    /**
     * Builds the first of the three horizontal containers inside the header's vertical container.
     * It has a 0xffcccccc background, MAX height and width, no scrolling, and holds just the text
     * from Create_a492.
     */
    public AGContainerHorizontalDataDesc Create_a489() {
        //------------------- CONTAINERHORIZONTAL -----------------------
        AGContainerHorizontalDataDesc container_one = new AGContainerHorizontalDataDesc("containerhorizontal15296077327639240");

        // The id literal matches the constructor argument.
        container_one.setId("containerhorizontal15296077327639240");
        container_one.setAlign(AGAlignType.CENTER);
        container_one.setVAlign(AGVAlignType.CENTER);

        // Despite its name, this is the background's NullVariableDataDesc.
        NullVariableDataDesc multi_action_three = new NullVariableDataDesc();
        container_one.setBackground(multi_action_three);
        // 0xffcccccc is used here as a background, while body rows use the same value as a border
        // color. The three header containers use 0xffcccccc, 0xffdddddd and 0xffeeeeee in that
        // order.
        container_one.setBackgroundColor(0xffcccccc);
        container_one.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffaaaaaa is the border color, with all border widths at 0 KPX. The separator color
        // below uses the same value.
        container_one.setBorderColor(0xffaaaaaa);
        // MAX height with value 0, unlike Create_a501 and Create_a513, which use MIN.
        container_one.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container_one.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_one.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Despite its name, this is the NullVariableDataDesc for the click slot, not an
        // expression.
        NullVariableDataDesc false_expresion_container_one = new NullVariableDataDesc();
        container_one.setOnClickActionDesc(false_expresion_container_one);

        //------------------- CONTAINERHORIZONTAL DESCRIPTOR -----------------------


        container_one.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // Item separation, set on the line above, item border and the border's start and end
        // margins are all 0 KPX. The same four zero values appear in every container in this file.
        container_one.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setSeparatorColor(0xffaaaaaa);
        // Not inverted and not scrollable in either direction. Create_a501 and Create_a513 set the
        // same three flags.
        container_one.setInverted(false);
        container_one.setScrollVertical(false);
        container_one.setScrollHorizontal(false);

        // The only child is added here, so Create_a492 runs once per call of this builder.
        container_one.addControl(Create_a492()) ;

        // The returned container is added as the first child of Create_a486's vertical container.
        return container_one ;
    }



    /**
     * Builds the text inside the header's second horizontal container. It is a centered element
     * with a 0xffe9f2f1 background, zero margins and MIN height, and it is the only text in this
     * file with font size 50 and with TOP text vertical alignment.
     */
    public AGTextDataDesc Create_a504() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_two = new AGTextDataDesc("text15296077327649243");

        // The id literal matches the constructor argument.
        text_two.setId("text15296077327649243");
        text_two.setAlign(AGAlignType.CENTER);
        text_two.setVAlign(AGVAlignType.TOP);

        // Despite its name, this is the background's NullVariableDataDesc.
        NullVariableDataDesc multi_action_four = new NullVariableDataDesc();
        text_two.setBackground(multi_action_four);
        text_two.setBackgroundColor(0xffe9f2f1);
        text_two.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setBorderColor(0xffcccccc);
        // MIN height here, unlike Create_a492, which uses MAX for the text above it.
        text_two.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_two.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_two.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Despite its name, this is the NullVariableDataDesc in the click slot.
        NullVariableDataDesc true_expresion_text2 = new NullVariableDataDesc();
        text_two.setOnClickActionDesc(true_expresion_text2);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_two =  new TextDescriptor(text_two);

        // Size 50 KPX, smaller than the 70 KPX used by every other text here. The button in
        // Create_a529 uses 30.
        textdescriptor_two.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textdescriptor_two.setItalic(false);
        textdescriptor_two.setBold(true);

        // Localize chain for this text; the suffix _3 on the names has no effect.
        MultiActionDataDesc multiaction_3 =  new MultiActionDataDesc(text_two);
        ActionDataDesc actiondatadesc_3 = new ActionDataDesc(multiaction_3);
        FunctionLocalizeTextDataDesc function_localize_3 = new FunctionLocalizeTextDataDesc(actiondatadesc_3);

        StringVariableDataDesc string_variable_3 =  new StringVariableDataDesc("915f0205-fbc3-1c1a-2d59-11ae32299100");
        // The key literal is the function's only attribute.
        function_localize_3.addAttribute(string_variable_3);

        multiaction_3.addAction(actiondatadesc_3);

        ActionVariableDataDesc actionvariable_3 = new ActionVariableDataDesc(multiaction_3);
        // The descriptor's text is the wrapper, built after the action was added.
        textdescriptor_two.setText(actionvariable_3);

        textdescriptor_two.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_two.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF050505 is the text color here, different from the 0xFF02102B of the other two header
        // texts.
        textdescriptor_two.setTextColor(0xFF050505);
        textdescriptor_two.setMaxLines(-1);
        textdescriptor_two.setMaxCharacters(-1);
        textdescriptor_two.setTextDecoration(false);
        textdescriptor_two.setFontProportional(false);
        // TOP text vertical alignment, where every other text descriptor in this file uses CENTER
        // or, for the button, BOTTOM.
        textdescriptor_two.setTextVAlign(AGTextVAlignType.TOP);

        // Attaches the descriptor last, once its properties are set.
        text_two.setTextDescriptor(textdescriptor_two) ;
        return text_two ;
    }


    /**
     * Builds the header's second horizontal container. It has a 0xffdddddd background and MIN
     * height, holds only the text from Create_a504, and is otherwise configured like Create_a489.
     */
    public AGContainerHorizontalDataDesc Create_a501() {
        //------------------- CONTAINERHORIZONTAL -----------------------
        AGContainerHorizontalDataDesc container_two = new AGContainerHorizontalDataDesc("containerhorizontal15296077327649242");

        // The id literal matches the constructor argument.
        container_two.setId("containerhorizontal15296077327649242");
        container_two.setAlign(AGAlignType.CENTER);
        container_two.setVAlign(AGVAlignType.CENTER);

        // Despite its name, this is the background's NullVariableDataDesc.
        NullVariableDataDesc multi_action_six = new NullVariableDataDesc();
        container_two.setBackground(multi_action_six);
        // 0xffdddddd, the middle value of the three header container backgrounds.
        container_two.setBackgroundColor(0xffdddddd);
        container_two.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setBorderColor(0xffaaaaaa);
        // MIN height with value 0, where the first header container uses MAX.
        container_two.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container_two.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_two.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Despite its name, this is the null click action, not an expression.
        NullVariableDataDesc false_expresion_container_two = new NullVariableDataDesc();
        container_two.setOnClickActionDesc(false_expresion_container_two);

        //------------------- CONTAINERHORIZONTAL DESCRIPTOR -----------------------


        container_two.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // Item border and its margins are 0 KPX, like the item separation set just above.
        container_two.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setSeparatorColor(0xffaaaaaa);
        // Not inverted and no scrolling in either direction.
        container_two.setInverted(false);
        container_two.setScrollVertical(false);
        container_two.setScrollHorizontal(false);

        // Adds Create_a504's text as the only child.
        container_two.addControl(Create_a504()) ;

        return container_two ;
    }


    /**
     * Builds the text inside the header's third horizontal container. It is centered both ways as
     * an element, has a 0xfffea081 background, zero margins and MIN height, and uses bold 70 KPX
     * text in 0xFF02102B.
     */
    public AGTextDataDesc Create_a516() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_three = new AGTextDataDesc("text15296077327659245");

        // The id literal matches the constructor argument.
        text_three.setId("text15296077327659245");
        text_three.setAlign(AGAlignType.CENTER);
        // Vertical element alignment is CENTER here, where every other text element in this file
        // uses TOP.
        text_three.setVAlign(AGVAlignType.CENTER);

        // Despite its name, this is the background's NullVariableDataDesc.
        NullVariableDataDesc multi_action_five = new NullVariableDataDesc();
        text_three.setBackground(multi_action_five);
        // 0xfffea081 appears only here in this file.
        text_three.setBackgroundColor(0xfffea081);
        text_three.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setBorderColor(0xffcccccc);
        text_three.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_three.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_three.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Despite its name, this is the NullVariableDataDesc in the click slot.
        NullVariableDataDesc true_expresion_text3 = new NullVariableDataDesc();
        text_three.setOnClickActionDesc(true_expresion_text3);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_three =  new TextDescriptor(text_three);

        // Size 70 KPX, bold and not italic, like Create_a492.
        textdescriptor_three.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_three.setItalic(false);
        textdescriptor_three.setBold(true);

        // Localize chain for this text, built in the usual order with each object's parent passed
        // to its constructor.
        MultiActionDataDesc multiaction_5 =  new MultiActionDataDesc(text_three);
        ActionDataDesc actiondatadesc_5 = new ActionDataDesc(multiaction_5);
        FunctionLocalizeTextDataDesc function_localize_5 = new FunctionLocalizeTextDataDesc(actiondatadesc_5);

        StringVariableDataDesc string_variable_5 =  new StringVariableDataDesc("f5696181-835e-16fe-5a2e-54f74287fa2a");
        // The key literal is the function's only attribute.
        function_localize_5.addAttribute(string_variable_5);

        multiaction_5.addAction(actiondatadesc_5);

        ActionVariableDataDesc actionvariable_5 = new ActionVariableDataDesc(multiaction_5);
        // The text is the wrapper around the completed multi-action.
        textdescriptor_three.setText(actionvariable_5);

        textdescriptor_three.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_three.setTextAlign(AGTextAlignType.CENTER);
        // Same text color as Create_a492, 0xFF02102B.
        textdescriptor_three.setTextColor(0xFF02102B);
        textdescriptor_three.setMaxLines(-1);
        textdescriptor_three.setMaxCharacters(-1);
        textdescriptor_three.setTextDecoration(false);
        textdescriptor_three.setFontProportional(false);
        textdescriptor_three.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor before returning.
        text_three.setTextDescriptor(textdescriptor_three) ;
        return text_three ;
    }

    /**
     * Builds the header's third horizontal container. It has a 0xffeeeeee background and MIN
     * height, holds only Create_a516's text, and uses the same zero item spacing and no scrolling
     * as the other two.
     */
    public AGContainerHorizontalDataDesc Create_a513() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296077327659244");
        container.setId("containerhorizontal15296077327659244");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        // 0xffeeeeee, the lightest of the three header container backgrounds.
        container.setBackgroundColor(0xffeeeeee);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // MIN height, matching Create_a501.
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
        // The click slot gets a NullVariableDataDesc.
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        // Item separation, item border and both border margins are 0 KPX, with 0xffaaaaaa as the
        // separator color.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // Not inverted; both scroll flags are false.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child, Create_a516's text, is added here.
        container.addControl(Create_a516());
        return container;
    }

    /**
     * Builds the header's vertical container, which stacks the three horizontal containers from
     * Create_a489, Create_a501 and Create_a513 in that order. It has a fixed 460 KPX height, a
     * white background, 10 KPX top and bottom borders in 0xff80806d, and 60 KPX radii on all four
     * corners.
     */
    public AGContainerVerticalDataDesc Create_a486() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296077327639239");
        container.setId("containervertical15296077327639239");
        container.setAlign(AGAlignType.CENTER);
        // Vertical alignment BOTTOM for the container itself. The header texts use TOP, or CENTER
        // for the third.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        container.setBackgroundColor(0xffffffff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, 10 KPX each. The left and right borders
        // stay at 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xff80806d is used only on this container's border.
        container.setBorderColor(0xff80806d);
        // 460 KPX is the only fixed height among the header parts. The other containers and texts
        // use MIN or MAX with value 0.
        container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX. Every other element in the header, body and panel uses
        // 0 radii.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc.
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // Not inverted, no scrolling in either direction, and zero item spacing set above.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added in this order: Create_a489, then Create_a501, then Create_a513. Each
        // of those builders runs once per call of this method.
        container.addControl(Create_a489());
        container.addControl(Create_a501());
        container.addControl(Create_a513());
        return container;
    }

    /**
     * Builds the screen header. It enables vertical scrolling and holds one control, the vertical
     * container from Create_a486, which in turn holds the three single-text containers.
     */
    public AGHeaderDataDesc Create_a485() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        // The single child is added here, so the whole header subtree is built when this line
        // runs.
        header.addControl(Create_a486());
        return header;
    }

    /**
     * Builds the navigation button. It shows an image from an asset path with an empty text below
     * it, and on click runs a go-to-screen action whose target is the screen id literal. A second
     * image descriptor with its own asset path supplies the active-state image, and the button
     * also gets active colors. Its sizes, borders and radii are set the same way as on the other
     * elements.
     */
    public AGButtonDataDesc Create_a529() {
        AGButtonDataDesc component = new AGButtonDataDesc("image1533099781479166");
        component.setId("image1533099781479166");
        // The button is left-aligned and vertically centered within its container. The container
        // in Create_a526 sets DISTRIBUTED as its inner alignment.
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc componentBackground = new NullVariableDataDesc();
        component.setBackground(componentBackground);
        // 0x00000000 is the only background color in this file whose top byte is 0x00. Every other
        // background value starts with 0xff.
        component.setBackgroundColor(0x00000000);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // MAX height and width with value 0, like the header's first container.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // The click action is a multi-action owned by the button, built like the text chains.
        // Here, though, the function under the action is a go-to-screen function rather than a
        // localize function.
        MultiActionDataDesc componentOnClick = new MultiActionDataDesc(component);
        ActionDataDesc action_0 = new ActionDataDesc(componentOnClick);
        // The go-to-screen function takes action_0 as its parent. It is never passed anywhere
        // else, so that constructor argument is its only link to the chain.
        FunctionGoToScreenDataDesc component_0 = new FunctionGoToScreenDataDesc(action_0);
        StringVariableDataDesc component_1 = new StringVariableDataDesc("screen1528304419361356");
        // The screen id string is added as the first attribute and "none" as the second. The
        // function receives them only in the order of these addAttribute calls, so keep that order
        // when editing.
        component_0.addAttribute(component_1);
        StringVariableDataDesc component_2 = new StringVariableDataDesc("none");
        component_0.addAttribute(component_2);
        // The action joins the multi-action after both attributes are added, the same order used
        // for the text chains.
        componentOnClick.addAction(action_0);
        ActionVariableDataDesc componentOnClick_3 = new ActionVariableDataDesc(componentOnClick);
        // The button's click slot receives the wrapper around the multi-action. It is the only
        // element in this file whose click slot holds an ActionVariableDataDesc rather than a
        // NullVariableDataDesc.
        component.setOnClickActionDesc(componentOnClick_3);
        TextDescriptor componentTextDescriptor = new TextDescriptor(component);
        // The button's text style is bold and not italic at 30 KPX, the smallest font size in this
        // file.
        componentTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        componentTextDescriptor.setItalic(false);
        componentTextDescriptor.setBold(true);
        NullVariableDataDesc componentTextDescriptor_4 = new NullVariableDataDesc();
        // The text is a NullVariableDataDesc, so the button has a text descriptor but no text
        // source. The alignment, color and position settings below apply to it anyway.
        componentTextDescriptor.setText(componentTextDescriptor_4);
        componentTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff9b9ea3 is the button's text color and is used nowhere else.
        componentTextDescriptor.setTextColor(0xff9b9ea3);
        componentTextDescriptor.setMaxLines(-1);
        componentTextDescriptor.setMaxCharacters(-1);
        componentTextDescriptor.setTextDecoration(false);
        componentTextDescriptor.setFontProportional(false);
        // BOTTOM text vertical alignment, which only the button uses.
        componentTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        component.setTextDescriptor(componentTextDescriptor);
        // The normal-state image descriptor. It is filled in completely before setImageDescriptor
        // attaches it.
        ImageDescriptor componentImageDescriptor_5 = new ImageDescriptor();
        StringVariableDataDesc componentImageDescriptor_6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        componentImageDescriptor_5.setImageSrc(componentImageDescriptor_6);
        componentImageDescriptor_5.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on this image. The screen background in create() uses the same
        // mode.
        componentImageDescriptor_5.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc instances are created, for the HTTP, header and body
        // parameters. None of them is shared between slots or with the active image descriptor.
        HttpParamsDataDesc componentImageDescriptor_7 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setHttpParams(componentImageDescriptor_7);
        // GET is set as the HTTP method of the normal image descriptor, and the active descriptor
        // below uses GET too.
        componentImageDescriptor_5.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc componentImageDescriptor_8 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setHeaderParams(componentImageDescriptor_8);
        HttpParamsDataDesc componentImageDescriptor_9 = new HttpParamsDataDesc();
        componentImageDescriptor_5.setBodyParams(componentImageDescriptor_9);
        component.setImageDescriptor(componentImageDescriptor_5);
        // Loading display is turned on, and the text position below puts the text under the image.
        component.setShowLoading(true);
        component.setTextPosition(TextPosition.BELOW);
        // The active-state image descriptor. Its asset path is the normal path with an _active
        // suffix before the extension.
        ImageDescriptor componentActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc componentActiveImageDescriptor_10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        componentActiveImageDescriptor.setImageSrc(componentActiveImageDescriptor_10);
        componentActiveImageDescriptor.setRequestBodyTrasform("");
        // New HttpParamsDataDesc instances again: the active descriptor gets its own three objects
        // rather than reusing the normal descriptor's.
        HttpParamsDataDesc componentActiveImageDescriptor_11 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setHttpParams(componentActiveImageDescriptor_11);
        componentActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc componentActiveImageDescriptor_12 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setHeaderParams(componentActiveImageDescriptor_12);
        HttpParamsDataDesc componentActiveImageDescriptor_13 = new HttpParamsDataDesc();
        componentActiveImageDescriptor.setBodyParams(componentActiveImageDescriptor_13);
        component.setActiveImageDescriptor(componentActiveImageDescriptor);
        // The active color is 0xff555555. The active border color on the next line is the int 0.
        component.setActiveColor(0xff555555);
        component.setActiveBorderColor(0);
        return component;
    }

    /**
     * Builds the navigation panel's horizontal container. It is 110 KPX tall with a 0xffffebff
     * background, DISTRIBUTED inner alignment, CENTER inner vertical alignment and horizontal
     * scrolling. Its only child is the button from Create_a529.
     */
    public AGContainerHorizontalDataDesc Create_a526() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296077327659246");
        container.setId("containerhorizontal15296077327659246");
        container.setAlign(AGAlignType.CENTER);
        // Vertical alignment BOTTOM, like the header's vertical container.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        // 0xffffebff is the same color as the body's third cycle background.
        container.setBackgroundColor(0xffffebff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffb5b7bc is the border color, with all border widths at 0. No other element uses this
        // color.
        container.setBorderColor(0xffb5b7bc);
        // 110 KPX fixed height, one of only two fixed heights in this file; the other is the
        // header's 460 KPX.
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
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // This is the only container in this file that sets inner alignment, DISTRIBUTED
        // horizontally and CENTER vertically.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is true here and false on every other container in this file.
        container.setScrollHorizontal(true);
        // The button is the only child, so Create_a529 runs once per call of this builder.
        container.addControl(Create_a529());
        return container;
    }

    /**
     * Builds the navigation panel. It enables vertical scrolling and holds one control, the
     * horizontal container from Create_a526, which carries the single image button.
     */
    public AGNaviPanelDataDesc Create_a525() {
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        panel.setScrollVertical(true);
        // Adding the container builds the whole panel subtree, button included, at this point.
        panel.addControl(Create_a526());
        return panel;
    }

    /**
     * Assembles the screen. It creates the screen descriptor with its id, then fills in the body,
     * header and panel by calling their builders, then sets orientation, status bar, analytics and
     * enter/exit actions. Every call builds a new tree, because every builder returns new objects
     * and none is cached.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id literal is distinct from the target id used by the button's go-to-screen
        // action in Create_a529.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296077327459189");
        // The white background here is set alongside a NullVariableDataDesc background object on
        // the next lines, the same pattern every element uses.
        screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc screenBackground = new NullVariableDataDesc();
        screen.setBackground(screenBackground);
        // The body is built first, so all 49 row builders run before the header and panel
        // builders.
        screen.setScreenBody(Create_a43());
        // The header builder runs second. It builds the vertical container and its three
        // horizontal children.
        screen.setScreenHeader(Create_a485());
        // The panel builder runs last. It builds the container and the image button with its
        // go-to-screen action.
        screen.setScreenNaviPanel(Create_a525());
        // Portrait is the orientation set for this screen.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE size mode for the screen background, the same mode the button's normal image
        // uses.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is white, the same as the screen background. The invert flag on the
        // next line is set to true.
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal set on every screen built by this method.
        screen.setAnalitycsTag("marina 1");
        // Pull to refresh is off, and setProtected on the next line is false.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each receive their own NullVariableDataDesc, so no action
        // runs on either event from this file.
        NullVariableDataDesc screenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(screenEnter);
        NullVariableDataDesc screenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screenExit);
        // The returned screen owns the body, header and panel built during this call.
        return screen;
    }
}
