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
 * Builds the descriptor tree for one screen. Create_a17779 is the root. It calls Create_a17782 for
 * its only child, the row, which in turn calls Create_a17785 for the image button and
 * Create_a17805 for the text link. Every method builds new objects on each call, so calling one
 * twice gives two independent subtrees.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

  public AGButtonDataDesc Create_a17785() {
    AGButtonDataDesc imageButtonDataDesc = new AGButtonDataDesc("image1528304419424446");
    // The id is passed both to the constructor and to setId, so keep the two strings identical.
    // Each control on this screen has a different id.
    imageButtonDataDesc.setId("image1528304419424446");
    imageButtonDataDesc.setAlign(AGAlignType.LEFT);
    imageButtonDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc imageButtonDataDescBackground = new NullVariableDataDesc();
    imageButtonDataDesc.setBackground(imageButtonDataDescBackground);
    // 0 is an ARGB colour with zero alpha, so the button has no visible fill of its own. The
    // active border colour at the end of this method uses the same value.
    imageButtonDataDesc.setBackgroundColor(0);
    imageButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    imageButtonDataDesc.setBorderColor(0xFFF5B800);
    // Counting margins, the button spans 20 + 300 + 20 = 340 KPX across and 10 + 300 + 10 = 320
    // KPX down. That height sits within the row's 400 KPX. The 10 KPX border on each side is set
    // separately from these margins.
    imageButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    imageButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    imageButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain is built bottom-up, and each descriptor is given its parent. The
    // multi-action belongs to the button, the action to the multi-action, and the go-to-screen
    // function to the action. The action is added to the multi-action, and the multi-action is
    // then wrapped in an ActionVariableDataDesc before it becomes the click handler.
    MultiActionDataDesc imageButtonDataDescOnClickActionDesc = new MultiActionDataDesc(imageButtonDataDesc);
    ActionDataDesc imageButtonDataDescOnClickActionDescActionDataDesc = new ActionDataDesc(imageButtonDataDescOnClickActionDesc);
    FunctionGoToScreenDataDesc imageButtonDataDescOnClickActionDescActionDataDescAction = new FunctionGoToScreenDataDesc(imageButtonDataDescOnClickActionDescActionDataDesc);
    // The button's click goes to the screen with this id. The text link's click action uses the
    // same id, so change both together if the target screen changes. Attributes are added in
    // order: the screen id first, then "none". The link adds them in the same order.
    StringVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescActionAttr = new StringVariableDataDesc("screen15333031563682254");
    imageButtonDataDescOnClickActionDescActionDataDescAction.addAttribute(imageButtonDataDescOnClickActionDescActionDataDescActionAttr);
    StringVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescActionAttr2 = new StringVariableDataDesc("none");
    imageButtonDataDescOnClickActionDescActionDataDescAction.addAttribute(imageButtonDataDescOnClickActionDescActionDataDescActionAttr2);
    imageButtonDataDescOnClickActionDesc.addAction(imageButtonDataDescOnClickActionDescActionDataDesc);
    ActionVariableDataDesc imageButtonDataDescOnClickActionDescActionDataDescVar = new ActionVariableDataDesc(imageButtonDataDescOnClickActionDesc);
    imageButtonDataDesc.setOnClickActionDesc(imageButtonDataDescOnClickActionDescActionDataDescVar);
    TextDescriptor imageButtonDataDescTextDescriptor = new TextDescriptor(imageButtonDataDesc);
    imageButtonDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.setItalic(false);
    imageButtonDataDescTextDescriptor.setBold(false);
    // The button has no label of its own because its text is a NullVariableDataDesc. The font,
    // colour and alignment settings that follow are still filled in on the text descriptor.
    NullVariableDataDesc imageButtonDataDescTextDescriptorText = new NullVariableDataDesc();
    imageButtonDataDescTextDescriptor.setText(imageButtonDataDescTextDescriptorText);
    imageButtonDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    imageButtonDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    imageButtonDataDescTextDescriptor.setTextColor(0xFFFFFFFF);
    imageButtonDataDescTextDescriptor.setMaxLines(-1);
    imageButtonDataDescTextDescriptor.setMaxCharacters(-1);
    imageButtonDataDescTextDescriptor.setTextDecoration(false);
    imageButtonDataDescTextDescriptor.setFontProportional(false);
    imageButtonDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    imageButtonDataDesc.setTextDescriptor(imageButtonDataDescTextDescriptor);
    ImageDescriptor imageButtonDataDescImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageButtonDataDescImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b612941-cddc-4ca9-b27a-35f6ac140178.jpg");
    imageButtonDataDescImageDescriptor.setImageSrc(imageButtonDataDescImageDescriptorImageSrc);
    imageButtonDataDescImageDescriptor.setRequestBodyTrasform("");
    imageButtonDataDescImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each image descriptor gets its own HttpParamsDataDesc objects for query, header and body
    // parameters. None is shared, so editing one never alters another descriptor's parameters.
    // Both descriptors use GET.
    HttpParamsDataDesc imageButtonDataDescImageDescriptorHttpParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setHttpParams(imageButtonDataDescImageDescriptorHttpParams);
    imageButtonDataDescImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageButtonDataDescImageDescriptorHeaderParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setHeaderParams(imageButtonDataDescImageDescriptorHeaderParams);
    HttpParamsDataDesc imageButtonDataDescImageDescriptorBodyParams = new HttpParamsDataDesc();
    imageButtonDataDescImageDescriptor.setBodyParams(imageButtonDataDescImageDescriptorBodyParams);
    imageButtonDataDesc.setImageDescriptor(imageButtonDataDescImageDescriptor);
    imageButtonDataDesc.setShowLoading(true);
    imageButtonDataDesc.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor imageButtonDataDescActiveImageDescriptor = new ImageDescriptor();
    // The pressed-state image uses the same asset path as the normal image, so keep the two in
    // step if the picture changes. Unlike the normal image descriptor, no size mode is set here.
    StringVariableDataDesc imageButtonDataDescActiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b612941-cddc-4ca9-b27a-35f6ac140178.jpg");
    imageButtonDataDescActiveImageDescriptor.setImageSrc(imageButtonDataDescActiveImageDescriptorImageSrc);
    imageButtonDataDescActiveImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setHttpParams(imageButtonDataDescActiveImageDescriptorHttpParams);
    imageButtonDataDescActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setHeaderParams(imageButtonDataDescActiveImageDescriptorHeaderParams);
    HttpParamsDataDesc imageButtonDataDescActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
    imageButtonDataDescActiveImageDescriptor.setBodyParams(imageButtonDataDescActiveImageDescriptorBodyParams);
    imageButtonDataDesc.setActiveImageDescriptor(imageButtonDataDescActiveImageDescriptor);
    imageButtonDataDesc.setActiveColor(0xFF555555);
    imageButtonDataDesc.setActiveBorderColor(0);

    return imageButtonDataDesc;
  }

  public AGHyperlinkDataDesc Create_a17805() {
    AGHyperlinkDataDesc textLinkDataDesc = new AGHyperlinkDataDesc("text1528304419424447");
    textLinkDataDesc.setId("text1528304419424447");
    textLinkDataDesc.setAlign(AGAlignType.RIGHT);
    textLinkDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc textLinkDataDescBackground = new NullVariableDataDesc();
    textLinkDataDesc.setBackground(textLinkDataDescBackground);
    textLinkDataDesc.setBackgroundColor(0xFFA1E4F0);
    textLinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textLinkDataDesc.setBorderColor(0xFFFABC02);
    textLinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // The link's width is 60 percent and is paired with a MAX height. Its 10 KPX margin on each
    // side adds 20 KPX across, on top of the percentage width.
    textLinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    textLinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    textLinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc textLinkDataDescOnClickActionDesc = new MultiActionDataDesc(textLinkDataDesc);
    ActionDataDesc textLinkDataDescOnClickActionDescActionDataDesc = new ActionDataDesc(textLinkDataDescOnClickActionDesc);
    FunctionGoToScreenDataDesc textLinkDataDescOnClickActionDescActionDataDescAction = new FunctionGoToScreenDataDesc(textLinkDataDescOnClickActionDescActionDataDesc);
    StringVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescActionAttr = new StringVariableDataDesc("screen15333031563682254");
    textLinkDataDescOnClickActionDescActionDataDescAction.addAttribute(textLinkDataDescOnClickActionDescActionDataDescActionAttr);
    StringVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescActionAttr2 = new StringVariableDataDesc("none");
    textLinkDataDescOnClickActionDescActionDataDescAction.addAttribute(textLinkDataDescOnClickActionDescActionDataDescActionAttr2);
    textLinkDataDescOnClickActionDesc.addAction(textLinkDataDescOnClickActionDescActionDataDesc);
    ActionVariableDataDesc textLinkDataDescOnClickActionDescActionDataDescVar = new ActionVariableDataDesc(textLinkDataDescOnClickActionDesc);
    textLinkDataDesc.setOnClickActionDesc(textLinkDataDescOnClickActionDescActionDataDescVar);
    TextDescriptor textLinkDataDescTextDescriptor = new TextDescriptor(textLinkDataDesc);
    textLinkDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.setItalic(false);
    textLinkDataDescTextDescriptor.setBold(true);
    // The link label is not a literal string. It comes from a localize-text function whose only
    // attribute is a lookup key. This multi-action's parent is the hyperlink itself, not the text
    // descriptor it ends up in, which matches how the click chain is parented.
    MultiActionDataDesc textLinkDataDescTextDescriptorTextActionDesc = new MultiActionDataDesc(textLinkDataDesc);
    ActionDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDesc = new ActionDataDesc(textLinkDataDescTextDescriptorTextActionDesc);
    FunctionLocalizeTextDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescAction = new FunctionLocalizeTextDataDesc(textLinkDataDescTextDescriptorTextActionDescActionDataDesc);
    // The lookup key is passed through unchanged. Editing it changes which localized entry the
    // label is drawn from.
    StringVariableDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescActionKey = new StringVariableDataDesc("caa26ddf-1a84-d15c-fae5-f2a454739e67");
    textLinkDataDescTextDescriptorTextActionDescActionDataDescAction.addAttribute(textLinkDataDescTextDescriptorTextActionDescActionDataDescActionKey);
    textLinkDataDescTextDescriptorTextActionDesc.addAction(textLinkDataDescTextDescriptorTextActionDescActionDataDesc);
    ActionVariableDataDesc textLinkDataDescTextDescriptorTextActionDescActionDataDescVar = new ActionVariableDataDesc(textLinkDataDescTextDescriptorTextActionDesc);
    textLinkDataDescTextDescriptor.setText(textLinkDataDescTextDescriptorTextActionDescActionDataDescVar);
    textLinkDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLinkDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textLinkDataDescTextDescriptor.setTextColor(0xFF000000);
    textLinkDataDescTextDescriptor.setMaxLines(-1);
    textLinkDataDescTextDescriptor.setMaxCharacters(-1);
    textLinkDataDescTextDescriptor.setTextDecoration(false);
    textLinkDataDescTextDescriptor.setFontProportional(false);
    textLinkDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLinkDataDesc.setTextDescriptor(textLinkDataDescTextDescriptor);
    textLinkDataDesc.setActiveColor(0xFF555555);

    return textLinkDataDesc;
  }

  public AGContainerHorizontalDataDesc Create_a17782() {
    AGContainerHorizontalDataDesc rowContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419424445");
    rowContainerDataDesc.setId("containerhorizontal1528304419424445");
    rowContainerDataDesc.setAlign(AGAlignType.CENTER);
    rowContainerDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc rowContainerDataDescBackground = new NullVariableDataDesc();
    rowContainerDataDesc.setBackground(rowContainerDataDescBackground);
    rowContainerDataDesc.setBackgroundColor(0xFFB4E9F0);
    rowContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setBorderColor(0xFFAAAAAA);
    rowContainerDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    rowContainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    rowContainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The row has no click action of its own. In the shown code, only its two children get click
    // handlers.
    NullVariableDataDesc rowContainerDataDescOnClickActionDesc = new NullVariableDataDesc();
    rowContainerDataDesc.setOnClickActionDesc(rowContainerDataDescOnClickActionDesc);
    rowContainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    rowContainerDataDesc.setSeparatorColor(0xFFAAAAAA);
    rowContainerDataDesc.setInverted(false);
    rowContainerDataDesc.setScrollVertical(false);
    rowContainerDataDesc.setScrollHorizontal(false);
    // Children are added in this order, so the image button is first in the row and the link
    // second. The button is aligned LEFT and the link RIGHT, which puts the image on the left and
    // the link on the right.
    AGButtonDataDesc rowContainerDataDescControlsImageButton = this.Create_a17785();
    rowContainerDataDesc.addControl(rowContainerDataDescControlsImageButton);
    AGHyperlinkDataDesc rowContainerDataDescControlsTextLink = this.Create_a17805();
    rowContainerDataDesc.addControl(rowContainerDataDescControlsTextLink);

    return rowContainerDataDesc;
  }

  public AGContainerHorizontalDataDesc Create_a17779() {
    AGContainerHorizontalDataDesc rootContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419423444");
    rootContainerDataDesc.setId("containerhorizontal1528304419423444");
    rootContainerDataDesc.setAlign(AGAlignType.CENTER);
    rootContainerDataDesc.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc rootContainerDataDescBackground = new NullVariableDataDesc();
    rootContainerDataDesc.setBackground(rootContainerDataDescBackground);
    rootContainerDataDesc.setBackgroundColor(0xFFEEEEEE);
    rootContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setBorderColor(0xFFAAAAAA);
    // The root sizes its height by MIN and its width by MAX, like the row's MAX width. Its only
    // child is the row from Create_a17782.
    rootContainerDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    rootContainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    rootContainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc rootContainerDataDescOnClickActionDesc = new NullVariableDataDesc();
    rootContainerDataDesc.setOnClickActionDesc(rootContainerDataDescOnClickActionDesc);
    rootContainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    rootContainerDataDesc.setSeparatorColor(0xFFAAAAAA);
    rootContainerDataDesc.setInverted(false);
    rootContainerDataDesc.setScrollVertical(false);
    rootContainerDataDesc.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc rootContainerDataDescControlsRowContainer = this.Create_a17782();
    rootContainerDataDesc.addControl(rootContainerDataDescControlsRowContainer);

    return rootContainerDataDesc;
  }
}
