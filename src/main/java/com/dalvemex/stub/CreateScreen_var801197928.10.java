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
 * Builds one screen's descriptor tree in code. Every Create_ method returns a new, fully
 * configured descriptor on each call and nothing is cached, so two calls give two independent
 * subtrees.
 */
public class CreateScreen_var801197928 extends ScreenCreator {

    /**
     * Vertical container that stacks three child subtrees. It is the only container built in this
     * class with vertical scrolling turned on.
     */
    public AGContainerVerticalDataDesc Create_a17696() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGContainerVerticalDataDesc tmp = new AGContainerVerticalDataDesc("containervertical1528304419418435");
        tmp.setId("containervertical1528304419418435");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.TOP);
        // Unset values are given as NullVariableDataDesc objects rather than Java null.
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-5723992);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-11968789);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        tmp.setItemSeparation( new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-11968789);
        tmp.setInverted(false);
        tmp.setScrollVertical(true);
        tmp.setScrollHorizontal(false);
    // Children are built and attached in this call order, and each one is complete before
    // addControl receives it.
    tmp.addControl(Create_a17699());
    tmp.addControl(Create_a17739());
    tmp.addControl(Create_a17779());
        return tmp;
    }
    /**
     * Round image button of fixed size whose click opens another screen. It has a separate image
     * and colours for its active state.
     */
    public AGButtonDataDesc Create_a17828() {
        AGButtonDataDesc tmp = new AGButtonDataDesc("image1528304419427451");
        tmp.setId("image1528304419427451");
        tmp.setAlign(AGAlignType.LEFT);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(0);
        tmp.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setBorderColor(-673792);
        // The 300 height plus the 10 top and 10 bottom margins comes to 320, which fits inside the
        // fixed 430 height of the row built in Create_a17825.
        tmp.setHeight( new AGSizeDesc(300, AGUnitType.KPX));
        tmp.setWidth( new AGSizeDesc(300, AGUnitType.KPX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        // At 170, each corner radius is more than half of the 300 width and height (150), so two
        // adjacent corners together (340) exceed the side length. Recheck the rounding if the size
        // changes.
        tmp.setRadiusBottomRight( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(170, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain linked through constructor arguments. The button owns the
        // multi-action, the multi-action owns the single action, and the action owns the
        // go-to-screen function.
        MultiActionDataDesc multActionControl = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl = new ActionDataDesc(multActionControl);
        FunctionGoToScreenDataDesc go1 = new FunctionGoToScreenDataDesc(actionControl);
// Attributes are appended in call order, with the target screen id first and then "none". The
// hyperlink in Create_a17848 passes the same pair, so both controls lead to the same screen.
StringVariableDataDesc tempVariable1 = new StringVariableDataDesc("screen15296077753909379");
        go1.addAttribute(tempVariable1);
StringVariableDataDesc tempVariable2 = new StringVariableDataDesc("none");
        go1.addAttribute(tempVariable2);
        // The action is registered only after its function and attributes are in place. The
        // wrapper below then hands the whole chain over as the click value.
        multActionControl.addAction(actionControl);
            ActionVariableDataDesc tempVariable3 = new ActionVariableDataDesc(multActionControl);
            tmp.setOnClickActionDesc(tempVariable3);
        // The text descriptor is owned by the button, but its text is a null variable, so the
        // button shows no label even though the position is set to ONTOP below.
        TextDescriptor tempTextDesc1 = new TextDescriptor(tmp);
        tempTextDesc1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        tempTextDesc1.setItalic(false);
        tempTextDesc1.setBold(false);
        NullVariableDataDesc tempVariable4 = new NullVariableDataDesc();
            tempTextDesc1.setText(tempVariable4);
        tempTextDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc1.setTextAlign(AGTextAlignType.CENTER);
        tempTextDesc1.setTextColor(-1);
        tempTextDesc1.setMaxLines(-1);
        tempTextDesc1.setMaxCharacters(-1);
        tempTextDesc1.setTextDecoration(false);
        tempTextDesc1.setFontProportional(false);
        tempTextDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tempTextDesc1);
        // Each image gets its own HttpParamsDataDesc objects for parameters, headers and body.
        // None are shared between the normal and the active image, so editing one leaves the other
        // as it is.
        ImageDescriptor tempImgDesc2 = new ImageDescriptor();
StringVariableDataDesc tempVariable5 = new StringVariableDataDesc("assets://5b612951-4934-4564-93d6-1fcdac140178.png");
        tempImgDesc2.setImageSrc(tempVariable5);
        tempImgDesc2.setRequestBodyTrasform("");
        tempImgDesc2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc tempHttpCtrlDesc2 = new HttpParamsDataDesc();
        tempImgDesc2.setHttpParams(tempHttpCtrlDesc2);
        tempImgDesc2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc tempHttp6 = new HttpParamsDataDesc();
        tempImgDesc2.setHeaderParams(tempHttp6);
            HttpParamsDataDesc tempHttp7 = new HttpParamsDataDesc();
        tempImgDesc2.setBodyParams(tempHttp7);
        tmp.setImageDescriptor(tempImgDesc2);
        tmp.setShowLoading(true);
        tmp.setTextPosition(TextPosition.ONTOP);
        // This second image is registered as the active image, together with the active colours
        // set after it.
        ImageDescriptor tempImgDesc3 = new ImageDescriptor();
StringVariableDataDesc tempVariable6 = new StringVariableDataDesc("assets://5b612951-4934-4564-93d6-1fcdac140178_active.png");
        tempImgDesc3.setImageSrc(tempVariable6);
        tempImgDesc3.setRequestBodyTrasform("");
        HttpParamsDataDesc tempHttpCtrlDesc3 = new HttpParamsDataDesc();
        tempImgDesc3.setHttpParams(tempHttpCtrlDesc3);
        tempImgDesc3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc tempHttp12 = new HttpParamsDataDesc();
        tempImgDesc3.setHeaderParams(tempHttp12);
            HttpParamsDataDesc tempHttp13 = new HttpParamsDataDesc();
        tempImgDesc3.setBodyParams(tempHttp13);
        tmp.setActiveImageDescriptor(tempImgDesc3);
        tmp.setActiveColor(-11184811);
        tmp.setActiveBorderColor(0);
        return tmp;
    }
    /**
     * Text control showing localized text, with a click that leads to the same screen as the
     * button in Create_a17828.
     */
    public AGHyperlinkDataDesc Create_a17848() {
        AGHyperlinkDataDesc tmp = new AGHyperlinkDataDesc("text1528304419427452");
        tmp.setId("text1528304419427452");
        tmp.setAlign(AGAlignType.RIGHT);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-6167312);
        tmp.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        tmp.setBorderColor(-345086);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MAX));
        // Width is a percentage, while the button beside it in Create_a17825 takes a fixed 300
        // plus 20 left and 20 right margin, 340 in all.
        tmp.setWidth( new AGSizeDesc(60, AGUnitType.PERCENT));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(50, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multActionControl1 = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl1 = new ActionDataDesc(multActionControl1);
        FunctionGoToScreenDataDesc go1 = new FunctionGoToScreenDataDesc(actionControl1);
StringVariableDataDesc tempVariable2 = new StringVariableDataDesc("screen15296077753909379");
        go1.addAttribute(tempVariable2);
StringVariableDataDesc tempVariable3 = new StringVariableDataDesc("none");
        go1.addAttribute(tempVariable3);
        multActionControl1.addAction(actionControl1);
            ActionVariableDataDesc tempVariable4 = new ActionVariableDataDesc(multActionControl1);
            tmp.setOnClickActionDesc(tempVariable4);
        TextDescriptor tempTextDesc2 = new TextDescriptor(tmp);
        tempTextDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextDesc2.setItalic(false);
        tempTextDesc2.setBold(true);
        // The label is not a literal. A localize-text function keyed by the string below produces
        // it, built with the same multi-action chain as a click handler and then set as the text
        // value.
        MultiActionDataDesc multActionControl5 = new MultiActionDataDesc(tmp);
            ActionDataDesc actionControl5 = new ActionDataDesc(multActionControl5);
        FunctionLocalizeTextDataDesc lt1 = new FunctionLocalizeTextDataDesc(actionControl5);
StringVariableDataDesc tempVariable6 = new StringVariableDataDesc("d30d2cae-8303-d231-df92-659ab0b9766c");
        lt1.addAttribute(tempVariable6);
        multActionControl5.addAction(actionControl5);
            ActionVariableDataDesc tempVariable7 = new ActionVariableDataDesc(multActionControl5);
            tempTextDesc2.setText(tempVariable7);
        tempTextDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextDesc2.setTextAlign(AGTextAlignType.CENTER);
        tempTextDesc2.setTextColor(-16777216);
        tempTextDesc2.setMaxLines(-1);
        tempTextDesc2.setMaxCharacters(-1);
        tempTextDesc2.setTextDecoration(false);
        tempTextDesc2.setFontProportional(false);
        tempTextDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        tmp.setTextDescriptor(tempTextDesc2);
        tmp.setActiveColor(-11184811);
        return tmp;
    }
    /**
     * Row holding the round image button and then the text link, in that order. Its height is a
     * fixed 430 and it scrolls in neither direction.
     */
    public AGContainerHorizontalDataDesc Create_a17825() {
        AGContainerHorizontalDataDesc tmp = new AGContainerHorizontalDataDesc("containerhorizontal1528304419426450");
        tmp.setId("containerhorizontal1528304419426450");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-4920848);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-5592406);
        tmp.setHeight( new AGSizeDesc(430, AGUnitType.KPX));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        tmp.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-5592406);
        tmp.setInverted(false);
        tmp.setScrollVertical(false);
        tmp.setScrollHorizontal(false);
    // The button is added before the link, so it comes first in the row's control list.
    tmp.addControl(Create_a17828());
    tmp.addControl(Create_a17848());
        return tmp;
    }
    /**
     * Outer horizontal container around the row from Create_a17825. It uses the MIN unit for
     * height and the MAX unit for width, with no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a17822() {
        AGContainerHorizontalDataDesc tmp = new AGContainerHorizontalDataDesc("containerhorizontal1528304419426449");
        tmp.setId("containerhorizontal1528304419426449");
        tmp.setAlign(AGAlignType.CENTER);
        tmp.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc tempVariable = new NullVariableDataDesc();
            tmp.setBackground(tempVariable);
        tmp.setBackgroundColor(-3355444);
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBorderColor(-5592406);
        tmp.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        tmp.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        tmp.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempVariable1 = new NullVariableDataDesc();
            tmp.setOnClickActionDesc(tempVariable1);
        tmp.setItemSeparation( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginStart( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setItemBorderMarginEnd( new AGSizeDesc(0, AGUnitType.KPX));
        tmp.setSeparatorColor(-5592406);
        tmp.setInverted(false);
        tmp.setScrollVertical(false);
        tmp.setScrollHorizontal(false);
    tmp.addControl(Create_a17825());
        return tmp;
    }

}
