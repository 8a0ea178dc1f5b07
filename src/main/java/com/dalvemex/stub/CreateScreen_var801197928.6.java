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
 * Builds the descriptor tree for one screen. Every Create_ method builds new objects on each call.
 * Calling one twice gives two separate trees that carry the same ids.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

    /**
     * Round image button that opens another screen on click. It is 300 by 300 KPX with 20 KPX side
     * margins and 10 KPX top and bottom margins. In its row it therefore takes 340 KPX of width
     * and 320 KPX of height.
     */
    public AGButtonDataDesc Create_a17662(){
        // The constructor and setId receive the same id string. If the id changes, change both.
        AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image1528304419417433");
        agButtonDataDesc.setId("image1528304419417433");
        agButtonDataDesc.setAlign(AGAlignType.LEFT);
        agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        agButtonDataDesc.setBackground(nullVariableDataDesc14);
        // ARGB with zero alpha, so the button's fill colour is fully transparent.
        agButtonDataDesc.setBackgroundColor(0x00000000);
        agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButtonDataDesc.setBorderColor(0xFFF5B800);
        agButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half of the 300 KPX side (150). Changing the
        // button size changes that ratio.
        agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click handling is a chain of parents. The multi-action belongs to the button, the action
        // to the multi-action, and the go-to-screen function to the action. No setter attaches the
        // function, so its constructor argument is its only link to the action.
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agButtonDataDesc);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc33 = new FunctionGoToScreenDataDesc(actionDataDesc32);
        // Attributes are added in this order: the target screen id, then "none". The hyperlink
        // adds the same pair in the same order, so both controls go to the same screen.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("screen15296077001459011");

        functionGoToScreenDataDesc33.addAttribute(stringVariableDataDesc34);
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc33.addAttribute(stringVariableDataDesc35);
        multiActionDataDesc31.addAction(actionDataDesc32);
        // The click handler is the multi-action wrapped as a variable. The containers in this
        // class pass a null variable here instead.
        ActionVariableDataDesc actionVariableDataDesc30 = new ActionVariableDataDesc(multiActionDataDesc31);
        agButtonDataDesc.setOnClickActionDesc(actionVariableDataDesc30);
        TextDescriptor textDescriptor41 = new TextDescriptor(agButtonDataDesc);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(false);
        // The text is a null variable, so this text descriptor carries no text of its own.
        NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
        textDescriptor41.setText(nullVariableDataDesc42);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor41.setTextColor(0xFFFFFFFF);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        agButtonDataDesc.setTextDescriptor(textDescriptor41);
        // Normal-state image. The active image below uses the same asset path, so only the active
        // colours set at the end differ when the button is active.
        ImageDescriptor imageDescriptor45 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("assets://5b612910-a2a0-47c4-a199-2168ac140178.jpg");

        imageDescriptor45.setImageSrc(stringVariableDataDesc46);
        imageDescriptor45.setRequestBodyTrasform("");
        // Only this image gets a size mode. The active image's size mode is not set in this
        // method.
        imageDescriptor45.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new HttpParamsDataDesc. The two images share
        // none of them.
        HttpParamsDataDesc httpParamsDataDesc47 = new HttpParamsDataDesc();
        imageDescriptor45.setHttpParams(httpParamsDataDesc47);
        imageDescriptor45.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc49 = new HttpParamsDataDesc();
        imageDescriptor45.setHeaderParams(httpParamsDataDesc49);
        HttpParamsDataDesc httpParamsDataDesc51 = new HttpParamsDataDesc();
        imageDescriptor45.setBodyParams(httpParamsDataDesc51);
        agButtonDataDesc.setImageDescriptor(imageDescriptor45);
        agButtonDataDesc.setShowLoading(true);
        agButtonDataDesc.setTextPosition(TextPosition.ONTOP);
        // Active-state image, built the same way as the normal one apart from the size mode.
        ImageDescriptor imageDescriptor56 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc57 = new StringVariableDataDesc("assets://5b612910-a2a0-47c4-a199-2168ac140178.jpg");

        imageDescriptor56.setImageSrc(stringVariableDataDesc57);
        imageDescriptor56.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc58 = new HttpParamsDataDesc();
        imageDescriptor56.setHttpParams(httpParamsDataDesc58);
        imageDescriptor56.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc60 = new HttpParamsDataDesc();
        imageDescriptor56.setHeaderParams(httpParamsDataDesc60);
        HttpParamsDataDesc httpParamsDataDesc62 = new HttpParamsDataDesc();
        imageDescriptor56.setBodyParams(httpParamsDataDesc62);
        agButtonDataDesc.setActiveImageDescriptor(imageDescriptor56);
        agButtonDataDesc.setActiveColor(0xFF555555);
        agButtonDataDesc.setActiveBorderColor(0x00000000);
        return agButtonDataDesc;
    }

    /**
     * Bold hyperlink whose text comes from a localize function. Its click action opens the same
     * screen as the image button.
     */
    public AGHyperlinkDataDesc Create_a17682(){
        AGHyperlinkDataDesc agHyperlinkDataDesc = new AGHyperlinkDataDesc("text1528304419418434");
        agHyperlinkDataDesc.setId("text1528304419418434");
        agHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc67 = new NullVariableDataDesc();
        agHyperlinkDataDesc.setBackground(nullVariableDataDesc67);
        agHyperlinkDataDesc.setBackgroundColor(0xFFA1E4F0);
        agHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agHyperlinkDataDesc.setBorderColor(0xFFFABC02);
        // Height uses the MAX unit, while width is 60 percent.
        agHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        agHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc76 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc77 = new ActionDataDesc(multiActionDataDesc76);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc78 = new FunctionGoToScreenDataDesc(actionDataDesc77);
        StringVariableDataDesc stringVariableDataDesc79 = new StringVariableDataDesc("screen15296077001459011");

        functionGoToScreenDataDesc78.addAttribute(stringVariableDataDesc79);
        StringVariableDataDesc stringVariableDataDesc80 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc78.addAttribute(stringVariableDataDesc80);
        multiActionDataDesc76.addAction(actionDataDesc77);
        ActionVariableDataDesc actionVariableDataDesc75 = new ActionVariableDataDesc(multiActionDataDesc76);
        agHyperlinkDataDesc.setOnClickActionDesc(actionVariableDataDesc75);
        TextDescriptor textDescriptor86 = new TextDescriptor(agHyperlinkDataDesc);
        textDescriptor86.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor86.setItalic(false);
        textDescriptor86.setBold(true);
        // The text is built from a second multi-action, also parented to the hyperlink. It is
        // separate from the click chain above and holds a localize-text function keyed by the id
        // string below.
        MultiActionDataDesc multiActionDataDesc87 = new MultiActionDataDesc(agHyperlinkDataDesc);
        ActionDataDesc actionDataDesc88 = new ActionDataDesc(multiActionDataDesc87);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc89 = new FunctionLocalizeTextDataDesc(actionDataDesc88);
        StringVariableDataDesc stringVariableDataDesc90 = new StringVariableDataDesc("c722151b-2a22-e2ce-10d5-23f5987d1a75");

        functionLocalizeTextDataDesc89.addAttribute(stringVariableDataDesc90);
        multiActionDataDesc87.addAction(actionDataDesc88);
        // The localize chain becomes the text through this variable, not through a literal string.
        ActionVariableDataDesc actionVariableDataDesc86 = new ActionVariableDataDesc(multiActionDataDesc87);
        textDescriptor86.setText(actionVariableDataDesc86);
        textDescriptor86.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor86.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor86.setTextColor(0xFF000000);
        textDescriptor86.setMaxLines(-1);
        textDescriptor86.setMaxCharacters(-1);
        textDescriptor86.setTextDecoration(false);
        textDescriptor86.setFontProportional(false);
        textDescriptor86.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc.setTextDescriptor(textDescriptor86);
        agHyperlinkDataDesc.setActiveColor(0xFF555555);
        return agHyperlinkDataDesc;
    }

    /**
     * Fixed 400 KPX high row holding the image button and the hyperlink. The button's 320 KPX,
     * including its vertical margins, fits within the row.
     */
    public AGContainerHorizontalDataDesc Create_a17659(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419417432");
        agContainerHorizontalDataDesc.setId("containerhorizontal1528304419417432");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc102 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc102);
        agContainerHorizontalDataDesc.setBackgroundColor(0xFFB4E9F0);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc103 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc103);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // The children are added in the order of these two calls: the button, then the hyperlink.
        agContainerHorizontalDataDesc.addControl(Create_a17662());
        agContainerHorizontalDataDesc.addControl(Create_a17682());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Full-width wrapper with MIN height. Its only child is the 400 KPX row from Create_a17659.
     */
    public AGContainerHorizontalDataDesc Create_a17656(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304419417431");
        agContainerHorizontalDataDesc.setId("containerhorizontal1528304419417431");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc110 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc110);
        agContainerHorizontalDataDesc.setBackgroundColor(0xFFEEEEEE);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc111 = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc111);
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        agContainerHorizontalDataDesc.addControl(Create_a17659());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Root column of this screen. It is the only container in this class with vertical scrolling
     * turned on.
     */
    public AGContainerVerticalDataDesc Create_a17573(){
        AGContainerVerticalDataDesc agContainerVerticalDataDesc14 = new AGContainerVerticalDataDesc("containervertical1528304419411422");
        agContainerVerticalDataDesc14.setId("containervertical1528304419411422");
        agContainerVerticalDataDesc14.setAlign(AGAlignType.CENTER);
        agContainerVerticalDataDesc14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
        agContainerVerticalDataDesc14.setBackground(nullVariableDataDesc15);
        agContainerVerticalDataDesc14.setBackgroundColor(0xFFA8A8A8);
        agContainerVerticalDataDesc14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setBorderColor(0xFFAAAAAA);
        agContainerVerticalDataDesc14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerVerticalDataDesc14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerVerticalDataDesc14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
        agContainerVerticalDataDesc14.setOnClickActionDesc(nullVariableDataDesc16);
        // Items are separated by 10 KPX, with a 10 KPX item border. The separator colour is set a
        // few lines below.
        agContainerVerticalDataDesc14.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerVerticalDataDesc14.setSeparatorColor(0xFF495EEB);
        agContainerVerticalDataDesc14.setInverted(false);
        agContainerVerticalDataDesc14.setScrollVertical(true);
        agContainerVerticalDataDesc14.setScrollHorizontal(false);
        // Children are added in this order: Create_a17576, Create_a17616, then the wrapper from
        // Create_a17656. Each call builds its subtree again every time this method runs.
        agContainerVerticalDataDesc14.addControl(Create_a17576());
        agContainerVerticalDataDesc14.addControl(Create_a17616());
        agContainerVerticalDataDesc14.addControl(Create_a17656());
        return agContainerVerticalDataDesc14;
    }
}
