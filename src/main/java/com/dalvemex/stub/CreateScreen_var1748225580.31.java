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
 * Builds this screen's descriptor tree. Create_a39953 is the root, Create_a39956 holds the row,
 * and Create_a39959 and Create_a39979 give the button and the hyperlink in it.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    public AGButtonDataDesc Create_a39959() {
        // The same id goes to the constructor and to setId. Keep the two strings equal.
        AGButtonDataDesc __ret = new AGButtonDataDesc("image1528304485527700");
        __ret.setId("image1528304485527700");
        __ret.setAlign(AGAlignType.LEFT);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        // Colours are ARGB ints. The top byte is alpha, so 0x00000000 is fully transparent and the
        // 0xff... values are opaque.
        __ret.setBackgroundColor(0x00000000);
        __ret.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.setBorderColor(0xfff5b800);
        // The button is square, 300 by 300 KPX. The margins add 20 above and below and 40 across,
        // giving 320 tall and 340 wide before borders.
        __ret.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        __ret.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 170, more than half of the 300 side (150).
        __ret.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built parent-first: the MultiActionDataDesc is owned by the button,
        // the ActionDataDesc by that list, and the go-to-screen function by that action. The
        // action also has to be added with addAction further down.
        MultiActionDataDesc clickActions = new MultiActionDataDesc(__ret);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531248342785385");
        // The attributes are added screen id first, then transition. The hyperlink builds the same
        // chain with the same screen id, so both controls open one screen.
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // Passing clickActions to the ActionDataDesc constructor and calling addAction are
        // separate steps here, and both are done.
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        __ret.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(__ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no text of its own. It shows only the image, with any text placed on top
        // of it.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        __ret.setTextDescriptor(textDescriptor);
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b352-e0d4-423e-bfde-2168ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each ImageDescriptor gets its own new, empty param holders. Nothing is shared between
        // the normal and active image or across calls.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams(httpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams(bodyParams);
        __ret.setImageDescriptor(image);
        __ret.setShowLoading(true);
        __ret.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image, so only the active
        // colours change on press.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b352-e0d4-423e-bfde-2168ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        __ret.setActiveImageDescriptor(activeImage);
        __ret.setActiveColor(0xff555555);
        __ret.setActiveBorderColor(0x00000000);
        return __ret;
    }

    public AGHyperlinkDataDesc Create_a39979() {
        // The constructor id and setId must match here too.
        AGHyperlinkDataDesc __ret = new AGHyperlinkDataDesc("text1528304485527701");
        __ret.setId("text1528304485527701");
        __ret.setAlign(AGAlignType.RIGHT);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffa1e4f0);
        __ret.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        __ret.setBorderColor(0xfffabc02);
        __ret.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink takes 60 percent of the width and sits right-aligned, opposite the
        // left-aligned button.
        __ret.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickActions = new MultiActionDataDesc(__ret);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1531248342785385");
        goToScreen.addAttribute(screenId);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickActions);
        __ret.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(__ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label text is a second, separate action list owned by the hyperlink. It is not
        // shared with clickActions, so the text lookup and the click run through different chains.
        MultiActionDataDesc textActions = new MultiActionDataDesc(__ret);
        ActionDataDesc textAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // This is a key handed to the localize-text function, not the text shown. Use it as it
        // stands.
        StringVariableDataDesc textKey = new StringVariableDataDesc("3212aeae-dfbd-b12b-3f00-e929cb54a9de");
        localizeText.addAttribute(textKey);
        textActions.addAction(textAction);
        // The text is set as an ActionVariableDataDesc wrapping the localize chain, where the
        // button uses a NullVariableDataDesc for no text.
        ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        __ret.setTextDescriptor(textDescriptor);
        __ret.setActiveColor(0xff555555);
        return __ret;
    }

    public AGContainerHorizontalDataDesc Create_a39956() {
        // The constructor id and setId must match here as well.
        AGContainerHorizontalDataDesc __ret = new AGContainerHorizontalDataDesc("containerhorizontal1528304485527699");
        __ret.setId("containerhorizontal1528304485527699");
        __ret.setAlign(AGAlignType.CENTER);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffb4e9f0);
        __ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBorderColor(0xffaaaaaa);
        // The fixed 430 KPX height is what the 320 KPX button with its margins, and the hyperlink,
        // sit inside.
        __ret.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        __ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Neither container reacts to clicks. The onClick is a NullVariableDataDesc, and only the
        // button and hyperlink carry actions.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        __ret.setOnClickActionDesc(onClick);
        __ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setSeparatorColor(0xffaaaaaa);
        __ret.setInverted(false);
        __ret.setScrollVertical(false);
        __ret.setScrollHorizontal(false);
        // Children are added button first, then hyperlink, and are not inverted. Swapping these
        // calls changes their order in the row.
        AGButtonDataDesc button = Create_a39959();
        __ret.addControl(button);
        AGHyperlinkDataDesc link = Create_a39979();
        __ret.addControl(link);
        return __ret;
    }

    public AGContainerHorizontalDataDesc Create_a39953() {
        // This is the top of the tree: this container wraps the one built by Create_a39956.
        AGContainerHorizontalDataDesc __ret = new AGContainerHorizontalDataDesc("containerhorizontal1528304485526698");
        __ret.setId("containerhorizontal1528304485526698");
        __ret.setAlign(AGAlignType.CENTER);
        __ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        __ret.setBackground(background);
        __ret.setBackgroundColor(0xffcccccc);
        __ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBorderColor(0xffaaaaaa);
        // The outer container's height is MIN and its width MAX, while its only child has a fixed
        // 430 KPX height.
        __ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        __ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        __ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        __ret.setOnClickActionDesc(onClick);
        __ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        __ret.setSeparatorColor(0xffaaaaaa);
        __ret.setInverted(false);
        __ret.setScrollVertical(false);
        __ret.setScrollHorizontal(false);
        // Each Create_ call builds a new tree, so calling this twice gives two independent copies
        // of the whole subtree.
        AGContainerHorizontalDataDesc innerContainer = Create_a39956();
        __ret.addControl(innerContainer);
        return __ret;
    }

}
