/*
 * Builds one screen description as a tree of descriptor objects and returns it from create().
 * create() attaches a vertically scrolling body, a header and a navigation panel to a portrait
 * screen. The body holds 49 bold text elements in a fixed order. The header holds one rounded
 * vertical container with three horizontal rows of one text each, and the navigation panel holds a
 * horizontally scrolling container with one image button that opens a different screen id. Every
 * Create_ method allocates fresh descriptors, sets its layout values one by one and returns the
 * result, and no text is a literal: each is an action variable whose single action runs a
 * localize-text function with a fixed key.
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
 * Subclass of ScreenCreator whose only override is create(). Every other public method is a
 * builder that create() reaches through the body, header and navigation panel methods, and each is
 * called from exactly one place in this class. The class declares no fields, so a builder can also
 * be called on its own to get a new, independent copy of one element without affecting any other
 * call.
 */
public class CreateScreen_var1688019098 extends ScreenCreator {

    /**
     * First of the 49 body controls. It builds a text element, sets its id, background, borders,
     * margins, sizes, padding, radii and click slot, then attaches a text descriptor holding
     * localized text. The background 0xfff5f2e9 with right-aligned text starts a three-step cycle
     * that runs through position 46. Positions 1, 4, 7 and so on use this pair, positions 2, 5, 8
     * use 0xffe9f2f1 with centered text, and positions 3, 6, 9 use 0xffffebff with left-aligned
     * text.
     */
    public AGTextDataDesc Create_a43903(){

        // The same id string goes to the constructor and, on the next line, to setId. Every method
        // in this class passes identical copies in both places, so change them together. All
        // element ids here are distinct and differ only in their trailing digits, which for the
        // body run from 7299 at position 1 to 7347 at position 49.
        AGTextDataDesc text = new AGTextDataDesc("text15296073100467299");

        text.setId("text15296073100467299");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh null variable fills the background slot. Apart from the STRETCH size mode set
        // further down, the colour on the next line is the only other background setting. Each
        // method creates its own null objects for the background and click slots instead of
        // sharing one instance.
        NullVariableDataDesc object = new NullVariableDataDesc();
        text.setBackground(object);
        // Colours in this class are written either as hex literals, like this one, or as negative
        // decimal ints with the same bits. For example, 0xfff5f2e9 is the int -658711, the
        // spelling Create_a43957 and later methods use for the same cycle step, so both spellings
        // select identical values.
        text.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX here and in every body element. The border colour set
        // below is therefore stored for borders of zero width. The header's vertical container is
        // the only element with non-zero borders.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX and the top and bottom margins are 0. All 49 body
        // elements use these same four values, while the three header texts, the containers and
        // the button use 0 on every side.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc equals the int -3355444. Later methods use that decimal spelling for the same
        // border colour, and the first header row reuses the value as its background.
        text.setBorderColor(0xffcccccc);
        // Height and width both pass 0 with a non-pixel unit: MIN for height and MAX for width.
        // Every body element and the second and third header texts use exactly this pair. The
        // first header text, its container and the button use MAX for height instead.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zeroed here through the setPadding setters. The text descriptor has
        // its own padding, reached through getPadding() further down and also zeroed, so the two
        // are separate settings on separate objects.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, as for every body element. The header's vertical
        // container is the only element in the class with non-zero radii, at 60 KPX on each
        // corner.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every element in the class. Only the screen
        // itself and the button's normal image use LONGEDGE.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a null variable, as do every text element and container here. The
        // navigation button is the one element whose click slot receives an action variable
        // instead.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);

        // The text descriptor is built with the element it belongs to and is also attached
        // explicitly by setTextDescriptor at the end of the method. All font, text, padding and
        // alignment calls between those two points go to this one descriptor object.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every body element uses 70 KPX bold, non-italic text. Among the other elements, only the
        // second header text (50 KPX) and the button (30 KPX) use a different size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // This is the localized text chain, linked inside out through constructor arguments: the
        // multi-action takes the element, the action takes the multi-action, and the localize
        // function takes the action. Despite its name, this local holds the MultiActionDataDesc;
        // the ActionVariableDataDesc wrapper is a separate object made below.
        MultiActionDataDesc actionVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(actionVariableDataDesc);
        // After its key is added, this method keeps no reference to the function object. The
        // function stays connected to the chain only through what its constructor does with the
        // action argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only value in the text chain that differs from one element to the
        // next. Everything else in the chain is built the same way in all 52 text elements of the
        // class: the 49 body texts and the 3 header texts.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3a430ca3-b719-bfaf-c608-cd1dd584ad67");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after the function has its key. The multi-action
        // ends up holding exactly this one action.
        actionVariableDataDesc.addAction(actionDataDesc);

        // This wrapper is what setText receives here. The button passes a null variable to the
        // same setter, so setText accepts either kind of value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actionVariableDataDesc);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment marks the first step of the three-step cycle. The element's own
        // alignment, set earlier to CENTER, is a separate property on the element, not on the
        // descriptor.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits take -1. Every text element and the button in this class pass that same
        // value to maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the method does nothing else before returning the
        // element.
        text.setTextDescriptor(textDescriptor);


        return text;
    }

    /**
     * Second body control and second cycle step: background 0xffe9f2f1, centered element and
     * centered text, id suffix 7300. Apart from the id, background, text alignment and
     * localization key, every value matches Create_a43903. A change meant for all body elements
     * therefore has to be repeated in each of the 49 builders.
     */
    public AGTextDataDesc Create_a43912(){

        AGTextDataDesc text = new AGTextDataDesc("text15296073100477300");

        text.setId("text15296073100477300");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffe9f2f1 is the int -1445135, the decimal spelling that later methods use for this
        // same cycle step.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(actionVariableDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key for this element. Together with the id, the background and the text
        // alignment, it is what sets this method apart from its neighbours.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b2270e1f-856f-c110-18ae-1b0afe0a03d1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionVariableDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actionVariableDataDesc);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER pairs with the 0xffe9f2f1 background at positions 2, 5, 8 and onward up to 44.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);


        return text;
    }

    /**
     * Third body control and last cycle step: background 0xffffebff with left-aligned text, id
     * suffix 7301. Its position in the body comes only from the third addControl call in
     * Create_a43902. The background and alignment cycle holds only as long as the calls keep this
     * order.
     */
    public AGTextDataDesc Create_a43921(){

        AGTextDataDesc text = new AGTextDataDesc("text15296073100477301");

        text.setId("text15296073100477301");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffffebff is the int -5121 used for this step in later methods. It is the same value as
        // the navigation container's background, which is also written as -5121.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(actionVariableDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1c350524-dba3-db8e-90eb-7fc82e3b2713");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionVariableDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actionVariableDataDesc);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes the first run of the cycle. The next method starts it again with the
        // 0xfff5f2e9 background and right-aligned text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);


        return text;
    }

    /**
     * Fourth body control, restarting the cycle with 0xfff5f2e9 and right-aligned text, id suffix
     * 7302. It is the first body element whose own alignment is LEFT instead of CENTER. Positions
     * 6, 7, 9, 47 and 48 do the same, and all other body elements are centered.
     */
    public AGTextDataDesc Create_a43930(){

        AGTextDataDesc text = new AGTextDataDesc("text15296073100487302");

        text.setId("text15296073100487302");
        // The element's alignment is LEFT while its text alignment further down is RIGHT. The two
        // are set on different objects and do not constrain each other.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(actionVariableDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key string is passed unchanged as the function's only attribute, as in
        // every other text element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a307519d-1604-a13e-083a-f3cb62b7ff93");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionVariableDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actionVariableDataDesc);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);


        return text;
    }
    /**
     * Fifth body control: 0xffe9f2f1 background, centered element and centered text, id suffix
     * 7303. It is the last method in the first hex-spelled group. Colours switch to negative
     * decimals in Create_a43948, and hex returns only in Create_a44218 through Create_a44254.
     */
    public AGTextDataDesc Create_a43939(){

        AGTextDataDesc text = new AGTextDataDesc("text15296073100487303");

        text.setId("text15296073100487303");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(actionVariableDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This element's key. Only this string and the id separate the method from Create_a43912,
        // which sets the same background and alignments.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2553ec3a-e4db-457e-9909-f96fc2cd700e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionVariableDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actionVariableDataDesc);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);


        return text;
    }

    /**
     * Sixth body control: -5121 background, left-aligned element and left-aligned text, id suffix
     * 7304. From here on, colours are written as negative decimals. -5121 is 0xffffebff, -3355444
     * is 0xffcccccc and -16777216 is 0xff000000, so the values match those of the hex methods
     * above.
     */
    public AGTextDataDesc Create_a43948() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100487304");
        colCont.setId("text15296073100487304");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        // ADOTM holds the null background and is used only on the following statement.
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // -5121 gives this element the third cycle step's background. 0xffffffff minus 5120
        // (0x1400) gives 0xffffebff, which is this int.
        colCont.setBackgroundColor(-5121);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xffcccccc, the same border colour as in the hex methods.
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // ADAOD is the null click action and is used once below. Like every builder, this method
        // makes its own null object instead of reusing ADOTM.
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // adadtoioc is the root of this element's text chain. The locals adts, adds and asdf below
        // are, in nesting order, the action, the localize function and its key.
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("533ce257-ac22-825a-3fdf-f9275edbc206");
        
        adds.addAttribute(asdf);
        // The action is registered after its function received the key, the same order every text
        // builder uses.
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xff000000, the text colour used by every body element.
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Seventh body control: -658711 background, left-aligned element, right-aligned text, id
     * suffix 7305. -658711 is 0xfff5f2e9, because 0xffffffff minus 0x0a0d16 leaves that value, so
     * the look matches position 1 with its own id and key.
     */
    public AGTextDataDesc Create_a43957() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100487305");
        colCont.setId("text15296073100487305");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // This is the first decimal use of the first cycle step's background. Create_a43903 spells
        // the same int as 0xfff5f2e9.
        colCont.setBackgroundColor(-658711);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("04a21416-a35f-37c9-7f8b-410e899caf35");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT pairs with the -658711 background, as at every position 1, 4, 7 and onward up to
        // 46.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Eighth body control: -1445135 background, centered element and centered text, id suffix
     * 7306. -1445135 is 0xffe9f2f1, since 0xffffffff minus 0x160d0e gives it, so this repeats
     * position 2's look.
     */
    public AGTextDataDesc Create_a43966() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497306");
        colCont.setId("text15296073100497306");
        colCont.setAlign(AGAlignType.CENTER);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // The second cycle step's background in decimal form.
        colCont.setBackgroundColor(-1445135);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("0c1fa9e4-f27c-1f79-0235-4b5c01252fc1");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER pairs with the -1445135 background, keeping the second cycle step intact.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Ninth body control: -5121 background, left-aligned element and left-aligned text, id suffix
     * 7307. It is the last body element with LEFT element alignment until position 47. From the
     * next method on, every element is centered for 37 positions.
     */
    public AGTextDataDesc Create_a43975() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497307");
        colCont.setId("text15296073100497307");
        colCont.setAlign(AGAlignType.LEFT);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        // The third cycle step's background, the same -5121 used at position 6.
        colCont.setBackgroundColor(-5121);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        StringVariableDataDesc asdf=new StringVariableDataDesc("d5c9fbcf-41a9-22f9-bcc9-b92f8d3bb9be");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text ends the third run of the three-step cycle.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Tenth body control: -658711 background, centered element, right-aligned text, id suffix
     * 7308. From here up to position 46, every element is centered and the three-step pairing of
     * background and text alignment holds at each position.
     */
    public AGTextDataDesc Create_a43984() {
        AGTextDataDesc colCont = new AGTextDataDesc("text15296073100497308");
        colCont.setId("text15296073100497308");
        colCont.setAlign(AGAlignType.CENTER);
        colCont.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc ADOTM=new NullVariableDataDesc ();
        

        colCont.setBackground(ADOTM);
        
        colCont.setBackgroundColor(-658711);
        colCont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        colCont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBorderColor(-3355444);
        colCont.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        colCont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        colCont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        colCont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc ADAOD=new NullVariableDataDesc ();
        

        colCont.setOnClickActionDesc(ADAOD);
        
        TextDescriptor textDesc=new TextDescriptor(colCont);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc adadtoioc=new MultiActionDataDesc(colCont);
        
        ActionDataDesc adts=new ActionDataDesc(adadtoioc);
        
        FunctionLocalizeTextDataDesc adds=new FunctionLocalizeTextDataDesc(adts);
        
        // The localization key for position 10. Each body element's key appears only in its own
        // builder.
        StringVariableDataDesc asdf=new StringVariableDataDesc("e59621ea-d21e-fdc6-a300-27b9c536fbb2");
        
        adds.addAttribute(asdf);
        adadtoioc.addAction(adts);
        
        ActionVariableDataDesc ava=new ActionVariableDataDesc(adadtoioc);
        

        textDesc.setText(ava);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT again marks the first cycle step.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        colCont.setTextDescriptor(textDesc);
        return colCont;
    }

    /**
     * Eleventh body control: -1445135 background, centered text, id suffix 7309. The locals here
     * carry numeric suffixes, such as nullVariableDataDesc65, textDescriptor60 and multiAction2.
     * They are plain names and refer to nothing outside this method.
     */
    public AGTextDataDesc Create_a43993() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100507309");
        text.setId("text15296073100507309");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Null background with a suffix-numbered local name; the click action below gets its own
        // separate null object.
        NullVariableDataDesc nullVariableDataDesc65 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc65);

        // -1445135, the second cycle step's background.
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
        NullVariableDataDesc nullVariableDataDesc64 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc64);

        TextDescriptor textDescriptor60 = new TextDescriptor(text);

        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        // The multi-action is built right after the font calls. It receives the same element the
        // descriptor was built with, so the text chain and the descriptor both refer to this one
        // element.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc66 = new ActionDataDesc(multiAction2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc71 = new FunctionLocalizeTextDataDesc(actionDataDesc66);

        StringVariableDataDesc stringVariableDataDesc67 = new StringVariableDataDesc("f36de167-a2ae-50a4-6cfb-71b708bbdf46");
        functionLocalizeTextDataDesc71.addAttribute(stringVariableDataDesc67);
        multiAction2.addAction(actionDataDesc66);

        // The local named action holds the ActionVariableDataDesc wrapper, not the ActionDataDesc,
        // which is actionDataDesc66.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction2);
        textDescriptor60.setText(action);

        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor60.setTextColor(-16777216);
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor60);

        return text;
    }

    /**
     * Twelfth body control: -5121 background with left-aligned text inside a centered element, id
     * suffix 7310, the third cycle step.
     */
    public AGTextDataDesc Create_a44002() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100507310");
        text.setId("text15296073100507310");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc70 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc70);

        // -5121 is 0xffffebff, the third cycle step's background.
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
        NullVariableDataDesc nullVariableDataDesc69 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc69);

        TextDescriptor textDescriptor65 = new TextDescriptor(text);

        textDescriptor65.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor65.setItalic(false);
        textDescriptor65.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc71 = new ActionDataDesc(multiAction4);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc72 = new FunctionLocalizeTextDataDesc(actionDataDesc71);

        StringVariableDataDesc stringVariableDataDesc72 = new StringVariableDataDesc("14d6644a-b365-fa7e-6a39-1c0434e6cadd");
        functionLocalizeTextDataDesc72.addAttribute(stringVariableDataDesc72);
        // The single action joins multiAction4 after its key is set. multiAction4 is the object
        // the wrapper below is made from.
        multiAction4.addAction(actionDataDesc71);

        ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction4);
        textDescriptor65.setText(action2);

        textDescriptor65.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor65.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor65.setTextColor(-16777216);
        textDescriptor65.setMaxLines(-1);
        textDescriptor65.setMaxCharacters(-1);
        textDescriptor65.setTextDecoration(false);
        textDescriptor65.setFontProportional(false);
        textDescriptor65.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor65);

        return text;
    }

    /**
     * Thirteenth body control: -658711 background with right-aligned text in a centered element,
     * id suffix 7311, restarting the cycle.
     */
    public AGTextDataDesc Create_a44011() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100507311");
        text.setId("text15296073100507311");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc75 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc75);

        // -658711 is 0xfff5f2e9, the first cycle step's background.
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
        NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc74);

        TextDescriptor textDescriptor70 = new TextDescriptor(text);

        textDescriptor70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor70.setItalic(false);
        textDescriptor70.setBold(true);
        MultiActionDataDesc multiAction6 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc76 = new ActionDataDesc(multiAction6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc73 = new FunctionLocalizeTextDataDesc(actionDataDesc76);

        StringVariableDataDesc stringVariableDataDesc77 = new StringVariableDataDesc("a1db37fd-8ff4-a2eb-52e3-64c757066057");
        functionLocalizeTextDataDesc73.addAttribute(stringVariableDataDesc77);
        multiAction6.addAction(actionDataDesc76);

        ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiAction6);
        textDescriptor70.setText(action3);

        textDescriptor70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the text alignment of the first cycle step.
        textDescriptor70.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor70.setTextColor(-16777216);
        textDescriptor70.setMaxLines(-1);
        textDescriptor70.setMaxCharacters(-1);
        textDescriptor70.setTextDecoration(false);
        textDescriptor70.setFontProportional(false);
        textDescriptor70.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor70);

        return text;
    }

    /**
     * Fourteenth body control: -1445135 background with centered text, id suffix 7312. Apart from
     * its key, id and local names, it sets the same values as Create_a43993.
     */
    public AGTextDataDesc Create_a44020() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100517312");
        text.setId("text15296073100517312");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc80 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc80);

        // -1445135 is 0xffe9f2f1, the second cycle step.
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
        NullVariableDataDesc nullVariableDataDesc79 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc79);

        TextDescriptor textDescriptor75 = new TextDescriptor(text);

        textDescriptor75.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor75.setItalic(false);
        textDescriptor75.setBold(true);
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiAction8);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new FunctionLocalizeTextDataDesc(actionDataDesc81);

        StringVariableDataDesc stringVariableDataDesc82 = new StringVariableDataDesc("8c0c202b-0bdc-7f72-e8f0-47cc701705c2");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc82);
        multiAction8.addAction(actionDataDesc81);

        ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiAction8);
        textDescriptor75.setText(action4);

        textDescriptor75.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor75.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor75.setTextColor(-16777216);
        textDescriptor75.setMaxLines(-1);
        textDescriptor75.setMaxCharacters(-1);
        textDescriptor75.setTextDecoration(false);
        textDescriptor75.setFontProportional(false);
        textDescriptor75.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor75);

        return text;
    }

    /**
     * Fifteenth body control: -5121 background with left-aligned text, id suffix 7313. Apart from
     * the key, id and local names, it sets the same values as Create_a44002.
     */
    public AGTextDataDesc Create_a44029() {


        AGTextDataDesc text = new AGTextDataDesc("text15296073100517313");
        text.setId("text15296073100517313");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc85 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc85);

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
        NullVariableDataDesc nullVariableDataDesc84 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc84);

        TextDescriptor textDescriptor80 = new TextDescriptor(text);

        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc86 = new ActionDataDesc(multiAction10);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc75 = new FunctionLocalizeTextDataDesc(actionDataDesc86);

        // This element's key, the sole attribute of functionLocalizeTextDataDesc75.
        StringVariableDataDesc stringVariableDataDesc87 = new StringVariableDataDesc("31c35428-62ab-211a-b565-00b78c4337ea");
        functionLocalizeTextDataDesc75.addAttribute(stringVariableDataDesc87);
        multiAction10.addAction(actionDataDesc86);

        ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiAction10);
        textDescriptor80.setText(action5);

        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor80.setTextColor(-16777216);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor80);

        return text;
    }

	/**
	 * Sixteenth body control: -658711 background, right-aligned text, id suffix 7314. This method
	 * and the next four use identical local names, such as textDescriptor15,
	 * multiActionDataDesc22, desc21 and svar25. That works because each name is local to its own
	 * method body.
	 */
	public AGTextDataDesc Create_a44038()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527314");
		textDesc1.setId("text15296073100527314");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		// -658711, the first cycle step's background.
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		// The key held in svar25. Together with the id, background and text alignment, it is all
		// that differs between the five tab-indented builders.
		StringVariableDataDesc svar25 = new StringVariableDataDesc("4c09a57d-06a3-6e60-f2e6-5d5bb0e2de01");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, matching the -658711 background.
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Seventeenth body control: -1445135 background, centered text, id suffix 7315. Its structure
	 * matches Create_a44038 line for line.
	 */
	public AGTextDataDesc Create_a44047()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527315");
		textDesc1.setId("text15296073100527315");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		// -1445135, the second cycle step's background.
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("0a2bf010-1d20-a058-7c08-73fa0596f200");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, matching the -1445135 background.
		textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Eighteenth body control: -5121 background, left-aligned text, id suffix 7316, the third
	 * cycle step.
	 */
	public AGTextDataDesc Create_a44056()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527316");
		textDesc1.setId("text15296073100527316");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		// -5121 is 0xffffebff.
		textDesc1.setBackgroundColor(-5121);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		StringVariableDataDesc svar25 = new StringVariableDataDesc("646c9a5f-fdd2-9dfc-2dba-0d89a3e3c649");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, matching the -5121 background.
		textDescriptor15.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Nineteenth body control: -658711 background, right-aligned text, id suffix 7317.
	 */
	public AGTextDataDesc Create_a44065()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100527317");
		textDesc1.setId("text15296073100527317");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		// This element's localization key, added as the function's single attribute.
		StringVariableDataDesc svar25 = new StringVariableDataDesc("1a2f8b64-d4d5-853c-389a-7c668a474426");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Twentieth body control: -1445135 background, centered text, id suffix 7318. It is the last
	 * of the five builders that share the textDescriptor15 naming.
	 */
	public AGTextDataDesc Create_a44074()
	{
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text15296073100537318");
		textDesc1.setId("text15296073100537318");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc1.setBackground(background);
		textDesc1.setBackgroundColor(-1445135);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor15 = new TextDescriptor(textDesc1);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc desc21 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(desc21);
		// The key for position 20.
		StringVariableDataDesc svar25 = new StringVariableDataDesc("aac0da10-c0c7-b427-44fa-a2e1c70dcd97");
		functionLocalizeTextDataDesc24.addAttribute(svar25);
		multiActionDataDesc22.addAction(desc21);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor15.setText(textVariable);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor15.setTextColor(-16777216);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc1.setTextDescriptor(textDescriptor15);
		return textDesc1;
	}

	/**
	 * Twenty-first body control: -5121 background, left-aligned text, id suffix 7319. The element
	 * local is named after the id string. Only the string literals become the id, so a new id here
	 * would leave the local name stale without affecting the result.
	 */
	public AGTextDataDesc Create_a44083() {
		AGTextDataDesc text15296073100537319 = new AGTextDataDesc("text15296073100537319");
		text15296073100537319.setId("text15296073100537319");
		text15296073100537319.setAlign(AGAlignType.CENTER);
		text15296073100537319.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100537319.setBackground(background);
		// -5121, the third cycle step's background.
		text15296073100537319.setBackgroundColor(-5121);
		text15296073100537319.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100537319.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100537319.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setBorderColor(-3355444);
		text15296073100537319.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100537319.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100537319.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100537319.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100537319);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100537319);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The localization key for position 21.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("21dccdab-a879-6bfd-9cb5-0782b36e21ba");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100537319.setTextDescriptor(textDescriptor);
		return text15296073100537319;
	}
	/**
	 * Twenty-second body control: -658711 background, right-aligned text, id suffix 7320. Its
	 * element local again repeats the id digits.
	 */
	public AGTextDataDesc Create_a44092() {
		AGTextDataDesc text15296073100547320 = new AGTextDataDesc("text15296073100547320");
		text15296073100547320.setId("text15296073100547320");
		text15296073100547320.setAlign(AGAlignType.CENTER);
		text15296073100547320.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100547320.setBackground(background);
		text15296073100547320.setBackgroundColor(-658711);
		text15296073100547320.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100547320.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100547320.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setBorderColor(-3355444);
		text15296073100547320.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100547320.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100547320.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100547320.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100547320);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100547320);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for position 22.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9701e30f-59a3-d7f5-cff1-676462e2537c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100547320.setTextDescriptor(textDescriptor);
		return text15296073100547320;
	}
	/**
	 * Twenty-third body control: -1445135 background, centered text, id suffix 7321.
	 */
	public AGTextDataDesc Create_a44101() {
		AGTextDataDesc text15296073100557321 = new AGTextDataDesc("text15296073100557321");
		text15296073100557321.setId("text15296073100557321");
		text15296073100557321.setAlign(AGAlignType.CENTER);
		text15296073100557321.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557321.setBackground(background);
		text15296073100557321.setBackgroundColor(-1445135);
		text15296073100557321.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557321.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557321.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setBorderColor(-3355444);
		text15296073100557321.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557321.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557321.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557321.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557321);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557321);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for position 23.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d43b57a-248c-63b1-f6eb-62edee9d209b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100557321.setTextDescriptor(textDescriptor);
		return text15296073100557321;
	}
	/**
	 * Twenty-fourth body control: -5121 background, left-aligned text, id suffix 7322.
	 */
	public AGTextDataDesc Create_a44110() {
		AGTextDataDesc text15296073100557322 = new AGTextDataDesc("text15296073100557322");
		text15296073100557322.setId("text15296073100557322");
		text15296073100557322.setAlign(AGAlignType.CENTER);
		text15296073100557322.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557322.setBackground(background);
		text15296073100557322.setBackgroundColor(-5121);
		text15296073100557322.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557322.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557322.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setBorderColor(-3355444);
		text15296073100557322.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557322.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557322.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557322.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557322);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557322);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for position 24.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ae2470a-d1b0-3718-2ce8-5bdd6cb56903");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100557322.setTextDescriptor(textDescriptor);
		return text15296073100557322;
	}
	/**
	 * Twenty-fifth body control: -658711 background, right-aligned text, id suffix 7323. It is the
	 * last builder whose element local repeats the id digits.
	 */
	public AGTextDataDesc Create_a44119() {
		AGTextDataDesc text15296073100557323 = new AGTextDataDesc("text15296073100557323");
		text15296073100557323.setId("text15296073100557323");
		text15296073100557323.setAlign(AGAlignType.CENTER);
		text15296073100557323.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557323.setBackground(background);
		text15296073100557323.setBackgroundColor(-658711);
		text15296073100557323.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557323.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557323.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setBorderColor(-3355444);
		text15296073100557323.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557323.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557323.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557323.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557323);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557323);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key for position 25.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f8f3da6a-ec17-bec4-060e-80b7b4696502");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100557323.setTextDescriptor(textDescriptor);
		return text15296073100557323;
	}

    /**
     * Twenty-sixth body control: -1445135 background, centered text, id suffix 7324. Locals here
     * use short names: textDesc for the element, textDescriptor, multiAction, action,
     * localizeFunction, attribute and textAction.
     */
    public AGTextDataDesc Create_a44128(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296073100557324");
        textDesc.setId("text15296073100557324");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
        // -1445135 is 0xffe9f2f1.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is the function built on action. attribute carries its key, and
        // textAction, built after the action is registered, is the wrapper passed to setText.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("767b4b3f-d293-a6bf-fe82-a5d4b77c6f7a");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Twenty-seventh body control: -5121 background, left-aligned text, id suffix 7325.
     */
    public AGTextDataDesc Create_a44137(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296073100557325");
        textDesc.setId("text15296073100557325");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for position 27.
        StringVariableDataDesc attribute = new StringVariableDataDesc("ef993be7-d0e5-90de-bfc3-c44259b2fb62");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Twenty-eighth body control: -658711 background, right-aligned text, id suffix 7326.
     */
    public AGTextDataDesc Create_a44146(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296073100567326");
        textDesc.setId("text15296073100567326");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for position 28.
        StringVariableDataDesc attribute = new StringVariableDataDesc("fc35c668-e98b-8bad-5903-aa08223c2370");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Twenty-ninth body control: -1445135 background, centered text, id suffix 7327.
     */
    public AGTextDataDesc Create_a44155(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296073100567327");
        textDesc.setId("text15296073100567327");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for position 29.
        StringVariableDataDesc attribute = new StringVariableDataDesc("76676bf4-8898-311d-80dd-d813c63e4733");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Thirtieth body control: -5121 background, left-aligned text, id suffix 7328. It is the last
     * of the five builders with the textDesc and localizeFunction naming.
     */
    public AGTextDataDesc Create_a44164(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296073100567328");
        textDesc.setId("text15296073100567328");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key for position 30.
        StringVariableDataDesc attribute = new StringVariableDataDesc("47c5e0e4-deeb-07da-5f3c-e52b40a827c0");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

	/**
	 * Thirty-first body control: -658711 background, right-aligned text, id suffix 7329. In this
	 * method and the next four, the descriptor's padding, alignment and colour are set before the
	 * text chain is built, and setText is the last descriptor call. Most other builders set the
	 * text first; both orders set the same values.
	 */
	public AGTextDataDesc Create_a44173() {
		AGTextDataDesc textAgRightText = new AGTextDataDesc("text15296073100567329");
		textAgRightText.setId("text15296073100567329");
		//AGRightText align
		textAgRightText.setAlign( AGAlignType.CENTER);
		// The element alignment set just above is CENTER. Right alignment applies only to the
		// text, through setTextAlign on the descriptor below.
		textAgRightText.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agRightTextBackground = new NullVariableDataDesc();
		textAgRightText.setBackground(agRightTextBackground);
		textAgRightText.setBackgroundColor( -658711);
		//border and margin
		textAgRightText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setBorderColor( -3355444);
		//height, width
		textAgRightText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgRightText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgRightText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgRightText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgRightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForRightText = new NullVariableDataDesc();		
		textAgRightText.setOnClickActionDesc(onClickActionForRightText);
		
		// This descriptor is configured in full before any part of its text chain exists.
		TextDescriptor rightTextDescriptor = new TextDescriptor(textAgRightText);
		rightTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		rightTextDescriptor.setItalic(false);
		rightTextDescriptor.setBold(true);
		rightTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		rightTextDescriptor.setTextColor(-16777216);
		rightTextDescriptor.setMaxLines(-1);
		rightTextDescriptor.setMaxCharacters(-1);
		rightTextDescriptor.setTextDecoration(false);
		rightTextDescriptor.setFontProportional(false);
		rightTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			// The deeper indentation of the chain is layout only and opens no block, so these
			// locals stay in scope to the end of the method.
			MultiActionDataDesc rightTextDescriptorTextMulti = new MultiActionDataDesc(textAgRightText);
			ActionDataDesc rightTextDescriptorTextAction = new ActionDataDesc(rightTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc rightTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(rightTextDescriptorTextAction);
			
			
				// The key for position 31, the only attribute of rightTextDescriptorTextFunction.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeid = new StringVariableDataDesc("2ad0729a-2d41-211f-7501-aad7937ff902");
				rightTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeid);
			
			
			rightTextDescriptorTextMulti.addAction(rightTextDescriptorTextAction);
		ActionVariableDataDesc rightTextDescriptorText = new ActionVariableDataDesc(rightTextDescriptorTextMulti);
		// setText receives the wrapper after every other descriptor property is already set.
		rightTextDescriptor.setText(rightTextDescriptorText);
		textAgRightText.setTextDescriptor(rightTextDescriptor);
		return textAgRightText;
	}	
	/**
	 * Thirty-second body control: -1445135 background, centered text, id suffix 7330. It has the
	 * same structure as Create_a44173.
	 */
	public AGTextDataDesc Create_a44182() {
		AGTextDataDesc textAgCenterText = new AGTextDataDesc("text15296073100567330");
		textAgCenterText.setId("text15296073100567330");
		//AGCenterText align
		textAgCenterText.setAlign( AGAlignType.CENTER);
		textAgCenterText.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agCenterTextBackground = new NullVariableDataDesc();
		textAgCenterText.setBackground(agCenterTextBackground);
		// -1445135 is the second cycle step's background.
		textAgCenterText.setBackgroundColor( -1445135);
		//border and margin
		textAgCenterText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setBorderColor( -3355444);
		//height, width
		textAgCenterText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgCenterText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgCenterText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgCenterText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForCenterText = new NullVariableDataDesc();		
		textAgCenterText.setOnClickActionDesc(onClickActionForCenterText);
		
		TextDescriptor centerTextDescriptor = new TextDescriptor(textAgCenterText);
		centerTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		centerTextDescriptor.setItalic(false);
		centerTextDescriptor.setBold(true);
		centerTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		centerTextDescriptor.setTextColor(-16777216);
		centerTextDescriptor.setMaxLines(-1);
		centerTextDescriptor.setMaxCharacters(-1);
		centerTextDescriptor.setTextDecoration(false);
		centerTextDescriptor.setFontProportional(false);
		centerTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc centerTextDescriptorTextMulti = new MultiActionDataDesc(textAgCenterText);
			ActionDataDesc centerTextDescriptorTextAction = new ActionDataDesc(centerTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc centerTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(centerTextDescriptorTextAction);
			
			
				// The key for position 32; the long local name has no effect on the result.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeidKolejnyid = new StringVariableDataDesc("ab259691-d568-a441-bfd4-aefd361cd5ed");
				centerTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeidKolejnyid);
			
			
			centerTextDescriptorTextMulti.addAction(centerTextDescriptorTextAction);
		ActionVariableDataDesc centerTextDescriptorText = new ActionVariableDataDesc(centerTextDescriptorTextMulti);
		centerTextDescriptor.setText(centerTextDescriptorText);
		textAgCenterText.setTextDescriptor(centerTextDescriptor);
		return textAgCenterText;
	}	
	/**
	 * Thirty-third body control: -5121 background, left-aligned text, id suffix 7331. The left
	 * alignment applies to the text; the element itself is centered.
	 */
	public AGTextDataDesc Create_a44191() {
		AGTextDataDesc textAgLeftText = new AGTextDataDesc("text15296073100577331");
		textAgLeftText.setId("text15296073100577331");
		//AGLeftText align
		textAgLeftText.setAlign( AGAlignType.CENTER);
		textAgLeftText.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agLeftTextBackground = new NullVariableDataDesc();
		textAgLeftText.setBackground(agLeftTextBackground);
		// -5121 is the third cycle step's background.
		textAgLeftText.setBackgroundColor( -5121);
		//border and margin
		textAgLeftText.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgLeftText.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgLeftText.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setBorderColor( -3355444);
		//height, width
		textAgLeftText.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgLeftText.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgLeftText.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgLeftText.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgLeftText.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgLeftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForLeftText = new NullVariableDataDesc();		
		textAgLeftText.setOnClickActionDesc(onClickActionForLeftText);
		
		TextDescriptor leftTextDescriptor = new TextDescriptor(textAgLeftText);
		leftTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		leftTextDescriptor.setItalic(false);
		leftTextDescriptor.setBold(true);
		leftTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		leftTextDescriptor.setTextAlign( AGTextAlignType.LEFT);
		leftTextDescriptor.setTextColor(-16777216);
		leftTextDescriptor.setMaxLines(-1);
		leftTextDescriptor.setMaxCharacters(-1);
		leftTextDescriptor.setTextDecoration(false);
		leftTextDescriptor.setFontProportional(false);
		leftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc leftTextDescriptorTextMulti = new MultiActionDataDesc(textAgLeftText);
			ActionDataDesc leftTextDescriptorTextAction = new ActionDataDesc(leftTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc leftTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(leftTextDescriptorTextAction);
			
			
				// The key for position 33.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeidJeszczeJedenId = new StringVariableDataDesc("a538a8d5-ce28-2578-9551-dac791040ffa");
				leftTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeidJeszczeJedenId);
			
			
			leftTextDescriptorTextMulti.addAction(leftTextDescriptorTextAction);
		ActionVariableDataDesc leftTextDescriptorText = new ActionVariableDataDesc(leftTextDescriptorTextMulti);
		leftTextDescriptor.setText(leftTextDescriptorText);
		textAgLeftText.setTextDescriptor(leftTextDescriptor);
		return textAgLeftText;
	}	
	/**
	 * Thirty-fourth body control: -658711 background, right-aligned text, id suffix 7332.
	 */
	public AGTextDataDesc Create_a44200() {
		AGTextDataDesc textAgRightText2nd = new AGTextDataDesc("text15296073100577332");
		textAgRightText2nd.setId("text15296073100577332");
		//AGRightText2nd align
		textAgRightText2nd.setAlign( AGAlignType.CENTER);
		textAgRightText2nd.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agRightText2ndBackground = new NullVariableDataDesc();
		textAgRightText2nd.setBackground(agRightText2ndBackground);
		textAgRightText2nd.setBackgroundColor( -658711);
		//border and margin
		textAgRightText2nd.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setBorderColor( -3355444);
		//height, width
		textAgRightText2nd.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgRightText2nd.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgRightText2nd.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgRightText2nd.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgRightText2nd.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgRightText2nd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForRightText2nd = new NullVariableDataDesc();		
		textAgRightText2nd.setOnClickActionDesc(onClickActionForRightText2nd);
		
		TextDescriptor rightText2ndTextDescriptor = new TextDescriptor(textAgRightText2nd);
		rightText2ndTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.setItalic(false);
		rightText2ndTextDescriptor.setBold(true);
		rightText2ndTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		rightText2ndTextDescriptor.setTextAlign( AGTextAlignType.RIGHT);
		rightText2ndTextDescriptor.setTextColor(-16777216);
		rightText2ndTextDescriptor.setMaxLines(-1);
		rightText2ndTextDescriptor.setMaxCharacters(-1);
		rightText2ndTextDescriptor.setTextDecoration(false);
		rightText2ndTextDescriptor.setFontProportional(false);
		rightText2ndTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc rightText2ndTextDescriptorTextMulti = new MultiActionDataDesc(textAgRightText2nd);
			ActionDataDesc rightText2ndTextDescriptorTextAction = new ActionDataDesc(rightText2ndTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc rightText2ndTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(rightText2ndTextDescriptorTextAction);
			
			
				// The key for position 34.
				StringVariableDataDesc stringVariableDataDescOfDescriptionLocalizeID = new StringVariableDataDesc("4719bbe5-7c77-12e6-702a-6c235f0a7e35");
				rightText2ndTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfDescriptionLocalizeID);
			
			
			rightText2ndTextDescriptorTextMulti.addAction(rightText2ndTextDescriptorTextAction);
		ActionVariableDataDesc rightText2ndTextDescriptorText = new ActionVariableDataDesc(rightText2ndTextDescriptorTextMulti);
		rightText2ndTextDescriptor.setText(rightText2ndTextDescriptorText);
		textAgRightText2nd.setTextDescriptor(rightText2ndTextDescriptor);
		return textAgRightText2nd;
	}	
	/**
	 * Thirty-fifth body control: -1445135 background, centered text, id suffix 7333. It is the
	 * last of the five builders that set text after the other descriptor properties.
	 */
	public AGTextDataDesc Create_a44209() {
		AGTextDataDesc textAgCenterText2nd = new AGTextDataDesc("text15296073100577333");
		textAgCenterText2nd.setId("text15296073100577333");
		//AGCenterText2nd align
		textAgCenterText2nd.setAlign( AGAlignType.CENTER);
		textAgCenterText2nd.setVAlign( AGVAlignType.TOP);
		NullVariableDataDesc agCenterText2ndBackground = new NullVariableDataDesc();
		textAgCenterText2nd.setBackground(agCenterText2ndBackground);
		textAgCenterText2nd.setBackgroundColor( -1445135);
		//border and margin
		textAgCenterText2nd.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setLeft( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setRight( new AGSizeDesc( 20 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setBorderColor( -3355444);
		//height, width
		textAgCenterText2nd.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN));
		textAgCenterText2nd.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX));
		//paddings
		textAgCenterText2nd.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//radius
		textAgCenterText2nd.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		textAgCenterText2nd.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		
		//background mode
		textAgCenterText2nd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		//on click action
		NullVariableDataDesc onClickActionForCenterText2nd = new NullVariableDataDesc();		
		textAgCenterText2nd.setOnClickActionDesc(onClickActionForCenterText2nd);
		
		TextDescriptor centerText2ndTextDescriptor = new TextDescriptor(textAgCenterText2nd);
		centerText2ndTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.setItalic(false);
		centerText2ndTextDescriptor.setBold(true);
		centerText2ndTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX));;
		centerText2ndTextDescriptor.setTextAlign( AGTextAlignType.CENTER);
		centerText2ndTextDescriptor.setTextColor(-16777216);
		centerText2ndTextDescriptor.setMaxLines(-1);
		centerText2ndTextDescriptor.setMaxCharacters(-1);
		centerText2ndTextDescriptor.setTextDecoration(false);
		centerText2ndTextDescriptor.setFontProportional(false);
		centerText2ndTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			MultiActionDataDesc centerText2ndTextDescriptorTextMulti = new MultiActionDataDesc(textAgCenterText2nd);
			ActionDataDesc centerText2ndTextDescriptorTextAction = new ActionDataDesc(centerText2ndTextDescriptorTextMulti);
			FunctionLocalizeTextDataDesc centerText2ndTextDescriptorTextFunction = new FunctionLocalizeTextDataDesc(centerText2ndTextDescriptorTextAction);
			
			
				// The key for position 35.
				StringVariableDataDesc stringVariableDataDescOfId = new StringVariableDataDesc("c15652eb-34e6-5289-473f-6dfe8f28b394");
				centerText2ndTextDescriptorTextFunction.addAttribute(stringVariableDataDescOfId);
			
			
			centerText2ndTextDescriptorTextMulti.addAction(centerText2ndTextDescriptorTextAction);
		ActionVariableDataDesc centerText2ndTextDescriptorText = new ActionVariableDataDesc(centerText2ndTextDescriptorTextMulti);
		centerText2ndTextDescriptor.setText(centerText2ndTextDescriptorText);
		textAgCenterText2nd.setTextDescriptor(centerText2ndTextDescriptor);
		return textAgCenterText2nd;
	}	

	/**
	 * Thirty-sixth body control: 0xFFFFEBFF background, left-aligned text, id suffix 7334. This
	 * method and the next four wrap each step in brace blocks, which limit where locals are
	 * visible. The values set are the same as in the flat builders.
	 */
	public AGTextDataDesc Create_a44218()
	{

		// The variable is declared without a value and assigned first thing in the block below.
		// Java accepts the final return because that assignment runs on every path before it.
		AGTextDataDesc descriptor;
		{
			descriptor = new AGTextDataDesc( "text15296073100587334" );
			descriptor.setId("text15296073100587334");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				// This block scopes st to the background assignment, so the click-action block
				// below can declare another st without a clash.
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// Hex spelling returns in this and the next four methods. 0xFFFFEBFF is the same int
			// as the -5121 used in the decimal methods.
			descriptor.setBackgroundColor(0xFFFFEBFF);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					// The nested blocks mirror the chain's nesting: the function and its key sit
					// inside the action block, which sits inside the multi-action block. Only
					// maction is still in scope when the wrapper is built.
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								StringVariableDataDesc svd = new StringVariableDataDesc("956ecc51-fe71-5bfc-5a91-778f5ab03c3c");
								f.addAttribute(svd);
							}
						}
						// The action is added after the inner blocks close, so the key is already
						// attached.
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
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
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Thirty-seventh body control: 0xFFF5F2E9 background, right-aligned text, id suffix 7335. It
	 * has the block structure of Create_a44218.
	 */
	public AGTextDataDesc Create_a44227()
	{

		AGTextDataDesc descriptor;
		{
			descriptor = new AGTextDataDesc( "text15296073100587335" );
			descriptor.setId("text15296073100587335");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// 0xFFF5F2E9 is the int -658711, the first cycle step's background.
			descriptor.setBackgroundColor(0xFFF5F2E9);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key for position 37.
								StringVariableDataDesc svd = new StringVariableDataDesc("5cb23650-b938-f27a-08e4-84f89b7965b4");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Thirty-eighth body control: 0xFFE9F2F1 background, centered text, id suffix 7336.
	 */
	public AGTextDataDesc Create_a44236()
	{

		AGTextDataDesc descriptor;
		{
			descriptor = new AGTextDataDesc( "text15296073100597336" );
			descriptor.setId("text15296073100597336");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			// 0xFFE9F2F1 is the int -1445135.
			descriptor.setBackgroundColor(0xFFE9F2F1);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key for position 38.
								StringVariableDataDesc svd = new StringVariableDataDesc("587f80d1-303d-5040-8e42-c15f9d359f6d");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Thirty-ninth body control: 0xFFFFEBFF background, left-aligned text, id suffix 7337.
	 */
	public AGTextDataDesc Create_a44245()
	{

		AGTextDataDesc descriptor;
		{
			descriptor = new AGTextDataDesc( "text15296073100597337" );
			descriptor.setId("text15296073100597337");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			descriptor.setBackgroundColor(0xFFFFEBFF);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key for position 39.
								StringVariableDataDesc svd = new StringVariableDataDesc("9ca0dcc8-690c-e869-a2cb-4b4237a36426");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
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
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

	/**
	 * Fortieth body control: 0xFFF5F2E9 background, right-aligned text, id suffix 7338. It is the
	 * last of the block-structured, hex-spelled builders.
	 */
	public AGTextDataDesc Create_a44254()
	{

		AGTextDataDesc descriptor;
		{
			descriptor = new AGTextDataDesc( "text15296073100597338" );
			descriptor.setId("text15296073100597338");
			descriptor.setAlign(AGAlignType.CENTER);
			descriptor.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setBackground(st);
			}
			descriptor.setBackgroundColor(0xFFF5F2E9);
			descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBorderColor(0xFFCCCCCC);
			descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc st;
				st = new NullVariableDataDesc();
				descriptor.setOnClickActionDesc(st);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(descriptor);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				{
					MultiActionDataDesc maction = new MultiActionDataDesc(descriptor);
					{
						ActionDataDesc ac = new ActionDataDesc(maction);
						{
							FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ac);
							{
								// The key for position 40.
								StringVariableDataDesc svd = new StringVariableDataDesc("6f3a2768-2986-f498-c2b5-c918e710ec99");
								f.addAttribute(svd);
							}
						}
						maction.addAction(ac);
					}
					ActionVariableDataDesc av = new ActionVariableDataDesc(maction);
					textDescriptor.setText(av);
				}
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				descriptor.setTextDescriptor(textDescriptor);
			}
		}
		return descriptor;
	}

    /**
     * Forty-first body control: -1445135 background, centered text, id suffix 7339. The digits in
     * this method's local names do not match its id string; only the string literal becomes the
     * element id.
     */
    public AGTextDataDesc Create_a44263() {
        AGTextDataDesc text1528443630181 = new AGTextDataDesc("text15296073100597339");
        // Base properties
        text1528443630181.setId("text15296073100597339");
        text1528443630181.setAlign(AGAlignType.CENTER);
        text1528443630181.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630181backgroundVariable = new NullVariableDataDesc();
        text1528443630181.setBackground(variable1528443630181backgroundVariable);
        // The decimal spelling resumes here with the second cycle step's background.
        text1528443630181.setBackgroundColor(-1445135);
        text1528443630181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630181.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setBorderColor(-3355444);
        text1528443630181.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630181.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630181onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630181.setOnClickActionDesc(variable1528443630181onClickActionDescVariable);
        TextDescriptor descriptorText1528443630181 = new TextDescriptor(text1528443630181);
        descriptorText1528443630181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630181.setItalic(false);
        descriptorText1528443630181.setBold(true);
        MultiActionDataDesc variable1528443630181TextMultiAction = new MultiActionDataDesc(text1528443630181);
        ActionDataDesc variable1528443630181TextMultiActionelement1 = new ActionDataDesc(variable1528443630181TextMultiAction);
        // The long local names spell out the nesting: element, then multi-action, then first
        // action, then localize function, then its key. The structure is the same chain as in
        // every other text builder.
        FunctionLocalizeTextDataDesc variable1528443630181TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630181TextMultiActionelement1);
        StringVariableDataDesc variable1528443630181TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("9b8c47a2-6a69-94e5-b5a7-e09922a467c6");
        variable1528443630181TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630181TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630181TextMultiAction.addAction(variable1528443630181TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630181TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630181TextMultiAction);
        descriptorText1528443630181.setText(variable1528443630181TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.setTextAlign(AGTextAlignType.CENTER);
        descriptorText1528443630181.setTextColor(-16777216);
        descriptorText1528443630181.setMaxLines(-1);
        descriptorText1528443630181.setMaxCharacters(-1);
        descriptorText1528443630181.setTextDecoration(false);
        // Set to false, as in every text element of the class.
        descriptorText1528443630181.setFontProportional(false);
        descriptorText1528443630181.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630181.setTextDescriptor(descriptorText1528443630181);

        return text1528443630181;
    }

    /**
     * Forty-second body control: -5121 background, left-aligned text, id suffix 7340.
     */
    public AGTextDataDesc Create_a44272() {
        AGTextDataDesc text1528443630183 = new AGTextDataDesc("text15296073100597340");
        // Base properties
        text1528443630183.setId("text15296073100597340");
        text1528443630183.setAlign(AGAlignType.CENTER);
        text1528443630183.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630183backgroundVariable = new NullVariableDataDesc();
        text1528443630183.setBackground(variable1528443630183backgroundVariable);
        text1528443630183.setBackgroundColor(-5121);
        text1528443630183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setBorderColor(-3355444);
        text1528443630183.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630183.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630183onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630183.setOnClickActionDesc(variable1528443630183onClickActionDescVariable);
        TextDescriptor descriptorText1528443630183 = new TextDescriptor(text1528443630183);
        descriptorText1528443630183.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630183.setItalic(false);
        descriptorText1528443630183.setBold(true);
        MultiActionDataDesc variable1528443630183TextMultiAction = new MultiActionDataDesc(text1528443630183);
        ActionDataDesc variable1528443630183TextMultiActionelement1 = new ActionDataDesc(variable1528443630183TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630183TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630183TextMultiActionelement1);
        // The key for position 42.
        StringVariableDataDesc variable1528443630183TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("980ff927-c1e5-a187-345f-8ac10f92512c");
        variable1528443630183TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630183TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630183TextMultiAction.addAction(variable1528443630183TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630183TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630183TextMultiAction);
        descriptorText1528443630183.setText(variable1528443630183TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630183.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.setTextAlign(AGTextAlignType.LEFT);
        descriptorText1528443630183.setTextColor(-16777216);
        descriptorText1528443630183.setMaxLines(-1);
        descriptorText1528443630183.setMaxCharacters(-1);
        descriptorText1528443630183.setTextDecoration(false);
        descriptorText1528443630183.setFontProportional(false);
        descriptorText1528443630183.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630183.setTextDescriptor(descriptorText1528443630183);

        return text1528443630183;
    }

    /**
     * Forty-third body control: -658711 background, right-aligned text, id suffix 7341.
     */
    public AGTextDataDesc Create_a44281() {
        AGTextDataDesc text1528443630252 = new AGTextDataDesc("text15296073100617341");
        // Base properties
        text1528443630252.setId("text15296073100617341");
        text1528443630252.setAlign(AGAlignType.CENTER);
        text1528443630252.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630252backgroundVariable = new NullVariableDataDesc();
        text1528443630252.setBackground(variable1528443630252backgroundVariable);
        text1528443630252.setBackgroundColor(-658711);
        text1528443630252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setBorderColor(-3355444);
        text1528443630252.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630252.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630252onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630252.setOnClickActionDesc(variable1528443630252onClickActionDescVariable);
        TextDescriptor descriptorText1528443630252 = new TextDescriptor(text1528443630252);
        descriptorText1528443630252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630252.setItalic(false);
        descriptorText1528443630252.setBold(true);
        MultiActionDataDesc variable1528443630252TextMultiAction = new MultiActionDataDesc(text1528443630252);
        ActionDataDesc variable1528443630252TextMultiActionelement1 = new ActionDataDesc(variable1528443630252TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630252TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630252TextMultiActionelement1);
        // The key for position 43.
        StringVariableDataDesc variable1528443630252TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("8ef6d08f-8da1-a273-ca96-46c6d385daea");
        variable1528443630252TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630252TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630252TextMultiAction.addAction(variable1528443630252TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630252TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630252TextMultiAction);
        descriptorText1528443630252.setText(variable1528443630252TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.setTextAlign(AGTextAlignType.RIGHT);
        descriptorText1528443630252.setTextColor(-16777216);
        descriptorText1528443630252.setMaxLines(-1);
        descriptorText1528443630252.setMaxCharacters(-1);
        descriptorText1528443630252.setTextDecoration(false);
        descriptorText1528443630252.setFontProportional(false);
        descriptorText1528443630252.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630252.setTextDescriptor(descriptorText1528443630252);

        return text1528443630252;
    }

    /**
     * Forty-fourth body control: -1445135 background, centered text, id suffix 7342. It is the
     * last position where this background is paired with centered text.
     */
    public AGTextDataDesc Create_a44290() {
        AGTextDataDesc text1528443630260 = new AGTextDataDesc("text15296073100617342");
        // Base properties
        text1528443630260.setId("text15296073100617342");
        text1528443630260.setAlign(AGAlignType.CENTER);
        text1528443630260.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630260backgroundVariable = new NullVariableDataDesc();
        text1528443630260.setBackground(variable1528443630260backgroundVariable);
        text1528443630260.setBackgroundColor(-1445135);
        text1528443630260.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630260.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630260.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setBorderColor(-3355444);
        text1528443630260.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630260.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630260.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630260onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630260.setOnClickActionDesc(variable1528443630260onClickActionDescVariable);
        TextDescriptor descriptorText1528443630260 = new TextDescriptor(text1528443630260);
        descriptorText1528443630260.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630260.setItalic(false);
        descriptorText1528443630260.setBold(true);
        MultiActionDataDesc variable1528443630260TextMultiAction = new MultiActionDataDesc(text1528443630260);
        ActionDataDesc variable1528443630260TextMultiActionelement1 = new ActionDataDesc(variable1528443630260TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630260TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630260TextMultiActionelement1);
        // The key for position 44.
        StringVariableDataDesc variable1528443630260TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("dacf53ba-d695-073a-7596-b6cad32a12f2");
        variable1528443630260TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630260TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630260TextMultiAction.addAction(variable1528443630260TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630260TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630260TextMultiAction);
        descriptorText1528443630260.setText(variable1528443630260TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630260.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.setTextAlign(AGTextAlignType.CENTER);
        descriptorText1528443630260.setTextColor(-16777216);
        descriptorText1528443630260.setMaxLines(-1);
        descriptorText1528443630260.setMaxCharacters(-1);
        descriptorText1528443630260.setTextDecoration(false);
        descriptorText1528443630260.setFontProportional(false);
        descriptorText1528443630260.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630260.setTextDescriptor(descriptorText1528443630260);

        return text1528443630260;
    }

    /**
     * Forty-fifth body control: -5121 background, left-aligned text, id suffix 7343.
     */
    public AGTextDataDesc Create_a44299() {
        AGTextDataDesc text1528443630262 = new AGTextDataDesc("text15296073100617343");
        // Base properties
        text1528443630262.setId("text15296073100617343");
        text1528443630262.setAlign(AGAlignType.CENTER);
        text1528443630262.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630262backgroundVariable = new NullVariableDataDesc();
        text1528443630262.setBackground(variable1528443630262backgroundVariable);
        text1528443630262.setBackgroundColor(-5121);
        text1528443630262.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630262.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630262.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setBorderColor(-3355444);
        text1528443630262.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630262.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630262.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630262onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630262.setOnClickActionDesc(variable1528443630262onClickActionDescVariable);
        TextDescriptor descriptorText1528443630262 = new TextDescriptor(text1528443630262);
        descriptorText1528443630262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630262.setItalic(false);
        descriptorText1528443630262.setBold(true);
        MultiActionDataDesc variable1528443630262TextMultiAction = new MultiActionDataDesc(text1528443630262);
        ActionDataDesc variable1528443630262TextMultiActionelement1 = new ActionDataDesc(variable1528443630262TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630262TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630262TextMultiActionelement1);
        // The key for position 45.
        StringVariableDataDesc variable1528443630262TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("71582c98-e7c1-5e68-51ad-50f96abe4dba");
        variable1528443630262TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630262TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630262TextMultiAction.addAction(variable1528443630262TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630262TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630262TextMultiAction);
        descriptorText1528443630262.setText(variable1528443630262TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.setTextAlign(AGTextAlignType.LEFT);
        descriptorText1528443630262.setTextColor(-16777216);
        descriptorText1528443630262.setMaxLines(-1);
        descriptorText1528443630262.setMaxCharacters(-1);
        descriptorText1528443630262.setTextDecoration(false);
        descriptorText1528443630262.setFontProportional(false);
        descriptorText1528443630262.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630262.setTextDescriptor(descriptorText1528443630262);

        return text1528443630262;
    }

	/**
	 * Forty-sixth body control: -658711 background, right-aligned text, id suffix 7344. It is the
	 * last position that follows the three-step pairing of background and text alignment.
	 */
	public AGTextDataDesc Create_a44308()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100617344");
			element.setId("text15296073100617344");
			element.setAlign(AGAlignType.CENTER);
			element.setVAlign(AGVAlignType.TOP);
				// The null variable is created inline and kept in no local, since nothing else in
				// the method refers to it.
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-658711);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					// The key object is created inline as the function's single attribute. Nothing
					// else in the method refers to it afterwards.
					localize.addAttribute(new StringVariableDataDesc("c54d85a7-1f99-a408-1bf7-7d7b2cb08919"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Forty-seventh body control, id suffix 7345. It has the -1445135 background that earlier
	 * positions pair with centered text, but its text is left-aligned and its element alignment is
	 * LEFT.
	 */
	public AGTextDataDesc Create_a44317()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100617345");
			element.setId("text15296073100617345");
			element.setAlign(AGAlignType.LEFT);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			// -1445135 is the second cycle step's background value.
			element.setBackgroundColor(-1445135);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("1d0ae985-8958-aad3-b672-56394cfebe62"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// LEFT here differs from positions 2 through 44, where -1445135 goes with
					// CENTER.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Forty-eighth body control, id suffix 7346. Its -5121 background is the one earlier positions
	 * pair with left-aligned text, but here the text is right-aligned and the element alignment is
	 * LEFT.
	 */
	public AGTextDataDesc Create_a44326()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100637346");
			element.setId("text15296073100637346");
			element.setAlign(AGAlignType.LEFT);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-5121);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("28136c2f-23de-50a2-ea24-c94a6f9f40de"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// RIGHT with -5121 appears only at this position.
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Last body control, id suffix 7347: a centered element with left-aligned text and a
	 * background used by no other element.
	 */
	public AGTextDataDesc Create_a44335()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100637347");
			element.setId("text15296073100637347");
			element.setAlign(AGAlignType.CENTER);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			// -1089 equals 0xfffffbbf, that is, 0xffffffff minus 0x440. No other element in the
			// class uses this value.
			element.setBackgroundColor(-1089);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("68cae199-44cd-e701-a377-7aaf88494f35"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Assembles the screen body from the 49 text builders. Each call builds a new element. The
	 * order of these addControl calls is the only thing in the code that fixes the controls'
	 * sequence, so the repeating background and alignment pattern depends on it.
	 */
	public AGBodyDataDesc Create_a43902()
	{
		//body
		AGBodyDataDesc body= new AGBodyDataDesc();
		// Vertical scrolling is enabled on the body. None of its text elements sets a scroll
		// option of its own.
		body.setScrollVertical(true);
		// Positions 1 through 46 follow the three-step cycle of background and text alignment.
		// Positions 47 to 49, added last, do not.
		body.addControl(Create_a43903());
		body.addControl(Create_a43912());
		body.addControl(Create_a43921());
		body.addControl(Create_a43930());
		body.addControl(Create_a43939());
		body.addControl(Create_a43948());
		body.addControl(Create_a43957());
		body.addControl(Create_a43966());
		body.addControl(Create_a43975());
		body.addControl(Create_a43984());
		body.addControl(Create_a43993());
		body.addControl(Create_a44002());
		body.addControl(Create_a44011());
		body.addControl(Create_a44020());
		body.addControl(Create_a44029());
		body.addControl(Create_a44038());
		body.addControl(Create_a44047());
		body.addControl(Create_a44056());
		body.addControl(Create_a44065());
		body.addControl(Create_a44074());
		body.addControl(Create_a44083());
		body.addControl(Create_a44092());
		body.addControl(Create_a44101());
		body.addControl(Create_a44110());
		body.addControl(Create_a44119());
		body.addControl(Create_a44128());
		body.addControl(Create_a44137());
		body.addControl(Create_a44146());
		body.addControl(Create_a44155());
		body.addControl(Create_a44164());
		body.addControl(Create_a44173());
		body.addControl(Create_a44182());
		body.addControl(Create_a44191());
		body.addControl(Create_a44200());
		body.addControl(Create_a44209());
		body.addControl(Create_a44218());
		body.addControl(Create_a44227());
		body.addControl(Create_a44236());
		body.addControl(Create_a44245());
		body.addControl(Create_a44254());
		body.addControl(Create_a44263());
		body.addControl(Create_a44272());
		body.addControl(Create_a44281());
		body.addControl(Create_a44290());
		body.addControl(Create_a44299());
		body.addControl(Create_a44308());
		body.addControl(Create_a44317());
		body.addControl(Create_a44326());
		body.addControl(Create_a44335());
		return body;
	}

    /**
     * Text for the first header row. Unlike the body texts, it has zero margins, MAX height and
     * text colour -16642005, which is 0xff02102b. It is the only child of the container built by
     * Create_a44348.
     */
    public AGTextDataDesc Create_a44351() {
        AGTextDataDesc label = new AGTextDataDesc("text15296073100647350");
        label.setId("text15296073100647350");
        label.setAlign(AGAlignType.CENTER);
        label.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        label.setBackground(nullBackground);
        // -1445135 is the background value also used by the second body cycle step.
        label.setBackgroundColor(-1445135);
        label.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        label.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        label.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        label.setBorderColor(-3355444);
        // MAX height here, where the body texts and the other two header texts use MIN.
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
        TextDescriptor descriptor = new TextDescriptor(label);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(label);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key for the first header text. It follows the same chain as the body elements.
        StringVariableDataDesc value = new StringVariableDataDesc("86699e5a-3fd7-4c27-b4c9-9801624e9775");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionValue = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionValue);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xff02102b. The third header text uses the same value, and the second uses
        // -16448251.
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
     * First header row: a horizontal container with no scrolling whose single control is
     * Create_a44351. It is the only header row with MAX height; the other two use MIN. Its id
     * suffix 7349 follows the vertical container's 7348.
     */
    public AGContainerHorizontalDataDesc Create_a44348() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073100637349");
        container.setId("containerhorizontal15296073100637349");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        container.setBackground(nullBackground);
        // -3355444 (0xffcccccc) is the background here, while every text element uses it as its
        // border colour.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa, the same value passed to setSeparatorColor below.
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
        // Item separation, item border and both item border margins are all zero. All five
        // containers in the class set them the same way, with -5592406 as the separator colour.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The row's only control is built inline here; no other method creates it.
        container.addControl(Create_a44351());
        return container;
    }

    /**
     * Text for the second header row. It uses 50 KPX font instead of 70, TOP vertical text
     * alignment and text colour -16448251. That colour is 0xff050505, since 0xffffffff minus
     * 0xfafafa gives it.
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
        // Named value2 because value already holds the element in this method. It carries the
        // localization key.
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
        // Among the 52 text elements, this is the only one whose vertical text alignment is not
        // CENTER. The button's text uses BOTTOM.
        descriptor.setTextVAlign(AGTextVAlignType.TOP);
        value.setTextDescriptor(descriptor);
        return value;
    }

    /**
     * Second header row: the same settings as Create_a44348 except for MIN height and background
     * -2236963, which is 0xffdddddd. Its only control is Create_a44363.
     */
    public AGContainerHorizontalDataDesc Create_a44360() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073100647351");
        container.setId("containerhorizontal15296073100647351");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        container.setBackground(nullBackground);
        // -2236963 is 0xffdddddd, that is, 0xffffffff minus 0x222222.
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
     * Text for the third header row. Its element vertical alignment is CENTER, where every other
     * text element uses TOP. Its background -89983, which is 0xfffea081, appears nowhere else in
     * the class.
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(footer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key for the third header text.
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
        // The same text colour as the first header text, -16642005.
        descriptor.setTextColor(-16642005);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        footer.setTextDescriptor(descriptor);
        return footer;
    }

    /**
     * Third header row: MIN height, background -1118482 (0xffeeeeee, that is, 0xffffffff minus
     * 0x111111) and a single control built by Create_a44375.
     */
    public AGContainerHorizontalDataDesc Create_a44372() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296073100657353");
        containerhorizontal.setId("containerhorizontal15296073100657353");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontalBackground = new NullVariableDataDesc();
        containerhorizontal.setBackground(containerhorizontalBackground);
        containerhorizontal.setBackgroundColor(-1118482);
        //Disabled border
        containerhorizontal.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontalOnClickActionDesc = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(containerhorizontalOnClickActionDesc);
        containerhorizontal.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a44375());
        return containerhorizontal;
        
    }

    /**
     * The header's single child, a vertical container that stacks the three rows in the order of
     * its addControl calls. It has a fixed 400 KPX height, 60 KPX radii on every corner and 10 KPX
     * top and bottom borders. These are the only non-zero radii and border widths in the class,
     * and scrolling is off in both directions.
     */
    public AGContainerVerticalDataDesc Create_a44345() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296073100637348");
        containervertical.setId("containervertical15296073100637348");
        containervertical.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment is used here and by the navigation container; every other
        // element uses TOP or CENTER.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerverticalBackground = new NullVariableDataDesc();
        containervertical.setBackground(containerverticalBackground);
        // -1 is 0xffffffff, the same value create() gives the screen background and the status
        // bar.
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        // Only the top and bottom borders have width, so the border colour -8355603, which is
        // 0xff8080ed, applies to those two sides.
        containervertical.getBorder().setTop(new AGSizeDesc( 10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc( 10,AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // This is one of two fixed heights in the class; the navigation container uses 110 KPX.
        // Every other element sizes its height with MIN or MAX.
        containervertical.setHeight(new AGSizeDesc( 400,AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc( 60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerverticalOnClickActionDesc = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(containerverticalOnClickActionDesc);
        containervertical.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // The rows are added in this order: Create_a44348, Create_a44360, then Create_a44372.
        containervertical.addControl(Create_a44348());
        containervertical.addControl(Create_a44360());
        containervertical.addControl(Create_a44372());
        return containervertical;
        
    }


    /**
     * Wraps the vertical container in the screen header. The header enables vertical scrolling at
     * its own level, although its only child disables scrolling.
     */
    public AGHeaderDataDesc Create_a44344() {
    AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical(true);
        screenHeader.addControl(Create_a44345());
        return screenHeader;
        
    }


    /**
     * The navigation panel's single control, an image button. Its click runs a go-to-screen
     * function and its caption is a null variable, the reverse of the text elements, which have
     * localized text and null click slots. It has a normal and an active image, both given asset
     * sources, the GET method and empty parameter objects.
     */
    public AGButtonDataDesc Create_a44388() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099640525157");
        button.setId("image1533099640525157");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        // The background colour is 0, as is the active border colour set at the end. The text
        // elements all pass non-zero colours here.
        button.setBackgroundColor(0);
        //Disabled border
        button.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Both height and width use MAX with 0 as the number.
        button.setHeight(new AGSizeDesc( 0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built like the text chains, but with FunctionGoToScreenDataDesc in
        // place of the localize function. The resulting wrapper goes to the click slot instead of
        // to setText.
        MultiActionDataDesc buttonAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(buttonAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The go-to function's first attribute is a screen id. It differs from this screen's own
        // id, screen15296073100457298, so the button targets another screen.
        StringVariableDataDesc buttonScreenParam = new StringVariableDataDesc("screen1526918892585128");
        function.addAttribute(buttonScreenParam);
        // The second attribute is the plain string none, added after the screen id.
        StringVariableDataDesc buttonNoneParam = new StringVariableDataDesc("none");
        function.addAttribute(buttonNoneParam);
        // The action is registered after both attributes are in place.
        buttonAction.addAction(action);
        ActionVariableDataDesc buttonActionVariable = new ActionVariableDataDesc(buttonAction);
        button.setOnClickActionDesc(buttonActionVariable);
        TextDescriptor buttonTextDescriptor = new TextDescriptor(button);
        // 30 KPX, the smallest font size in the class.
        buttonTextDescriptor.setFontSizeDesc(new AGSizeDesc( 30,AGUnitType.KPX));
        buttonTextDescriptor.setItalic(false);
        buttonTextDescriptor.setBold(true);
        // The caption slot holds a null variable, while the font, colour and BOTTOM vertical
        // alignment are still configured below.
        NullVariableDataDesc buttonTextDescriptorText = new NullVariableDataDesc();
        buttonTextDescriptor.setText(buttonTextDescriptorText);
        buttonTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        buttonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xff9b9ea3, that is, 0xffffffff minus 0x64615c.
        buttonTextDescriptor.setTextColor(-6578525);
        buttonTextDescriptor.setMaxLines(-1);
        buttonTextDescriptor.setMaxCharacters(-1);
        buttonTextDescriptor.setTextDecoration(false);
        buttonTextDescriptor.setFontProportional(false);
        buttonTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(buttonTextDescriptor);
        ImageDescriptor buttonImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc buttonImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        buttonImageDescriptor.setImageSrc(buttonImageDescriptorImageSrc);
        buttonImageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE sizing is set on this image only; the active image below makes no setSizeMode
        // call.
        buttonImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // A separate HttpParamsDataDesc is created for each of the HTTP, header and body parameter
        // slots, so no two slots share an object.
        HttpParamsDataDesc buttonImageDescriptorHttpParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setHttpParams(buttonImageDescriptorHttpParams);
        buttonImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonImageDescriptorHeaderParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setHeaderParams(buttonImageDescriptorHeaderParams);
        HttpParamsDataDesc buttonImageDescriptorBodyParams = new HttpParamsDataDesc();
        buttonImageDescriptor.setBodyParams(buttonImageDescriptorBodyParams);
        button.setImageDescriptor(buttonImageDescriptor);
        // The loading indicator is on and the text position is BELOW. With a null text, that
        // position applies to an empty caption.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Active-state image: the same asset name with an _active suffix and the same GET and
        // parameter setup, but no size mode.
        ImageDescriptor buttonActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc buttonActiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        buttonActiveImageDescriptor.setImageSrc(buttonActiveImageDescriptorImageSrc);
        buttonActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc buttonActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setHttpParams(buttonActiveImageDescriptorHttpParams);
        buttonActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setHeaderParams(buttonActiveImageDescriptorHeaderParams);
        HttpParamsDataDesc buttonActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
        buttonActiveImageDescriptor.setBodyParams(buttonActiveImageDescriptorBodyParams);
        button.setActiveImageDescriptor(buttonActiveImageDescriptor);
        // -11184811 is 0xff555555, that is, 0xffffffff minus 0xaaaaaa.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
        
    }


    /**
     * Container that holds the navigation button. It is the only container with a fixed 110 KPX
     * height, the only one that sets inner alignment (DISTRIBUTED) and inner vertical alignment
     * (CENTER), and the only one with horizontal scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a44385() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296073100677355");
        containerhorizontal.setId("containerhorizontal15296073100677355");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containerhorizontalBackground = new NullVariableDataDesc();
        containerhorizontal.setBackground(containerhorizontalBackground);
        // -5121 is 0xffffebff, the same background as the body's third cycle step.
        containerhorizontal.setBackgroundColor(-5121);
        //Disabled border
        containerhorizontal.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // -4868164 is 0xffb5b7bc. All four border widths above are zero.
        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc( 110,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontalOnClickActionDesc = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(containerhorizontalOnClickActionDesc);
        containerhorizontal.setItemSeparation(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc( 0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // No other container in the class calls setInnerAlign or setInnerVAlign.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(true);
        // The button built by Create_a44388 is this container's only control.
        containerhorizontal.addControl(Create_a44388());
        return containerhorizontal;
        
    }


    /**
     * Screen navigation panel with vertical scrolling enabled at its own level. Its only control
     * is the horizontally scrolling button container.
     */
    public AGNaviPanelDataDesc Create_a44384() {
    AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
        screenNaviPanel.setScrollVertical(true);
        screenNaviPanel.addControl(Create_a44385());
        return screenNaviPanel;
        
    }



    /**
     * Override of ScreenCreator.create(). It builds the body first, then the header, then the
     * navigation panel, each from scratch, and attaches them to a new portrait screen. The screen
     * id ends in 7298, one below the first body element's suffix. Each call returns a completely
     * new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296073100457298");
        // -1 is 0xffffffff. The status bar colour and the header's vertical container use the same
        // value.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc screenBackground = new NullVariableDataDesc();
        screen.setBackground(screenBackground);
        // The body is built and attached in one expression, while the header and navigation panel
        // go through locals. The three parts come from independent builders and share no objects.
        screen.setScreenBody(Create_a43902());
        AGHeaderDataDesc screenHeader = Create_a44344();
        screen.setScreenHeader(screenHeader);
        AGNaviPanelDataDesc screenNaviPanel = Create_a44384();
        screen.setScreenNaviPanel(screenNaviPanel);
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen uses LONGEDGE background sizing, while every element inside it uses STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // -1 for the status bar colour, together with the inversion flag set on the next line.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // Sets the screen's analytics tag from a fixed string literal.
        screen.setAnalitycsTag("mariam 1");
        // Pull-to-refresh and the protected flag are both turned off.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions receive null variables, the same type every text element puts
        // in its click slot.
        NullVariableDataDesc screenOnScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(screenOnScreenEnterAction);
        NullVariableDataDesc screenOnScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screenOnScreenExitAction);
        return screen;
    }
}
