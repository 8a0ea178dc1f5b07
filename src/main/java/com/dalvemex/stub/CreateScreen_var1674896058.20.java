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
 * Builds the descriptor tree for one screen. Create_a22602 is the outer row; it holds
 * Create_a22605, which holds an image button and a hyperlink that both open the same screen. Each
 * control's id is passed to its constructor and again to setId, and the two copies must stay
 * equal.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Round image button with a 10 KPX border that opens another screen on click. Both its normal
     * and active images come from the same asset.
     */
    public AGButtonDataDesc Create_a22608() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1526919420322257");
        control.setId("image1526919420322257");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        // The high byte of this color is 00, while the opaque-looking colors in this file carry FF
        // there. The active border color below has the same form.
        control.setBackgroundColor(0x000000);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFF5B800);
        control.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four radii are 170 KPX on a 300 KPX square. That is more than half of either side
        // (150), so the two corners on any edge together ask for 340 KPX.
        control.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc n2 = new MultiActionDataDesc(control);
        ActionDataDesc n3 = new ActionDataDesc(n2);
        // n4 is not passed anywhere after this line. Its constructor argument n3 is its only tie
        // to the action list that n2 runs on click. The two attributes are added in this order:
        // the target screen id, then the string "none". The hyperlink uses the same pair, so
        // change both together if the two taps should lead to the same place.
        FunctionGoToScreenDataDesc n4 = new FunctionGoToScreenDataDesc(n3);
        StringVariableDataDesc n5 = new StringVariableDataDesc("screen15296064755965896");
        n4.addAttribute(n5);
        StringVariableDataDesc n6 = new StringVariableDataDesc("none");
        n4.addAttribute(n6);
        n2.addAction(n3);
        ActionVariableDataDesc n7 = new ActionVariableDataDesc(n2);
        control.setOnClickActionDesc(n7);
        TextDescriptor n8 = new TextDescriptor(control);
        n8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        n8.setItalic(false);
        n8.setBold(false);
        // The button has no caption because its text is a NullVariableDataDesc. Font, color and
        // alignment are still set, but have no string to apply to.
        NullVariableDataDesc n9 = new NullVariableDataDesc();
        n8.setText(n9);
        n8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        n8.setTextAlign(AGTextAlignType.CENTER);
        n8.setTextColor(0xFFFFFFFF);
        n8.setMaxLines(-1);
        n8.setMaxCharacters(-1);
        n8.setTextDecoration(false);
        n8.setFontProportional(false);
        n8.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(n8);
        ImageDescriptor n10 = new ImageDescriptor();
        StringVariableDataDesc n11 = new StringVariableDataDesc("assets://5b5e75c1-ed04-468f-a8e9-2789ac140178.jpg");
        n10.setImageSrc(n11);
        n10.setRequestBodyTrasform("");
        n10.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each params, header and body slot gets its own new HttpParamsDataDesc. No instance is
        // shared between slots or between n10 and n15.
        HttpParamsDataDesc n12 = new HttpParamsDataDesc();
        n10.setHttpParams(n12);
        n10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc n13 = new HttpParamsDataDesc();
        n10.setHeaderParams(n13);
        HttpParamsDataDesc n14 = new HttpParamsDataDesc();
        n10.setBodyParams(n14);
        control.setImageDescriptor(n10);
        // The loading indicator applies to the image loaded from n10's source.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.ONTOP);
        // This is a second, separate image descriptor for the active state, pointing to the same
        // asset as n10. Unlike n10, it sets no size mode.
        ImageDescriptor n15 = new ImageDescriptor();
        StringVariableDataDesc n16 = new StringVariableDataDesc("assets://5b5e75c1-ed04-468f-a8e9-2789ac140178.jpg");
        n15.setImageSrc(n16);
        n15.setRequestBodyTrasform("");
        HttpParamsDataDesc n17 = new HttpParamsDataDesc();
        n15.setHttpParams(n17);
        n15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc n18 = new HttpParamsDataDesc();
        n15.setHeaderParams(n18);
        HttpParamsDataDesc n19 = new HttpParamsDataDesc();
        n15.setBodyParams(n19);
        control.setActiveImageDescriptor(n15);
        control.setActiveColor(0xFF555555);
        control.setActiveBorderColor(0x000000);
        return control;
    }

    /**
     * Hyperlink with a localized bold label and 50 KPX corners. It is 60 percent wide, uses MAX
     * height, and opens the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a22628() {
        AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919420323258");
        control.setId("text1526919420323258");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFA1E4F0);
        control.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.setBorderColor(0xFFFABC02);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc n2 = new MultiActionDataDesc(control);
        ActionDataDesc n3 = new ActionDataDesc(n2);
        // Same target screen and same "none" attribute as the button's click action. The function
        // stays attached only through its constructor argument n3.
        FunctionGoToScreenDataDesc n4 = new FunctionGoToScreenDataDesc(n3);
        StringVariableDataDesc n5 = new StringVariableDataDesc("screen15296064755965896");
        n4.addAttribute(n5);
        StringVariableDataDesc n6 = new StringVariableDataDesc("none");
        n4.addAttribute(n6);
        n2.addAction(n3);
        ActionVariableDataDesc n7 = new ActionVariableDataDesc(n2);
        control.setOnClickActionDesc(n7);
        TextDescriptor n8 = new TextDescriptor(control);
        n8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        n8.setItalic(false);
        n8.setBold(true);
        MultiActionDataDesc n9 = new MultiActionDataDesc(control);
        ActionDataDesc n10 = new ActionDataDesc(n9);
        // The label is not a literal string. It is the result of a localize-text action, whose
        // single attribute is the key below, wrapped in an ActionVariableDataDesc in the same way
        // as the click handler.
        FunctionLocalizeTextDataDesc n11 = new FunctionLocalizeTextDataDesc(n10);
        StringVariableDataDesc n12 = new StringVariableDataDesc("17772baf-1255-9874-59f8-1e7f92752b7b");
        n11.addAttribute(n12);
        n9.addAction(n10);
        ActionVariableDataDesc n13 = new ActionVariableDataDesc(n9);
        n8.setText(n13);
        n8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        n8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        n8.setTextAlign(AGTextAlignType.CENTER);
        n8.setTextColor(0xFF000000);
        n8.setMaxLines(-1);
        n8.setMaxCharacters(-1);
        n8.setTextDecoration(false);
        n8.setFontProportional(false);
        n8.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(n8);
        control.setActiveColor(0xFF555555);
        return control;
    }

    /**
     * Inner row of fixed 400 KPX height and MAX width, with no border, margin or item separation.
     * Its click handler is a NullVariableDataDesc, so taps are left to its two children.
     */
    public AGContainerHorizontalDataDesc Create_a22605() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420321256");
        control.setId("containerhorizontal1526919420321256");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFB4E9F0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(n2);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are added in this order, so the button precedes the hyperlink. The button takes
        // 300 KPX plus 20 + 20 KPX of side margin, 340 KPX in all, next to a hyperlink sized at 60
        // percent.
        control.addControl(Create_a22608());
        control.addControl(Create_a22628());
        return control;
    }

    /**
     * Outer row with MIN height and MAX width, holding only the inner row. It has no click action
     * of its own.
     */
    public AGContainerHorizontalDataDesc Create_a22602() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919420320255");
        control.setId("containerhorizontal1526919420320255");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc n1 = new NullVariableDataDesc();
        control.setBackground(n1);
        control.setBackgroundColor(0xFFDDDDDD);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc n2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(n2);
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Each call builds a fresh inner row, and through it a fresh button and hyperlink, so no
        // descriptor is shared between calls.
        control.addControl(Create_a22605());
        return control;
    }

}
