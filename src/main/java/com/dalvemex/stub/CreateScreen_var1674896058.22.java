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
 * Each public method builds one descriptor subtree and returns it. Nothing is cached between
 * calls.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    public AGContainerVerticalDataDesc Create_a22559() {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // editing.
        AGContainerVerticalDataDesc ag = new AGContainerVerticalDataDesc("containervertical1526919420314250");
        ag.setId("containervertical1526919420314250");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.TOP);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-5723992);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-11968789);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ag.setOnClickActionDesc( new NullVariableDataDesc());
        ag.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setSeparatorColor(-11968789);
        ag.setInverted(false);
        // Only vertical scrolling is enabled. The height is MIN and the width is MAX.
        ag.setScrollVertical(true);
        ag.setScrollHorizontal(false);
        // Each child is built by its own creator call, so every call to this method returns a new
        // tree with no shared children. Children are added in call order.
        ag.addControl(Create_a22562());
        ag.addControl(Create_a22602());
        ag.addControl(Create_a22642());
        return ag;
    }

    public AGButtonDataDesc Create_a22691() {
        AGButtonDataDesc ag = new AGButtonDataDesc("image1526919423514266");
        ag.setId("image1526919423514266");
        ag.setAlign(AGAlignType.LEFT);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(0);
        ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setBorderColor(-673792);
        // This is a fixed 300 by 300. With the 20 left and right margins the button takes 340
        // horizontally, and with the 10 top and bottom margins it takes 320 vertically.
        ag.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ag.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so two adjacent radii
        // add up to 340, more than the edge they share.
        ag.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built inside out: the MultiActionDataDesc is owned by this button,
        // the ActionDataDesc belongs to that multi-action, and the go-to-screen function belongs
        // to that action. Each constructor takes its parent, so the parent has to exist before its
        // child.
        MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = new FunctionGoToScreenDataDesc(actionDataDesc_1);
        StringVariableDataDesc attributeVariableDataDesc_3 = new StringVariableDataDesc("screen15296065290436086");
        // Attributes are positional. The target screen id is added first and "none" second, so
        // swapping these two calls changes which value fills each slot.
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_3);
        StringVariableDataDesc attributeVariableDataDesc_4 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_4);
        // The action joins the multi-action only after both function attributes are set. The whole
        // chain is then wrapped as a variable so it can be passed to setOnClickActionDesc.
        multiActionDataDesc_0.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_0);
        ag.setOnClickActionDesc(actionVariableDataDesc_5);
        TextDescriptor textDescriptor_6 = new TextDescriptor(ag);
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(false);
        // The button's text descriptor has no text, so only its images show content. Font, colour
        // and alignment below apply only if text is set later.
        textDescriptor_6.setText( new NullVariableDataDesc());
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(-1);
        // Both limits are set to -1, the same values the hyperlink's text descriptor uses.
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(textDescriptor_6);
        ImageDescriptor imageDescriptor_7 = new ImageDescriptor();
        StringVariableDataDesc attributeVariableDataDesc_8 = new StringVariableDataDesc("assets://5b5e75d1-bf48-4d22-aa6e-2f56ac140178.jpg");
        imageDescriptor_7.setImageSrc(attributeVariableDataDesc_8);
        // The method name setRequestBodyTrasform is spelled as the API defines it. An empty string
        // is passed for both image descriptors.
        imageDescriptor_7.setRequestBodyTrasform("");
        imageDescriptor_7.setSizeMode(AGSizeModeType.LONGEDGE);
        // Request, header and body params each get a separate new HttpParamsDataDesc instead of
        // one shared instance.
        HttpParamsDataDesc httpParamsDataDesc_9 = new HttpParamsDataDesc();
        imageDescriptor_7.setHttpParams(httpParamsDataDesc_9);
        imageDescriptor_7.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc_10 = new HttpParamsDataDesc();
        imageDescriptor_7.setHeaderParams(httpParamsDataDesc_10);
        HttpParamsDataDesc httpParamsDataDesc_11 = new HttpParamsDataDesc();
        imageDescriptor_7.setBodyParams(httpParamsDataDesc_11);
        ag.setImageDescriptor(imageDescriptor_7);
        ag.setShowLoading(true);
        ag.setTextPosition(TextPosition.ONTOP);
        // This second image descriptor is the active-state image and points at the same asset as
        // the normal one. Unlike the normal image, it gets no size mode here.
        ImageDescriptor imageDescriptor_12 = new ImageDescriptor();
        StringVariableDataDesc attributeVariableDataDesc_13 = new StringVariableDataDesc("assets://5b5e75d1-bf48-4d22-aa6e-2f56ac140178.jpg");
        imageDescriptor_12.setImageSrc(attributeVariableDataDesc_13);
        imageDescriptor_12.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc_14 = new HttpParamsDataDesc();
        imageDescriptor_12.setHttpParams(httpParamsDataDesc_14);
        imageDescriptor_12.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc_15 = new HttpParamsDataDesc();
        imageDescriptor_12.setHeaderParams(httpParamsDataDesc_15);
        HttpParamsDataDesc httpParamsDataDesc_16 = new HttpParamsDataDesc();
        imageDescriptor_12.setBodyParams(httpParamsDataDesc_16);
        ag.setActiveImageDescriptor(imageDescriptor_12);
        ag.setActiveColor(-11184811);
        ag.setActiveBorderColor(0);
        return ag;
    }

    public AGHyperlinkDataDesc Create_a22711() {
        AGHyperlinkDataDesc ag = new AGHyperlinkDataDesc("text1526919423515267");
        ag.setId("text1526919423515267");
        ag.setAlign(AGAlignType.RIGHT);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-6167312);
        ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ag.setBorderColor(-345086);
        ag.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is 60 percent, while the button beside it uses fixed units. The two widths are
        // measured in different ways, so their sum is not fixed.
        ag.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc_0 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = new FunctionGoToScreenDataDesc(actionDataDesc_1);
        // This is the same target screen and the same "none" attribute as the button's click
        // action. Change both if the destination changes.
        StringVariableDataDesc attributeVariableDataDesc_3 = new StringVariableDataDesc("screen15296065290436086");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_3);
        StringVariableDataDesc attributeVariableDataDesc_4 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc_2.addAttribute(attributeVariableDataDesc_4);
        multiActionDataDesc_0.addAction(actionDataDesc_1);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_0);
        ag.setOnClickActionDesc(actionVariableDataDesc_5);
        TextDescriptor textDescriptor_6 = new TextDescriptor(ag);
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        // The label is not a literal string. A localize-text action is evaluated with this key as
        // its only attribute, and the result is set as the text variable.
        MultiActionDataDesc multiActionDataDesc_7 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc_8 = new ActionDataDesc(multiActionDataDesc_7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(actionDataDesc_8);
        // This key is passed through unchanged and looked up by the localize-text function.
        StringVariableDataDesc attributeVariableDataDesc_10 = new StringVariableDataDesc("19d18ec4-f102-5385-3e2e-0d9bf32ec37d");
        functionLocalizeTextDataDesc_9.addAttribute(attributeVariableDataDesc_10);
        multiActionDataDesc_7.addAction(actionDataDesc_8);
        ActionVariableDataDesc actionVariableDataDesc_11 = new ActionVariableDataDesc(multiActionDataDesc_7);
        textDescriptor_6.setText(actionVariableDataDesc_11);
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(-16777216);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        ag.setTextDescriptor(textDescriptor_6);
        ag.setActiveColor(-11184811);
        return ag;
    }

    public AGContainerHorizontalDataDesc Create_a22688() {
        AGContainerHorizontalDataDesc ag = new AGContainerHorizontalDataDesc("containerhorizontal1526919423514265");
        ag.setId("containerhorizontal1526919423514265");
        ag.setAlign(AGAlignType.CENTER);
        ag.setVAlign(AGVAlignType.CENTER);
        ag.setBackground( new NullVariableDataDesc());
        ag.setBackgroundColor(-4920848);
        ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBorderColor(-5592406);
        // This fixed height of 430 leaves room for the button's 300 height plus its 20 of vertical
        // margin, which is 320. Raising the button or its margins past 430 in total would exceed
        // this row.
        ag.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        ag.setOnClickActionDesc( new NullVariableDataDesc());
        ag.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ag.setSeparatorColor(-5592406);
        ag.setInverted(false);
        ag.setScrollVertical(false);
        ag.setScrollHorizontal(false);
        // The button is added before the hyperlink, which is aligned RIGHT within this row.
        ag.addControl(Create_a22691());
        ag.addControl(Create_a22711());
        return ag;
    }

}
