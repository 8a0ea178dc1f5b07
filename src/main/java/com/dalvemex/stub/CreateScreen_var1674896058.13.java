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
 * Builds this screen's descriptor tree. Each Create_ method returns a new object graph on every
 * call, so calling one twice yields two separate controls that carry the same id strings.
 */
public class CreateScreen_var1674896058 extends ScreenCreator{

    /**
     * Round image button. Its click opens another screen, and it shows no text of its own.
     */
    public AGButtonDataDesc Create_a22322(){
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919414289227");
        button.setId("image1526919414289227");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        button.setBackground(BackgroundnullTypeNTop);
        // Colour ints are packed 32-bit values. 0 has every bit clear, and here it comes with a
        // null background variable rather than an image.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins add 20 + 20 = 40 across and 10 + 10 = 20 down. The button then needs 340 by 320
        // kpx before borders, inside a row that is 430 kpx tall.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Negative colour ints are values with the top bit set. Read as hex, -673792 is
        // 0xFFF5B800.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four radii are 170 on a 300 x 300 box. Two corners on one edge therefore add up to
        // 340, which is more than the edge length.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is MultiAction, then Action, then GoToScreen, each built with its parent
        // as the constructor argument. The function object is not attached anywhere else, so that
        // argument is its only link to the action.
        MultiActionDataDesc multiActionDataDesc729 = new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc730 = new ActionDataDesc(multiActionDataDesc729);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc731 = new FunctionGoToScreenDataDesc(actionDataDesc730);
        StringVariableDataDesc stringVariableDataDesc732 = new StringVariableDataDesc("screen1533277663009192");
        // Both attributes are plain string variables, so only their order tells them apart. The
        // target screen id comes first and "none" second.
        functionGoToScreenDataDesc731.addAttribute(stringVariableDataDesc732);
        StringVariableDataDesc stringVariableDataDesc733 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc731.addAttribute(stringVariableDataDesc733);
        // The action joins the multi-action only after its function has both attributes.
        multiActionDataDesc729.addAction(actionDataDesc730);
        ActionVariableDataDesc actionVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc729);
        button.setOnClickActionDesc(actionVariableDataDescnullTypeNTop);
        // A text descriptor is set even though the text is a null variable, so font, colour and
        // alignment are still defined for this button.
        TextDescriptor textDescriptornullTypeNTop = new TextDescriptor(button);
        textDescriptornullTypeNTop.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptornullTypeNTop.setItalic(false);
        textDescriptornullTypeNTop.setBold(false);
        NullVariableDataDesc TextnullTypeNTop = new NullVariableDataDesc();
        textDescriptornullTypeNTop.setText(TextnullTypeNTop);
        textDescriptornullTypeNTop.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF.
        textDescriptornullTypeNTop.setTextColor(-1);
        textDescriptornullTypeNTop.setMaxLines(-1);
        textDescriptornullTypeNTop.setMaxCharacters(-1);
        textDescriptornullTypeNTop.setTextDecoration(false);
        textDescriptornullTypeNTop.setFontProportional(false);
        textDescriptornullTypeNTop.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptornullTypeNTop);
        ImageDescriptor ImageDescriptor787 = new ImageDescriptor();
        StringVariableDataDesc ImageVariable = new StringVariableDataDesc("assets://5b611d0e-b0e8-4138-b555-2f55ac140178.jpg");
        ImageDescriptor787.setImageSrc(ImageVariable);
        ImageDescriptor787.setRequestBodyTrasform("");
        ImageDescriptor787.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new instance, and none are shared with the
        // active image. Editing one therefore leaves the other untouched.
        HttpParamsDataDesc sessionVarsImage = new HttpParamsDataDesc();
        ImageDescriptor787.setHttpParams(sessionVarsImage);
        ImageDescriptor787.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc sessionVarsHeader = new HttpParamsDataDesc();
        ImageDescriptor787.setHeaderParams(sessionVarsHeader);
        HttpParamsDataDesc sessionVarsBody = new HttpParamsDataDesc();
        ImageDescriptor787.setBodyParams(sessionVarsBody);
        button.setImageDescriptor(ImageDescriptor787);
        button.setShowLoading(true);
        // The text is placed ONTOP of the image.
        button.setTextPosition(TextPosition.ONTOP);
        // The active-state image points at the same asset as the normal one. Only this image sets
        // no size mode. What changes on activation comes from the active colour and active border
        // colour set below.
        ImageDescriptor ImageDescriptor844 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("assets://5b611d0e-b0e8-4138-b555-2f55ac140178.jpg");
        ImageDescriptor844.setImageSrc(stringVariableDataDesc);
        ImageDescriptor844.setRequestBodyTrasform("");
        HttpParamsDataDesc secondImageParam = new HttpParamsDataDesc();
        ImageDescriptor844.setHttpParams(secondImageParam);
        ImageDescriptor844.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc secondImageHeaderParam = new HttpParamsDataDesc();
        ImageDescriptor844.setHeaderParams(secondImageHeaderParam);
        HttpParamsDataDesc secondImageBodyParam = new HttpParamsDataDesc();
        ImageDescriptor844.setBodyParams(secondImageBodyParam);
        button.setActiveImageDescriptor(ImageDescriptor844);
        // -11184811 is 0xFF555555. The hyperlink uses the same active colour.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }
    /**
     * Rounded hyperlink to the right of the button. Its click goes to the same screen as the
     * button, and its text comes from a localize function instead of a literal.
     */
    public AGHyperlinkDataDesc Create_a22342(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919414290228");
        hyperlink.setId("text1526919414290228");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        hyperlink.setBackground(BackgroundnullTypeNTop);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // The height uses unit MAX with 0, and the width is 60 percent. This sits beside a fixed
        // 300 kpx button in a row whose own width is MAX.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc1206 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc1207 = new ActionDataDesc(multiActionDataDesc1206);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc1208 = new FunctionGoToScreenDataDesc(actionDataDesc1207);
        // Same target screen id as the button's click chain. Change both together if the
        // destination moves.
        StringVariableDataDesc stringVariableDataDesc1209 = new StringVariableDataDesc("screen1533277663009192");
        functionGoToScreenDataDesc1208.addAttribute(stringVariableDataDesc1209);
        StringVariableDataDesc stringVariableDataDesc1210 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc1208.addAttribute(stringVariableDataDesc1210);
        multiActionDataDesc1206.addAction(actionDataDesc1207);
        ActionVariableDataDesc actionVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc1206);
        hyperlink.setOnClickActionDesc(actionVariableDataDescnullTypeNTop);
        TextDescriptor textDescriptornullTypeNTop = new TextDescriptor(hyperlink);
        textDescriptornullTypeNTop.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptornullTypeNTop.setItalic(false);
        textDescriptornullTypeNTop.setBold(true);
        // A second chain, separate from the click chain. Its result becomes the text through the
        // ActionVariableDataDesc below.
        MultiActionDataDesc multiActionDataDesc1236 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc1237 = new ActionDataDesc(multiActionDataDesc1236);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1238 = new FunctionLocalizeTextDataDesc(actionDataDesc1237);
        // The key is passed through unchanged as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc1239 = new StringVariableDataDesc("8c7178a7-83c7-26c8-465d-6387e164a5bc");
        functionLocalizeTextDataDesc1238.addAttribute(stringVariableDataDesc1239);
        multiActionDataDesc1236.addAction(actionDataDesc1237);
        ActionVariableDataDesc textVariableDataDescnullTypeNTop = new ActionVariableDataDesc(multiActionDataDesc1236);
        textDescriptornullTypeNTop.setText(textVariableDataDescnullTypeNTop);
        textDescriptornullTypeNTop.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptornullTypeNTop.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000.
        textDescriptornullTypeNTop.setTextColor(-16777216);
        textDescriptornullTypeNTop.setMaxLines(-1);
        textDescriptornullTypeNTop.setMaxCharacters(-1);
        textDescriptornullTypeNTop.setTextDecoration(false);
        textDescriptornullTypeNTop.setFontProportional(false);
        textDescriptornullTypeNTop.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(textDescriptornullTypeNTop);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }
    /**
     * Row holding the button and the hyperlink. Its fixed height of 430 kpx bounds the 300 kpx
     * button plus its margins and borders.
     */
    public AGContainerHorizontalDataDesc Create_a22319(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414288226");
        containerhorizontal.setId("containerhorizontal1526919414288226");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containerhorizontal.setBackground(BackgroundnullTypeNTop);
        containerhorizontal.setBackgroundColor(-4920848);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA. The same value is used for the separator colour.
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Children appear in addControl order, so the button comes before the hyperlink. Inverted
        // is false here.
        containerhorizontal.addControl(Create_a22322());
        containerhorizontal.addControl(Create_a22342());
        return containerhorizontal;
    }
    /**
     * Outer row that only wraps Create_a22319.
     */
    public AGContainerHorizontalDataDesc Create_a22316(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414287225");
        containerhorizontal.setId("containerhorizontal1526919414287225");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containerhorizontal.setBackground(BackgroundnullTypeNTop);
        containerhorizontal.setBackgroundColor(-3355444);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Height uses unit MIN while the inner row is a fixed 430 kpx.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a22319());
        return containerhorizontal;
    }
    /**
     * Vertical container that scrolls vertically but not horizontally. Its items are spaced 10 kpx
     * apart with a 10 kpx item border.
     */
    public AGContainerVerticalDataDesc Create_a22190(){
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1526919410890211");
        containervertical.setId("containervertical1526919410890211");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc BackgroundnullTypeNTop = new NullVariableDataDesc();
        containervertical.setBackground(BackgroundnullTypeNTop);
        containervertical.setBackgroundColor(-5723992);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-5592406);
        containervertical.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDescnullTypeNTop_1 = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(actionVariableDataDescnullTypeNTop_1);
        containervertical.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -11968789 is 0xFF492115.
        containervertical.setSeparatorColor(-11968789);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(true);
        containervertical.setScrollHorizontal(false);
        // The three children are added in this order, and with inverted false that order is kept.
        containervertical.addControl(Create_a22193());
        containervertical.addControl(Create_a22233());
        containervertical.addControl(Create_a22273());
        return containervertical;
    }
}
