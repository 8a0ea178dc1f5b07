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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly built, fully
 * configured node, and container methods call the methods of their children. Calling a method
 * twice gives two separate trees that carry the same ids.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {


    public AGButtonDataDesc Create_a23263(){
        // The same id string goes to the constructor and to setId; keep both equal when changing
        // one.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919448080326");
        button.setId("image1526919448080326");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        // The background image is a null variable; the look comes from the background color and
        // the 10 kpx border in 0xfff5b800.
        NullVariableDataDesc refactor3 = new NullVariableDataDesc();
        button.setBackground(refactor3);
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(0xfff5b800);
        // Fixed 300 x 300 kpx. With the 10 kpx top and bottom margins the button needs 300 + 10 +
        // 10 = 320 kpx of height, within the 400 kpx height of the row built in Create_a23260.
        // Growing size or margins past 400 kpx in total exceeds that row's height.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius, 170 kpx, is more than half of the 300 kpx side (150 kpx).
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain. The multi-action is owned by the button and the action by the multi-action.
        // The go-to-screen function is tied to the action only through its constructor. The action
        // is added to the multi-action after the function has both attributes. The chain reaches
        // the button only through the ActionVariableDataDesc built two lines below.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15332968330371435");
        // Attributes go in this order: the target screen id first, then the transition name
        // "none". Create_a23283 passes the same target and transition, so both controls in the row
        // open the same screen.
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickMultiAction);
        button.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The text is a null variable, so the button shows no label. The text descriptor is still
        // attached with its font size, white color and centered alignment.
        NullVariableDataDesc refactor2 = new NullVariableDataDesc();
        textDescriptor.setText(refactor2);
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
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f1c-e25c-4c50-938e-1fd9ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset path as the normal image. Only the active
        // color 0xff555555 and active border color set below differ from the normal state.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f1c-e25c-4c50-938e-1fd9ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x000000);
        return button;
    }

    /**
     * Text link placed after the image button in the same row. It is MAX high and shows bold,
     * black, 70 kpx localized text centered both ways.
     */
    public AGHyperlinkDataDesc Create_a23283(){
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919448081327");
        hyperlink.setId("text1526919448081327");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor6 = new NullVariableDataDesc();
        hyperlink.setBackground(refactor6);
        hyperlink.setBackgroundColor(0xffa1e4f0);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(0xfffabc02);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Width is 60 PERCENT. The button beside it takes a fixed 300 kpx plus 20 kpx margins on
        // each side, 340 kpx in all, and the 10 kpx left and right margins here add 20 kpx more.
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
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15332968330371435");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(clickMultiAction);
        hyperlink.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The link text is not a literal. A second multi-action, also owned by the hyperlink, runs
        // a localize-text function with the key below and is wrapped in an ActionVariableDataDesc.
        // It shares nothing with the click chain above.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("85d7c173-5117-77fb-5f22-295cd7db1265");
        localizeText.addAttribute(textKey);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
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
        hyperlink.setTextDescriptor(textDescriptor);
        hyperlink.setActiveColor(0xff555555);
        return hyperlink;
    }

    /**
     * Row holding the image button and then the text link. It is a fixed 400 kpx high and MAX
     * wide, with zero borders, margins, padding and item separation.
     */
    public AGContainerHorizontalDataDesc Create_a23260(){
        AGContainerHorizontalDataDesc buttonRow = new AGContainerHorizontalDataDesc("containerhorizontal1526919448079325");
        buttonRow.setId("containerhorizontal1526919448079325");
        buttonRow.setAlign(AGAlignType.CENTER);
        buttonRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor1 = new NullVariableDataDesc();
        buttonRow.setBackground(refactor1);
        buttonRow.setBackgroundColor(0xffb4e9f0);
        buttonRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setBorderColor(0xffaaaaaa);
        buttonRow.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        buttonRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers get a null click action; only the button and the link carry click chains.
        NullVariableDataDesc refactor = new NullVariableDataDesc();
        buttonRow.setOnClickActionDesc(refactor);
        buttonRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        buttonRow.setSeparatorColor(0xffaaaaaa);
        buttonRow.setInverted(false);
        buttonRow.setScrollVertical(false);
        buttonRow.setScrollHorizontal(false);
        // The button is added before the link, so it is the first child of the row.
        AGButtonDataDesc imageButton = Create_a23263();
        buttonRow.addControl(imageButton);
        AGHyperlinkDataDesc textLink = Create_a23283();
        buttonRow.addControl(textLink);
        return buttonRow;
    }

    /**
     * Wrapper row whose only child is the 400 kpx button row. It uses MIN height and MAX width
     * with no borders, margins or padding of its own.
     */
    public AGContainerHorizontalDataDesc Create_a23257(){
        AGContainerHorizontalDataDesc outerRow = new AGContainerHorizontalDataDesc("containerhorizontal1526919448079324");
        outerRow.setId("containerhorizontal1526919448079324");
        outerRow.setAlign(AGAlignType.CENTER);
        outerRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc refactor5 = new NullVariableDataDesc();
        outerRow.setBackground(refactor5);
        outerRow.setBackgroundColor(0xffeeeeee);
        outerRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setBorderColor(0xffaaaaaa);
        outerRow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        outerRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        outerRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc refactor4 = new NullVariableDataDesc();
        outerRow.setOnClickActionDesc(refactor4);
        outerRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerRow.setSeparatorColor(0xffaaaaaa);
        outerRow.setInverted(false);
        outerRow.setScrollVertical(false);
        outerRow.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc buttonRow = Create_a23260();
        outerRow.addControl(buttonRow);
        return outerRow;
    }

    /**
     * Root column of the screen, top-aligned and MAX wide. It has 10 kpx item separation and a 10
     * kpx item border in 0xff495eeb between its three children.
     */
    public AGContainerVerticalDataDesc Create_a23174(){
        AGContainerVerticalDataDesc mainColumn = new AGContainerVerticalDataDesc("containervertical1526919448069315");
        mainColumn.setId("containervertical1526919448069315");
        mainColumn.setAlign(AGAlignType.CENTER);
        mainColumn.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc refactor7 = new NullVariableDataDesc();
        mainColumn.setBackground(refactor7);
        mainColumn.setBackgroundColor(0xffa8a8a8);
        mainColumn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setBorderColor(0xffaaaaaa);
        mainColumn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainColumn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainColumn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc refactor8 = new NullVariableDataDesc();
        mainColumn.setOnClickActionDesc(refactor8);
        mainColumn.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        mainColumn.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        mainColumn.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        mainColumn.setSeparatorColor(0xff495eeb);
        mainColumn.setInverted(false);
        // This column is the only container here with a scroll flag set; every horizontal row sets
        // both flags to false.
        mainColumn.setScrollVertical(true);
        mainColumn.setScrollHorizontal(false);
        // Children are added in call order: firstRow, secondRow, then outerRow from Create_a23257.
        AGContainerHorizontalDataDesc firstRow = Create_a23177();
        mainColumn.addControl(firstRow);
        AGContainerHorizontalDataDesc secondRow = Create_a23217();
        mainColumn.addControl(secondRow);
        AGContainerHorizontalDataDesc outerRow = Create_a23257();
        mainColumn.addControl(outerRow);
        return mainColumn;
    }
}
