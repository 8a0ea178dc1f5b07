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
 * Builds one part of a screen as a descriptor tree. An outer horizontal container holds a 400-high
 * row, and that row holds a round image button and a text link. Each Create_ method builds and
 * returns a new subtree and keeps no state.
 */
public class CreateScreen_var801197928 extends ScreenCreator {


    /**
     * Builds the round image button of the row. Each call returns a new tree, but its id literal
     * is fixed, so two calls give two controls with the same id.
     */
    public AGButtonDataDesc Create_a17539() {
        // Button: Images
        AGButtonDataDesc button001 = new AGButtonDataDesc("image1528304419410420");
        // The constructor and setId receive the same literal; change both together.
        button001.setId("image1528304419410420");
        button001.setAlign(AGAlignType.LEFT);
        button001.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc button001NullVariableDesc = new NullVariableDataDesc();
        button001.setBackground(button001NullVariableDesc);
        // As an ARGB int, 0 has zero alpha, so the button paints no fill color of its own.
        button001.setBackgroundColor(0);
        button001.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button001.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button001.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button001.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button001.setBorderColor(0xFFF5B800);
        // A height of 300 plus the 10 top and 10 bottom margins gives 320. That stays under the
        // 400 height of the row built in Create_a17536, and it still fits if the two 10 borders
        // are added as well (340).
        button001.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button001.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so the rounding from
        // opposite corners overlaps along every edge. Change size and radius together.
        button001.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Button: OnAction
        MultiActionDataDesc button001multiActionDataDesc01 = new MultiActionDataDesc(button001);
        ActionDataDesc button001ActionDataDesc01 = new ActionDataDesc(button001multiActionDataDesc01);
        FunctionGoToScreenDataDesc button001FunctionGoToScreenDataDesc01 = new FunctionGoToScreenDataDesc(button001ActionDataDesc01);
        // The hyperlink's action uses the same target screen id and the same "none" animation, so
        // a new target must be set in both places. The screen id is added before the animation
        // name in both go-to-screen actions here.
        StringVariableDataDesc button001screenVariableStringData01 = new StringVariableDataDesc("screen1532186185497322");
        button001FunctionGoToScreenDataDesc01.addAttribute(button001screenVariableStringData01);
        StringVariableDataDesc button001animationVariableStringData01 = new StringVariableDataDesc("none");
        button001FunctionGoToScreenDataDesc01.addAttribute(button001animationVariableStringData01);
        // The action already names this multi-action as its parent through its constructor. This
        // call also places it in the list, and only after that is the list wrapped as the click
        // action.
        button001multiActionDataDesc01.addAction(button001ActionDataDesc01);
        ActionVariableDataDesc button001onClickActionVariableDataDesc = new ActionVariableDataDesc(button001multiActionDataDesc01);
        button001.setOnClickActionDesc(button001onClickActionVariableDataDesc);
        //TextDescriptor
        TextDescriptor button001textButton = new TextDescriptor(button001);
        button001textButton.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        button001textButton.setItalic(false);
        button001textButton.setBold(false);
        // Button has no text
        NullVariableDataDesc button001NullVariableDesc01 = new NullVariableDataDesc();
        button001textButton.setText(button001NullVariableDesc01);
        button001textButton.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button001textButton.setTextAlign(AGTextAlignType.CENTER);
        button001textButton.setTextColor(0xFFFFFFFF);
        button001textButton.setMaxLines(-1);
        button001textButton.setMaxCharacters(-1);
        button001textButton.setTextDecoration(false);
        button001textButton.setFontProportional(false);
        button001textButton.setTextVAlign(AGTextVAlignType.CENTER);
        button001.setTextDescriptor(button001textButton);
        //ImageDescriptor
        ImageDescriptor button001imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc button001skinColorStringData = new StringVariableDataDesc("assets://5b6128e7-2f2c-4353-9f55-1fd3ac140178.png");
        button001imageDescriptor.setImageSrc(button001skinColorStringData);
        button001imageDescriptor.setRequestBodyTrasform("");
        button001imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc objects are created, not one shared object. With a
        // shared instance, a value added to the query params would also appear in the header and
        // body params.
        HttpParamsDataDesc button001httpParamsDataDesc01 = new HttpParamsDataDesc();
        button001imageDescriptor.setHttpParams(button001httpParamsDataDesc01);
        button001imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button001httpParamsDataDesc02 = new HttpParamsDataDesc();
        button001imageDescriptor.setHeaderParams(button001httpParamsDataDesc02);
        HttpParamsDataDesc button001httpParamsDataDesc03 = new HttpParamsDataDesc();
        button001imageDescriptor.setBodyParams(button001httpParamsDataDesc03);
        button001.setImageDescriptor(button001imageDescriptor);
        button001.setShowLoading(true);
        button001.setTextPosition(TextPosition.ONTOP);
        //ActiveImageDescriptor
        ImageDescriptor button001activeimageDescriptor = new ImageDescriptor();
        // This path is the normal image path with an "_active" suffix. Both images are taken from
        // bundled assets with GET and empty params.
        StringVariableDataDesc button001skinColorActiveStringData = new StringVariableDataDesc("assets://5b6128e7-2f2c-4353-9f55-1fd3ac140178_active.png");
        button001activeimageDescriptor.setImageSrc(button001skinColorActiveStringData);
        button001activeimageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button001activehttpParamsDataDesc01 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setHttpParams(button001activehttpParamsDataDesc01);
        button001activeimageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button001activehttpParamsDataDesc02 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setHeaderParams(button001activehttpParamsDataDesc02);
        HttpParamsDataDesc button001activehttpParamsDataDesc03 = new HttpParamsDataDesc();
        button001activeimageDescriptor.setBodyParams(button001activehttpParamsDataDesc03);
        button001.setActiveImageDescriptor(button001activeimageDescriptor);
        button001.setActiveColor(0xff555555);
        // An ARGB value with zero alpha, so no border color shows in the active state. The normal
        // border color is 0xFFF5B800.
        button001.setActiveBorderColor(0x00000000);

        return button001;
    }

    /**
     * Builds the text link beside the button. Its label is not a literal but the result of a
     * localize-text function given the string below. Its click goes to the same screen as the
     * button.
     */
    public AGHyperlinkDataDesc Create_a17559() {
    // Hyperlink: Texts
    AGHyperlinkDataDesc text001 = new AGHyperlinkDataDesc("text1528304419411421");
    text001.setId("text1528304419411421");
    text001.setAlign(AGAlignType.RIGHT);
    text001.setVAlign(AGVAlignType.CENTER);
    // Base Container Background
    NullVariableDataDesc text001NullVariableDesc = new NullVariableDataDesc();
    text001.setBackground(text001NullVariableDesc);
    text001.setBackgroundColor(0xffa1e4f0);
    text001.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    text001.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text001.setBorderColor(0xfffabc02);
    text001.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // 60 percent wide, and the height uses MAX units. This differs from the button's fixed 300 by
    // 300.
    text001.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    text001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text001.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    text001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Hyperlink: OnAction
    MultiActionDataDesc text001multiActionDataDesc01 = new MultiActionDataDesc(text001);
    ActionDataDesc text001ActionDataDesc01 = new ActionDataDesc(text001multiActionDataDesc01);
    FunctionGoToScreenDataDesc text001FunctionGoToScreenDataDesc01 = new FunctionGoToScreenDataDesc(text001ActionDataDesc01);
    StringVariableDataDesc text001screenVariableStringData01 = new StringVariableDataDesc("screen1532186185497322");
    text001FunctionGoToScreenDataDesc01.addAttribute(text001screenVariableStringData01);
    StringVariableDataDesc text001animationVariableStringData01 = new StringVariableDataDesc("none");
    text001FunctionGoToScreenDataDesc01.addAttribute(text001animationVariableStringData01);
    text001multiActionDataDesc01.addAction(text001ActionDataDesc01);
    ActionVariableDataDesc text001onClickActionVariableDataDesc = new ActionVariableDataDesc(text001multiActionDataDesc01);
    text001.setOnClickActionDesc(text001onClickActionVariableDataDesc);
    // Hyperlink: Text010
    TextDescriptor text001text010 = new TextDescriptor(text001);
    text001text010.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text001text010.setItalic(false);
    text001text010.setBold(true);
    // This multi-action is created with text001 as owner, not with the text descriptor, the same
    // owner the click action above uses.
    MultiActionDataDesc text001text010MultiActionDataDesc = new MultiActionDataDesc(text001);
    ActionDataDesc text001text010ActionDataDesc01 = new ActionDataDesc(text001text010MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text001text010FunctionLocalizeTextDataDesc01 = new FunctionLocalizeTextDataDesc(text001text010ActionDataDesc01);
    // This string is the only attribute of the localize function. The label shown is that
    // function's result, so editing this string does not edit the visible text directly.
    StringVariableDataDesc text001text010stringVariableDataDesc01 = new StringVariableDataDesc( "9f0cafca-0bbf-cf12-730e-30a1ac6a7b3f");
    text001text010FunctionLocalizeTextDataDesc01.addAttribute(text001text010stringVariableDataDesc01);
    text001text010MultiActionDataDesc.addAction(text001text010ActionDataDesc01);
    ActionVariableDataDesc text001text010ActionVariableDataDesc = new ActionVariableDataDesc(text001text010MultiActionDataDesc);
    text001text010.setText(text001text010ActionVariableDataDesc);
    text001text010.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text001text010.setTextAlign(AGTextAlignType.CENTER);
    text001text010.setTextColor(0xff000000);
    text001text010.setMaxLines(-1);
    text001text010.setMaxCharacters(-1);
    text001text010.setTextDecoration(false);
    text001text010.setFontProportional(false);
    text001text010.setTextVAlign(AGTextVAlignType.CENTER);

    text001.setTextDescriptor(text001text010);
    text001.setActiveColor(0xff555555);

    return text001;
}

    /**
     * Builds the 400-high row holding the button and then the hyperlink. The width uses MAX units
     * with the value 0.
     */
    public AGContainerHorizontalDataDesc Create_a17536() {
        AGContainerHorizontalDataDesc containerhorizontal001 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419410419");
        containerhorizontal001.setId("containerhorizontal1528304419410419");
        containerhorizontal001.setAlign(AGAlignType.CENTER);
        containerhorizontal001.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc containerhorizontal001NullVariableDesc = new NullVariableDataDesc();
        containerhorizontal001.setBackground(containerhorizontal001NullVariableDesc);
        containerhorizontal001.setBackgroundColor(0xffb4e9f0);
        containerhorizontal001.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setBorderColor(0xffaaaaaa);
        containerhorizontal001.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerhorizontal001.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal001.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Container: OnAction
        NullVariableDataDesc containerhorizontal001NullVariableDesc01 = new NullVariableDataDesc();
        // Containers in this tree get a null click action; only the button and the hyperlink carry
        // actions.
        containerhorizontal001.setOnClickActionDesc(containerhorizontal001NullVariableDesc01);
        // Container: Properties
        containerhorizontal001.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal001.setSeparatorColor(0xffaaaaaa);
        containerhorizontal001.setInverted(false);
        // Scrolling is off on both axes.
        containerhorizontal001.setScrollVertical(false);
        containerhorizontal001.setScrollHorizontal(false);

        // The button is added before the hyperlink. Both calls build fresh descriptors, so every
        // build of this row gets its own child instances.
        containerhorizontal001.addControl(Create_a17539());
        containerhorizontal001.addControl(Create_a17559());

        return containerhorizontal001;
    }

    /**
     * Builds the outermost container of this tree, with its height in MIN units. Its only child is
     * the row from Create_a17536.
     */
    public AGContainerHorizontalDataDesc Create_a17533(){
        AGContainerHorizontalDataDesc containerhorizontal002 = new AGContainerHorizontalDataDesc("containerhorizontal1528304419409418");
        containerhorizontal002.setId("containerhorizontal1528304419409418");
        containerhorizontal002.setAlign(AGAlignType.CENTER);
        containerhorizontal002.setVAlign(AGVAlignType.CENTER);
        // Base Container Background
        NullVariableDataDesc containerhorizontal002NullVariableDesc = new NullVariableDataDesc();
        containerhorizontal002.setBackground(containerhorizontal002NullVariableDesc);
        containerhorizontal002.setBackgroundColor(0xffeeeeee);
        containerhorizontal002.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setBorderColor(0xffaaaaaa);
        containerhorizontal002.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal002.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal002.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Container: OnAction
        NullVariableDataDesc containerhorizontal002NullVariableDesc01 = new NullVariableDataDesc();
        containerhorizontal002.setOnClickActionDesc(containerhorizontal002NullVariableDesc01);
        // Container: Properties
        containerhorizontal002.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal002.setSeparatorColor(0xffaaaaaa);
        containerhorizontal002.setInverted(false);
        containerhorizontal002.setScrollVertical(false);
        containerhorizontal002.setScrollHorizontal(false);

        containerhorizontal002.addControl(Create_a17536());
        return containerhorizontal002;
    }
}
