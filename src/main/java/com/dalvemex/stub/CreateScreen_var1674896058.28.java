package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Screen builder whose methods each return a newly built descriptor tree. Create_a22971 calls
 * Create_a22974, which calls Create_a22977 and Create_a22997. Each call to Create_a22971 yields a
 * complete tree with no objects shared with earlier calls.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Builds the image button placed first in the row. It is 300 by 300 with an asset image and no
     * caption, and it opens "screen15296071922556814" when clicked.
     */
    public AGButtonDataDesc Create_a22977() {
        // The constructor argument and setId use the same string. Keep them identical when
        // renaming, and do the same in the other builders.
        AGButtonDataDesc image1526919440927296_button = new AGButtonDataDesc("image1526919440927296");
        image1526919440927296_button.setId("image1526919440927296");
        image1526919440927296_button.setAlign(AGAlignType.LEFT);
        image1526919440927296_button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc image1526919440927296_button_variable_background = new NullVariableDataDesc();
        image1526919440927296_button.setBackground(image1526919440927296_button_variable_background);
        // With the alpha byte at 00 the background color is fully transparent. The image and the
        // 0xFFF5B800 border set below are what remain visible.
        image1526919440927296_button.setBackgroundColor(0x00000000);
        image1526919440927296_button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919440927296_button.setBorderColor(0xFFF5B800);
        // A height of 300 plus top and bottom margins of 10 each gives 320. That is less than the
        // 400 height of the row built in Create_a22974.
        image1526919440927296_button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        // A width of 300 plus left and right margins of 20 each takes 340 of the row. The text
        // link beside it asks for 60 percent of the width plus 20 of margin.
        image1526919440927296_button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919440927296_button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170, more than half of the 300 width and height. Revisit these
        // radii whenever the size changes.
        image1526919440927296_button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919440927296_button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The multi-action takes the button as its parent, the
        // action takes the multi-action, and the go-to-screen function takes the action. Each
        // constructor is given its parent, but the action still has to be registered with
        // addAction. The chain reaches the button only through setOnClickActionDesc.
        MultiActionDataDesc image1526919440927296_button_multiAction = new MultiActionDataDesc(image1526919440927296_button);
        ActionDataDesc image1526919440927296_button_multiAction_action = new ActionDataDesc(image1526919440927296_button_multiAction);
        FunctionGoToScreenDataDesc image1526919440927296_button_multiAction_action_attribute = new FunctionGoToScreenDataDesc(image1526919440927296_button_multiAction_action);
        // The screen id is added first and "none" second. Create_a22997 adds the same two values
        // in the same order, so the image button and the text link lead to the same screen. Change
        // them together.
        StringVariableDataDesc image1526919440927296_button_multiAction_action_attribute_var = new StringVariableDataDesc("screen15296071922556814");
        image1526919440927296_button_multiAction_action_attribute.addAttribute(image1526919440927296_button_multiAction_action_attribute_var);
        StringVariableDataDesc image1526919440927296_button_multiAction_action_attribute_var2 = new StringVariableDataDesc("none");
        image1526919440927296_button_multiAction_action_attribute.addAttribute(image1526919440927296_button_multiAction_action_attribute_var2);
        image1526919440927296_button_multiAction.addAction(image1526919440927296_button_multiAction_action);
        ActionVariableDataDesc image1526919440927296_button_on_action_var = new ActionVariableDataDesc(image1526919440927296_button_multiAction);
        image1526919440927296_button.setOnClickActionDesc(image1526919440927296_button_on_action_var);
        TextDescriptor image1526919440927296_button_text_descriptor = new TextDescriptor(image1526919440927296_button);
        image1526919440927296_button_text_descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.setItalic(false);
        image1526919440927296_button_text_descriptor.setBold(false);
        // The button has no caption because its text is a null variable. The text descriptor is
        // still attached, so font size, color and alignment are defined if a text is ever
        // supplied.
        NullVariableDataDesc image1526919440927296_button_text_descriptor_variable_text = new NullVariableDataDesc();
        image1526919440927296_button_text_descriptor.setText(image1526919440927296_button_text_descriptor_variable_text);
        image1526919440927296_button_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919440927296_button_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        image1526919440927296_button_text_descriptor.setTextColor(0xFFFFFFFF);
        image1526919440927296_button_text_descriptor.setMaxLines(-1);
        image1526919440927296_button_text_descriptor.setMaxCharacters(-1);
        image1526919440927296_button_text_descriptor.setTextDecoration(false);
        image1526919440927296_button_text_descriptor.setFontProportional(false);
        image1526919440927296_button_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        image1526919440927296_button.setTextDescriptor(image1526919440927296_button_text_descriptor);
        ImageDescriptor image1526919440927296_button_image_descriptor = new ImageDescriptor();
        StringVariableDataDesc image1526919440927296_button_image_descriptor_variable_imageSrc = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        image1526919440927296_button_image_descriptor.setImageSrc(image1526919440927296_button_image_descriptor_variable_imageSrc);
        image1526919440927296_button_image_descriptor.setRequestBodyTrasform("");
        image1526919440927296_button_image_descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, header params and body params each get their own empty HttpParamsDataDesc. The
        // active image descriptor builds its own three as well, so no parameter set is shared
        // between descriptors.
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_params = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setHttpParams(image1526919440927296_button_image_descriptor_params);
        image1526919440927296_button_image_descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_headerParams = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setHeaderParams(image1526919440927296_button_image_descriptor_headerParams);
        HttpParamsDataDesc image1526919440927296_button_image_descriptor_bodyParams = new HttpParamsDataDesc();
        image1526919440927296_button_image_descriptor.setBodyParams(image1526919440927296_button_image_descriptor_bodyParams);
        image1526919440927296_button.setImageDescriptor(image1526919440927296_button_image_descriptor);
        // A loading indicator is requested while the button image is fetched by GET from its asset
        // source.
        image1526919440927296_button.setShowLoading(true);
        // Any caption would be drawn on top of the image rather than beside it.
        image1526919440927296_button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image1526919440927296_button_active_image_descriptor = new ImageDescriptor();
        // The active-state image uses the same asset as the normal image. The active state
        // therefore differs only by the active color and the active border color set below, not by
        // the picture.
        StringVariableDataDesc image1526919440927296_button_active_image_descriptor_variable_imageSrc = new StringVariableDataDesc("assets://5b611e19-e718-4960-b30d-2f55ac140178.jpg");
        image1526919440927296_button_active_image_descriptor.setImageSrc(image1526919440927296_button_active_image_descriptor_variable_imageSrc);
        image1526919440927296_button_active_image_descriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_params = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setHttpParams(image1526919440927296_button_active_image_descriptor_params);
        image1526919440927296_button_active_image_descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_headerParams = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setHeaderParams(image1526919440927296_button_active_image_descriptor_headerParams);
        HttpParamsDataDesc image1526919440927296_button_active_image_descriptor_bodyParams = new HttpParamsDataDesc();
        image1526919440927296_button_active_image_descriptor.setBodyParams(image1526919440927296_button_active_image_descriptor_bodyParams);
        image1526919440927296_button.setActiveImageDescriptor(image1526919440927296_button_active_image_descriptor);
        image1526919440927296_button.setActiveColor(0xFF555555);
        // The alpha byte is 00, so the border has no visible color in the active state.
        image1526919440927296_button.setActiveBorderColor(0x00000000);
        return image1526919440927296_button;
    }

    /**
     * Builds the text link placed second in the row. It is 60 percent wide with height MAX, and
     * shows bold, 70-size, opaque black text taken from localization. It opens the same screen as
     * the image button.
     */
    public AGHyperlinkDataDesc Create_a22997() {
        AGHyperlinkDataDesc text1526919440930297_hyperlink = new AGHyperlinkDataDesc("text1526919440930297");
        text1526919440930297_hyperlink.setId("text1526919440930297");
        // Right alignment pairs with the left alignment of the image button in the same row.
        text1526919440930297_hyperlink.setAlign(AGAlignType.RIGHT);
        text1526919440930297_hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1526919440930297_hyperlink_variable_background = new NullVariableDataDesc();
        text1526919440930297_hyperlink.setBackground(text1526919440930297_hyperlink_variable_background);
        // This opaque 0xFFA1E4F0 fill differs from the 0xFFB4E9F0 background of the row that
        // contains the link.
        text1526919440930297_hyperlink.setBackgroundColor(0xFFA1E4F0);
        text1526919440930297_hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919440930297_hyperlink.setBorderColor(0xFFFABC02);
        text1526919440930297_hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1526919440930297_hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        text1526919440930297_hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919440930297_hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc text1526919440930297_hyperlink_multiAction = new MultiActionDataDesc(text1526919440930297_hyperlink);
        ActionDataDesc text1526919440930297_hyperlink_multiAction_action = new ActionDataDesc(text1526919440930297_hyperlink_multiAction);
        FunctionGoToScreenDataDesc text1526919440930297_hyperlink_multiAction_action_attribute = new FunctionGoToScreenDataDesc(text1526919440930297_hyperlink_multiAction_action);
        StringVariableDataDesc text1526919440930297_hyperlink_multiAction_action_attribute_var = new StringVariableDataDesc("screen15296071922556814");
        text1526919440930297_hyperlink_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_multiAction_action_attribute_var);
        StringVariableDataDesc text1526919440930297_hyperlink_multiAction_action_attribute_var2 = new StringVariableDataDesc("none");
        text1526919440930297_hyperlink_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_multiAction_action_attribute_var2);
        text1526919440930297_hyperlink_multiAction.addAction(text1526919440930297_hyperlink_multiAction_action);
        ActionVariableDataDesc text1526919440930297_hyperlink_on_action_var = new ActionVariableDataDesc(text1526919440930297_hyperlink_multiAction);
        text1526919440930297_hyperlink.setOnClickActionDesc(text1526919440930297_hyperlink_on_action_var);
        TextDescriptor text1526919440930297_hyperlink_text_descriptor = new TextDescriptor(text1526919440930297_hyperlink);
        // The link text is 70 in size and bold, compared with 40 and not bold on the caption-less
        // image button.
        text1526919440930297_hyperlink_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.setItalic(false);
        text1526919440930297_hyperlink_text_descriptor.setBold(true);
        // This multi-action takes the hyperlink as its parent, not the text descriptor. That is
        // the same parent as the click chain built above, but the two chains are separate objects
        // and do not share actions.
        MultiActionDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction = new MultiActionDataDesc(text1526919440930297_hyperlink);
        ActionDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action = new ActionDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction);
        // The hyperlink label is not a literal. It is the result of a localize-text function run
        // through its own action chain and looked up by the key string below. Changing that key
        // changes which localized entry is shown.
        FunctionLocalizeTextDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute = new FunctionLocalizeTextDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction_action);
        StringVariableDataDesc text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute_var = new StringVariableDataDesc("844ea1fe-9ce5-dacd-83c1-03be201d561e");
        text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute.addAttribute(text1526919440930297_hyperlink_text_descriptor_multiAction_action_attribute_var);
        text1526919440930297_hyperlink_text_descriptor_multiAction.addAction(text1526919440930297_hyperlink_text_descriptor_multiAction_action);
        ActionVariableDataDesc text1526919440930297_hyperlink_text_descriptor_variable_text = new ActionVariableDataDesc(text1526919440930297_hyperlink_text_descriptor_multiAction);
        text1526919440930297_hyperlink_text_descriptor.setText(text1526919440930297_hyperlink_text_descriptor_variable_text);
        text1526919440930297_hyperlink_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919440930297_hyperlink_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1526919440930297_hyperlink_text_descriptor.setTextColor(0xFF000000);
        text1526919440930297_hyperlink_text_descriptor.setMaxLines(-1);
        text1526919440930297_hyperlink_text_descriptor.setMaxCharacters(-1);
        text1526919440930297_hyperlink_text_descriptor.setTextDecoration(false);
        text1526919440930297_hyperlink_text_descriptor.setFontProportional(false);
        text1526919440930297_hyperlink_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1526919440930297_hyperlink.setTextDescriptor(text1526919440930297_hyperlink_text_descriptor);
        text1526919440930297_hyperlink.setActiveColor(0xFF555555);
        return text1526919440930297_hyperlink;
    }

    /**
     * Builds the 400-high horizontal row holding the image button and the text link. Border,
     * margin, padding, item separation and item border are all 0, both scroll flags are off, and
     * the row has no click action of its own.
     */
    public AGContainerHorizontalDataDesc Create_a22974() {
        AGContainerHorizontalDataDesc containerhorizontal1526919440926295_container = new AGContainerHorizontalDataDesc("containerhorizontal1526919440926295");
        containerhorizontal1526919440926295_container.setId("containerhorizontal1526919440926295");
        containerhorizontal1526919440926295_container.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919440926295_container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919440926295_container_variable_background = new NullVariableDataDesc();
        containerhorizontal1526919440926295_container.setBackground(containerhorizontal1526919440926295_container_variable_background);
        containerhorizontal1526919440926295_container.setBackgroundColor(0xFFB4E9F0);
        containerhorizontal1526919440926295_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919440926295_container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919440926295_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable stands in for a click action, so the row itself has none. Clicks are
        // defined only on the two child controls.
        NullVariableDataDesc containerhorizontal1526919440926295_container_variable_on_action = new NullVariableDataDesc();
        containerhorizontal1526919440926295_container.setOnClickActionDesc(containerhorizontal1526919440926295_container_variable_on_action);
        containerhorizontal1526919440926295_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926295_container.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919440926295_container.setInverted(false);
        containerhorizontal1526919440926295_container.setScrollVertical(false);
        containerhorizontal1526919440926295_container.setScrollHorizontal(false);
        // Children are added in call order, the image button and then the text link. Every Create_
        // call constructs new descriptors, so no control instance is shared between containers or
        // between calls.
        containerhorizontal1526919440926295_container.addControl(Create_a22977());
        containerhorizontal1526919440926295_container.addControl(Create_a22997());
        return containerhorizontal1526919440926295_container;
    }

    /**
     * Builds the outermost row, whose only child is the row from Create_a22974. Its height uses
     * MIN and its width uses MAX, on an opaque 0xFFDDDDDD background.
     */
    public AGContainerHorizontalDataDesc Create_a22971() {
        AGContainerHorizontalDataDesc containerhorizontal1526919440926294_container = new AGContainerHorizontalDataDesc("containerhorizontal1526919440926294");
        containerhorizontal1526919440926294_container.setId("containerhorizontal1526919440926294");
        containerhorizontal1526919440926294_container.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919440926294_container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919440926294_container_variable_background = new NullVariableDataDesc();
        containerhorizontal1526919440926294_container.setBackground(containerhorizontal1526919440926294_container_variable_background);
        containerhorizontal1526919440926294_container.setBackgroundColor(0xFFDDDDDD);
        containerhorizontal1526919440926294_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setBorderColor(0xFFAAAAAA);
        containerhorizontal1526919440926294_container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1526919440926294_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1526919440926294_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The outer row has no click action either. Its null variable mirrors the one in
        // Create_a22974.
        NullVariableDataDesc containerhorizontal1526919440926294_container_variable_on_action = new NullVariableDataDesc();
        containerhorizontal1526919440926294_container.setOnClickActionDesc(containerhorizontal1526919440926294_container_variable_on_action);
        containerhorizontal1526919440926294_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919440926294_container.setSeparatorColor(0xFFAAAAAA);
        containerhorizontal1526919440926294_container.setInverted(false);
        containerhorizontal1526919440926294_container.setScrollVertical(false);
        containerhorizontal1526919440926294_container.setScrollHorizontal(false);
        containerhorizontal1526919440926294_container.addControl(Create_a22974());
        return containerhorizontal1526919440926294_container;
    }
}
