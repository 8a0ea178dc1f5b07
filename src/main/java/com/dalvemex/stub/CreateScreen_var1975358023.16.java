package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for screen "screen1528304575159986". The header holds one horizontal
 * container wrapping a bold text, the navi panel holds one horizontal container wrapping one image
 * button, and the body holds five controls. Every descriptor is created with new, and no
 * descriptor object is stored in a field or shared between slots.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

    /**
     * Body of the screen, scrollable vertically. Controls are passed to addControl in the order
     * listed, so reordering these calls changes the order the body receives them in.
     */
    public AGBodyDataDesc Create_a65586(){
        AGBodyDataDesc pAGBodyDataDesc = new AGBodyDataDesc();
        pAGBodyDataDesc.setScrollVertical(true);
        pAGBodyDataDesc.addControl(Create_a65587());
        pAGBodyDataDesc.addControl(Create_a65710());
        pAGBodyDataDesc.addControl(Create_a65833());
        pAGBodyDataDesc.addControl(Create_a65956());
        pAGBodyDataDesc.addControl(Create_a66079());
        return pAGBodyDataDesc;
    }

    /**
     * Header with a single child, the container built by Create_a66203, so the header text sits
     * inside that container.
     */
    public AGHeaderDataDesc Create_a66202(){
        AGHeaderDataDesc pAGHeaderDataDesc = new AGHeaderDataDesc();
        pAGHeaderDataDesc.setScrollVertical(true);
        pAGHeaderDataDesc.addControl(Create_a66203());
        return pAGHeaderDataDesc;
    }

    /**
     * Navi panel with a single child, the container built by Create_a66216, which in turn holds
     * the only button on this screen.
     */
    public AGNaviPanelDataDesc Create_a66215(){
        AGNaviPanelDataDesc pAGNaviPanelDataDesc = new AGNaviPanelDataDesc();
        pAGNaviPanelDataDesc.setScrollVertical(true);
        pAGNaviPanelDataDesc.addControl(Create_a66216());
        return pAGNaviPanelDataDesc;
    }

    /**
     * Text control whose content is not a fixed string but the result of evaluating an action
     * chain, built below in a fixed order.
     */
    public AGTextDataDesc Create_a66206(){
        AGTextDataDesc pAGTextDataDesc = new AGTextDataDesc("text1533243581315180");
        // The id repeats the literal given to the constructor; changing one without the other
        // leaves the two values different.
        pAGTextDataDesc.setId("text1533243581315180");
        pAGTextDataDesc.setAlign(AGAlignType.CENTER);
        pAGTextDataDesc.setVAlign(AGVAlignType.CENTER);
        // Each slot that takes a variable descriptor gets its own NullVariableDataDesc instance;
        // none of these instances is reused for a second slot.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGTextDataDesc.setBackground(nullVariableDataDesc);
        pAGTextDataDesc.setBackgroundColor((int)0 );
        pAGTextDataDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.getBorder().setTop(new AGSizeDesc((int)10, AGUnitType.KPX));
        pAGTextDataDesc.getBorder().setBottom(new AGSizeDesc((int)10, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setTop(new AGSizeDesc((int)10, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.setBorderColor((int)-541686 );
        pAGTextDataDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGTextDataDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGTextDataDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc((int)70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusTopRight(new AGSizeDesc((int)70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc((int)70, AGUnitType.KPX));
        pAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // Clicking this text triggers nothing; the only action chain here feeds the text content,
        // not the click.
        pAGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor animaniacTextDataDesc = new TextDescriptor(pAGTextDataDesc);
        animaniacTextDataDesc.setFontSizeDesc(new AGSizeDesc( (int)90, AGUnitType.KPX ));
        animaniacTextDataDesc.setItalic( (boolean)false );
        animaniacTextDataDesc.setBold( (boolean)true );
        // The multi-action is parented to the text control, the action to the multi-action, and
        // the function to the action, so each child is constructed with its owner already
        // existing.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( pAGTextDataDesc );
        ActionDataDesc action162 = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action162 );
        // The single attribute is this string literal, passed to the localize function unchanged.
        StringVariableDataDesc staticString = new StringVariableDataDesc("d9b49ea8-1d40-ac27-1ef1-139dc6fb01eb");
        function.addAttribute(staticString );
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when the multi-action holds it.
        multiActionDesc.addAction( action162 );
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an action
        // result where a plain string variable would otherwise go.
        ActionVariableDataDesc animaniacDynamicDataDesc = new ActionVariableDataDesc( multiActionDesc );
        animaniacTextDataDesc.setText(animaniacDynamicDataDesc);
        animaniacTextDataDesc.getPadding().setLeft(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setRight(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setTop(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setBottom(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.setTextAlign( AGTextAlignType.CENTER );
        animaniacTextDataDesc.setTextColor( (int)-10972929 );
        animaniacTextDataDesc.setMaxLines( (int)-1 );
        animaniacTextDataDesc.setMaxCharacters( (int)-1 );
        animaniacTextDataDesc.setTextDecoration( (boolean)false );
        animaniacTextDataDesc.setFontProportional( (boolean)false );
        animaniacTextDataDesc.setTextVAlign( AGTextVAlignType.CENTER );
        pAGTextDataDesc.setTextDescriptor(animaniacTextDataDesc);
        return pAGTextDataDesc;
    }

    /**
     * Header container, 200 KPX high and full width via MAX. Only its bottom border is non-zero,
     * at 2 KPX. Scrolling is off in both directions, and its one child is the text from
     * Create_a66206.
     */
    public AGContainerHorizontalDataDesc Create_a66203(){
        AGContainerHorizontalDataDesc pAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        pAGContainerHorizontalDataDesc.setId("containerhorizontal138667341054415");
        pAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        pAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        pAGContainerHorizontalDataDesc.setBackgroundColor((int)-1 );
        pAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc((int)2, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBorderColor((int)-3289647 );
        pAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc((int)200, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        pAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setSeparatorColor((int)-5592406 );
        pAGContainerHorizontalDataDesc.setInverted( (boolean)false );
        pAGContainerHorizontalDataDesc.setScrollVertical( (boolean)false );
        pAGContainerHorizontalDataDesc.setScrollHorizontal( (boolean)false );
        pAGContainerHorizontalDataDesc.addControl(Create_a66206());
        return pAGContainerHorizontalDataDesc;
    }

    /**
     * Image button that opens another screen on click. Its label text is null, so the text
     * descriptor only sets style and position.
     */
    public AGButtonDataDesc Create_a66219(){
        AGButtonDataDesc pAGButtonDataDesc = new AGButtonDataDesc("image153309840999779");
        pAGButtonDataDesc.setId("image153309840999779");
        pAGButtonDataDesc.setAlign(AGAlignType.LEFT);
        pAGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGButtonDataDesc.setBackground(nullVariableDataDesc);
        pAGButtonDataDesc.setBackgroundColor((int)0 );
        pAGButtonDataDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setBorderColor((int)-3355444 );
        pAGButtonDataDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGButtonDataDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGButtonDataDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: multi-action to one action to a go-to-screen function, mirroring the
        // structure used for the header text.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( pAGButtonDataDesc );
        ActionDataDesc action215 = new ActionDataDesc( multiActionDesc );
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc( action215 );
        // Attributes are positional. This first one is a screen id literal of the same form as the
        // one create() passes to AGScreenDataDesc; "none" follows second, and swapping them
        // changes what the function receives.
        StringVariableDataDesc staticString = new StringVariableDataDesc("screen1514132784957143");
        function.addAttribute(staticString );
        StringVariableDataDesc staticString1 = new StringVariableDataDesc("none");
        function.addAttribute(staticString1 );
        multiActionDesc.addAction( action215 );
        ActionVariableDataDesc animaniacDynamicDataDesc = new ActionVariableDataDesc( multiActionDesc );
        // Unlike the other controls here, the click slot holds a real action rather than a
        // NullVariableDataDesc.
        pAGButtonDataDesc.setOnClickActionDesc(animaniacDynamicDataDesc);
        TextDescriptor animaniacTextDataDesc = new TextDescriptor(pAGButtonDataDesc);
        animaniacTextDataDesc.setFontSizeDesc(new AGSizeDesc( (int)30, AGUnitType.KPX ));
        animaniacTextDataDesc.setItalic( (boolean)false );
        animaniacTextDataDesc.setBold( (boolean)true );
        // The label text is null, yet font size, colour and alignment are still set on the text
        // descriptor.
        NullVariableDataDesc animaniacDynamicDataDesc1 = new NullVariableDataDesc();
        animaniacTextDataDesc.setText(animaniacDynamicDataDesc1);
        animaniacTextDataDesc.getPadding().setLeft(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setRight(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setTop(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setBottom(new AGSizeDesc( (int)0, AGUnitType.KPX ));
        animaniacTextDataDesc.setTextAlign( AGTextAlignType.CENTER );
        animaniacTextDataDesc.setTextColor( (int)-6578525 );
        animaniacTextDataDesc.setMaxLines( (int)-1 );
        animaniacTextDataDesc.setMaxCharacters( (int)-1 );
        animaniacTextDataDesc.setTextDecoration( (boolean)false );
        animaniacTextDataDesc.setFontProportional( (boolean)false );
        animaniacTextDataDesc.setTextVAlign( AGTextVAlignType.BOTTOM);
        pAGButtonDataDesc.setTextDescriptor(animaniacTextDataDesc);
        // Normal-state image. It reads the same asset as the active-state image below, and only
        // this one sets size mode LONGEDGE.
        ImageDescriptor animaniacImageDataDesc = new ImageDescriptor();
        StringVariableDataDesc staticString2 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        animaniacImageDataDesc.setImageSrc(staticString2);
        animaniacImageDataDesc.setRequestBodyTrasform("");
        animaniacImageDataDesc.setSizeMode( AGSizeModeType.LONGEDGE );
        // Params, headers and body each receive a separate HttpParamsDataDesc; no instance is
        // shared between them or with the active image.
        HttpParamsDataDesc httpParamsDesc = new HttpParamsDataDesc();
        animaniacImageDataDesc.setHttpParams(httpParamsDesc);
        animaniacImageDataDesc.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc httpParamsDesc1 = new HttpParamsDataDesc();
        animaniacImageDataDesc.setHeaderParams(httpParamsDesc1);
        HttpParamsDataDesc httpParamsDesc2 = new HttpParamsDataDesc();
        animaniacImageDataDesc.setBodyParams(httpParamsDesc2);
        pAGButtonDataDesc.setImageDescriptor(animaniacImageDataDesc);
        pAGButtonDataDesc.setShowLoading( (boolean)true );
        // The label goes below the image; with a null label text there is nothing to draw there.
        pAGButtonDataDesc.setTextPosition( TextPosition.BELOW );
        // Active-state image, set through setActiveImageDescriptor. It leaves size mode unset, so
        // it does not carry LONGEDGE from the normal image.
        ImageDescriptor animaniacImageDataDesc1 = new ImageDescriptor();
        StringVariableDataDesc staticString3 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        animaniacImageDataDesc1.setImageSrc(staticString3);
        animaniacImageDataDesc1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDesc3 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setHttpParams(httpParamsDesc3);
        animaniacImageDataDesc1.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc httpParamsDesc4 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setHeaderParams(httpParamsDesc4);
        HttpParamsDataDesc httpParamsDesc5 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setBodyParams(httpParamsDesc5);
        // Active colour and border colour apply alongside the active image; the active border
        // colour is 0.
        pAGButtonDataDesc.setActiveImageDescriptor(animaniacImageDataDesc1);
        pAGButtonDataDesc.setActiveColor((int)-11184811);
        pAGButtonDataDesc.setActiveBorderColor( (int)0 );
        return pAGButtonDataDesc;
    }

    /**
     * Navi panel container, 100 KPX high and full width, scrolling horizontally only. It holds a
     * single child, the button from Create_a66219.
     */
    public AGContainerHorizontalDataDesc Create_a66216(){
        AGContainerHorizontalDataDesc pAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("Container2");
        pAGContainerHorizontalDataDesc.setId("Container2");
        pAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        pAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        pAGContainerHorizontalDataDesc.setBackgroundColor((int)-5121 );
        pAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBorderColor((int)-4868164 );
        pAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc((int)100, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        pAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        pAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc((int)0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setSeparatorColor((int)-5592406 );
        // DISTRIBUTED inner alignment is set only on this container; the header container leaves
        // inner alignment unset.
        pAGContainerHorizontalDataDesc.setInnerAlign( AGAlignType.DISTRIBUTED );
        pAGContainerHorizontalDataDesc.setInnerVAlign( AGVAlignType.CENTER);
        pAGContainerHorizontalDataDesc.setInverted( (boolean)false );
        pAGContainerHorizontalDataDesc.setScrollVertical( (boolean)false );
        pAGContainerHorizontalDataDesc.setScrollHorizontal( (boolean)true );
        pAGContainerHorizontalDataDesc.addControl(Create_a66219());
        return pAGContainerHorizontalDataDesc;
    }

    /**
     * Entry point inherited from ScreenCreator. Each call constructs a new AGScreenDataDesc and
     * new header and navi panel trees, so callers never get a shared instance.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc pAGScreenDataDesc = new AGScreenDataDesc( "screen1528304575159986" );
        pAGScreenDataDesc.setBackgroundColor((int)-1184275 );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGScreenDataDesc.setBackground(nullVariableDataDesc);
        // Body, header and navi panel are built in this order, each by its own builder, and
        // attached to the screen as they are returned.
        pAGScreenDataDesc.setScreenBody(Create_a65586());
        pAGScreenDataDesc.setScreenHeader(Create_a66202());
        pAGScreenDataDesc.setScreenNaviPanel(Create_a66215());
        pAGScreenDataDesc.setOrientation( AGOrientationType.PORTRAIT );
        pAGScreenDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        pAGScreenDataDesc.setStatusBarColor( (int)-1 );
        pAGScreenDataDesc.setStatusBarColorInvert( (boolean)true );
        pAGScreenDataDesc.setAnalitycsTag("jane stage 1 index");
        pAGScreenDataDesc.setPullToRefresh( (boolean)false );
        pAGScreenDataDesc.setProtected( (boolean)false );
        // Enter and exit actions are null variables, so no action chain runs when the screen is
        // entered or left.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        pAGScreenDataDesc.setOnScreenEnterAction( nullVariableDataDesc1 );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        pAGScreenDataDesc.setOnScreenExitAction( nullVariableDataDesc2 );
        return pAGScreenDataDesc;
    }
}
