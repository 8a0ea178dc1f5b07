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
 * Builds one portrait screen. Its header holds a rounded card ending in a localized title row, and
 * its navigation panel holds one image button that opens another screen.
 */
public class CreateScreen_var2096171631 extends ScreenCreator{
    public AGTextDataDesc Create_a61377() {
        // The same id goes to the constructor and to setId. Keep the two strings identical when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1532186147994254");
        text.setId("text1532186147994254");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        // A new NullVariableDataDesc is set instead of null, both here and for the click action
        // below. Each control gets its own placeholder instance.
        NullVariableDataDesc background$text1532186147994254 = new NullVariableDataDesc();
        text.setBackground(background$text1532186147994254);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pair 0 with the MIN and MAX units instead of giving a KPX length.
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
        NullVariableDataDesc onClickActionDesc$text1532186147994254 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc$text1532186147994254);
        // The descriptor is built with this control as its owner and is attached back to it with
        // setTextDescriptor at the end. Both links must point at the same control.
        TextDescriptor textDescriptor$text1532186147994254 = new TextDescriptor(text);
        textDescriptor$text1532186147994254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor$text1532186147994254.setItalic(false);
        textDescriptor$text1532186147994254.setBold(true);
        // The label text is not a literal but the result of a one-step action chain. The
        // multi-action is owned by this text control, the action by the multi-action, and the
        // localize function by the action, so each constructor needs the object built just before
        // it.
        MultiActionDataDesc multiActionDataDesc$text1532186147994254 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc$text1532186147994254 = new ActionDataDesc(multiActionDataDesc$text1532186147994254);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc$text1532186147994254 = new FunctionLocalizeTextDataDesc(actionDataDesc$text1532186147994254);
        // This key is passed unchanged as the localize function's only attribute. Editing it
        // changes which entry is looked up, not the shown text directly.
        StringVariableDataDesc stringVariableDataDesc$text1532186147994254 = new StringVariableDataDesc("2b29e7bb-e838-6bd6-1c91-93cc16dc8836");
        functionLocalizeTextDataDesc$text1532186147994254.addAttribute(stringVariableDataDesc$text1532186147994254);
        // The action must be added before the multi-action is wrapped below. Without this call the
        // chain holds no action at all.
        multiActionDataDesc$text1532186147994254.addAction(actionDataDesc$text1532186147994254);

        // The wrapper around the multi-action, not the key string, becomes the text. The label
        // therefore shows whatever the localize chain yields when it is evaluated.
        ActionVariableDataDesc actionVariableDataDesc$text1532186147994254 = new ActionVariableDataDesc(multiActionDataDesc$text1532186147994254);
        textDescriptor$text1532186147994254.setText(actionVariableDataDesc$text1532186147994254);
        textDescriptor$text1532186147994254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor$text1532186147994254.setTextColor(-16642005);
        textDescriptor$text1532186147994254.setMaxLines(-1);
        textDescriptor$text1532186147994254.setMaxCharacters(-1);
        textDescriptor$text1532186147994254.setTextDecoration(false);
        textDescriptor$text1532186147994254.setFontProportional(false);
        textDescriptor$text1532186147994254.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property has been set, including the
        // action-chain text.
        text.setTextDescriptor(textDescriptor$text1532186147994254);
        return text;
    }


    /**
     * Wraps the single localized text in a full-width horizontal row with no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a61374() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147994253");
        container.setId("containerhorizontal1532186147994253");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background$containerhorizontal1532186147994253 = new NullVariableDataDesc();
        container.setBackground(background$containerhorizontal1532186147994253);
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
        NullVariableDataDesc onClickActionDesc$containerhorizontal1532186147994253 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containerhorizontal1532186147994253);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each Create_ method here builds new descriptors on every call. A returned control is
        // never shared with another parent, and two create() calls give two independent header and
        // panel trees.
        container.addControl(Create_a61377());
        return container;
    }


    /**
     * This is a fixed-height card: 390 KPX tall, with 10 KPX top and bottom borders and a 60 KPX
     * radius on every corner. If the borders count inside the fixed height, 390 - 10 - 10 leaves
     * 370 KPX for the three children.
     */
    public AGContainerVerticalDataDesc Create_a61347() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186147991248");
        container.setId("containervertical1532186147991248");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background$containervertical1532186147991248 = new NullVariableDataDesc();
        container.setBackground(background$containervertical1532186147991248);
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc$containervertical1532186147991248 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containervertical1532186147991248);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added in this order, which becomes their order in the container's child
        // list. Moving a call reorders them.
        container.addControl(Create_a61350());
        container.addControl(Create_a61362());
        container.addControl(Create_a61374());
        return container;
    }


    /**
     * The header scrolls vertically, while the card inside it has scrolling turned off on both
     * axes.
     */
    public AGHeaderDataDesc Create_a61346() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a61347());
        return header;
    }


    /**
     * This image button navigates on click and carries a separate active-state image, an active
     * color and an active border color.
     */
    public AGButtonDataDesc Create_a61390() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image153318712215086");
        imageButton.setId("image153318712215086");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background$image153318712215086 = new NullVariableDataDesc();
        imageButton.setBackground(background$image153318712215086);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBorderColor(-3355444);
        imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A click runs a go-to-screen chain built the same way as the localized label: a
        // multi-action owned by the button, an action owned by the multi-action, and a function
        // owned by the action.
        MultiActionDataDesc multiActionDataDesc$image153318712215086 = new MultiActionDataDesc(imageButton);
        ActionDataDesc actionDataDesc$image153318712215086 = new ActionDataDesc(multiActionDataDesc$image153318712215086);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc$image153318712215086 = new FunctionGoToScreenDataDesc(actionDataDesc$image153318712215086);
        StringVariableDataDesc stringVariableDataDesc$image153318712215086 = new StringVariableDataDesc("screen1526918892585128");
        // The attributes are added in a fixed order: first a screen id in the same form create()
        // uses for its own screen, then "none". Keep that order when editing the target.
        functionGoToScreenDataDesc$image153318712215086.addAttribute(stringVariableDataDesc$image153318712215086);
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_1 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc$image153318712215086.addAttribute(stringVariableDataDesc$image153318712215086_1);
        multiActionDataDesc$image153318712215086.addAction(actionDataDesc$image153318712215086);

        ActionVariableDataDesc actionVariableDataDesc$image153318712215086 = new ActionVariableDataDesc(multiActionDataDesc$image153318712215086);
        // This replaces the NullVariableDataDesc click action that the text and containers in this
        // class receive. It makes this button the only control here with a click chain.
        imageButton.setOnClickActionDesc(actionVariableDataDesc$image153318712215086);
        TextDescriptor textDescriptor$image153318712215086 = new TextDescriptor(imageButton);
        textDescriptor$image153318712215086.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor$image153318712215086.setItalic(false);
        textDescriptor$image153318712215086.setBold(true);
        // The text is a null variable, so the button carries no label. The font, color and
        // alignment settings below are still stored on the descriptor.
        NullVariableDataDesc text$image153318712215086 = new NullVariableDataDesc();
        textDescriptor$image153318712215086.setText(text$image153318712215086);
        textDescriptor$image153318712215086.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor$image153318712215086.setTextColor(-6578525);
        textDescriptor$image153318712215086.setMaxLines(-1);
        textDescriptor$image153318712215086.setMaxCharacters(-1);
        textDescriptor$image153318712215086.setTextDecoration(false);
        textDescriptor$image153318712215086.setFontProportional(false);
        textDescriptor$image153318712215086.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageButton.setTextDescriptor(textDescriptor$image153318712215086);
        // This is the normal-state image. It is the only one of the two image descriptors given a
        // size mode, LONGEDGE.
        ImageDescriptor imageDescriptor$image153318712215086 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor$image153318712215086.setImageSrc(stringVariableDataDesc$image153318712215086_2);
        imageDescriptor$image153318712215086.setRequestBodyTrasform("");
        imageDescriptor$image153318712215086.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new HttpParamsDataDesc. No two slots, and
        // neither image descriptor, share an instance.
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setHttpParams(httpParamsDataDesc$image153318712215086);
        imageDescriptor$image153318712215086.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_1 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setHeaderParams(httpParamsDataDesc$image153318712215086_1);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_2 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setBodyParams(httpParamsDataDesc$image153318712215086_2);
        imageButton.setImageDescriptor(imageDescriptor$image153318712215086);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.BELOW);
        // This is the active-state image. Its asset path is the normal path plus an "_active"
        // suffix, so renaming one asset means renaming both. Unlike the normal image, it gets no
        // setSizeMode call.
        ImageDescriptor imageDescriptor$image153318712215086_3 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor$image153318712215086_3.setImageSrc(stringVariableDataDesc$image153318712215086_3);
        imageDescriptor$image153318712215086_3.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_3 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setHttpParams(httpParamsDataDesc$image153318712215086_3);
        imageDescriptor$image153318712215086_3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_4 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setHeaderParams(httpParamsDataDesc$image153318712215086_4);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_5 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setBodyParams(httpParamsDataDesc$image153318712215086_5);
        imageButton.setActiveImageDescriptor(imageDescriptor$image153318712215086_3);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }


    /**
     * This is a bottom strip 110 KPX tall with only a 2 KPX top border, which leaves 108 KPX if
     * the border counts inside the height. It is the only container here that scrolls
     * horizontally, and it spreads its children with DISTRIBUTED inner alignment while holding a
     * single button.
     */
    public AGContainerHorizontalDataDesc Create_a61387() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147995255");
        container.setId("containerhorizontal1532186147995255");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background$containerhorizontal1532186147995255 = new NullVariableDataDesc();
        container.setBackground(background$containerhorizontal1532186147995255);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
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
        NullVariableDataDesc onClickActionDesc$containerhorizontal1532186147995255 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containerhorizontal1532186147995255);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        container.addControl(Create_a61390());
        return container;
    }


    /**
     * Like the header, the panel scrolls vertically and holds exactly one container.
     */
    public AGNaviPanelDataDesc Create_a61386() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a61387());
        return naviPanel;
    }


    /**
     * This builds the screen descriptor tree anew on each call; nothing is cached between calls.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen id has the same form as the go-to-screen target stored by the image button.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1532186147951192");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background$screen1532186147951192 = new NullVariableDataDesc();
        screen.setBackground(background$screen1532186147951192);
        // Body, header and navi panel come from separate factory calls, and each setter receives
        // its own subtree.
        screen.setScreenBody(Create_a60886());
        screen.setScreenHeader(Create_a61346());
        screen.setScreenNaviPanel(Create_a61386());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("alex 3");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are two separate NullVariableDataDesc instances, not one shared
        // object.
        NullVariableDataDesc onScreenEnterAction$screen1532186147951192 = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction$screen1532186147951192);
        NullVariableDataDesc onScreenExitAction$screen1532186147951192 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction$screen1532186147951192);

        return screen;
    }

}
