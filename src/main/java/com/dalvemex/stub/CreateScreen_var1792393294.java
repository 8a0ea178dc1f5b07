/*
 * Builds, on each call to create(), a fresh description tree for one portrait screen. The tree has
 * a scrolling body and a navigation panel at the bottom. The body holds a localized header text
 * and a vertical container with three horizontal rows. The first two rows each pair an image
 * button with a localized hyperlink, and both controls in a row open the same target screen. The
 * third row is empty. The panel holds one image button that goes to "Main screen". No Create_
 * method reads or writes any field, and each one returns new objects, so they can be called in any
 * order and as often as needed.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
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
 * Every Create_ method in this class builds one node and, for containers, calls the Create_
 * methods of its children inline. The call graph is therefore the layout tree: create, then a38602
 * and a38692, then the containers, then the leaves. To move a control, move its addControl call.
 * To change a control, change only its own method.
 */
public class CreateScreen_var1792393294 extends ScreenCreator
{
    /**
     * Returns the header text element that a38602 adds to the body first. Its displayed string is
     * not a literal. It is an action chain that runs a localize function on a key, so the visible
     * wording comes from whatever that function resolves, not from this class.
     */
    public AGTextDataDesc Create_a38603()
    {
        // The same id literal goes to the constructor and to setId. Edit both together so the two
        // stay equal; nothing here checks that they match.
        AGTextDataDesc element0 = new AGTextDataDesc("text151435498382666"); 
        element0.setId("text151435498382666");
        element0.setAlign(AGAlignType.CENTER);
        element0.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc instead of an image variable. The same
        // object type fills every unused background and action slot in this class.
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        // Colors are plain int values passed straight to the setters. Nothing here converts or
        // validates them. A row's border color, background color and text color are set
        // independently of one another.
        element0.setBackgroundColor(-2429456);
        // The border is 0 on the sides and 20 on top and bottom, all in KPX. This is the only
        // element in the class with uneven border widths.
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-1001455);
        // Height is 12 in the PERCENT unit, while width uses the MAX unit with a 0 amount. Every
        // other control here sizes itself in KPX or MAX only, so this is the one relative height
        // in the tree.
        element0.setHeight(new AGSizeDesc(12, AGUnitType.PERCENT));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 70 KPX. Each corner has its own setter, so changing the
        // rounding means changing all four lines.
        element0.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc. In this element the action chain built below
        // feeds the text, not the click handler.
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        // The TextDescriptor takes its owner element in the constructor. It still has to be
        // attached with setTextDescriptor at the end, or the element gets none of these text
        // settings.
        TextDescriptor element3 = new TextDescriptor(element0); 
        element3.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        element3.setItalic(false);
        element3.setBold(true);
        // Action chain pattern used throughout the class. A MultiActionDataDesc is created for the
        // owning element. An ActionDataDesc is created for that multi-action. A function
        // descriptor is created for the action and given its attributes. The action is added to
        // the multi-action, and an ActionVariableDataDesc wraps the multi-action so it can be
        // stored in a variable slot.
        MultiActionDataDesc element4 = new MultiActionDataDesc(element0); 
        ActionDataDesc element5 = new ActionDataDesc(element4);
        // The function gets its ActionDataDesc only through this constructor argument; no later
        // call in this method links them.
        FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5); 
        // This is the single attribute of the localize function, a key string kept exactly as
        // written. The hyperlinks use the same chain shape, each with its own key.
        StringVariableDataDesc element7 = new StringVariableDataDesc("80b4f607-4660-86c7-3dc7-2005af31b771"); 
        element6.addAttribute(element7);
        // The action is added to the multi-action only after the function has its attribute. Every
        // chain in this class keeps this order.
        element4.addAction(element5);
        // The wrapped multi-action becomes the text value. The label is therefore the result of
        // running the chain, and the TextDescriptor holds no literal string.
        ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4); 
        element3.setText(element8);
        element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element3.setTextAlign(AGTextAlignType.CENTER);
        element3.setTextColor(-16777216);
        // Both maxLines and maxCharacters get -1 here. Every TextDescriptor in this class uses
        // that same pair.
        element3.setMaxLines(-1);
        element3.setMaxCharacters(-1);
        element3.setTextDecoration(false);
        element3.setFontProportional(false);
        element3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor as the last text step means all text settings above are already
        // on it when the element receives it.
        element0.setTextDescriptor(element3);
        return element0;
    }

    /**
     * Returns the image button on the left of the first row, added by a38615 before its hyperlink.
     * Clicking it runs a go-to-screen function whose first attribute is the same target id as the
     * hyperlink beside it. The button shows an asset image with an empty text slot.
     */
    public AGButtonDataDesc Create_a38618()
    {
        AGButtonDataDesc element0 = new AGButtonDataDesc("image1514136296251269"); 
        element0.setId("image1514136296251269");
        element0.setAlign(AGAlignType.LEFT);
        element0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        // The background color is 0 and the background is null, so any visible fill comes from the
        // image descriptor, the border and the active states set below.
        element0.setBackgroundColor(0);
        element0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.setBorderColor(-1001974);
        // The size is fixed at 300 by 300 KPX, and each corner radius is 200 KPX. Each radius is
        // larger than half the side length (150), so the rounding a renderer can show is capped by
        // the element's size.
        element0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        element0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same chain pattern as the header text, but the chain ends up as the click action, and
        // the function is go-to-screen rather than localize.
        MultiActionDataDesc element2 = new MultiActionDataDesc(element0); 
        ActionDataDesc element3 = new ActionDataDesc(element2);
        // The go-to-screen function takes two string attributes, in order: the target screen id
        // and then "none". The attributes are added one after the other, so their order is the
        // order of the addAttribute calls.
        FunctionGoToScreenDataDesc element4 = new FunctionGoToScreenDataDesc(element3); 
        StringVariableDataDesc element5 = new StringVariableDataDesc("screen1528304502540776"); 
        element4.addAttribute(element5);
        // The second attribute is "none" in every go-to-screen call in this class. Keep its
        // position after the screen id.
        StringVariableDataDesc element6 = new StringVariableDataDesc("none"); 
        element4.addAttribute(element6);
        // Adding the action before the ActionVariableDataDesc wraps the multi-action keeps the
        // same build order as every other chain here.
        element2.addAction(element3);
        ActionVariableDataDesc element7 = new ActionVariableDataDesc(element2); 
        element0.setOnClickActionDesc(element7);
        TextDescriptor element8 = new TextDescriptor(element0); 
        element8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        element8.setItalic(false);
        element8.setBold(false);
        // The text slot is a NullVariableDataDesc, so this button has no label. The font, color
        // and alignment set below apply only if a text value is given later.
        NullVariableDataDesc element9 = new NullVariableDataDesc(); 
        element8.setText(element9);
        element8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element8.setTextAlign(AGTextAlignType.CENTER);
        element8.setTextColor(-1);
        element8.setMaxLines(-1);
        element8.setMaxCharacters(-1);
        element8.setTextDecoration(false);
        element8.setFontProportional(false);
        element8.setTextVAlign(AGTextVAlignType.CENTER);
        element0.setTextDescriptor(element8);
        ImageDescriptor element10 = new ImageDescriptor(); 
        StringVariableDataDesc element11 = new StringVariableDataDesc("assets://5a3fcbe5-0424-448d-99f0-4d48ac140178.jpg"); 
        element10.setImageSrc(element11);
        element10.setRequestBodyTrasform("");
        // setSizeMode(LONGEDGE) is called only on this normal-state image. The active image below
        // does not get this call, so it keeps whatever default ImageDescriptor has.
        element10.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc objects are created, one per slot, so no parameter set
        // is shared between slots or between the two images.
        HttpParamsDataDesc element12 = new HttpParamsDataDesc(); 
        element10.setHttpParams(element12);
        element10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element13 = new HttpParamsDataDesc(); 
        element10.setHeaderParams(element13);
        HttpParamsDataDesc element14 = new HttpParamsDataDesc(); 
        element10.setBodyParams(element14);
        element0.setImageDescriptor(element10);
        element0.setShowLoading(true);
        // TextPosition.ONTOP is used for both row buttons. The navigation button a38696 uses BELOW
        // instead.
        element0.setTextPosition(TextPosition.ONTOP);
        // The active-state image uses the same asset path as the normal image, so the pressed
        // state differs only through activeColor and activeBorderColor.
        ImageDescriptor element15 = new ImageDescriptor(); 
        StringVariableDataDesc element16 = new StringVariableDataDesc("assets://5a3fcbe5-0424-448d-99f0-4d48ac140178.jpg"); 
        element15.setImageSrc(element16);
        element15.setRequestBodyTrasform("");
        HttpParamsDataDesc element17 = new HttpParamsDataDesc(); 
        element15.setHttpParams(element17);
        element15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element18 = new HttpParamsDataDesc(); 
        element15.setHeaderParams(element18);
        HttpParamsDataDesc element19 = new HttpParamsDataDesc(); 
        element15.setBodyParams(element19);
        // activeColor is -11184811 on every button and hyperlink in this class. activeBorderColor
        // is set only on the buttons.
        element0.setActiveImageDescriptor(element15);
        element0.setActiveColor(-11184811);
        element0.setActiveBorderColor(0);
        return element0;
    }

    /**
     * Returns the hyperlink on the right of the first row. Its click chain goes to the same screen
     * id as the button a38618, so either control in the row leads to one destination. Its label
     * comes from a localize chain, as in the header.
     */
    public AGHyperlinkDataDesc Create_a38638()
    {
        AGHyperlinkDataDesc element0 = new AGHyperlinkDataDesc("text1514136296252270"); 
        element0.setId("text1514136296252270");
        // Align RIGHT, paired with the button's Align LEFT, places the two controls at opposite
        // sides of the horizontal row.
        element0.setAlign(AGAlignType.RIGHT);
        element0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(0);
        element0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        // The bottom margin is 20 while the top margin is 10, so this hyperlink sits higher in the
        // 350 KPX row than an even margin would place it.
        element0.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        element0.setBorderColor(-344827);
        // Height and width both use the MAX unit with a 0 amount.
        element0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This first chain is the click action: go to a screen, with the same two attributes as
        // the paired button.
        MultiActionDataDesc element2 = new MultiActionDataDesc(element0); 
        ActionDataDesc element3 = new ActionDataDesc(element2);
        FunctionGoToScreenDataDesc element4 = new FunctionGoToScreenDataDesc(element3); 
        StringVariableDataDesc element5 = new StringVariableDataDesc("screen1528304502540776"); 
        element4.addAttribute(element5);
        StringVariableDataDesc element6 = new StringVariableDataDesc("none"); 
        element4.addAttribute(element6);
        element2.addAction(element3);
        ActionVariableDataDesc element7 = new ActionVariableDataDesc(element2); 
        element0.setOnClickActionDesc(element7);
        // Font 90 KPX bold, the same as the header text.
        TextDescriptor element8 = new TextDescriptor(element0); 
        element8.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        element8.setItalic(false);
        element8.setBold(true);
        // This is a second, separate MultiActionDataDesc on the same owner. It builds the label
        // through the localize function. One element therefore owns two independent chains, one
        // for click and one for text.
        MultiActionDataDesc element9 = new MultiActionDataDesc(element0); 
        ActionDataDesc element10 = new ActionDataDesc(element9);
        FunctionLocalizeTextDataDesc element11 = new FunctionLocalizeTextDataDesc(element10); 
        StringVariableDataDesc element12 = new StringVariableDataDesc("55c8c3e0-257a-3812-d305-ff57ccfd582d"); 
        element11.addAttribute(element12);
        element9.addAction(element10);
        ActionVariableDataDesc element13 = new ActionVariableDataDesc(element9); 
        // The label is set from the localize chain. The key in element12 is the only thing that
        // differs from the other hyperlink's label setup.
        element8.setText(element13);
        element8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element8.setTextAlign(AGTextAlignType.CENTER);
        element8.setTextColor(-16777216);
        element8.setMaxLines(-1);
        element8.setMaxCharacters(-1);
        element8.setTextDecoration(false);
        element8.setFontProportional(false);
        element8.setTextVAlign(AGTextVAlignType.CENTER);
        element0.setTextDescriptor(element8);
        // Only activeColor is set for the pressed state. Hyperlinks have no image or
        // activeBorderColor calls here.
        element0.setActiveColor(-11184811);
        return element0;
    }

    /**
     * Returns the first row: a horizontal container 350 KPX high with no item separation, border
     * or margins. It holds the button a38618 followed by the hyperlink a38638.
     */
    public AGContainerHorizontalDataDesc Create_a38615()
    {
        // The container id is given to the constructor and to setId, like every other element with
        // an id in this class.
        AGContainerHorizontalDataDesc element0 = new AGContainerHorizontalDataDesc("containerhorizontal1514136296250268"); 
        element0.setId("containerhorizontal1514136296250268");
        element0.setAlign(AGAlignType.CENTER);
        element0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(-4920848);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-5592406);
        element0.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        // Item separation, item border and both border margins are all 0 KPX. Children therefore
        // touch each other, and the separator color has no visible width to paint.
        element0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setSeparatorColor(-5592406);
        // Inverted is false and scrolling is off on both axes. The two children must fit in the
        // row's width, because the row itself will not scroll.
        element0.setInverted(false);
        element0.setScrollVertical(false);
        element0.setScrollHorizontal(false);
        // Children are added in call order: button first, then hyperlink. Each Create_ call builds
        // a new child, so calling this method twice never shares controls between rows.
        element0.addControl(Create_a38618());
        element0.addControl(Create_a38638());
        return element0;
    }

    /**
     * Returns the image button of the second row. It is identical in structure to a38618 but has
     * its own id, border color, asset image and target screen id.
     */
    public AGButtonDataDesc Create_a38655()
    {
        AGButtonDataDesc element0 = new AGButtonDataDesc("image1514136296254272"); 
        element0.setId("image1514136296254272");
        element0.setAlign(AGAlignType.LEFT);
        element0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(0);
        element0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.setBorderColor(-673531);
        element0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        element0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc element2 = new MultiActionDataDesc(element0); 
        ActionDataDesc element3 = new ActionDataDesc(element2);
        FunctionGoToScreenDataDesc element4 = new FunctionGoToScreenDataDesc(element3); 
        // This target id is also used by the hyperlink a38675, so both controls in the second row
        // lead to the same screen.
        StringVariableDataDesc element5 = new StringVariableDataDesc("screen1533243649487181"); 
        element4.addAttribute(element5);
        StringVariableDataDesc element6 = new StringVariableDataDesc("none"); 
        element4.addAttribute(element6);
        element2.addAction(element3);
        ActionVariableDataDesc element7 = new ActionVariableDataDesc(element2); 
        element0.setOnClickActionDesc(element7);
        TextDescriptor element8 = new TextDescriptor(element0); 
        element8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        element8.setItalic(false);
        element8.setBold(false);
        NullVariableDataDesc element9 = new NullVariableDataDesc(); 
        element8.setText(element9);
        element8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element8.setTextAlign(AGTextAlignType.CENTER);
        element8.setTextColor(-1);
        element8.setMaxLines(-1);
        element8.setMaxCharacters(-1);
        element8.setTextDecoration(false);
        element8.setFontProportional(false);
        element8.setTextVAlign(AGTextVAlignType.CENTER);
        element0.setTextDescriptor(element8);
        ImageDescriptor element10 = new ImageDescriptor(); 
        // The normal and active images share this asset path, as in the first row's button.
        StringVariableDataDesc element11 = new StringVariableDataDesc("assets://5a3fe3ff-c528-4671-a1d1-4cbcac140178.jpg"); 
        element10.setImageSrc(element11);
        element10.setRequestBodyTrasform("");
        element10.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc element12 = new HttpParamsDataDesc(); 
        element10.setHttpParams(element12);
        element10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element13 = new HttpParamsDataDesc(); 
        element10.setHeaderParams(element13);
        HttpParamsDataDesc element14 = new HttpParamsDataDesc(); 
        element10.setBodyParams(element14);
        element0.setImageDescriptor(element10);
        element0.setShowLoading(true);
        element0.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor element15 = new ImageDescriptor(); 
        StringVariableDataDesc element16 = new StringVariableDataDesc("assets://5a3fe3ff-c528-4671-a1d1-4cbcac140178.jpg"); 
        element15.setImageSrc(element16);
        element15.setRequestBodyTrasform("");
        HttpParamsDataDesc element17 = new HttpParamsDataDesc(); 
        element15.setHttpParams(element17);
        element15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element18 = new HttpParamsDataDesc(); 
        element15.setHeaderParams(element18);
        HttpParamsDataDesc element19 = new HttpParamsDataDesc(); 
        element15.setBodyParams(element19);
        element0.setActiveImageDescriptor(element15);
        element0.setActiveColor(-11184811);
        element0.setActiveBorderColor(0);
        return element0;
    }

    /**
     * Returns the hyperlink of the second row. It mirrors a38638 except for the id, border color,
     * target screen id and localize key.
     */
    public AGHyperlinkDataDesc Create_a38675()
    {
        AGHyperlinkDataDesc element0 = new AGHyperlinkDataDesc("text1514136296255273"); 
        element0.setId("text1514136296255273");
        element0.setAlign(AGAlignType.RIGHT);
        element0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(0);
        element0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        // The border color matches the button a38655 in the same row, which keeps the row's two
        // controls framed alike.
        element0.setBorderColor(-673531);
        element0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc element2 = new MultiActionDataDesc(element0); 
        ActionDataDesc element3 = new ActionDataDesc(element2);
        FunctionGoToScreenDataDesc element4 = new FunctionGoToScreenDataDesc(element3); 
        StringVariableDataDesc element5 = new StringVariableDataDesc("screen1533243649487181"); 
        element4.addAttribute(element5);
        StringVariableDataDesc element6 = new StringVariableDataDesc("none"); 
        element4.addAttribute(element6);
        element2.addAction(element3);
        ActionVariableDataDesc element7 = new ActionVariableDataDesc(element2); 
        element0.setOnClickActionDesc(element7);
        TextDescriptor element8 = new TextDescriptor(element0); 
        element8.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        element8.setItalic(false);
        element8.setBold(true);
        MultiActionDataDesc element9 = new MultiActionDataDesc(element0); 
        ActionDataDesc element10 = new ActionDataDesc(element9);
        FunctionLocalizeTextDataDesc element11 = new FunctionLocalizeTextDataDesc(element10); 
        // The localize key for this label. Changing it changes only this hyperlink's text.
        StringVariableDataDesc element12 = new StringVariableDataDesc("57ebb85b-89c4-2434-10d2-2106a1270dcd"); 
        element11.addAttribute(element12);
        element9.addAction(element10);
        ActionVariableDataDesc element13 = new ActionVariableDataDesc(element9); 
        element8.setText(element13);
        element8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element8.setTextAlign(AGTextAlignType.CENTER);
        element8.setTextColor(-16777216);
        element8.setMaxLines(-1);
        element8.setMaxCharacters(-1);
        element8.setTextDecoration(false);
        element8.setFontProportional(false);
        element8.setTextVAlign(AGTextVAlignType.CENTER);
        element0.setTextDescriptor(element8);
        element0.setActiveColor(-11184811);
        return element0;
    }

    /**
     * Returns the second row: same layout values as a38615, with children a38655 and a38675 added
     * in that order.
     */
    public AGContainerHorizontalDataDesc Create_a38652()
    {
        AGContainerHorizontalDataDesc element0 = new AGContainerHorizontalDataDesc("containerhorizontal1514136296253271"); 
        element0.setId("containerhorizontal1514136296253271");
        element0.setAlign(AGAlignType.CENTER);
        element0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(-4920848);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-5592406);
        element0.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        element0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setSeparatorColor(-5592406);
        element0.setInverted(false);
        element0.setScrollVertical(false);
        element0.setScrollHorizontal(false);
        // The order of addControl calls sets the child order: button first, then hyperlink.
        element0.addControl(Create_a38655());
        element0.addControl(Create_a38675());
        return element0;
    }

    /**
     * Returns the third row. It has the same styling as the other rows but never calls addControl,
     * so it has no children.
     */
    public AGContainerHorizontalDataDesc Create_a38689()
    {
        AGContainerHorizontalDataDesc element0 = new AGContainerHorizontalDataDesc("containerhorizontal1514136296256274"); 
        element0.setId("containerhorizontal1514136296256274");
        element0.setAlign(AGAlignType.CENTER);
        element0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(-4920848);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-5592406);
        // Height uses the MAX unit with a 0 amount, instead of the 350 KPX fixed height of the two
        // filled rows.
        element0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        element0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setSeparatorColor(-5592406);
        element0.setInverted(false);
        element0.setScrollVertical(false);
        element0.setScrollHorizontal(false);
        // The container is returned with no controls. Any content for this row has to be added
        // through addControl before this return.
        return element0;
    }

    /**
     * Returns the vertical container that a38602 places under the header. It stacks the three rows
     * in call order and is the only container here with non-zero item separation and item border.
     */
    public AGContainerVerticalDataDesc Create_a38612()
    {
        AGContainerVerticalDataDesc element0 = new AGContainerVerticalDataDesc("containervertical1514136296249267"); 
        element0.setId("containervertical1514136296249267");
        element0.setAlign(AGAlignType.CENTER);
        element0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(-4671304);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-5592406);
        element0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        // Separation and item border are both 10 KPX, and start and end margins are 0. The
        // separator is drawn with color -687867, the only separator color in the class that is not
        // -5592406.
        element0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        element0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        element0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setSeparatorColor(-687867);
        element0.setInverted(false);
        // Scrolling is enabled on both axes here, while each row inside has both turned off.
        element0.setScrollVertical(true);
        element0.setScrollHorizontal(true);
        // Rows are added top to bottom: a38615, then a38652, then the empty a38689. Each call
        // builds a new subtree.
        element0.addControl(Create_a38615());
        element0.addControl(Create_a38652());
        element0.addControl(Create_a38689());
        return element0;
    }

    /**
     * Returns the screen body. It scrolls vertically and contains the header text a38603 above the
     * vertical container a38612.
     */
    public AGBodyDataDesc Create_a38602()
    {
        AGBodyDataDesc element0 = new AGBodyDataDesc(); 
        element0.setScrollVertical(true);
        // The header is added first, so it comes before the rows in the body's child order.
        element0.addControl(Create_a38603());
        element0.addControl(Create_a38612());
        return element0;
    }

    /**
     * Returns the only control of the navigation panel: an image button that fills its container
     * and runs a go-to-screen chain targeting "Main screen". Its empty text slot is set to sit
     * below the image.
     */
    public AGButtonDataDesc Create_a38696()
    {
        AGButtonDataDesc element0 = new AGButtonDataDesc("image153309838032177"); 
        element0.setId("image153309838032177");
        element0.setAlign(AGAlignType.LEFT);
        element0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        // The background color -5121 matches the panel container a38693, so the button and its
        // container share one fill.
        element0.setBackgroundColor(-5121);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-3355444);
        element0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc element2 = new MultiActionDataDesc(element0); 
        ActionDataDesc element3 = new ActionDataDesc(element2);
        FunctionGoToScreenDataDesc element4 = new FunctionGoToScreenDataDesc(element3); 
        // The target is given as the literal "Main screen", unlike the other targets, which are
        // generated-style ids. The function receives it exactly as written.
        StringVariableDataDesc element5 = new StringVariableDataDesc("Main screen"); 
        element4.addAttribute(element5);
        StringVariableDataDesc element6 = new StringVariableDataDesc("none"); 
        element4.addAttribute(element6);
        element2.addAction(element3);
        ActionVariableDataDesc element7 = new ActionVariableDataDesc(element2); 
        element0.setOnClickActionDesc(element7);
        TextDescriptor element8 = new TextDescriptor(element0); 
        // Font 30 KPX bold, with text vertically aligned to the BOTTOM. These settings only matter
        // if a text value replaces the null set just below.
        element8.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        element8.setItalic(false);
        element8.setBold(true);
        NullVariableDataDesc element9 = new NullVariableDataDesc(); 
        element8.setText(element9);
        element8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element8.setTextAlign(AGTextAlignType.CENTER);
        element8.setTextColor(-6578525);
        element8.setMaxLines(-1);
        element8.setMaxCharacters(-1);
        element8.setTextDecoration(false);
        element8.setFontProportional(false);
        element8.setTextVAlign(AGTextVAlignType.BOTTOM);
        element0.setTextDescriptor(element8);
        ImageDescriptor element10 = new ImageDescriptor(); 
        StringVariableDataDesc element11 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg"); 
        element10.setImageSrc(element11);
        element10.setRequestBodyTrasform("");
        element10.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc element12 = new HttpParamsDataDesc(); 
        element10.setHttpParams(element12);
        element10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element13 = new HttpParamsDataDesc(); 
        element10.setHeaderParams(element13);
        HttpParamsDataDesc element14 = new HttpParamsDataDesc(); 
        element10.setBodyParams(element14);
        element0.setImageDescriptor(element10);
        element0.setShowLoading(true);
        // TextPosition.BELOW is used only on this button. The row buttons use ONTOP.
        element0.setTextPosition(TextPosition.BELOW);
        ImageDescriptor element15 = new ImageDescriptor(); 
        StringVariableDataDesc element16 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg"); 
        element15.setImageSrc(element16);
        element15.setRequestBodyTrasform("");
        HttpParamsDataDesc element17 = new HttpParamsDataDesc(); 
        element15.setHttpParams(element17);
        element15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc element18 = new HttpParamsDataDesc(); 
        element15.setHeaderParams(element18);
        HttpParamsDataDesc element19 = new HttpParamsDataDesc(); 
        element15.setBodyParams(element19);
        element0.setActiveImageDescriptor(element15);
        element0.setActiveColor(-11184811);
        element0.setActiveBorderColor(0);
        return element0;
    }

    /**
     * Returns the horizontal container that a38692 puts into the navigation panel. It is 100 KPX
     * high with full width and holds the single button a38696.
     */
    public AGContainerHorizontalDataDesc Create_a38693()
    {
        // The id "ContainerEmptyNavipanel" goes to both the constructor and setId, as with every
        // other id in this class.
        AGContainerHorizontalDataDesc element0 = new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel"); 
        element0.setId("ContainerEmptyNavipanel");
        element0.setAlign(AGAlignType.CENTER);
        // VAlign BOTTOM is used only by this container. Every other container in the class uses
        // TOP.
        element0.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        element0.setBackgroundColor(-5121);
        element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBorderColor(-4868164);
        element0.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnClickActionDesc(element2);
        element0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        element0.setSeparatorColor(-5592406);
        // This is the only container that sets inner alignment: DISTRIBUTED horizontally and
        // CENTER vertically. With one child, DISTRIBUTED has only that one control to spread.
        element0.setInnerAlign(AGAlignType.DISTRIBUTED);
        element0.setInnerVAlign(AGVAlignType.CENTER);
        element0.setInverted(false);
        element0.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling is off, the reverse of the body and
        // panel, which scroll vertically.
        element0.setScrollHorizontal(true);
        element0.addControl(Create_a38696());
        return element0;
    }

    /**
     * Returns the navigation panel. It scrolls vertically and wraps the single horizontal
     * container a38693.
     */
    public AGNaviPanelDataDesc Create_a38692()
    {
        AGNaviPanelDataDesc element0 = new AGNaviPanelDataDesc(); 
        element0.setScrollVertical(true);
        // The panel receives one control, which is built new on each call.
        element0.addControl(Create_a38693());
        return element0;
    }

    /**
     * Entry point for ScreenCreator. It builds a new AGScreenDataDesc with its body and navigation
     * panel attached and applies the screen-wide settings. Body and panel are built by separate
     * calls that share no state, so the two setters can be called in either order.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // This screen's id is a literal, and this method uses it only here.
        AGScreenDataDesc element0 = new AGScreenDataDesc("screen1514136235749266"); 
        element0.setBackgroundColor(-1);
        NullVariableDataDesc element1 = new NullVariableDataDesc(); 
        element0.setBackground(element1);
        // setScreenBody receives the tree from a38602, which builds the header and the three rows
        // on each call.
        element0.setScreenBody(Create_a38602());
        // setScreenNaviPanel receives the tree from a38692, which holds the "Main screen" button.
        element0.setScreenNaviPanel(Create_a38692());
        element0.setOrientation(AGOrientationType.PORTRAIT);
        element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The status bar color is set together with setStatusBarColorInvert(true). Both are plain
        // values passed through without any check here.
        element0.setStatusBarColor(-1);
        element0.setStatusBarColorInvert(true);
        // setAnalitycsTag receives the literal "sample user" unchanged.
        element0.setAnalitycsTag("sample user");
        // Pull-to-refresh and the protected flag are both false.
        element0.setPullToRefresh(false);
        element0.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, so no action runs on
        // screen entry or exit unless these are replaced with action chains like the ones built
        // for clicks.
        NullVariableDataDesc element2 = new NullVariableDataDesc(); 
        element0.setOnScreenEnterAction(element2);
        NullVariableDataDesc element3 = new NullVariableDataDesc(); 
        element0.setOnScreenExitAction(element3);
        // The finished screen is returned with no references kept in this class, so each create()
        // call yields a fully independent tree.
        return element0;
    }
}
