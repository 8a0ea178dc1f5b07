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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method builds new objects on every call,
 * so no descriptor is shared between two parents. Create_a22436 is the root, and Create_a22519
 * wraps Create_a22522, which holds Create_a22525 and Create_a22545.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
    /**
     * Round image button that opens screen "screen15296064305065715". Its text variable is null,
     * so the image carries it and no caption is set.
     */
    public AGButtonDataDesc Create_a22525() {
    
    // The same id string goes to the constructor and to setId, so change both together.
    AGButtonDataDesc control1 = new AGButtonDataDesc("image1526919417318248");
    control1.setId("image1526919417318248");
    control1.setAlign(AGAlignType.LEFT);
    control1.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control1Background = new NullVariableDataDesc();
    control1.setBackground(control1Background);
    control1.setBackgroundColor(0);
    control1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control1.setBorderColor(-673792);
    // Height 300 plus top and bottom margins of 10 each comes to 320 KPX, inside the 400 KPX
    // height of the row built in Create_a22522.
    control1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    control1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // A radius of 170 on every corner is more than half of the 300 KPX width and height (150).
    control1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // Click wiring: the go-to-screen function is built on an action, the action on a multi-action,
    // and the multi-action is wrapped as an ActionVariableDataDesc before being set on the
    // control. Each piece takes its parent in its constructor. The action is added to the
    // multi-action only after its function has both attributes.
    MultiActionDataDesc control1OnClickAction = new MultiActionDataDesc(control1);
    ActionDataDesc control1Action1 = new ActionDataDesc(control1OnClickAction);
    FunctionGoToScreenDataDesc control1Action1Function1 = new FunctionGoToScreenDataDesc(control1Action1);
    // Target screen id. Create_a22545 opens the same id, so the image and the link in this row
    // lead to one place; keep the two in step.
    StringVariableDataDesc control1Action1Function1Attribute1 = new StringVariableDataDesc("screen15296064305065715");
    control1Action1Function1.addAttribute(control1Action1Function1Attribute1);
    StringVariableDataDesc control1Action1Function1Attribute2 = new StringVariableDataDesc("none");
    control1Action1Function1.addAttribute(control1Action1Function1Attribute2);
    control1OnClickAction.addAction(control1Action1);
    ActionVariableDataDesc control1OnClickActionAction = new ActionVariableDataDesc(control1OnClickAction);
    control1.setOnClickActionDesc(control1OnClickActionAction);
    TextDescriptor control1TextDescriptor = new TextDescriptor(control1);
    control1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    control1TextDescriptor.setItalic(false);
    control1TextDescriptor.setBold(false);
    // The button has no text, yet the text descriptor below is still filled in and set.
    NullVariableDataDesc control1TextDescriptorTextVariable = new NullVariableDataDesc();
    control1TextDescriptor.setText(control1TextDescriptorTextVariable);
    control1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 4294967295 exceeds Integer.MAX_VALUE, so it is written as a long. The cast keeps the low 32
    // bits, giving -1 (0xFFFFFFFF).
    control1TextDescriptor.setTextColor((int) 4294967295L);
    control1TextDescriptor.setMaxLines(-1);
    control1TextDescriptor.setMaxCharacters(-1);
    control1TextDescriptor.setTextDecoration(false);
    control1TextDescriptor.setFontProportional(false);
    control1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control1.setTextDescriptor(control1TextDescriptor);
    // Each image descriptor gets its own three new HttpParamsDataDesc objects for HTTP, header and
    // body parameters, and is fetched with GET.
    ImageDescriptor control1ImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc control1ImageDescriptorImageSrcVariable = new StringVariableDataDesc("assets://5b5e7494-1e58-421e-9d31-2f56ac140178.jpg");
    control1ImageDescriptor.setImageSrc(control1ImageDescriptorImageSrcVariable);
    control1ImageDescriptor.setRequestBodyTrasform("");
    control1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc control1ImageDescriptorHttpParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setHttpParams(control1ImageDescriptorHttpParams);
    control1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc control1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setHeaderParams(control1ImageDescriptorHeaderParams);
    HttpParamsDataDesc control1ImageDescriptorBodyParams = new HttpParamsDataDesc();
    control1ImageDescriptor.setBodyParams(control1ImageDescriptorBodyParams);
    control1.setImageDescriptor(control1ImageDescriptor);
    control1.setShowLoading(true);
    control1.setTextPosition(TextPosition.ONTOP);
    // Uses the same asset string as the image descriptor above, through a new
    // StringVariableDataDesc rather than the one already built.
    ImageDescriptor control1ActiveImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc control1ActiveImageDescriptorImageSrcVariable = new StringVariableDataDesc("assets://5b5e7494-1e58-421e-9d31-2f56ac140178.jpg");
    control1ActiveImageDescriptor.setImageSrc(control1ActiveImageDescriptorImageSrcVariable);
    control1ActiveImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc control1ActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setHttpParams(control1ActiveImageDescriptorHttpParams);
    control1ActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc control1ActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setHeaderParams(control1ActiveImageDescriptorHeaderParams);
    HttpParamsDataDesc control1ActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
    control1ActiveImageDescriptor.setBodyParams(control1ActiveImageDescriptorBodyParams);
    control1.setActiveImageDescriptor(control1ActiveImageDescriptor);
    control1.setActiveColor(-11184811);
    control1.setActiveBorderColor(0);

    return control1;
    }

    /**
     * Link with bold text that is localized at runtime. It opens the same screen as the button
     * from Create_a22525.
     */
    public AGHyperlinkDataDesc Create_a22545() {
    
    AGHyperlinkDataDesc control2 = new AGHyperlinkDataDesc("text1526919417318249");
    control2.setId("text1526919417318249");
    control2.setAlign(AGAlignType.CENTER);
    control2.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control2Background = new NullVariableDataDesc();
    control2.setBackground(control2Background);
    control2.setBackgroundColor(-6167312);
    control2.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    control2.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // 4294622210 exceeds Integer.MAX_VALUE, so it is written as a long. The cast gives -345086
    // (0xFFFABC02).
    control2.setBorderColor((int) 4294622210L);
    control2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // Width is 60 percent of the parent and height uses the MAX unit, unlike the button's fixed
    // 300 by 300 KPX.
    control2.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    control2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control2.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    control2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    MultiActionDataDesc control2OnClickAction = new MultiActionDataDesc(control2);
    ActionDataDesc control2Action1 = new ActionDataDesc(control2OnClickAction);
    FunctionGoToScreenDataDesc control2Action1Function1 = new FunctionGoToScreenDataDesc(control2Action1);
    StringVariableDataDesc control2Action1Function1Attribute1 = new StringVariableDataDesc("screen15296064305065715");
    control2Action1Function1.addAttribute(control2Action1Function1Attribute1);
    StringVariableDataDesc control2Action1Function1Attribute2 = new StringVariableDataDesc("none");
    control2Action1Function1.addAttribute(control2Action1Function1Attribute2);
    control2OnClickAction.addAction(control2Action1);
    ActionVariableDataDesc control2OnClickActionAction = new ActionVariableDataDesc(control2OnClickAction);
    control2.setOnClickActionDesc(control2OnClickActionAction);
    TextDescriptor control2TextDescriptor = new TextDescriptor(control2);
    control2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    control2TextDescriptor.setItalic(false);
    control2TextDescriptor.setBold(true);

    // The text is not a fixed string. A multi-action running a localize-text function with one key
    // attribute is wrapped as an ActionVariableDataDesc and set as the text. It has control2 as
    // owner but is a separate object from the click multi-action above.
    MultiActionDataDesc control2TextDescriptorTextActionVariable = new MultiActionDataDesc(control2);
    ActionDataDesc control2Action2 = new ActionDataDesc(control2TextDescriptorTextActionVariable);
    FunctionLocalizeTextDataDesc control2Action2Function1 = new FunctionLocalizeTextDataDesc(control2Action2);
    StringVariableDataDesc control2Action2Function1Attribute1 = new StringVariableDataDesc("869ef9cf-dcd6-52e9-d0e1-45e9e804e2da");
    control2Action2Function1.addAttribute(control2Action2Function1Attribute1);
    control2TextDescriptorTextActionVariable.addAction(control2Action2);
    ActionVariableDataDesc control2TextDescriptorTextVariable = new ActionVariableDataDesc(control2TextDescriptorTextActionVariable);
    control2TextDescriptor.setText(control2TextDescriptorTextVariable);
    control2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 4278190080 cast to int is -16777216 (0xFF000000); the outer cast changes nothing.
    control2TextDescriptor.setTextColor((int) ((int) 4278190080L));
    control2TextDescriptor.setMaxLines(-1);
    control2TextDescriptor.setMaxCharacters(-1);
    control2TextDescriptor.setTextDecoration(false);
    control2TextDescriptor.setFontProportional(false);
    control2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control2.setTextDescriptor(control2TextDescriptor);
    control2.setActiveColor(-11184811);

    return control2;
    }

    /**
     * Row holding the button first and the link second, in the order of the addControl calls
     * below.
     */
    public AGContainerHorizontalDataDesc Create_a22522() {
    
    AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417317247");
    control3.setId("containerhorizontal1526919417317247");
    control3.setAlign(AGAlignType.CENTER);
    control3.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control3Background = new NullVariableDataDesc();
    control3.setBackground(control3Background);
    control3.setBackgroundColor(-4920848);
    control3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setBorderColor(-5592406);
    // A fixed 400 KPX height, which leaves room for the button's 320 KPX including margins.
    control3.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    control3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The row itself gets no click action; the button and the link each carry their own.
    NullVariableDataDesc control3OnClickAction = new NullVariableDataDesc();
    control3.setOnClickActionDesc(control3OnClickAction);
    control3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    control3.setSeparatorColor(-5592406);
    control3.setInverted(false);
    // No scrolling on the horizontal rows. Only the root container built in Create_a22436 turns
    // scrolling on.
    control3.setScrollVertical(false);
    control3.setScrollHorizontal(false);
    AGButtonDataDesc control3Control1 = Create_a22525();
    control3.addControl(control3Control1);
    AGHyperlinkDataDesc control3Control2 = Create_a22545();
    control3.addControl(control3Control2);

    return control3;
    }

    /**
     * Wrapper row with MIN height and full width whose only child is the row from Create_a22522.
     */
    public AGContainerHorizontalDataDesc Create_a22519() {
    
    AGContainerHorizontalDataDesc control4 = new AGContainerHorizontalDataDesc("containerhorizontal1526919417316246");
    control4.setId("containerhorizontal1526919417316246");
    control4.setAlign(AGAlignType.CENTER);
    control4.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc control4Background = new NullVariableDataDesc();
    control4.setBackground(control4Background);
    control4.setBackgroundColor(-1118482);
    control4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setBorderColor(-5592406);
    control4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc control4OnClickAction = new NullVariableDataDesc();
    control4.setOnClickActionDesc(control4OnClickAction);
    control4.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    control4.setSeparatorColor(-5592406);
    control4.setInverted(false);
    control4.setScrollVertical(false);
    control4.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc control4Control1 = Create_a22522();
    control4.addControl(control4Control1);

    return control4;
    }

    /**
     * Screen root: a vertical container aligned to the top that scrolls vertically. Its three rows
     * are added in the order of the calls below.
     */
    public AGContainerVerticalDataDesc Create_a22436() {
    
    AGContainerVerticalDataDesc mainContainer = new AGContainerVerticalDataDesc("containervertical1526919417306237");
    mainContainer.setId("containervertical1526919417306237");
    mainContainer.setAlign(AGAlignType.CENTER);
    mainContainer.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc mainContainerBackground = new NullVariableDataDesc();
    mainContainer.setBackground(mainContainerBackground);
    mainContainer.setBackgroundColor(-5723992);
    mainContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setBorderColor(-5592406);
    mainContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    mainContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    mainContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc mainContainerOnClickAction = new NullVariableDataDesc();
    mainContainer.setOnClickActionDesc(mainContainerOnClickAction);
    // Item separation and item border are 10 KPX here, where every horizontal row in this class
    // uses 0.
    mainContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    mainContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    mainContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    mainContainer.setSeparatorColor(-11968789);
    mainContainer.setInverted(false);
    mainContainer.setScrollVertical(true);
    mainContainer.setScrollHorizontal(false);
    AGContainerHorizontalDataDesc mainContainerControl1 = Create_a22439();
    mainContainer.addControl(mainContainerControl1);
    AGContainerHorizontalDataDesc mainContainerControl2 = Create_a22479();
    mainContainer.addControl(mainContainerControl2);
    AGContainerHorizontalDataDesc mainContainerControl3 = Create_a22519();
    mainContainer.addControl(mainContainerControl3);

    return mainContainer;
    }

}
