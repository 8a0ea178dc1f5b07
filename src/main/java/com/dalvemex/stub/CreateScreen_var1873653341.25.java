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
 * Builds one screen's descriptor tree: a body, a header holding a rounded vertical block, and a
 * navigation panel holding one image button. Every Create_ method constructs new objects, so each
 * create() call yields an independent tree with no shared instances.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Text block whose content is not a literal. It is resolved through a one-action chain that
     * localizes a key.
     */
    public AGTextDataDesc Create_a103720() {
        // The constructor and setId get the same literal id, as in every builder here. Keep the
        // two in step if the id changes.
        final AGTextDataDesc ret = new AGTextDataDesc("text1533280397721581");
        ret.setId("text1533280397721581");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        // Properties with no value get a NullVariableDataDesc object rather than Java null, here
        // and throughout the class.
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        // Colors are signed 32-bit ints, so bit patterns with the high bit set print as negatives.
        // For example, -1 is 0xFFFFFFFF and -89983 is 0xFFFEA081.
        ret.setBackgroundColor(-89983);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        final TextDescriptor cDir = new TextDescriptor(ret);
        cDir.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        cDir.setItalic(false);
        cDir.setBold(true);
        // Each node in the chain gets its parent through its constructor. The multi-action hangs
        // off this text, the action off the multi-action, and the function off the action.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(ret);
       
        final ActionDataDesc action = new ActionDataDesc(multiactiondatadesc);
        
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("1b6ebf97-a936-4ed7-e0fc-15c5f1375d79");
        
        // The key is attached to the function before the action is added to the multi-action, so
        // the chain is complete once addAction runs.
        function.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(action);
        // The same multi-action that carries the localize call is wrapped as the text value, so
        // the shown text comes from that chain rather than a fixed string.
        ActionVariableDataDesc actionvariabledatadesc2 = new ActionVariableDataDesc(multiactiondatadesc);
        
        cDir.setText(actionvariabledatadesc2);
        cDir.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.setTextAlign(AGTextAlignType.CENTER);
        cDir.setTextColor(-16642005);
        cDir.setMaxLines(-1);
        cDir.setMaxCharacters(-1);
        cDir.setTextDecoration(false);
        cDir.setFontProportional(false);
        cDir.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is installed only after all of its fields are set.
        ret.setTextDescriptor(cDir);
        
        
        return ret;
    }

    /**
     * Horizontal row whose only child is the localized text block.
     */
    public AGContainerHorizontalDataDesc Create_a103717() {
        final AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal1533280397720580");
        ret.setId("containerhorizontal1533280397720580");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-1118482);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // The child is built fresh on each call and is never cached.
        ret.addControl(Create_a103720());
        return ret;
    }

    /**
     * Vertical block placed in the header. It is 390 KPX tall, with 10 KPX borders top and bottom
     * and a 60 KPX radius on every corner. The two corners on one side total 120 KPX, well under
     * the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a103690() {
        final AGContainerVerticalDataDesc ret = new AGContainerVerticalDataDesc("containervertical1533280397717575");
        ret.setId("containervertical1533280397717575");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-8355603);
        ret.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // Children are added in this order, with the localized text row last. Reordering these
        // calls reorders the container's contents.
        ret.addControl(Create_a103693());
        ret.addControl(Create_a103705());
        ret.addControl(Create_a103717());
        return ret;
    }

    /**
     * Header holding only the rounded vertical block. Vertical scrolling is enabled on the header
     * itself, not on the block.
     */
    public AGHeaderDataDesc Create_a103689() {
        AGHeaderDataDesc ret = new AGHeaderDataDesc();
        ret.setScrollVertical(true);
        ret.addControl(Create_a103690());
        return ret;
    }

    /**
     * Image button for the navigation row. Tapping it runs a go-to-screen function, and it has no
     * label text.
     */
    public AGButtonDataDesc Create_a103733() {
        final AGButtonDataDesc ret = new AGButtonDataDesc("image1533280397722583");
        ret.setId("image1533280397722583");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
       
        ret.setBackground(bitmap);
        // 0 has every bit clear, the opposite of the -1 used for the screen and status bar.
        ret.setBackgroundColor(0);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(ret);
       
        final ActionDataDesc action = new ActionDataDesc(multiactiondatadesc);
        
        final FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
       
        // Attributes are added in call order: the target screen id first, then "none". Keep that
        // order when editing.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("screen1526918892585128");
        
        function.addAttribute(stringvariabledatadesc);
        StringVariableDataDesc stringvariabledatadesc2 = new StringVariableDataDesc("none");
        
        function.addAttribute(stringvariabledatadesc2);
        multiactiondatadesc.addAction(action);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        
        // Unlike the containers in this class, this button's click action is a real action chain
        // rather than a NullVariableDataDesc.
        ret.setOnClickActionDesc(actionvariabledatadesc);
        final TextDescriptor cDir = new TextDescriptor(ret);
        cDir.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        cDir.setItalic(false);
        cDir.setBold(true);
        NullVariableDataDesc stringvariabledatadesc3 = new NullVariableDataDesc();
        
        // The label is a NullVariableDataDesc, so the button's visible content comes from its
        // images.
        cDir.setText(stringvariabledatadesc3);
        cDir.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.setTextAlign(AGTextAlignType.CENTER);
        cDir.setTextColor(-6578525);
        cDir.setMaxLines(-1);
        cDir.setMaxCharacters(-1);
        cDir.setTextDecoration(false);
        cDir.setFontProportional(false);
        cDir.setTextVAlign(AGTextVAlignType.BOTTOM);
        
        ret.setTextDescriptor(cDir);
        
        
        final ImageDescriptor textureTopRightDir = new ImageDescriptor();
        
        StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        
        textureTopRightDir.setImageSrc(stringvariabledatadesc4);
        textureTopRightDir.setRequestBodyTrasform("");
        textureTopRightDir.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc. None of them is shared
        // with the active image below.
        HttpParamsDataDesc httpparamsdatadesc = new HttpParamsDataDesc();
       
        textureTopRightDir.setHttpParams(httpparamsdatadesc);
        textureTopRightDir.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc2 = new HttpParamsDataDesc();
        
        textureTopRightDir.setHeaderParams(httpparamsdatadesc2);
        HttpParamsDataDesc httpparamsdatadesc3 = new HttpParamsDataDesc();
       
        textureTopRightDir.setBodyParams(httpparamsdatadesc3);
        
        ret.setImageDescriptor(textureTopRightDir);
        ret.setShowLoading(true);
        // The empty label is positioned below the image.
        ret.setTextPosition(TextPosition.BELOW);
        
        // Active-state image: the same asset name with an _active suffix, plus its own fresh
        // request parameter objects.
        final ImageDescriptor textureTopRightDir2 = new ImageDescriptor();
        
        StringVariableDataDesc stringvariabledatadesc5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        
        textureTopRightDir2.setImageSrc(stringvariabledatadesc5);
        textureTopRightDir2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamsdatadesc4 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setHttpParams(httpparamsdatadesc4);
        textureTopRightDir2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc5 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setHeaderParams(httpparamsdatadesc5);
        HttpParamsDataDesc httpparamsdatadesc6 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setBodyParams(httpparamsdatadesc6);
        
        ret.setActiveImageDescriptor(textureTopRightDir2);
        // -11184811 is the bit pattern 0xFF555555. The active border color 0 has every bit clear.
        ret.setActiveColor(-11184811);
        ret.setActiveBorderColor(0);
        
        return ret;
    }

    /**
     * Navigation row, 110 KPX tall, with horizontal scrolling on. Its inner alignment is
     * DISTRIBUTED, and it has a single child, the image button.
     */
    public AGContainerHorizontalDataDesc Create_a103730() {
        final AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal1533280397722582");
        ret.setId("containerhorizontal1533280397722582");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-5121);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-4868164);
        ret.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInnerAlign(AGAlignType.DISTRIBUTED);
        ret.setInnerVAlign(AGVAlignType.CENTER);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(true);
        ret.addControl(Create_a103733());
        return ret;
    }

    /**
     * Navigation panel wrapping the one navigation row, with vertical scrolling enabled.
     */
    public AGNaviPanelDataDesc Create_a103729() {
        AGNaviPanelDataDesc ret = new AGNaviPanelDataDesc();
        ret.setScrollVertical(true);
        ret.addControl(Create_a103730());
        return ret;
    }

    /**
     * Assembles the screen. Each setter receives a newly built subtree, so calling create() twice
     * gives two unconnected trees.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc ret = new AGScreenDataDesc("screen1533280397647459");
        ret.setBackgroundColor(-1);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        // Body, header and navigation panel are attached in that order. Each builder runs here,
        // not when the class is constructed.
        ret.setScreenBody(Create_a102653());
        ret.setScreenHeader(Create_a103689());
        ret.setScreenNaviPanel(Create_a103729());
        ret.setOrientation(AGOrientationType.PORTRAIT);
        ret.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color -1 is all bits set, and the invert flag is set alongside it.
        ret.setStatusBarColor(-1);
        ret.setStatusBarColorInvert(true);
        ret.setAnalitycsTag("jane doe 2");
        ret.setPullToRefresh(false);
        ret.setProtected(false);
        // Enter and exit actions use separate NullVariableDataDesc instances, not one shared
        // object.
        NullVariableDataDesc actionvariabledatadesc3 = new NullVariableDataDesc();
        
        ret.setOnScreenEnterAction(actionvariabledatadesc3);
        NullVariableDataDesc actionvariabledatadesc4 = new NullVariableDataDesc();
        
        ret.setOnScreenExitAction(actionvariabledatadesc4);
        
        return ret;
    }
}
