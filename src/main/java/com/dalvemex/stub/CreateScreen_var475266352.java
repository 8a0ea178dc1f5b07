/*
 * Builds a complete in-memory description of one portrait screen as a tree of descriptor objects
 * each time create() is called, and draws nothing itself. create() fills three regions (body,
 * header and navigation panel) by calling one factory method per region. Each factory calls the
 * factory of its child, so every subtree is built before its parent adds it. The class keeps no
 * fields: every method allocates fresh descriptors and returns them, so repeated calls give
 * independent trees and the methods can be called in any order. Clicks are wired as chained action
 * descriptors naming a target screen id, and two text nodes take their text from a localize-text
 * function keyed by an id string.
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
 * Extends ScreenCreator and overrides only create(). Each public Create_ method builds exactly one
 * node of the screen tree and returns it fully configured, ready for a parent to add.
 */
public class CreateScreen_var475266352 extends ScreenCreator{

    /**
     * Builds the round image button that is added first to the body's inner row in Create_a7501,
     * ahead of the hyperlink. It sets the box geometry, a click that goes to another screen, an
     * empty text layer, and separate normal and active images. The returned button shares no
     * descriptor object with any other node.
     */
    public AGButtonDataDesc Create_a7504() {
        // The same id string goes to the constructor and to setId. Nothing derives one from the
        // other, so editing one leaves the other as it is.
        AGButtonDataDesc control0 = new AGButtonDataDesc("image1528839923325207");
        control0.setId("image1528839923325207");
        control0.setAlign(AGAlignType.LEFT);
        control0.setVAlign(AGVAlignType.CENTER);
        // Every slot in this file that gets no value receives its own new NullVariableDataDesc.
        // Here that slot is the background, so the background color below is the only background
        // value given to the button.
        NullVariableDataDesc desc0 = new NullVariableDataDesc();
        control0.setBackground(desc0);
        control0.setBackgroundColor(0);
        // The four border sides, and then the four margin sides, are written one at a time through
        // the objects returned by getBorder() and getMargin(). Changing one side therefore leaves
        // the other sides as written here.
        control0.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        control0.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        control0.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        control0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        control0.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control0.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control0.setBorderColor(-673792);
        // Worked height: 300 plus 10 and 10 of margin plus 10 and 10 of border gives 340, the same
        // number Create_a7501 uses for the row height. Worked width: 300 plus 20 and 20 of margin
        // plus 10 and 10 of border gives 360.
        control0.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        control0.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        control0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each corner radius is 170 on a 300 by 300 box. That is more than half a side (150), so
        // the two radii along one edge add up to 340.
        control0.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        control0.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        control0.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        control0.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        control0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built from the inside out. A MultiActionDataDesc is owned by the
        // button, an ActionDataDesc is built on it, and a go-to-screen function is built on that
        // action. The action is then added to the multi-action, which is wrapped in an
        // ActionVariableDataDesc and set as the click handler.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control0);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        // The function is only handed its action through the constructor; this method does not add
        // it anywhere else.
        FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(action1);
        // The attributes are added in order: the target screen id first, then the string "none".
        // Create_a7524 adds the same pair, so both controls in the row point to the same screen
        // id.
        StringVariableDataDesc attribute1 = new StringVariableDataDesc("screen15289690556035531");
        function1.addAttribute(attribute1);
        StringVariableDataDesc attribute2 = new StringVariableDataDesc("none");
        function1.addAttribute(attribute2);
        // The action joins the multi-action only after its function has received both attributes.
        multiAction1.addAction(action1);
        // Only this wrapper reaches the button, through setOnClickActionDesc. The multi-action,
        // the action and the function are reachable from it and are not stored anywhere else.
        ActionVariableDataDesc actionvariable1 = new ActionVariableDataDesc(multiAction1);
        control0.setOnClickActionDesc(actionvariable1);
        // The text layer is created with the button as its owner but gets a null descriptor as its
        // text below. Only font, padding, color and alignment settings are stored.
        TextDescriptor descriptor1 = new TextDescriptor(control0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(false);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        descriptor1.setText(desc1);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(-1);
        // Both limits are set to -1 in every text descriptor in this file, so all text nodes share
        // the same line and character limits.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        control0.setTextDescriptor(descriptor1);
        // The normal-state image is a fresh ImageDescriptor with a bundled asset path, LONGEDGE
        // size mode and GET method. It gets three separate, newly created HttpParamsDataDesc
        // objects for request, header and body parameters. None of these objects is shared with
        // the active image below.
        ImageDescriptor descriptor2 = new ImageDescriptor();
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("assets://5b5e67e1-c3f8-4f79-9272-1fcdac140178.png");
        descriptor2.setImageSrc(attribute3);
        descriptor2.setRequestBodyTrasform("");
        descriptor2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc params1 = new HttpParamsDataDesc();
        descriptor2.setHttpParams(params1);
        descriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params2 = new HttpParamsDataDesc();
        descriptor2.setHeaderParams(params2);
        HttpParamsDataDesc params3 = new HttpParamsDataDesc();
        descriptor2.setBodyParams(params3);
        control0.setImageDescriptor(descriptor2);
        // Loading display and the ONTOP text position apply to this button only. Create_a7555 also
        // turns loading on but places its text BELOW.
        control0.setShowLoading(true);
        control0.setTextPosition(TextPosition.ONTOP);
        // The active-state image is built like the normal one and gets its own three parameter
        // objects. No setSizeMode call is made, so it keeps whatever size mode a new
        // ImageDescriptor holds. Its path differs from the normal image's path by an _active
        // suffix, while Create_a7555 uses one path for both states.
        ImageDescriptor descriptor3 = new ImageDescriptor();
        StringVariableDataDesc attribute4 = new StringVariableDataDesc("assets://5b5e67e1-c3f8-4f79-9272-1fcdac140178_active.png");
        descriptor3.setImageSrc(attribute4);
        descriptor3.setRequestBodyTrasform("");
        HttpParamsDataDesc params4 = new HttpParamsDataDesc();
        descriptor3.setHttpParams(params4);
        descriptor3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params5 = new HttpParamsDataDesc();
        descriptor3.setHeaderParams(params5);
        HttpParamsDataDesc params6 = new HttpParamsDataDesc();
        descriptor3.setBodyParams(params6);
        control0.setActiveImageDescriptor(descriptor3);
        // This active color value is also set on the hyperlink and on the navigation button. The
        // active border color is set only on the two buttons.
        control0.setActiveColor(-11184811);
        control0.setActiveBorderColor(0);
        return control0;
    }

    /**
     * Builds the hyperlink that follows the image button in the same row. It uses the button's
     * click target, but its text slot holds a localize-text chain instead of a null descriptor.
     * Its width is a share of the parent rather than a pixel count.
     */
    public AGHyperlinkDataDesc Create_a7524() {
        AGHyperlinkDataDesc control1 = new AGHyperlinkDataDesc("text1528839923326208");
        control1.setId("text1528839923326208");
        control1.setAlign(AGAlignType.RIGHT);
        control1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc desc0 = new NullVariableDataDesc();
        control1.setBackground(desc0);
        control1.setBackgroundColor(-6167312);
        control1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control1.setBorderColor(-345086);
        // Height is the MIN unit with 0 and width is PERCENT with 60. Throughout this file MIN and
        // MAX are always paired with 0, and only KPX and PERCENT sizes carry a non-zero number.
        control1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        control1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        control1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        control1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        control1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the same click chain as in Create_a7504, built from new objects owned by the
        // hyperlink. The two controls share no action descriptor, only equal attribute strings.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(control1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action2);
        StringVariableDataDesc attribute5 = new StringVariableDataDesc("screen15289690556035531");
        function2.addAttribute(attribute5);
        StringVariableDataDesc attribute6 = new StringVariableDataDesc("none");
        function2.addAttribute(attribute6);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionvariable2 = new ActionVariableDataDesc(multiAction2);
        control1.setOnClickActionDesc(actionvariable2);
        TextDescriptor descriptor4 = new TextDescriptor(control1);
        // The font size is 70 and bold, where the image button's text is 40 and not bold.
        descriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        // A second, separate chain is built for the text: a multi-action owned by the hyperlink,
        // an action built on it, and a localize-text function whose single attribute is a key
        // string. Its wrapper goes to setText, so the text slot holds an action descriptor rather
        // than a literal string.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(control1);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc attribute7 = new StringVariableDataDesc("69fe129b-761b-5b03-0aa9-5512fa0c8938");
        function3.addAttribute(attribute7);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionvariable3 = new ActionVariableDataDesc(multiAction3);
        descriptor4.setText(actionvariable3);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after its text, padding and alignment are set. All
        // of these calls work on the same descriptor object.
        control1.setTextDescriptor(descriptor4);
        // Only the active color is set. Unlike the image button, the hyperlink has no active image
        // and no active border color.
        control1.setActiveColor(-11184811);
        return control1;
    }

    /**
     * Builds the fixed-height row that holds the image button and then the hyperlink. The order of
     * the two addControl calls sets their order as children. The row's height of 340 equals the
     * button's height plus its margins and borders, as worked out in Create_a7504.
     */
    public AGContainerHorizontalDataDesc Create_a7501() {
        AGContainerHorizontalDataDesc container0 = new AGContainerHorizontalDataDesc("containerhorizontal1528839923324206");
        container0.setId("containerhorizontal1528839923324206");
        container0.setAlign(AGAlignType.CENTER);
        container0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        container0.setBackground(desc1);
        container0.setBackgroundColor(-4920848);
        container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setBorderColor(-5592406);
        // The height is a fixed 340 KPX and the width is MAX. Separation, item border and both
        // item border margins are all 0 for this row.
        container0.setHeight(new AGSizeDesc(340,AGUnitType.KPX));
        container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row itself has no click action. In this subtree the only click chains are on its two
        // children.
        NullVariableDataDesc desc2 = new NullVariableDataDesc();
        container0.setOnClickActionDesc(desc2);
        container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container0.setSeparatorColor(-5592406);
        container0.setInverted(false);
        container0.setScrollVertical(false);
        container0.setScrollHorizontal(false);
        // Each call here builds a new button and a new hyperlink. Calling Create_a7501 twice gives
        // two rows whose children are distinct objects carrying the same ids.
        container0.addControl(Create_a7504());
        container0.addControl(Create_a7524());
        return container0;
    }

    /**
     * Wraps the 340-high row in a second horizontal container with MIN height and MAX width. It
     * has no padding, margin, border or radius, and its background color differs from the inner
     * row's. Its only child is the row from Create_a7501.
     */
    public AGContainerHorizontalDataDesc Create_a7498() {
        AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal1528839923323205");
        container1.setId("containerhorizontal1528839923323205");
        container1.setAlign(AGAlignType.CENTER);
        container1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc desc3 = new NullVariableDataDesc();
        container1.setBackground(desc3);
        container1.setBackgroundColor(-3355444);
        container1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setBorderColor(-5592406);
        container1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc4 = new NullVariableDataDesc();
        container1.setOnClickActionDesc(desc4);
        container1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container1.setSeparatorColor(-5592406);
        container1.setInverted(false);
        container1.setScrollVertical(false);
        container1.setScrollHorizontal(false);
        // This one call builds the whole row subtree: the row, the image button and the hyperlink.
        container1.addControl(Create_a7501());
        return container1;
    }

    /**
     * Builds the top of the body's content: a vertical container aligned to the top that scrolls
     * vertically and holds the wrapper from Create_a7498. It is the only container in the file
     * with non-zero item separation and item border (10 each).
     */
    public AGContainerVerticalDataDesc Create_a7495() {
        AGContainerVerticalDataDesc container2 = new AGContainerVerticalDataDesc("containervertical1528839923323204");
        container2.setId("containervertical1528839923323204");
        container2.setAlign(AGAlignType.CENTER);
        container2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc5 = new NullVariableDataDesc();
        container2.setBackground(desc5);
        container2.setBackgroundColor(-5723992);
        container2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are 10; left and right are 0. The same color value is
        // used for the border and for the separator.
        container2.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        container2.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        container2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setBorderColor(-11968789);
        container2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc6 = new NullVariableDataDesc();
        container2.setOnClickActionDesc(desc6);
        container2.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container2.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setSeparatorColor(-11968789);
        container2.setInverted(false);
        // Vertical scrolling is on here and also on the body region from Create_a7494 that holds
        // this container.
        container2.setScrollVertical(true);
        container2.setScrollHorizontal(false);
        container2.addControl(Create_a7498());
        return container2;
    }

    /**
     * Builds the body region: a vertically scrolling AGBodyDataDesc whose only control is the
     * container tree from Create_a7495. create() passes the result to setScreenBody.
     */
    public AGBodyDataDesc Create_a7494() {
        AGBodyDataDesc body3 = new AGBodyDataDesc();
        body3.setScrollVertical(true);
        // This single call builds the full body subtree, five nodes deep: vertical container,
        // wrapper row, inner row, then the image button and the hyperlink.
        body3.addControl(Create_a7495());
        return body3;
    }

    /**
     * Builds the header's title text: a bold text node of size 90 with MAX height and width. Its
     * text comes from a localize-text chain like the hyperlink's, with its own key string. Its
     * click slot gets a null descriptor.
     */
    public AGTextDataDesc Create_a7542() {
        AGTextDataDesc control3 = new AGTextDataDesc("text1533243527116178");
        control3.setId("text1533243527116178");
        control3.setAlign(AGAlignType.CENTER);
        control3.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc desc7 = new NullVariableDataDesc();
        control3.setBackground(desc7);
        control3.setBackgroundColor(0);
        control3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control3.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control3.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control3.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control3.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control3.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control3.setBorderColor(-541686);
        // This is the only leaf control in the file that uses MAX on both axes apart from the
        // navigation button. Its parent row from Create_a7539 has a fixed 200 KPX height.
        control3.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Radius 70 on every corner. Borders are 10 on top and bottom and 0 on the sides, and
        // there is a top margin of 10 but no bottom margin.
        control3.setRadiusBottomRight(new AGSizeDesc(70,AGUnitType.KPX));
        control3.setRadiusBottomLeft(new AGSizeDesc(70,AGUnitType.KPX));
        control3.setRadiusTopRight(new AGSizeDesc(70,AGUnitType.KPX));
        control3.setRadiusTopLeft(new AGSizeDesc(70,AGUnitType.KPX));
        control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Of the four leaf controls in the tree, this text is the only one without a click chain.
        NullVariableDataDesc desc8 = new NullVariableDataDesc();
        control3.setOnClickActionDesc(desc8);
        TextDescriptor descriptor5 = new TextDescriptor(control3);
        descriptor5.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        // The localization chain mirrors the one in Create_a7524: a multi-action owned by the
        // text, an action built on it, and a localize-text function with one key attribute,
        // wrapped and handed to setText.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(control3);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc attribute8 = new StringVariableDataDesc("f078e240-7d6f-be3e-3e83-c643dfd2997b");
        function4.addAttribute(attribute8);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionvariable4 = new ActionVariableDataDesc(multiAction4);
        descriptor5.setText(actionvariable4);
        descriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.setTextAlign(AGTextAlignType.CENTER);
        descriptor5.setTextColor(-10972929);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        control3.setTextDescriptor(descriptor5);
        return control3;
    }

    /**
     * Builds the header row: a bottom-aligned horizontal container, 200 KPX high, whose only
     * non-zero border is a 2 KPX bottom border and whose only child is the title text. The local
     * name container2 also appears in Create_a7495, but the two are separate locals with different
     * ids.
     */
    public AGContainerHorizontalDataDesc Create_a7539() {
        AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        container2.setId("containerhorizontal138667341054415");
        container2.setAlign(AGAlignType.CENTER);
        container2.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc desc9 = new NullVariableDataDesc();
        container2.setBackground(desc9);
        container2.setBackgroundColor(-1);
        container2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
        container2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setBorderColor(-3289647);
        container2.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
        container2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc10 = new NullVariableDataDesc();
        container2.setOnClickActionDesc(desc10);
        container2.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container2.setSeparatorColor(-5592406);
        container2.setInverted(false);
        container2.setScrollVertical(false);
        container2.setScrollHorizontal(false);
        // This call builds the title text with its localization chain, so this method returns the
        // header row with its child already attached.
        container2.addControl(Create_a7542());
        return container2;
    }

    /**
     * Builds the header region: a vertically scrolling AGHeaderDataDesc that holds the row from
     * Create_a7539. create() passes the result to setScreenHeader.
     */
    public AGHeaderDataDesc Create_a7538() {
        AGHeaderDataDesc header2 = new AGHeaderDataDesc();
        header2.setScrollVertical(true);
        header2.addControl(Create_a7539());
        return header2;
    }

    /**
     * Builds the only navigation button: an image button with no border, MAX width and height, and
     * a click leading to a different screen id than the body's controls. It has no text value and
     * uses one image path for both the normal and the active state.
     */
    public AGButtonDataDesc Create_a7555() {
        AGButtonDataDesc control4 = new AGButtonDataDesc("image153309848873784");
        control4.setId("image153309848873784");
        control4.setAlign(AGAlignType.LEFT);
        control4.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc desc11 = new NullVariableDataDesc();
        control4.setBackground(desc11);
        control4.setBackgroundColor(0);
        control4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setBorderColor(-3355444);
        control4.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(control4);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionGoToScreenDataDesc function5 = new FunctionGoToScreenDataDesc(action5);
        // This target screen id differs from the one used by both body controls. The second
        // attribute is "none", as it is there.
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("screen1514132784957143");
        function5.addAttribute(attribute9);
        StringVariableDataDesc attribute10 = new StringVariableDataDesc("none");
        function5.addAttribute(attribute10);
        multiAction5.addAction(action5);
        ActionVariableDataDesc actionvariable5 = new ActionVariableDataDesc(multiAction5);
        control4.setOnClickActionDesc(actionvariable5);
        // The text layer is bold, size 30, with BOTTOM vertical alignment. setText still receives
        // a null descriptor, so only the styling is stored.
        TextDescriptor descriptor6 = new TextDescriptor(control4);
        descriptor6.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        descriptor6.setItalic(false);
        descriptor6.setBold(true);
        NullVariableDataDesc desc12 = new NullVariableDataDesc();
        descriptor6.setText(desc12);
        descriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor6.setTextAlign(AGTextAlignType.CENTER);
        descriptor6.setTextColor(-6578525);
        descriptor6.setMaxLines(-1);
        descriptor6.setMaxCharacters(-1);
        descriptor6.setTextDecoration(false);
        descriptor6.setFontProportional(false);
        descriptor6.setTextVAlign(AGTextVAlignType.BOTTOM);
        control4.setTextDescriptor(descriptor6);
        ImageDescriptor descriptor7 = new ImageDescriptor();
        StringVariableDataDesc attribute11 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        descriptor7.setImageSrc(attribute11);
        descriptor7.setRequestBodyTrasform("");
        descriptor7.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc params7 = new HttpParamsDataDesc();
        descriptor7.setHttpParams(params7);
        descriptor7.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params8 = new HttpParamsDataDesc();
        descriptor7.setHeaderParams(params8);
        HttpParamsDataDesc params9 = new HttpParamsDataDesc();
        descriptor7.setBodyParams(params9);
        control4.setImageDescriptor(descriptor7);
        control4.setShowLoading(true);
        // Text position is BELOW here, where the body's image button uses ONTOP.
        control4.setTextPosition(TextPosition.BELOW);
        // The active image repeats the normal image's asset path. Like the body button's active
        // image, it has no size mode set.
        ImageDescriptor descriptor8 = new ImageDescriptor();
        StringVariableDataDesc attribute12 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        descriptor8.setImageSrc(attribute12);
        descriptor8.setRequestBodyTrasform("");
        HttpParamsDataDesc params10 = new HttpParamsDataDesc();
        descriptor8.setHttpParams(params10);
        descriptor8.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params11 = new HttpParamsDataDesc();
        descriptor8.setHeaderParams(params11);
        HttpParamsDataDesc params12 = new HttpParamsDataDesc();
        descriptor8.setBodyParams(params12);
        control4.setActiveImageDescriptor(descriptor8);
        control4.setActiveColor(-11184811);
        control4.setActiveBorderColor(0);
        return control4;
    }

    /**
     * Builds the navigation row: a horizontal container, 100 KPX high, that scrolls horizontally
     * and has the navigation button as its only child. It is the only container in the file that
     * sets inner alignment (DISTRIBUTED horizontally, CENTER vertically) or turns on horizontal
     * scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a7552() {
        AGContainerHorizontalDataDesc container3 = new AGContainerHorizontalDataDesc("containerhorizontal1528839923336223");
        container3.setId("containerhorizontal1528839923336223");
        container3.setAlign(AGAlignType.CENTER);
        container3.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc desc13 = new NullVariableDataDesc();
        container3.setBackground(desc13);
        container3.setBackgroundColor(-5121);
        container3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setBorderColor(-4868164);
        container3.setHeight(new AGSizeDesc(100,AGUnitType.KPX));
        container3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc14 = new NullVariableDataDesc();
        container3.setOnClickActionDesc(desc14);
        container3.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container3.setSeparatorColor(-5592406);
        container3.setInnerAlign(AGAlignType.DISTRIBUTED);
        container3.setInnerVAlign(AGVAlignType.CENTER);
        container3.setInverted(false);
        container3.setScrollVertical(false);
        container3.setScrollHorizontal(true);
        // This is the single child, so the row's DISTRIBUTED inner alignment has only one item to
        // place.
        container3.addControl(Create_a7555());
        return container3;
    }

    // here we add nav container that represent nav button
    public AGNaviPanelDataDesc Create_a7551() {
        // Builds the panel with vertical scrolling on, holding the row from Create_a7552. create()
        // passes the result to setScreenNaviPanel.
        AGNaviPanelDataDesc navipanel3 = new AGNaviPanelDataDesc();
        navipanel3.setScrollVertical(true);
        navipanel3.addControl(Create_a7552());
        return navipanel3;
    }


    /**
     * Entry point. It creates the screen with its id, attaches a freshly built body, header and
     * navigation panel, and then sets the screen-level flags. Calling it again builds an entirely
     * new tree, because nothing is cached in fields.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen1 = new AGScreenDataDesc("screen1528839923320203");
        // The screen background color is the same value as the background of the inner row built
        // in Create_a7501.
        screen1.setBackgroundColor(-4920848);
        NullVariableDataDesc desc15 = new NullVariableDataDesc();
        screen1.setBackground(desc15);
        // Body, header and panel are independent subtrees with no shared objects, so the order of
        // these three setters does not change what each region contains.
        screen1.setScreenBody(Create_a7494());
        screen1.setScreenHeader(Create_a7538());
        screen1.setScreenNaviPanel(Create_a7551());
        screen1.setOrientation(AGOrientationType.PORTRAIT);
        screen1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        screen1.setStatusBarColor(-1);
        // The status bar gets both a color value and an invert flag set to true. These are the
        // only status bar settings in the file.
        screen1.setStatusBarColorInvert(true);
        // The analytics tag is passed as a literal string and is not derived from the screen id or
        // from any node.
        screen1.setAnalitycsTag("robin stage 3 index");
        screen1.setPullToRefresh(false);
        screen1.setProtected(false);
        // Enter and exit actions each get their own null descriptor instead of sharing one
        // instance, the same as every empty slot in this file.
        NullVariableDataDesc desc16 = new NullVariableDataDesc();
        screen1.setOnScreenEnterAction(desc16);
        NullVariableDataDesc desc17 = new NullVariableDataDesc();
        screen1.setOnScreenExitAction(desc17);
        // Nothing in this class keeps a reference to the returned screen or its nodes, so the
        // caller holds the only handle to the tree.
        return screen1;
    }
}
