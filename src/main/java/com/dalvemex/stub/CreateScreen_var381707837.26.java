package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

public class CreateScreen_var381707837 extends ScreenCreator {

    /**
     * Builds the 460-unit-high, full-width header block with rounded corners and three children.
     */
    public AGContainerVerticalDataDesc Create_a49996() {
        // The id is passed to the constructor and then set again with the same string. Keep the
        // two equal if either changes.
        AGContainerVerticalDataDesc cont52 = new AGContainerVerticalDataDesc("containervertical1533281126934709");
        cont52.setId("containervertical1533281126934709");
        cont52.setAlign(AGAlignType.CENTER); //layout
        cont52.setVAlign(AGVAlignType.BOTTOM); //layout
        NullVariableDataDesc backgr639 = new NullVariableDataDesc(); //styles
        cont52.setBackground(backgr639); //styles
        cont52.setBackgroundColor(0xFFFFFFFF); //styles
        cont52.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.getBorder().setTop(new AGSizeDesc((int)10, AGUnitType.KPX)); //styles
        cont52.getBorder().setBottom(new AGSizeDesc((int)10, AGUnitType.KPX)); //styles
        cont52.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        // With alpha 0xFF, this is opaque red 0x80, green 0x80, blue 0xED. Only the 10-unit top
        // and bottom borders use it, because the left and right borders are 0.
        cont52.setBorderColor(0xFF8080ED); //styles
        // A fixed height of 460 with 60-unit radii on all four corners. Twice a radius, 120, stays
        // well under both this height and the 10-unit borders' span.
        cont52.setHeight(new AGSizeDesc((int)460, AGUnitType.KPX)); //styles
        cont52.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX)); //styles
        cont52.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setRadiusBottomRight(new AGSizeDesc((int)60, AGUnitType.KPX)); //styles
        cont52.setRadiusBottomLeft(new AGSizeDesc((int)60, AGUnitType.KPX)); //styles
        cont52.setRadiusTopRight(new AGSizeDesc((int)60, AGUnitType.KPX)); //styles
        cont52.setRadiusTopLeft(new AGSizeDesc((int)60, AGUnitType.KPX)); //styles
        cont52.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        NullVariableDataDesc onClickDesc540 = new NullVariableDataDesc(); //action
        cont52.setOnClickActionDesc(onClickDesc540); //action
        cont52.setItemSeparation(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setItemBorder(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setItemBorderMarginStart(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setItemBorderMarginEnd(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        cont52.setSeparatorColor(0xFFAAAAAA); //styles
        cont52.setInverted(false); //styles
        cont52.setScrollVertical(false); //styles
        cont52.setScrollHorizontal(false); //styles
        // Children are added in the order given. The index noted beside each call is its position
        // in this container.
        cont52.addControl(Create_a49999()); //index:0
        cont52.addControl(Create_a50011()); //index:1
        cont52.addControl(Create_a50023()); //index:2
        return cont52;
    }

    /**
     * Wraps the header block in a vertically scrolling header.
     */
    public AGHeaderDataDesc Create_a49995() {
        AGHeaderDataDesc header180 = new AGHeaderDataDesc();
        // Only the header and navi panel scroll vertically. The containers inside them set
        // vertical scrolling to false.
        header180.setScrollVertical(true); //styles
        header180.addControl(Create_a49996()); //index:0
        return header180;
    }

    /**
     * Builds an image button with bold 30-unit text below the image. A click runs the go-to-screen
     * action assembled below.
     */
    public AGButtonDataDesc Create_a50039() {
        AGButtonDataDesc butt127 = new AGButtonDataDesc("image1533281126955717");
        butt127.setId("image1533281126955717");
        butt127.setAlign(AGAlignType.LEFT); //layout
        butt127.setVAlign(AGVAlignType.CENTER); //layout
        NullVariableDataDesc backgr640 = new NullVariableDataDesc(); //styles
        butt127.setBackground(backgr640); //styles
        // Colours are ARGB ints. 0x0 has alpha 0, so it is fully transparent. 0xFFFFFFFF is opaque
        // white.
        butt127.setBackgroundColor(0x0); //styles
        butt127.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setBorderColor(0xFFCCCCCC); //styles
        butt127.setHeight(new AGSizeDesc((int)0, AGUnitType.MAX)); //styles
        butt127.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX)); //styles
        butt127.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        butt127.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        // The click handler is a chain built from the inside out. The multi-action is tied to this
        // button, the action to the multi-action, and the go-to-screen function to that action.
        // Only the outer multi-action is later wrapped and set as the click handler.
        MultiActionDataDesc multi164 = new MultiActionDataDesc(butt127); //action
        ActionDataDesc action342 = new ActionDataDesc(multi164); //action
        FunctionGoToScreenDataDesc go514 = new FunctionGoToScreenDataDesc(action342); //action
        // Attributes are added one after another: first a screen id with the same form as this
        // screen's own id, then the literal "none". Keep this order when editing.
        StringVariableDataDesc strin3311 = new StringVariableDataDesc("screen1526918892585128"); //action
        go514.addAttribute(strin3311); //action
        StringVariableDataDesc strin3312 = new StringVariableDataDesc("none"); //action
        go514.addAttribute(strin3312); //action
        multi164.addAction(action342); //action
        // The other elements get a NullVariableDataDesc as their click action. This button alone
        // wraps its multi-action in an ActionVariableDataDesc, and that wrapper is what
        // setOnClickActionDesc receives.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi164);
        butt127.setOnClickActionDesc(actionVariableDataDesc); //action
        TextDescriptor text662 = new TextDescriptor(butt127); //text
        text662.setFontSizeDesc(new AGSizeDesc((int)30, AGUnitType.KPX)); //fonts
        text662.setItalic(false); //fonts
        text662.setBold(true); //fonts
        NullVariableDataDesc text663 = new NullVariableDataDesc(); //fonts
        text662.setText(text663); //fonts
        text662.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //fonts
        text662.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //fonts
        text662.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //fonts
        text662.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //fonts
        text662.setTextAlign(AGTextAlignType.CENTER); //fonts
        text662.setTextColor(0xFF9B9EA3); //fonts
        // -1 is given for both the line and character limits rather than a positive count.
        text662.setMaxLines(-1); //fonts
        text662.setMaxCharacters(-1); //fonts
        text662.setTextDecoration(false); //fonts
        text662.setFontProportional(false); //fonts
        text662.setTextVAlign(AGTextVAlignType.BOTTOM); //fonts
        butt127.setTextDescriptor(text662); //fonts
        ImageDescriptor image241 = new ImageDescriptor(); //images
        StringVariableDataDesc strin3314 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); //styles
        image241.setImageSrc(strin3314); //styles
        image241.setRequestBodyTrasform(""); //styles
        image241.setSizeMode(AGSizeModeType.LONGEDGE); //styles
        // Each params, header and body slot gets its own new HttpParamsDataDesc. No instance is
        // shared between slots or between the normal and active images.
        HttpParamsDataDesc http260 = new HttpParamsDataDesc(); //styles
        image241.setHttpParams(http260); //styles
        image241.setHttpMethod(AGHttpMethodType.GET); //styles
        HttpParamsDataDesc http261 = new HttpParamsDataDesc(); //styles
        image241.setHeaderParams(http261); //styles
        HttpParamsDataDesc http262 = new HttpParamsDataDesc(); //styles
        image241.setBodyParams(http262); //styles
        butt127.setImageDescriptor(image241); //styles
        butt127.setShowLoading(true); //styles
        butt127.setTextPosition(TextPosition.BELOW); //styles
        // The active image uses the same asset name as the normal image with an "_active" suffix.
        // It is set with its own active colour and a transparent active border.
        ImageDescriptor image242 = new ImageDescriptor(); //images
        StringVariableDataDesc strin3315 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); //styles
        image242.setImageSrc(strin3315); //styles
        image242.setRequestBodyTrasform(""); //styles
        HttpParamsDataDesc http263 = new HttpParamsDataDesc(); //styles
        image242.setHttpParams(http263); //styles
        image242.setHttpMethod(AGHttpMethodType.GET); //styles
        HttpParamsDataDesc http264 = new HttpParamsDataDesc(); //styles
        image242.setHeaderParams(http264); //styles
        HttpParamsDataDesc http265 = new HttpParamsDataDesc(); //styles
        image242.setBodyParams(http265); //styles
        butt127.setActiveImageDescriptor(image242); //styles
        butt127.setActiveColor(0xFF555555); //styles
        butt127.setActiveBorderColor(0x0); //styles
        return butt127;
    }

    /**
     * Builds the navi panel row that holds the single image button.
     */
    public AGContainerHorizontalDataDesc Create_a50036() {
        AGContainerHorizontalDataDesc conta129 = new AGContainerHorizontalDataDesc("containerhorizontal1533281126948716");
        conta129.setId("containerhorizontal1533281126948716");
        conta129.setAlign(AGAlignType.CENTER); //layout
        conta129.setVAlign(AGVAlignType.BOTTOM); //layout
        NullVariableDataDesc backgr641 = new NullVariableDataDesc(); //styles
        conta129.setBackground(backgr641); //styles
        conta129.setBackgroundColor(0xFFFFEBFF); //styles
        conta129.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setBorderColor(0xFFB5B7BC); //styles
        conta129.setHeight(new AGSizeDesc((int)110, AGUnitType.KPX)); //styles
        conta129.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX)); //styles
        conta129.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        NullVariableDataDesc onClickDesc541 = new NullVariableDataDesc(); //action
        conta129.setOnClickActionDesc(onClickDesc541); //action
        conta129.setItemSeparation(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setItemBorder(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setItemBorderMarginStart(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setItemBorderMarginEnd(new AGSizeDesc((int)0, AGUnitType.KPX)); //styles
        conta129.setSeparatorColor(0xFFAAAAAA); //styles
        // DISTRIBUTED spreads the children across the row. With a single button this row has one
        // child, centred vertically and able to scroll horizontally.
        conta129.setInnerAlign(AGAlignType.DISTRIBUTED); //styles
        conta129.setInnerVAlign(AGVAlignType.CENTER); //layout
        conta129.setInverted(false); //styles
        conta129.setScrollVertical(false); //styles
        conta129.setScrollHorizontal(true); //styles
        conta129.addControl(Create_a50039()); //index:0
        return conta129;
    }

    /**
     * Wraps the horizontal row in a vertically scrolling navi panel.
     */
    public AGNaviPanelDataDesc Create_a50035() {
        AGNaviPanelDataDesc navi49 = new AGNaviPanelDataDesc();
        navi49.setScrollVertical(true); //styles
        navi49.addControl(Create_a50036()); //index:0
        return navi49;
    }

    /**
     * Each call builds a new descriptor tree, because every Create_ helper constructs fresh
     * objects. Repeated calls share no element objects.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen388 = new AGScreenDataDesc("screen1533281126667584");
        screen388.setBackgroundColor(0xFFFFFFFF); //styles
        NullVariableDataDesc backgr642 = new NullVariableDataDesc(); //styles
        screen388.setBackground(backgr642); //styles
        // Body, header and navi panel are each built by their own factory and attached before the
        // remaining screen settings are applied.
        screen388.setScreenBody(Create_a48878());
        screen388.setScreenHeader(Create_a49995());
        screen388.setScreenNaviPanel(Create_a50035());
        screen388.setOrientation(AGOrientationType.PORTRAIT);
        screen388.setBackgroundSizeMode(AGSizeModeType.LONGEDGE); //styles
        screen388.setStatusBarColor(0xFFFFFFFF); //styles
        screen388.setStatusBarColorInvert(true); //styles
        // The setter name is used as spelled. The tag text "sample screen 2" is passed unchanged.
        screen388.setAnalitycsTag("sample screen 2");
        screen388.setPullToRefresh(false);
        screen388.setProtected(false);
        // Entering and leaving the screen are both given a NullVariableDataDesc, as are the
        // container click actions above.
        NullVariableDataDesc screenOnEnterAction = new NullVariableDataDesc(); //action
        screen388.setOnScreenEnterAction(screenOnEnterAction); //action
        NullVariableDataDesc screenOnExitAction = new NullVariableDataDesc(); //action
        screen388.setOnScreenExitAction(screenOnExitAction); //action
        return screen388;
    }
}
