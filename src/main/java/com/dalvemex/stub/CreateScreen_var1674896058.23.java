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
 * Builds the descriptor tree for one screen fragment. Each Create_ method returns a newly built
 * control, and parents call their children's Create_ methods directly, so every call builds a
 * whole new subtree. Create_a22725 holds Create_a22728, which holds Create_a22731 and
 * Create_a22751.
 */
public class CreateScreen_var1674896058 extends ScreenCreator{
    /**
     * Full-width horizontal row that holds only the control from Create_a22688. Its height uses
     * the MIN unit, and every border, margin, padding, radius and separator is zero.
     */
    public AGContainerHorizontalDataDesc Create_a22685(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423513264 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423513264");
        containerhorizontal1526919423513264.setId("containerhorizontal1526919423513264");
        containerhorizontal1526919423513264.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423513264.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423513264background = new NullVariableDataDesc();
        containerhorizontal1526919423513264.setBackground(containerhorizontal1526919423513264background);
        // Read as a 32-bit hex value, -3355444 is 0xFFCCCCCC. The other colour literals follow the
        // same rule.
        containerhorizontal1526919423513264.setBackgroundColor(-3355444);
        containerhorizontal1526919423513264.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setBorderColor(-5592406);
        // The 0 here is paired with MIN and MAX units. The unit picks the sizing rule, unlike the
        // KPX sizes elsewhere, where the number is the size.
        containerhorizontal1526919423513264.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1526919423513264.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423513264.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423513264onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423513264.setOnClickActionDesc(containerhorizontal1526919423513264onClickAction);
        containerhorizontal1526919423513264.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423513264.setSeparatorColor(-5592406);
        containerhorizontal1526919423513264.setInverted(false);
        containerhorizontal1526919423513264.setScrollVertical(false);
        containerhorizontal1526919423513264.setScrollHorizontal(false);
        // This is the only child, so the row's MIN height follows whatever Create_a22688 builds.
        containerhorizontal1526919423513264.addControl(Create_a22688());
        return containerhorizontal1526919423513264;
    }

    /**
     * Builds a 300 by 300 KPX button that shows an image from the app's assets. It has no text,
     * and a click goes to screen1533282246186719 with transition "none". Create_a22751 builds the
     * same click chain, so change both together.
     */
    public AGButtonDataDesc Create_a22731(){
        AGButtonDataDesc image1526919423517270 = new AGButtonDataDesc("image1526919423517270");
        image1526919423517270.setId("image1526919423517270");
        image1526919423517270.setAlign(AGAlignType.LEFT);
        image1526919423517270.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc image1526919423517270background = new NullVariableDataDesc();
        image1526919423517270.setBackground(image1526919423517270background);
        image1526919423517270.setBackgroundColor(0);
        image1526919423517270.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The horizontal margins (20) are twice the vertical ones (10). Across its width the
        // button takes 300 + 20 + 20 = 340 KPX before any border is counted.
        image1526919423517270.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919423517270.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        image1526919423517270.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        image1526919423517270.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -673792 is 0xFFF5B800 as a 32-bit value.
        image1526919423517270.setBorderColor(-673792);
        image1526919423517270.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919423517270.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        image1526919423517270.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 170, which is more than half the 300 side.
        image1526919423517270.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        image1526919423517270.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each link in the click chain is built with its parent passed in: multi-action, then
        // action, then the go-to-screen function. The action is then also registered with
        // addAction. Every action in this file is built both ways.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(image1526919423517270);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc0);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        // The screen id is added as the first attribute and "none" as the second. Keep this order
        // when editing either go-to-screen chain.
        StringVariableDataDesc variableDataDesc3 = new StringVariableDataDesc("screen1533282246186719");
        functionGoToScreenDataDesc2.addAttribute(variableDataDesc3);
        StringVariableDataDesc none = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc2.addAttribute(none);
        multiActionDataDesc0.addAction(actionDataDesc1);
        // The click handler is the multi-action wrapped in an ActionVariableDataDesc. The
        // containers use a NullVariableDataDesc in this slot instead.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        image1526919423517270.setOnClickActionDesc(actionVariableDataDesc4);
        TextDescriptor image1526919423517270textDescriptor = new TextDescriptor(image1526919423517270);
        image1526919423517270textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        image1526919423517270textDescriptor.setItalic(false);
        image1526919423517270textDescriptor.setBold(false);
        // The button's text is a null variable, so the font, colour and alignment settings below
        // have no text to style.
        NullVariableDataDesc image1526919423517270text = new NullVariableDataDesc();
        image1526919423517270textDescriptor.setText(image1526919423517270text);
        image1526919423517270textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1526919423517270textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -1 is 0xFFFFFFFF as a 32-bit value. The hyperlink uses -16777216, which is 0xFF000000.
        image1526919423517270textDescriptor.setTextColor(-1);
        // Both limits are set to -1 in every text descriptor in this file.
        image1526919423517270textDescriptor.setMaxLines(-1);
        image1526919423517270textDescriptor.setMaxCharacters(-1);
        image1526919423517270textDescriptor.setTextDecoration(false);
        image1526919423517270textDescriptor.setFontProportional(false);
        image1526919423517270textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        image1526919423517270.setTextDescriptor(image1526919423517270textDescriptor);
        ImageDescriptor imagedescriptor5 = new ImageDescriptor();
        StringVariableDataDesc imagedescriptor5ImageSrc = new StringVariableDataDesc("assets://5b611db6-3388-4d56-8fd8-2789ac140178.jpg");
        imagedescriptor5.setImageSrc(imagedescriptor5ImageSrc);
        imagedescriptor5.setRequestBodyTrasform("");
        // Only the normal-state image sets a size mode. The active-state descriptor never calls
        // setSizeMode.
        imagedescriptor5.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
        imagedescriptor5.setHttpParams(httpParamsDataDesc7);
        imagedescriptor5.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
        imagedescriptor5.setHeaderParams(httpParamsDataDesc8);
        HttpParamsDataDesc httpParamsDataDesc9 = new HttpParamsDataDesc();
        imagedescriptor5.setBodyParams(httpParamsDataDesc9);
        image1526919423517270.setImageDescriptor(imagedescriptor5);
        image1526919423517270.setShowLoading(true);
        image1526919423517270.setTextPosition(TextPosition.ONTOP);
        // The active-state image points at the same asset as the normal one. Between states, the
        // visible change comes from the active colour and border colour settings.
        ImageDescriptor imagedescriptor1808884269 = new ImageDescriptor();
        StringVariableDataDesc imagedescriptor1808884269ImageSrc = new StringVariableDataDesc("assets://5b611db6-3388-4d56-8fd8-2789ac140178.jpg");
        imagedescriptor1808884269.setImageSrc(imagedescriptor1808884269ImageSrc);
        imagedescriptor1808884269.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc1260209842 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setHttpParams(httpParamsDataDesc1260209842);
        imagedescriptor1808884269.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1207587254 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setHeaderParams(httpParamsDataDesc1207587254);
        HttpParamsDataDesc httpParamsDataDesc1517128911 = new HttpParamsDataDesc();
        imagedescriptor1808884269.setBodyParams(httpParamsDataDesc1517128911);
        image1526919423517270.setActiveImageDescriptor(imagedescriptor1808884269);
        // -11184811 is 0xFF555555. Create_a22751 uses the same active colour.
        image1526919423517270.setActiveColor(-11184811);
        image1526919423517270.setActiveBorderColor(0);
        return image1526919423517270;
    }

    /**
     * Builds a bold, centred hyperlink whose text is a localised string looked up by key, not a
     * literal. A click goes to the same screen, with the same "none" transition, as the image
     * button.
     */
    public AGHyperlinkDataDesc Create_a22751(){
        AGHyperlinkDataDesc text1526919423518271 = new AGHyperlinkDataDesc("text1526919423518271");
        text1526919423518271.setId("text1526919423518271");
        text1526919423518271.setAlign(AGAlignType.RIGHT);
        text1526919423518271.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1526919423518271background = new NullVariableDataDesc();
        text1526919423518271.setBackground(text1526919423518271background);
        // -6167312 is 0xFFA1E4F0 and -345086 is 0xFFFABC02 as 32-bit values.
        text1526919423518271.setBackgroundColor(-6167312);
        text1526919423518271.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1526919423518271.setBorderColor(-345086);
        // Height uses the MAX unit and width is 60 percent. The image button beside it in
        // Create_a22728 is a fixed 300 KPX square.
        text1526919423518271.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text1526919423518271.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        text1526919423518271.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radius 50 on all four corners, against a radius of 170 on the image button.
        text1526919423518271.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        text1526919423518271.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is the click chain. It has the same layout and attribute order as the one in
        // Create_a22731.
        MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(text1526919423518271);
        ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc10);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc12 = new FunctionGoToScreenDataDesc(actionDataDesc11);
        StringVariableDataDesc variableDataDesc13 = new StringVariableDataDesc("screen1533282246186719");
        functionGoToScreenDataDesc12.addAttribute(variableDataDesc13);
        StringVariableDataDesc transitionNone = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc12.addAttribute(transitionNone);
        multiActionDataDesc10.addAction(actionDataDesc11);
        ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        text1526919423518271.setOnClickActionDesc(actionVariableDataDesc14);
        TextDescriptor text1526919423518271textDescriptor = new TextDescriptor(text1526919423518271);
        text1526919423518271textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1526919423518271textDescriptor.setItalic(false);
        text1526919423518271textDescriptor.setBold(true);
        // A second, separate multi-action chain. It is used as the text value, not as a click
        // handler, so the text comes from FunctionLocalizeTextDataDesc with the key below as its
        // only attribute.
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(text1526919423518271);
        ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1a1e40f3-66ba-b7cb-1a81-e3e60b6e79b2");
        functionLocalizeTextDataDesc17.addAttribute(localizationKey);
        multiActionDataDesc15.addAction(actionDataDesc16);
        // The text is set as an ActionVariableDataDesc. The image button's text is a
        // NullVariableDataDesc, and this is where the two differ.
        ActionVariableDataDesc text1526919423518271text = new ActionVariableDataDesc(multiActionDataDesc15);
        text1526919423518271textDescriptor.setText(text1526919423518271text);
        text1526919423518271textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1526919423518271textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1526919423518271textDescriptor.setTextColor(-16777216);
        text1526919423518271textDescriptor.setMaxLines(-1);
        text1526919423518271textDescriptor.setMaxCharacters(-1);
        text1526919423518271textDescriptor.setTextDecoration(false);
        text1526919423518271textDescriptor.setFontProportional(false);
        text1526919423518271textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1526919423518271.setTextDescriptor(text1526919423518271textDescriptor);
        // Only an active colour is set here. Unlike the image button, no active border colour or
        // active image is given.
        text1526919423518271.setActiveColor(-11184811);
        return text1526919423518271;
    }

    /**
     * Full-width row with a fixed 400 KPX height, holding the image button and the hyperlink side
     * by side.
     */
    public AGContainerHorizontalDataDesc Create_a22728(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423517269 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423517269");
        containerhorizontal1526919423517269.setId("containerhorizontal1526919423517269");
        containerhorizontal1526919423517269.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423517269.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423517269background = new NullVariableDataDesc();
        containerhorizontal1526919423517269.setBackground(containerhorizontal1526919423517269background);
        // -4920848 is 0xFFB4E9F0 as a 32-bit value.
        containerhorizontal1526919423517269.setBackgroundColor(-4920848);
        containerhorizontal1526919423517269.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setBorderColor(-5592406);
        // This is the only container here with a fixed height; the other two use the MIN unit. The
        // 300 KPX image button, with its 10 KPX top and bottom margins, needs 320 KPX of this
        // height before its border is counted.
        containerhorizontal1526919423517269.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerhorizontal1526919423517269.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423517269.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423517269onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423517269.setOnClickActionDesc(containerhorizontal1526919423517269onClickAction);
        containerhorizontal1526919423517269.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423517269.setSeparatorColor(-5592406);
        containerhorizontal1526919423517269.setInverted(false);
        containerhorizontal1526919423517269.setScrollVertical(false);
        containerhorizontal1526919423517269.setScrollHorizontal(false);
        // Children are added in order: image button first, then hyperlink. Swapping the two calls
        // changes their left-to-right order in the row.
        containerhorizontal1526919423517269.addControl(Create_a22731());
        containerhorizontal1526919423517269.addControl(Create_a22751());
        return containerhorizontal1526919423517269;
    }

    /**
     * Outer full-width row that wraps Create_a22728. Its height uses the MIN unit, so it follows
     * the 400 KPX inner row.
     */
    public AGContainerHorizontalDataDesc Create_a22725(){
        AGContainerHorizontalDataDesc containerhorizontal1526919423516268 = new AGContainerHorizontalDataDesc("containerhorizontal1526919423516268");
        containerhorizontal1526919423516268.setId("containerhorizontal1526919423516268");
        containerhorizontal1526919423516268.setAlign(AGAlignType.CENTER);
        containerhorizontal1526919423516268.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1526919423516268background = new NullVariableDataDesc();
        containerhorizontal1526919423516268.setBackground(containerhorizontal1526919423516268background);
        // -2236963 is 0xFFDDDDDD as a 32-bit value.
        containerhorizontal1526919423516268.setBackgroundColor(-2236963);
        containerhorizontal1526919423516268.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setBorderColor(-5592406);
        containerhorizontal1526919423516268.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1526919423516268.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1526919423516268.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1526919423516268onClickAction = new NullVariableDataDesc();
        containerhorizontal1526919423516268.setOnClickActionDesc(containerhorizontal1526919423516268onClickAction);
        containerhorizontal1526919423516268.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1526919423516268.setSeparatorColor(-5592406);
        containerhorizontal1526919423516268.setInverted(false);
        containerhorizontal1526919423516268.setScrollVertical(false);
        containerhorizontal1526919423516268.setScrollHorizontal(false);
        containerhorizontal1526919423516268.addControl(Create_a22728());
        return containerhorizontal1526919423516268;
    }
}
