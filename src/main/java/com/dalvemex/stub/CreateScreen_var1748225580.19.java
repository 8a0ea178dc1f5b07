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
 * Builds one screen fragment as a tree of descriptors: Create_a39461 holds Create_a39464, which
 * holds the image button from Create_a39467 and the hyperlink from Create_a39487. Every creator
 * makes new objects on each call and keeps nothing between calls. Two calls give two separate
 * trees that carry the same literal ids, so a caller that adds the same subtree twice gets
 * duplicate ids.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

        /**
         * Builds the left-hand control: a square button drawn from a bundled image with no label
         * text. A click goes to another screen.
         */
        public AGButtonDataDesc Create_a39467(){
        AGButtonDataDesc button1528304485498648 = new AGButtonDataDesc("image1528304485498648");
        button1528304485498648.setId("image1528304485498648");
        button1528304485498648.setAlign(AGAlignType.LEFT);
        button1528304485498648.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1528304485498648Bg;
        button1528304485498648.setBackground(button1528304485498648Bg = new NullVariableDataDesc());
        // Colors are ints in 0xAARRGGBB form, as the 0xFF prefixes elsewhere show. 0x0 has a zero
        // alpha byte, unlike the opaque 0xFF colors.
        button1528304485498648.setBackgroundColor(0x0);
        button1528304485498648.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1528304485498648.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1528304485498648.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485498648.setBorderColor(0xFFF5B800);
        // A fixed 300 x 300 box. With the 10 top and 10 bottom margins it takes 300 + 10 + 10 =
        // 320 of the container's 430 height. Across, it takes 300 + 20 + 20 = 340.
        button1528304485498648.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1528304485498648.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1528304485498648.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Two corner radii on one edge add up to 170 + 170 = 340, which is more than the 300 side.
        // If the size changes, keep each radius at least half the side (150 for 300) to keep the
        // same outline.
        button1528304485498648.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1528304485498648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc button1528304485498648MultiActionDataDesc;
        ActionDataDesc button1528304485498648ActionDataDesc;
        FunctionGoToScreenDataDesc button1528304485498648FunctionGoToScreenDataDesc;
        StringVariableDataDesc button1528304485498648StringVariableDataDesc;
        StringVariableDataDesc button1528304485498648StringVariableDataDesc1528304485498648VarName;
        // The click chain is built from the outside in. The MultiActionDataDesc belongs to the
        // button, the ActionDataDesc to that multi-action, and the go-to-screen function to that
        // action. Each constructor takes its parent, so the order of these three lines cannot
        // change.
        button1528304485498648MultiActionDataDesc = new MultiActionDataDesc(button1528304485498648);
        button1528304485498648ActionDataDesc = new ActionDataDesc(button1528304485498648MultiActionDataDesc);
        button1528304485498648FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(button1528304485498648ActionDataDesc);
        // Both attributes of the go-to-screen function are plain StringVariableDataDescs, and only
        // the order they are added in tells them apart. Keep the screen id first and "none"
        // second. The hyperlink passes the same screen id, so both controls lead to the same
        // screen.
        button1528304485498648StringVariableDataDesc = new StringVariableDataDesc("screen152960866438511451");
        button1528304485498648FunctionGoToScreenDataDesc.addAttribute(button1528304485498648StringVariableDataDesc);
        button1528304485498648StringVariableDataDesc1528304485498648VarName = new StringVariableDataDesc("none");
        button1528304485498648FunctionGoToScreenDataDesc.addAttribute(button1528304485498648StringVariableDataDesc1528304485498648VarName);
        // The action joins the multi-action only after its function has both attributes. The chain
        // is therefore complete when it is attached to the button.
        button1528304485498648MultiActionDataDesc.addAction(button1528304485498648ActionDataDesc);
        ActionVariableDataDesc button1528304485498648OnClickAction;
        button1528304485498648.setOnClickActionDesc(button1528304485498648OnClickAction = new ActionVariableDataDesc(button1528304485498648MultiActionDataDesc));
        TextDescriptor button1528304485498648TxtDesc = new TextDescriptor(button1528304485498648);
        button1528304485498648TxtDesc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button1528304485498648TxtDesc.setItalic(false);
        button1528304485498648TxtDesc.setBold(false);
        NullVariableDataDesc button1528304485498648TxtDescText;
        // The text is a NullVariableDataDesc, so the button shows no label. The font, color and
        // alignment settings above and below only matter if real text is put here.
        button1528304485498648TxtDesc.setText(button1528304485498648TxtDescText = new NullVariableDataDesc());
        button1528304485498648TxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485498648TxtDesc.setTextAlign(AGTextAlignType.CENTER);
        button1528304485498648TxtDesc.setTextColor(0xFFFFFFFF);
        // Both limits are -1, the same values the hyperlink text uses.
        button1528304485498648TxtDesc.setMaxLines(-1);
        button1528304485498648TxtDesc.setMaxCharacters(-1);
        button1528304485498648TxtDesc.setTextDecoration(false);
        button1528304485498648TxtDesc.setFontProportional(false);
        button1528304485498648TxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        button1528304485498648.setTextDescriptor(button1528304485498648TxtDesc);
        ImageDescriptor button1528304485498648ImgDesc = new ImageDescriptor();
        StringVariableDataDesc button1528304485498648ImgDescImageSrc;
        // The image comes from a bundled asset path fetched with GET. The header, body and query
        // parameter sets are new and empty.
        button1528304485498648ImgDesc.setImageSrc(button1528304485498648ImgDescImageSrc = new StringVariableDataDesc("assets://5b64b7b4-0764-4a2a-95cf-4092ac140178.jpg"));
        button1528304485498648ImgDesc.setRequestBodyTrasform("");
        button1528304485498648ImgDesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc button1528304485498648ImgDescHttpParams;
        button1528304485498648ImgDesc.setHttpParams(button1528304485498648ImgDescHttpParams = new HttpParamsDataDesc());
        button1528304485498648ImgDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1528304485498648ImgDescHeaderParams;
        button1528304485498648ImgDesc.setHeaderParams(button1528304485498648ImgDescHeaderParams = new HttpParamsDataDesc());
        HttpParamsDataDesc button1528304485498648ImgDescBodyParams;
        button1528304485498648ImgDesc.setBodyParams(button1528304485498648ImgDescBodyParams = new HttpParamsDataDesc());
        button1528304485498648.setImageDescriptor(button1528304485498648ImgDesc);
        button1528304485498648.setShowLoading(true);
        button1528304485498648.setTextPosition(TextPosition.ONTOP);
        // The active (pressed) image uses the same asset as the normal image, so pressing changes
        // only the colors set at the end. This descriptor sets no size mode, unlike the normal
        // image descriptor.
        ImageDescriptor button1528304485498648AImgDesc = new ImageDescriptor();
        StringVariableDataDesc button1528304485498648AImgDescImageSrc;
        button1528304485498648AImgDesc.setImageSrc(button1528304485498648AImgDescImageSrc = new StringVariableDataDesc("assets://5b64b7b4-0764-4a2a-95cf-4092ac140178.jpg"));
        button1528304485498648AImgDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc button1528304485498648AImgDescHttpParams;
        button1528304485498648AImgDesc.setHttpParams(button1528304485498648AImgDescHttpParams = new HttpParamsDataDesc());
        button1528304485498648AImgDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button1528304485498648AImgDescHeaderParams;
        button1528304485498648AImgDesc.setHeaderParams(button1528304485498648AImgDescHeaderParams = new HttpParamsDataDesc());
        HttpParamsDataDesc button1528304485498648AImgDescBodyParams;
        button1528304485498648AImgDesc.setBodyParams(button1528304485498648AImgDescBodyParams = new HttpParamsDataDesc());
        button1528304485498648.setActiveImageDescriptor(button1528304485498648AImgDesc);
        // The pressed state changes the fill to 0xFF555555 and gives the border 0x0. The normal
        // border color is 0xFFF5B800.
        button1528304485498648.setActiveColor(0xFF555555);
        button1528304485498648.setActiveBorderColor(0x0);
        return button1528304485498648;
    }

        /**
         * Builds the right-hand control: a hyperlink with a localized bold label, on a colored
         * background with rounded corners. A click runs the same go-to-screen action as the image
         * button.
         */
        public AGHyperlinkDataDesc Create_a39487(){
        AGHyperlinkDataDesc button1528304485499649 = new AGHyperlinkDataDesc("text1528304485499649");
        button1528304485499649.setId("text1528304485499649");
        button1528304485499649.setAlign(AGAlignType.RIGHT);
        button1528304485499649.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc button1528304485499649Bg;
        button1528304485499649.setBackground(button1528304485499649Bg = new NullVariableDataDesc());
        button1528304485499649.setBackgroundColor(0xFFA1E4F0);
        button1528304485499649.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1528304485499649.setBorderColor(0xFFFABC02);
        button1528304485499649.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is 60 PERCENT, with 10 margin on each side, while the height uses the MAX unit
        // with a 0 value.
        button1528304485499649.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        button1528304485499649.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        button1528304485499649.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc button1528304485499649MultiActionDataDesc;
        ActionDataDesc button1528304485499649ActionDataDesc;
        FunctionGoToScreenDataDesc button1528304485499649FunctionGoToScreenDataDesc;
        StringVariableDataDesc button1528304485499649StringVariableDataDesc;
        StringVariableDataDesc button1528304485499649StringVariableDataDesc1528304485499649VarName;
        button1528304485499649MultiActionDataDesc = new MultiActionDataDesc(button1528304485499649);
        button1528304485499649ActionDataDesc = new ActionDataDesc(button1528304485499649MultiActionDataDesc);
        button1528304485499649FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(button1528304485499649ActionDataDesc);
        button1528304485499649StringVariableDataDesc = new StringVariableDataDesc("screen152960866438511451");
        button1528304485499649FunctionGoToScreenDataDesc.addAttribute(button1528304485499649StringVariableDataDesc);
        button1528304485499649StringVariableDataDesc1528304485499649VarName = new StringVariableDataDesc("none");
        button1528304485499649FunctionGoToScreenDataDesc.addAttribute(button1528304485499649StringVariableDataDesc1528304485499649VarName);
        button1528304485499649MultiActionDataDesc.addAction(button1528304485499649ActionDataDesc);
        ActionVariableDataDesc button1528304485499649OnClickAction;
        button1528304485499649.setOnClickActionDesc(button1528304485499649OnClickAction = new ActionVariableDataDesc(button1528304485499649MultiActionDataDesc));
        TextDescriptor button1528304485499649TxtDesc = new TextDescriptor(button1528304485499649);
        button1528304485499649TxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        button1528304485499649TxtDesc.setItalic(false);
        button1528304485499649TxtDesc.setBold(true);
        MultiActionDataDesc button1528304485499649TxtDescTextMultiActionDataDesc;
        ActionDataDesc button1528304485499649TxtDescTextActionDataDesc;
        FunctionLocalizeTextDataDesc button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc;
        StringVariableDataDesc button1528304485499649TxtDescTextStringVariableDataDesc;
        // The label is not a literal string. It is a localize-text function inside its own action
        // chain, and that chain is also owned by the hyperlink. The string passed below is the
        // lookup key, not the text shown.
        button1528304485499649TxtDescTextMultiActionDataDesc = new MultiActionDataDesc(button1528304485499649);
        button1528304485499649TxtDescTextActionDataDesc = new ActionDataDesc(button1528304485499649TxtDescTextMultiActionDataDesc);
        button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(button1528304485499649TxtDescTextActionDataDesc);
        button1528304485499649TxtDescTextStringVariableDataDesc = new StringVariableDataDesc("990c548d-fc79-3a2e-95aa-10515ff15445");
        button1528304485499649TxtDescTextFunctionLocalizeTextDataDesc.addAttribute(button1528304485499649TxtDescTextStringVariableDataDesc);
        button1528304485499649TxtDescTextMultiActionDataDesc.addAction(button1528304485499649TxtDescTextActionDataDesc);
        ActionVariableDataDesc button1528304485499649TxtDescText;
        // The text is set as an ActionVariableDataDesc around the chain above, so its value comes
        // from that function rather than from a fixed string.
        button1528304485499649TxtDesc.setText(button1528304485499649TxtDescText = new ActionVariableDataDesc(button1528304485499649TxtDescTextMultiActionDataDesc));
        button1528304485499649TxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1528304485499649TxtDesc.setTextAlign(AGTextAlignType.CENTER);
        button1528304485499649TxtDesc.setTextColor(0xFF000000);
        button1528304485499649TxtDesc.setMaxLines(-1);
        button1528304485499649TxtDesc.setMaxCharacters(-1);
        button1528304485499649TxtDesc.setTextDecoration(false);
        button1528304485499649TxtDesc.setFontProportional(false);
        button1528304485499649TxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        button1528304485499649.setTextDescriptor(button1528304485499649TxtDesc);
        button1528304485499649.setActiveColor(0xFF555555);
        return button1528304485499649;
    }

        /**
         * Builds the row that holds the two controls. It has a fixed height of 430, no border,
         * margin, padding or rounding, and no scrolling in either direction.
         */
        public AGContainerHorizontalDataDesc Create_a39464(){
        AGContainerHorizontalDataDesc container1528304485497647 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485497647");
        container1528304485497647.setId("containerhorizontal1528304485497647");
        container1528304485497647.setAlign(AGAlignType.CENTER);
        container1528304485497647.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc container1528304485497647Bg;
        container1528304485497647.setBackground(container1528304485497647Bg = new NullVariableDataDesc());
        container1528304485497647.setBackgroundColor(0xFFB4E9F0);
        container1528304485497647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setBorderColor(0xFFAAAAAA);
        // The height is fixed at 430, which leaves 110 above the button's 320 (box plus margins).
        // Lowering it below 320 leaves the button with less room than its own size.
        container1528304485497647.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        container1528304485497647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1528304485497647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container1528304485497647OnClickAction;
        // The row has a NullVariableDataDesc as its click action, so only the two children carry
        // click actions.
        container1528304485497647.setOnClickActionDesc(container1528304485497647OnClickAction = new NullVariableDataDesc());
        container1528304485497647.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497647.setSeparatorColor(0xFFAAAAAA);
        container1528304485497647.setInverted(false);
        container1528304485497647.setScrollVertical(false);
        container1528304485497647.setScrollHorizontal(false);
        // Children are added in this order: the image button first, then the hyperlink. The button
        // is aligned LEFT and the hyperlink RIGHT.
        container1528304485497647.addControl(Create_a39467());
        container1528304485497647.addControl(Create_a39487());
        return container1528304485497647;
    }

        /**
         * The outermost creator and entry point for this fragment. It wraps the row from
         * Create_a39464 in a second horizontal container whose height uses the MIN unit and whose
         * width uses the MAX unit.
         */
        public AGContainerHorizontalDataDesc Create_a39461(){
        AGContainerHorizontalDataDesc container1528304485497646 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485497646");
        container1528304485497646.setId("containerhorizontal1528304485497646");
        container1528304485497646.setAlign(AGAlignType.CENTER);
        container1528304485497646.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc container1528304485497646Bg;
        container1528304485497646.setBackground(container1528304485497646Bg = new NullVariableDataDesc());
        container1528304485497646.setBackgroundColor(0xFFCCCCCC);
        container1528304485497646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setBorderColor(0xFFAAAAAA);
        container1528304485497646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container1528304485497646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container1528304485497646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container1528304485497646OnClickAction;
        container1528304485497646.setOnClickActionDesc(container1528304485497646OnClickAction = new NullVariableDataDesc());
        container1528304485497646.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container1528304485497646.setSeparatorColor(0xFFAAAAAA);
        container1528304485497646.setInverted(false);
        container1528304485497646.setScrollVertical(false);
        container1528304485497646.setScrollHorizontal(false);
        // This container has only the one child, and a call here builds the whole subtree again.
        container1528304485497646.addControl(Create_a39464());
        return container1528304485497646;
    }

}
