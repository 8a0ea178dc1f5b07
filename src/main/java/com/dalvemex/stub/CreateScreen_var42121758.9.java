package com.dalvemex.stub;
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
 * Builds the descriptor tree for one portrait screen: body, header and navigation panel. Each
 * Create_ method returns a new, fully configured widget that its parent attaches with addControl
 * or a screen setter.
 */
public class CreateScreen_var42121758 extends ScreenCreator {


    /**
     * Builds a bold, centered text widget whose text comes from the localize chain below. Its
     * width is MAX, its height is MIN, and every border, margin, padding and radius is 0 KPX.
     */
    public AGTextDataDesc Create_a8640(){
        AGTextDataDesc obj_text = new AGTextDataDesc("text15317647456891372");
        // In every builder here, the id passed to the constructor and the one given to setId are
        // the same string. Change both together or they diverge.
        obj_text.setId("text15317647456891372");
        obj_text.setAlign(AGAlignType.CENTER);
        obj_text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_text = new NullVariableDataDesc();
        obj_text.setBackground(background_text);
        obj_text.setBackgroundColor(0xfffea081);
        obj_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setBorderColor(0xffcccccc);
        obj_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_text = new NullVariableDataDesc();
        obj_text.setOnClickActionDesc(act_obj_text);

        // The TextDescriptor takes its owning widget in the constructor and is then attached with
        // setTextDescriptor. Both links are made, so keep both if this is restructured.
        TextDescriptor TextDescriptor_text = new TextDescriptor(obj_text);
        TextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor_text.setItalic(false);
        TextDescriptor_text.setBold(true);
        // The displayed text is not a literal string. It is an action chain: a MultiActionDataDesc
        // owns an ActionDataDesc, which owns a localize function. The chain is wrapped in an
        // ActionVariableDataDesc and set as the text. Each child gets its parent in its
        // constructor and is also added explicitly with addAction, so keep both steps when adding
        // further actions.
        MultiActionDataDesc multi_act_text = new MultiActionDataDesc(obj_text);
        ActionDataDesc act_text = new ActionDataDesc(multi_act_text);
        FunctionLocalizeTextDataDesc fun_text = new FunctionLocalizeTextDataDesc(act_text);
        // The localize function gets this string as its only attribute. Pass it exactly as
        // written, because any change looks up a different entry.
        StringVariableDataDesc str_var_text = new StringVariableDataDesc("543a322e-d229-850d-ecd3-57fcac1db2aa");
        fun_text.addAttribute(str_var_text);
        multi_act_text.addAction(act_text);
        ActionVariableDataDesc act_var_text = new ActionVariableDataDesc(multi_act_text);
        TextDescriptor_text.setText(act_var_text);
        TextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_text.setTextColor(0xff02102b);
        // Max lines and max characters are both -1, the same values the button text uses.
        TextDescriptor_text.setMaxLines(-1);
        TextDescriptor_text.setMaxCharacters(-1);
        TextDescriptor_text.setTextDecoration(false);
        TextDescriptor_text.setFontProportional(false);
        TextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        obj_text.setTextDescriptor(TextDescriptor_text);
        return obj_text;
    }


    /**
     * Builds a non-scrolling horizontal row that holds only the text widget from Create_a8640.
     */
    public AGContainerHorizontalDataDesc Create_a8637(){
        AGContainerHorizontalDataDesc obj_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15317647456891371");
        obj_containerhorizontal.setId("containerhorizontal15317647456891371");
        obj_containerhorizontal.setAlign(AGAlignType.CENTER);
        obj_containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setBackground(background_containerhorizontal);
        obj_containerhorizontal.setBackgroundColor(0xffeeeeee);
        obj_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBorderColor(0xffaaaaaa);
        obj_containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj_containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setOnClickActionDesc(act_obj_containerhorizontal);
        obj_containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setSeparatorColor(0xffaaaaaa);
        obj_containerhorizontal.setInverted(false);
        obj_containerhorizontal.setScrollVertical(false);
        obj_containerhorizontal.setScrollHorizontal(false);

        obj_containerhorizontal.addControl(Create_a8640());

        return obj_containerhorizontal;
    }


    /**
     * Builds the header's content column with rounded corners and top and bottom borders. Its
     * children are aligned to the bottom.
     */
    public AGContainerVerticalDataDesc Create_a8610(){
        AGContainerVerticalDataDesc obj_containervertical = new AGContainerVerticalDataDesc("containervertical15317647456871366");
        obj_containervertical.setId("containervertical15317647456871366");
        obj_containervertical.setAlign(AGAlignType.CENTER);
        obj_containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background_containervertical = new NullVariableDataDesc();
        obj_containervertical.setBackground(background_containervertical);
        obj_containervertical.setBackgroundColor(0xffffffff);
        obj_containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        obj_containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        obj_containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setBorderColor(0xff80806d);
        // This is a fixed height of 690 KPX, unlike the MIN/MAX sizing used elsewhere in this
        // class. It pairs with the 10 KPX top and bottom borders and the 60 KPX corner radii on
        // all four corners.
        obj_containervertical.setHeight(new AGSizeDesc(690,AGUnitType.KPX));
        obj_containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containervertical = new NullVariableDataDesc();
        obj_containervertical.setOnClickActionDesc(act_obj_containervertical);
        obj_containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setSeparatorColor(0xffaaaaaa);
        obj_containervertical.setInverted(false);
        obj_containervertical.setScrollVertical(false);
        obj_containervertical.setScrollHorizontal(false);

        // Children are added in call order. The horizontal row built by Create_a8637 comes last,
        // after Create_a8613 and Create_a8625. Reordering these calls reorders the children.
        obj_containervertical.addControl(Create_a8613());
        obj_containervertical.addControl(Create_a8625());
        obj_containervertical.addControl(Create_a8637());

        return obj_containervertical;
    }


    /**
     * The header itself scrolls vertically. The vertical container it holds has both of its own
     * scroll flags set to false.
     */
    public AGHeaderDataDesc Create_a8609(){
        AGHeaderDataDesc obj_header = new AGHeaderDataDesc();
        obj_header.setScrollVertical(true);
        obj_header.addControl(Create_a8610());
        return obj_header;
    }


    /**
     * Builds a tappable image button that fills its row. It shows an asset image, with a separate
     * image for the active state.
     */
    public AGButtonDataDesc Create_a8653(){
        AGButtonDataDesc obj_image = new AGButtonDataDesc("image153318700917679");
        obj_image.setId("image153318700917679");
        obj_image.setAlign(AGAlignType.LEFT);
        obj_image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_image = new NullVariableDataDesc();
        obj_image.setBackground(background_image);
        // Colors are 0xAARRGGBB ints, with alpha as the top byte. 0x00000000 has alpha 00, so it
        // is fully transparent. 0xfffea081 has alpha ff, so it is opaque with red fe, green a0 and
        // blue 81.
        obj_image.setBackgroundColor(0x00000000);
        obj_image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setBorderColor(0xffcccccc);
        obj_image.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        obj_image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A tap on the button runs a go-to-screen function. Its attributes are positional: the
        // first is the target screen id and the second is the literal "none". Adding or reordering
        // attributes changes what each position means to the function.
        MultiActionDataDesc multi_act_image = new MultiActionDataDesc(obj_image);
        ActionDataDesc act_image = new ActionDataDesc(multi_act_image);
        FunctionGoToScreenDataDesc fun_image = new FunctionGoToScreenDataDesc(act_image);
        // This must equal the id string of the target screen's own descriptor, in the same way
        // that create() passes its screen id to AGScreenDataDesc.
        StringVariableDataDesc str_var_image = new StringVariableDataDesc("screen1533243649487181");
        fun_image.addAttribute(str_var_image);
        StringVariableDataDesc str_var_image1= new StringVariableDataDesc("none");
        fun_image.addAttribute(str_var_image1);
        multi_act_image.addAction(act_image);
        ActionVariableDataDesc act_var_image = new ActionVariableDataDesc(multi_act_image);
        // This replaces the NullVariableDataDesc click slot that the other widgets in this class
        // use, so only this button reacts to taps.
        obj_image.setOnClickActionDesc(act_var_image);

        TextDescriptor TextDescriptor_image = new TextDescriptor(obj_image);
        TextDescriptor_image.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        TextDescriptor_image.setItalic(false);
        TextDescriptor_image.setBold(true);
        // The button has no caption text. Its TextDescriptor is still fully configured, so the
        // font, color and BELOW position are already in place if a text value is set later.
        NullVariableDataDesc varText_image = new NullVariableDataDesc();
        TextDescriptor_image.setText(varText_image);
        TextDescriptor_image.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_image.setTextColor(0xff9b9ea3);
        TextDescriptor_image.setMaxLines(-1);
        TextDescriptor_image.setMaxCharacters(-1);
        TextDescriptor_image.setTextDecoration(false);
        TextDescriptor_image.setFontProportional(false);
        TextDescriptor_image.setTextVAlign(AGTextVAlignType.BOTTOM);
        obj_image.setTextDescriptor(TextDescriptor_image);

        ImageDescriptor ImageDescriptor_image = new ImageDescriptor();
        StringVariableDataDesc strVar_image = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        ImageDescriptor_image.setImageSrc(strVar_image);
        ImageDescriptor_image.setRequestBodyTrasform("");
        ImageDescriptor_image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each HttpParamsDataDesc slot gets its own new instance: http, header and body params for
        // each of the two image descriptors, six in total. No instance is shared between slots.
        HttpParamsDataDesc HttpParamsDataDesc_image = new HttpParamsDataDesc();
        ImageDescriptor_image.setHttpParams(HttpParamsDataDesc_image);
        ImageDescriptor_image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc_image1 = new HttpParamsDataDesc();
        ImageDescriptor_image.setHeaderParams(HttpParamsDataDesc_image1);
        HttpParamsDataDesc HttpParamsDataDesc_image2 = new HttpParamsDataDesc();
        ImageDescriptor_image.setBodyParams(HttpParamsDataDesc_image2);
        obj_image.setImageDescriptor(ImageDescriptor_image);
        // A loading indicator is shown while the image loads, and the caption is placed below the
        // image.
        obj_image.setShowLoading(true);
        obj_image.setTextPosition(TextPosition.BELOW);

        // This second image descriptor is registered through setActiveImageDescriptor, separately
        // from the normal image. It points to a parallel asset whose name ends in "_active".
        // Renaming one asset without the other breaks the pairing.
        ImageDescriptor ImageDescriptor_image1 = new ImageDescriptor();
        StringVariableDataDesc strVar_image1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        ImageDescriptor_image1.setImageSrc(strVar_image1);
        ImageDescriptor_image1.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc_image3 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setHttpParams(HttpParamsDataDesc_image3);
        ImageDescriptor_image1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc_image4 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setHeaderParams(HttpParamsDataDesc_image4);
        HttpParamsDataDesc HttpParamsDataDesc_image5 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setBodyParams(HttpParamsDataDesc_image5);
        obj_image.setActiveImageDescriptor(ImageDescriptor_image1);
        // These colors apply in the button's active state, alongside the active image. The active
        // border color 0x00000000 has alpha 00.
        obj_image.setActiveColor(0xff555555);
        obj_image.setActiveBorderColor(0x00000000);
        return obj_image;
    }


    public AGContainerHorizontalDataDesc Create_a8650(){
        AGContainerHorizontalDataDesc obj_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15317647456901373");
        obj_containerhorizontal.setId("containerhorizontal15317647456901373");
        obj_containerhorizontal.setAlign(AGAlignType.CENTER);
        obj_containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setBackground(background_containerhorizontal);
        obj_containerhorizontal.setBackgroundColor(0xffffebff);
        obj_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBorderColor(0xffb5b7bc);
        obj_containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        obj_containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setOnClickActionDesc(act_obj_containerhorizontal);
        obj_containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setSeparatorColor(0xffaaaaaa);
        // Children are distributed horizontally and centered vertically inside the row. The row
        // also allows horizontal scrolling, and its height is fixed at 110 KPX.
        obj_containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        obj_containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        obj_containerhorizontal.setInverted(false);
        obj_containerhorizontal.setScrollVertical(false);
        obj_containerhorizontal.setScrollHorizontal(true);

        obj_containerhorizontal.addControl(Create_a8653());

        return obj_containerhorizontal;
    }


    /**
     * Builds the navigation panel, which scrolls vertically and holds the single horizontal button
     * row from Create_a8650.
     */
    public AGNaviPanelDataDesc Create_a8649(){
        AGNaviPanelDataDesc obj_navipanel = new AGNaviPanelDataDesc();
        obj_navipanel.setScrollVertical(true);
        obj_navipanel.addControl(Create_a8650());
        return obj_navipanel;
    }


    /**
     * Assembles the screen from its body (Create_a8284), header (Create_a8609) and navigation
     * panel (Create_a8649), then sets screen-wide options. Each part is built fresh on every call,
     * so no descriptor instance is shared between two screens.
     */
    @Override
    public AGScreenDataDesc create(){
        // The screen id here is separate from the widget ids set inside the Create_ methods.
        AGScreenDataDesc obj_screen = new AGScreenDataDesc("screen15317647456251316");
        obj_screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc background_screen = new NullVariableDataDesc();
        obj_screen.setBackground(background_screen);
        obj_screen.setScreenBody(Create_a8284());
        obj_screen.setScreenHeader(Create_a8609());
        obj_screen.setScreenNaviPanel(Create_a8649());
        obj_screen.setOrientation(AGOrientationType.PORTRAIT);
        obj_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        obj_screen.setStatusBarColor(0xffffffff);
        obj_screen.setStatusBarColorInvert(true);
        // The analytics tag is passed exactly as written, including its trailing space. Anything
        // that matches on this tag must use the same string.
        obj_screen.setAnalitycsTag("madehh el soom ");
        obj_screen.setPullToRefresh(false);
        obj_screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc instance, just as
        // every other empty background, click or text slot in this class does.
        NullVariableDataDesc act_obj_screen = new NullVariableDataDesc();
        obj_screen.setOnScreenEnterAction(act_obj_screen);
        NullVariableDataDesc act_obj_screen1 = new NullVariableDataDesc();
        obj_screen.setOnScreenExitAction(act_obj_screen1);

        return obj_screen;

    }
}
