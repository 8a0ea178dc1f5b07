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

/**
 * Builds the descriptor tree for screen "screen15296065290436086". Each Create_ method returns a
 * new subtree on every call, so two calls to create() never share header or navi panel nodes.
 */
public class CreateScreen_var804581391 extends ScreenCreator{

    public AGContainerHorizontalDataDesc Create_a63962(){
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGContainerHorizontalDataDesc lV_containerhorizontal_169 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290666141");
        lV_containerhorizontal_169.setId("containerhorizontal15296065290666141");
        lV_containerhorizontal_169.setAlign(AGAlignType.CENTER);
        lV_containerhorizontal_169.setVAlign(AGVAlignType.CENTER);
        // Background and click action receive a NullVariableDataDesc object rather than Java null.
        // Every descriptor slot in this file is filled this way when there is no value.
        NullVariableDataDesc lV_background_170 = new NullVariableDataDesc();
        lV_containerhorizontal_169.setBackground(lV_background_170);
        lV_containerhorizontal_169.setBackgroundColor(-1118482);
        lV_containerhorizontal_169.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setBorderColor(-5592406);
        // Height uses unit MIN and width uses unit MAX. The numeric part is 0 for both, and the
        // unit carries the sizing rule.
        lV_containerhorizontal_169.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lV_containerhorizontal_169.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containerhorizontal_169.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_171 = new NullVariableDataDesc();
        lV_containerhorizontal_169.setOnClickActionDesc(lV_actionVariable_171);
        lV_containerhorizontal_169.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setSeparatorColor(-5592406);
        lV_containerhorizontal_169.setInverted(false);
        lV_containerhorizontal_169.setScrollVertical(false);
        lV_containerhorizontal_169.setScrollHorizontal(false);
        // This row holds a single child, built by Create_a63965.
        lV_containerhorizontal_169.addControl(Create_a63965());
        return lV_containerhorizontal_169;
    }

    public AGContainerVerticalDataDesc Create_a63935(){
        AGContainerVerticalDataDesc lV_containervertical_173 = new AGContainerVerticalDataDesc("containervertical15296065290646136");
        lV_containervertical_173.setId("containervertical15296065290646136");
        lV_containervertical_173.setAlign(AGAlignType.CENTER);
        lV_containervertical_173.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc lV_background_174 = new NullVariableDataDesc();
        lV_containervertical_173.setBackground(lV_background_174);
        lV_containervertical_173.setBackgroundColor(-1);
        lV_containervertical_173.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 10 KPX each. The left and right borders
        // are 0, so the border colour shows only above and below.
        lV_containervertical_173.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        lV_containervertical_173.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setBorderColor(-8355603);
        // The height is fixed at 390 KPX, and each corner radius is 60 KPX. Two stacked corners
        // need 2 × 60 = 120 KPX, which fits within 390. Raising a radius above 195 would make the
        // top and bottom corners overlap.
        lV_containervertical_173.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        lV_containervertical_173.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containervertical_173.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_175 = new NullVariableDataDesc();
        lV_containervertical_173.setOnClickActionDesc(lV_actionVariable_175);
        lV_containervertical_173.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setSeparatorColor(-5592406);
        lV_containervertical_173.setInverted(false);
        lV_containervertical_173.setScrollVertical(false);
        lV_containervertical_173.setScrollHorizontal(false);
        // The children are added in this order: Create_a63938, then Create_a63950, then the
        // Create_a63962 row. Reordering the calls reorders the children.
        lV_containervertical_173.addControl(Create_a63938());
        lV_containervertical_173.addControl(Create_a63950());
        lV_containervertical_173.addControl(Create_a63962());
        return lV_containervertical_173;
    }

    public AGHeaderDataDesc Create_a63934(){
        AGHeaderDataDesc lV_screenHeader_167 = new AGHeaderDataDesc();
        // The header itself scrolls vertically, while its inner vertical container turns both
        // scroll directions off.
        lV_screenHeader_167.setScrollVertical(true);
        lV_screenHeader_167.addControl(Create_a63935());
        return lV_screenHeader_167;
    }

    public AGButtonDataDesc Create_a63978(){
        AGButtonDataDesc lV_image_183 = new AGButtonDataDesc("image1533099565228152");
        lV_image_183.setId("image1533099565228152");
        // This is a button descriptor despite the "image" id. Its width and height are MAX, so it
        // takes the size its parent gives it, 110 KPX tall in the navi panel row.
        lV_image_183.setAlign(AGAlignType.LEFT);
        lV_image_183.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc lV_background_184 = new NullVariableDataDesc();
        lV_image_183.setBackground(lV_background_184);
        lV_image_183.setBackgroundColor(0);
        lV_image_183.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setBorderColor(-3355444);
        lV_image_183.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        lV_image_183.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_image_183.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click wiring is built parent-first: the multi-action is owned by the button, the action
        // by the multi-action, and the function by the action. Each constructor takes its owner,
        // so a node moved to another parent must be rebuilt rather than reattached.
        MultiActionDataDesc lV_multiAction_185 = new MultiActionDataDesc(lV_image_183);
        ActionDataDesc lV_action_186 = new ActionDataDesc(lV_multiAction_185);
        FunctionGoToScreenDataDesc lV_func_187 = new FunctionGoToScreenDataDesc(lV_action_186);
        // Function attributes are positional. The first is a screen id in the same form as this
        // screen's own id, and the second is the literal "none". Swapping the two addAttribute
        // calls changes their meaning.
        StringVariableDataDesc lV_attribute_188 = new StringVariableDataDesc("screen1526918892585128");
        lV_func_187.addAttribute(lV_attribute_188);
        StringVariableDataDesc lV_attribute_189 = new StringVariableDataDesc("none");
        lV_func_187.addAttribute(lV_attribute_189);
        // The action is added only after its function has both attributes, so the multi-action
        // never holds a half-filled action.
        lV_multiAction_185.addAction(lV_action_186);
        // The click slot takes the multi-action wrapped in an ActionVariableDataDesc, while other
        // elements put a NullVariableDataDesc in the same slot.
        ActionVariableDataDesc lV_actionVariable_190 = new ActionVariableDataDesc(lV_multiAction_185);
        lV_image_183.setOnClickActionDesc(lV_actionVariable_190);
        // The text descriptor belongs to the button and has its font, colour and alignment set,
        // but its text is a NullVariableDataDesc.
        TextDescriptor lV_textDesc_191 = new TextDescriptor(lV_image_183);
        lV_textDesc_191.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        lV_textDesc_191.setItalic(false);
        lV_textDesc_191.setBold(true);
        NullVariableDataDesc lV_text_192 = new NullVariableDataDesc();
        lV_textDesc_191.setText(lV_text_192);
        lV_textDesc_191.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.setTextAlign(AGTextAlignType.CENTER);
        lV_textDesc_191.setTextColor(-6578525);
        lV_textDesc_191.setMaxLines(-1);
        lV_textDesc_191.setMaxCharacters(-1);
        lV_textDesc_191.setTextDecoration(false);
        lV_textDesc_191.setFontProportional(false);
        lV_textDesc_191.setTextVAlign(AGTextVAlignType.BOTTOM);
        lV_image_183.setTextDescriptor(lV_textDesc_191);
        ImageDescriptor lV_imageDesc_193 = new ImageDescriptor();
        // The normal and active image sources differ only by the "_active" suffix. Renaming one
        // asset means renaming its pair too.
        StringVariableDataDesc lV_imageSrc_194 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        lV_imageDesc_193.setImageSrc(lV_imageSrc_194);
        lV_imageDesc_193.setRequestBodyTrasform("");
        lV_imageDesc_193.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets three separate HttpParamsDataDesc instances for query, header
        // and body. None are shared between the normal and active images.
        HttpParamsDataDesc lV_imageHttpParams_195 = new HttpParamsDataDesc();
        lV_imageDesc_193.setHttpParams(lV_imageHttpParams_195);
        lV_imageDesc_193.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc lV_imageHeaderParams_196 = new HttpParamsDataDesc();
        lV_imageDesc_193.setHeaderParams(lV_imageHeaderParams_196);
        HttpParamsDataDesc lV_imageBodyParams_197 = new HttpParamsDataDesc();
        lV_imageDesc_193.setBodyParams(lV_imageBodyParams_197);
        lV_image_183.setImageDescriptor(lV_imageDesc_193);
        // The loading indicator is on while the image source resolves.
        lV_image_183.setShowLoading(true);
        // Text is placed below the image, and text alignment inside that area is horizontally
        // centered and vertically at the bottom.
        lV_image_183.setTextPosition(TextPosition.BELOW);
        // Unlike the normal image, the active image descriptor sets no size mode.
        ImageDescriptor lV_activeimageDesc_198 = new ImageDescriptor();
        StringVariableDataDesc lV_activeimageSrc_199 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        lV_activeimageDesc_198.setImageSrc(lV_activeimageSrc_199);
        lV_activeimageDesc_198.setRequestBodyTrasform("");
        HttpParamsDataDesc lV_activeimageHttpParams_200 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setHttpParams(lV_activeimageHttpParams_200);
        lV_activeimageDesc_198.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc lV_activeimageHeaderParams_201 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setHeaderParams(lV_activeimageHeaderParams_201);
        HttpParamsDataDesc lV_activeimageBodyParams_202 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setBodyParams(lV_activeimageBodyParams_202);
        lV_image_183.setActiveImageDescriptor(lV_activeimageDesc_198);
        // The active colour and active border colour are applied in the pressed state, together
        // with the active image.
        lV_image_183.setActiveColor(-11184811);
        lV_image_183.setActiveBorderColor(0);
        return lV_image_183;
    }

    public AGContainerHorizontalDataDesc Create_a63975(){
        AGContainerHorizontalDataDesc lV_containerhorizontal_205 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290676143");
        lV_containerhorizontal_205.setId("containerhorizontal15296065290676143");
        lV_containerhorizontal_205.setAlign(AGAlignType.CENTER);
        lV_containerhorizontal_205.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc lV_background_206 = new NullVariableDataDesc();
        lV_containerhorizontal_205.setBackground(lV_background_206);
        lV_containerhorizontal_205.setBackgroundColor(-5121);
        lV_containerhorizontal_205.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setBorderColor(-4868164);
        // The navi row has a fixed height of 110 KPX and unit MAX for width.
        lV_containerhorizontal_205.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        lV_containerhorizontal_205.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containerhorizontal_205.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_207 = new NullVariableDataDesc();
        lV_containerhorizontal_205.setOnClickActionDesc(lV_actionVariable_207);
        lV_containerhorizontal_205.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setSeparatorColor(-5592406);
        // Inner alignment is DISTRIBUTED horizontally and centered vertically. Horizontal
        // scrolling is on, so children wider than the row can scroll rather than being squeezed.
        lV_containerhorizontal_205.setInnerAlign(AGAlignType.DISTRIBUTED);
        lV_containerhorizontal_205.setInnerVAlign(AGVAlignType.CENTER);
        lV_containerhorizontal_205.setInverted(false);
        lV_containerhorizontal_205.setScrollVertical(false);
        lV_containerhorizontal_205.setScrollHorizontal(true);
        lV_containerhorizontal_205.addControl(Create_a63978());
        return lV_containerhorizontal_205;
    }

    public AGNaviPanelDataDesc Create_a63974(){
        AGNaviPanelDataDesc lV_screenNaviPanel_203 = new AGNaviPanelDataDesc();
        // As with the header, the panel scrolls vertically while its only row scrolls
        // horizontally.
        lV_screenNaviPanel_203.setScrollVertical(true);
        lV_screenNaviPanel_203.addControl(Create_a63975());
        return lV_screenNaviPanel_203;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc lV_screen_1 = new AGScreenDataDesc("screen15296065290436086");
        lV_screen_1.setBackgroundColor(-1);
        NullVariableDataDesc lV_background_2 = new NullVariableDataDesc();
        lV_screen_1.setBackground(lV_background_2);
        // The body, header and navi panel are each built and attached through their own setter.
        // Only these three parts are attached; the rest of this method sets screen-level flags.
        lV_screen_1.setScreenBody(Create_a63492());
        AGHeaderDataDesc lV_screenHeader_4 = Create_a63934();
        lV_screen_1.setScreenHeader(lV_screenHeader_4);
        AGNaviPanelDataDesc lV_screenNaviPanel_5 = Create_a63974();
        lV_screen_1.setScreenNaviPanel(lV_screenNaviPanel_5);
        // The screen is locked to portrait.
        lV_screen_1.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE sizing, while the containers use STRETCH.
        lV_screen_1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is set to -1, the same value as the screen background, with the
        // invert flag on.
        lV_screen_1.setStatusBarColor(-1);
        lV_screen_1.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal and is not derived from the screen id.
        lV_screen_1.setAnalitycsTag("sample user 1");
        // Pull-to-refresh and protection are both off.
        lV_screen_1.setPullToRefresh(false);
        lV_screen_1.setProtected(false);
        // Enter and exit actions get separate NullVariableDataDesc instances rather than one
        // shared object.
        NullVariableDataDesc lV_actionVariable_6 = new NullVariableDataDesc();
        lV_screen_1.setOnScreenEnterAction(lV_actionVariable_6);
        NullVariableDataDesc lV_actionVariable_7 = new NullVariableDataDesc();
        lV_screen_1.setOnScreenExitAction(lV_actionVariable_7);
        return lV_screen_1;
    }
}
