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
 * Builds one screen's widget tree as descriptors. Each Create method makes fresh objects on every
 * call, so calling one twice yields two independent subtrees. Create_a22931 is the top of this
 * set: it wraps Create_a22934, which holds the button and then the hyperlink.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Builds a 300 by 300 KPX image button. A click on it goes to screen "screen153232073453378".
     */
    public AGButtonDataDesc Create_a22937() {

        // The constructor argument and setId get the same string. Keep both in step when renaming,
        // or the two ids will differ.
        AGButtonDataDesc agbutton = new AGButtonDataDesc("image1526919440925292"
        );

        agbutton.setId("image1526919440925292");
        agbutton.setAlign(AGAlignType.LEFT);
        agbutton.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agbutton.setBackground(nullVariableDataDesc);
        agbutton.setBackgroundColor(0);

        agbutton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agbutton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agbutton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        agbutton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agbutton.setBorderColor(-673792);

        // A height of 300 plus the 10 top and 10 bottom margins comes to 320. That fits inside the
        // 430 KPX height of the parent built by Create_a22934.
        agbutton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));

        agbutton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agbutton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agbutton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // 170 on every corner is more than half of the 300 width and height, which is 150.
        agbutton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));

        agbutton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a chain. The MultiActionDataDesc is tied to this button, an
        // ActionDataDesc is made under it, and the go-to-screen function is made under that
        // action. The action is added to the multi-action only after both function attributes are
        // in place.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agbutton);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        // The attributes go in order: the target screen id first, then "none". The hyperlink below
        // adds the same two values in the same order.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen153232073453378");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);

        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        agbutton.setOnClickActionDesc(actionVariableDataDesc);
        // The text descriptor is given the button as owner here and is attached to the button
        // further down, so both links point at the same pair.
        TextDescriptor textDescriptor = new TextDescriptor(agbutton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        // No text is set. What the button shows comes from the image descriptors below, and
        // TextPosition.ONTOP has no text to place.
        textDescriptor.setText(nullVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -1 is 0xFFFFFFFF.
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agbutton.setTextDescriptor(textDescriptor);

        // Each of the three HttpParamsDataDesc slots (params, headers, body) gets its own new
        // instance. No two slots share an object, and neither does the active image below.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");

        imageDescriptor.setImageSrc(stringVariableDataDesc3);
        imageDescriptor.setRequestBodyTrasform("");

        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();

        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();

        imageDescriptor.setHeaderParams(httpParamsDataDesc2);
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();

        imageDescriptor.setBodyParams(httpParamsDataDesc3);

        agbutton.setImageDescriptor(imageDescriptor);

        agbutton.setShowLoading(true);

        agbutton.setTextPosition(TextPosition.ONTOP);
        // The active-state image uses the same asset path as the normal image. Change both paths
        // together to keep the pressed and normal looks the same.
        ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");

        imageDescriptor2.setImageSrc(stringVariableDataDesc4);
        imageDescriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();

        imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();

        imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();

        imageDescriptor2.setBodyParams(httpParamsDataDesc6);

        agbutton.setActiveImageDescriptor(imageDescriptor2);

        // The hyperlink below passes the same active color value.
        agbutton.setActiveColor(-11184811);

        // The active border color is 0, while the normal border color set above is -673792.
        agbutton.setActiveBorderColor(0);
        return agbutton;

    }

    /**
     * Builds the right-aligned hyperlink that sits next to the button. Its click target is the
     * same screen as the button's, but its text comes from a localize function, not a literal.
     */
    public AGHyperlinkDataDesc Create_a22957() {

        AGHyperlinkDataDesc aghyperlink = new AGHyperlinkDataDesc("text1526919440925293"
        );

        // Same id in the constructor and in setId, as with the button.
        aghyperlink.setId("text1526919440925293");
        aghyperlink.setAlign(AGAlignType.RIGHT);
        aghyperlink.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        aghyperlink.setBackground(nullVariableDataDesc);
        aghyperlink.setBackgroundColor(-6167312);

        aghyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));

        aghyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        aghyperlink.setBorderColor(-345086);

        aghyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        // 60 percent is taken from the width available in the parent, which Create_a22934 shares
        // with the 300 KPX button and its 20 KPX side margins.
        aghyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        aghyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aghyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        aghyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));

        aghyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This multi-action is the click handler. A second, separate multi-action further down
        // produces the text.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aghyperlink);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);

        // The same screen id as the button's click action, so both controls lead to one screen.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen153232073453378");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);

        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");

        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        aghyperlink.setOnClickActionDesc(actionVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(aghyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is an action chain: a localize-text function with a single key attribute,
        // wrapped as a variable and passed to setText. Keep it apart from the click chain above;
        // sharing objects between the two would tie the label to the click handler.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(aghyperlink);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b32f205f-df31-ae0e-a9f4-39ed7a4638cb");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);

        textDescriptor.setText(actionVariableDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        aghyperlink.setTextDescriptor(textDescriptor);

        aghyperlink.setActiveColor(-11184811);
        return aghyperlink;

    }

    /**
     * Builds the 430 KPX tall row that holds the button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a22934() {

        AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919440924291"
        );

        agcontainerhorizontal.setId("containerhorizontal1526919440924291");
        agcontainerhorizontal.setAlign(AGAlignType.CENTER);
        agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agcontainerhorizontal.setBackground(nullVariableDataDesc);
        agcontainerhorizontal.setBackgroundColor(-4920848);

        agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setBorderColor(-5592406);

        agcontainerhorizontal.setHeight(new AGSizeDesc(430, AGUnitType.KPX));

        agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        // Clicks on the row itself have no action; only the two children carry go-to-screen
        // actions.
        agcontainerhorizontal.setOnClickActionDesc(nullVariableDataDesc2);

        agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setSeparatorColor(-5592406);

        agcontainerhorizontal.setInverted(false);

        agcontainerhorizontal.setScrollVertical(false);

        agcontainerhorizontal.setScrollHorizontal(false);
        // Children are added in this order, so the button comes before the hyperlink in the row's
        // control list.
        agcontainerhorizontal.addControl(Create_a22937());

        agcontainerhorizontal.addControl(Create_a22957());

        return agcontainerhorizontal;

    }

    /**
     * Outer row with a single child, the 430 KPX row from Create_a22934. Its height uses the MIN
     * unit and its width the MAX unit, both with the value 0.
     */
    public AGContainerHorizontalDataDesc Create_a22931() {

        AGContainerHorizontalDataDesc agcontainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919440924290"
        );

        agcontainerhorizontal.setId("containerhorizontal1526919440924290");
        agcontainerhorizontal.setAlign(AGAlignType.CENTER);
        agcontainerhorizontal.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

        agcontainerhorizontal.setBackground(nullVariableDataDesc);
        agcontainerhorizontal.setBackgroundColor(-3355444);

        agcontainerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setBorderColor(-5592406);

        agcontainerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agcontainerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agcontainerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agcontainerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        agcontainerhorizontal.setOnClickActionDesc(nullVariableDataDesc2);

        agcontainerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        agcontainerhorizontal.setSeparatorColor(-5592406);

        agcontainerhorizontal.setInverted(false);

        agcontainerhorizontal.setScrollVertical(false);

        agcontainerhorizontal.setScrollHorizontal(false);
        // Each call builds a new inner row, so this method can be called again without sharing
        // children between the results.
        agcontainerhorizontal.addControl(Create_a22934());

        return agcontainerhorizontal;

    }
}
