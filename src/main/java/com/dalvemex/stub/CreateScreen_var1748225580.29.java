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
 * Builds one screen's descriptor tree. Create_a39870 is the root row and holds Create_a39873,
 * which holds the image button and then the hyperlink. Each call creates fresh objects, so two
 * calls never share a descriptor.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
	public AGButtonDataDesc Create_a39876()
    {
        // The constructor argument and setId carry the same string. Keep them equal when renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485521691");
        button.setId("image1528304485521691");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Colors are packed into a signed 32-bit int, so any value with the top bit set reads as
        // negative. For example, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so the two radii on
        // any edge together exceed its full length.
        button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain: a MultiAction owned by the button, one ActionDataDesc
        // under it, and a go-to-screen function under that. The function's attributes are added in
        // a fixed order: the target screen id first, then the literal "none".
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1531247093278263");
        goToScreen.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // No caption value is given, so the image is the button's only content. The text styling
        // below has no value to apply to here.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        text.setText(textValue);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets is a separate new instance, so filling in one never
        // changes another.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image and gets its own
        // new HTTP parameter objects.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    public AGHyperlinkDataDesc Create_a39896()
    {
        // As with the button, the constructor argument and setId must stay the same string.
        AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304485522692");
        link.setId("text1528304485522692");
        link.setAlign(AGAlignType.RIGHT);
        link.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        link.setBackground(background);
        link.setBackgroundColor(-6167312);
        link.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        link.setBorderColor(-345086);
        link.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Width is 60 percent, while height uses MAX with a 0 value. Every MAX and MIN size in
        // this file carries 0 as its number.
        link.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        link.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        link.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the same navigation chain as the image button's, with the same target screen, so
        // tapping either control leads to one place. If the target changes, change both.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(link);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1531247093278263");
        goToScreen.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        link.setOnClickActionDesc(actionVariable);
        TextDescriptor text = new TextDescriptor(link);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The label is not literal text. A second MultiAction, separate from the click chain but
        // also owned by the link, runs a localize function on the key below, and that chain
        // becomes the text value.
        MultiActionDataDesc localizeMultiAction = new MultiActionDataDesc(link);
        ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6ccc9304-1eda-0fd5-eb1a-c485533a92af");
        localize.addAttribute(localizeKey);
        localizeMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(localizeMultiAction);
        text.setText(textValue);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        link.setTextDescriptor(text);
        link.setActiveColor(-11184811);
        return link;
    }

    public AGContainerHorizontalDataDesc Create_a39873()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485521690");
        container.setId("containerhorizontal1528304485521690");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // The row is 400 high. The button's 300, plus 10 border and 10 margin above and below,
        // comes to 340, which is under 400.
        container.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Neither row has a click action. Navigation lives only on the button and the link.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added button first, then link. Swapping these two calls swaps their order
        // in the container.
        container.addControl(Create_a39876());
        container.addControl(Create_a39896());
        return container;
    }

    public AGContainerHorizontalDataDesc Create_a39870()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485521689");
        container.setId("containerhorizontal1528304485521689");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The root row holds only the inner row. Unlike the inner row's fixed 400 height, its own
        // height is MIN with a 0 value.
        container.addControl(Create_a39873());
        return container;
    }
}
