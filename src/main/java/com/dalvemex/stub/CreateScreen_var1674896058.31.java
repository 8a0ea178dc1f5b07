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
 * Builds one screen's descriptor tree: Create_a23094 wraps Create_a23097, which holds the image
 * button from Create_a23100 and the hyperlink from Create_a23120. Every call builds new objects,
 * so two calls never share a subtree.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
    /**
     * Image button with no text. Clicking it goes to the same target screen as the hyperlink from
     * Create_a23120, so a change to the target id must be made in both methods.
     */
    public AGButtonDataDesc Create_a23100()
    {
        // The same literal is passed to the constructor and to setId. If one is edited without the
        // other, the two values no longer match.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919443989309");
        button.setId("image1526919443989309");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        button.setBackground(variable1);
        button.setBackgroundColor((int)0);
        button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Color literals above Integer.MAX_VALUE wrap when cast to int, and the int keeps the same
        // 32 bits. For example, 4294967295L becomes -1.
        button.setBorderColor((int)4294293504L);
        button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click chain: mad3 is rooted at the button, ad at mad3, and fuad at ad. fuad is passed to
        // no setter here; its only link to ad is that constructor argument.
        MultiActionDataDesc  mad3 = new MultiActionDataDesc (button);
        ActionDataDesc ad = new ActionDataDesc(mad3);
        FunctionGoToScreenDataDesc fuad = new FunctionGoToScreenDataDesc (ad);
        // The attributes go in this order: the target screen id first, then "none". Swapping the
        // two addAttribute calls changes which value comes first.
        StringVariableDataDesc variable2 = new StringVariableDataDesc ("screen15332950299691199");
        fuad.addAttribute(variable2);
        StringVariableDataDesc variable3 = new StringVariableDataDesc ("none");
        fuad.addAttribute(variable3);
        // ad is added to mad3 only after fuad has both attributes. mad3 is then wrapped as the
        // click variable below.
        mad3.addAction(ad);

        ActionVariableDataDesc variable4 = new ActionVariableDataDesc (mad3);
        button.setOnClickActionDesc(variable4);
        TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button's text is a NullVariableDataDesc, so the label comes from nothing but this
        // null variable. The images below carry the visible content.
        NullVariableDataDesc variable5 = new NullVariableDataDesc();
        text.setText(variable5);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor((int)4294967295L);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        // Normal-state image. Each params slot gets its own new HttpParamsDataDesc, so no two
        // setters receive the same object.
        ImageDescriptor descriptor = new ImageDescriptor();
        StringVariableDataDesc variable6 = new StringVariableDataDesc ("assets://5b611ebc-7f0c-4b9b-98d3-1fcdac140178.png");
        descriptor.setImageSrc(variable6);
        descriptor.setRequestBodyTrasform("");
        descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc params = new HttpParamsDataDesc();
        descriptor.setHttpParams(params);
        descriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc variable7 = new HttpParamsDataDesc ();
        descriptor.setHeaderParams (variable7);
        HttpParamsDataDesc variable8 = new HttpParamsDataDesc();
        descriptor.setBodyParams(variable8);
        button.setImageDescriptor(descriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);

        // Active-state image, using the same asset name with an "_active" suffix. Unlike
        // descriptor, it has no setSizeMode call, so whatever ImageDescriptor holds by default
        // applies.
        ImageDescriptor descriptor2 = new ImageDescriptor();
        StringVariableDataDesc variable9 = new StringVariableDataDesc ("assets://5b611ebc-7f0c-4b9b-98d3-1fcdac140178_active.png");
        descriptor2.setImageSrc(variable9);
        descriptor2.setRequestBodyTrasform("");
        HttpParamsDataDesc params2 = new HttpParamsDataDesc();
        descriptor2.setHttpParams(params2);
        descriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc variable10 = new HttpParamsDataDesc ();
        descriptor2.setHeaderParams (variable10);
        HttpParamsDataDesc variable11 = new HttpParamsDataDesc ();
        descriptor2.setBodyParams (variable11);

        button.setActiveImageDescriptor(descriptor2);
        button.setActiveColor((int)4283782485L);
        button.setActiveBorderColor((int)0);
        return button;
    }

    /**
     * Text link that goes to the same screen id as the button from Create_a23100. It has two
     * separate action chains: mad3 for the click, and multiActionDataDesc for the displayed text.
     */
    public AGHyperlinkDataDesc Create_a23120()
    {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443989310");
        hyperlink.setId("text1526919443989310");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        hyperlink.setBackground(variable);
        // 4288799984L, like the other long color literals, is cast to a negative int.
        hyperlink.setBackgroundColor((int)4288799984L);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        hyperlink.setBorderColor((int)4294622210L);
        hyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        hyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Built the same way as the button's click chain in Create_a23100: the screen id first,
        // then "none".
        MultiActionDataDesc mad3 = new MultiActionDataDesc(hyperlink);
        ActionDataDesc ad = new ActionDataDesc  (mad3);
        FunctionGoToScreenDataDesc fuad = new FunctionGoToScreenDataDesc (ad);
        StringVariableDataDesc variable2 = new StringVariableDataDesc ("screen15332950299691199");
        fuad.addAttribute(variable2);
        StringVariableDataDesc variable3 = new StringVariableDataDesc ("none");
        fuad.addAttribute(variable3);
        mad3.addAction(ad);

        ActionVariableDataDesc  variable4 = new ActionVariableDataDesc(mad3);
        hyperlink.setOnClickActionDesc(variable4);
        TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // This second chain is rooted at the hyperlink but is separate from mad3. It feeds the
        // text through a localize function instead of a literal string, so the label is whatever
        // that key resolves to.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localize key is kept exactly as written. Its value has no meaning inside this class.
        StringVariableDataDesc variable5 = new StringVariableDataDesc ("69677140-6ce2-1786-7b69-8395d23f0e7f");
        functionLocalizeTextDataDesc.addAttribute(variable5);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc (multiActionDataDesc);
        text.setText(variable6);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        // 4278190080L wraps to -16777216 when cast to int.
        text.setTextColor((int)4278190080L);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
        hyperlink.setActiveColor((int)4283782485L);
        return hyperlink;
    }

    /**
     * Horizontal row with a fixed height of 400 kpx.
     */
    public AGContainerHorizontalDataDesc Create_a23097()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919443989308");
        containerhorizontal.setId("containerhorizontal1526919443989308");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        containerhorizontal.setBackground(variable);
        containerhorizontal.setBackgroundColor((int)4290046448L);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor((int)4289374890L);
        // The button's set values add up to 300 + 10 + 10 = 320 kpx of height and margin, which is
        // less than 400.
        containerhorizontal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(variable2);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor((int)4289374890L);
        // Scrolling is off on both axes, so the row only shows what fits in its 400 kpx height.
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Children are added in this order: the image button first, then the hyperlink. Swapping
        // the calls changes the child order.
        containerhorizontal.addControl(Create_a23100());

        containerhorizontal.addControl(Create_a23120());
        return containerhorizontal;
    }

    /**
     * Outer row holding only the row from Create_a23097. Its height is given as 0 with
     * AGUnitType.MIN rather than a fixed kpx length, unlike that child's 400 kpx.
     */
    public AGContainerHorizontalDataDesc Create_a23094()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919443988307");
        containerhorizontal.setId("containerhorizontal1526919443988307");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        containerhorizontal.setBackground(variable);
        containerhorizontal.setBackgroundColor((int)4292730333L);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor((int)4289374890L);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(variable2);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor((int)4289374890L);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The only child is added here. Create_a23097 in turn builds the button and the hyperlink,
        // so each call to this method creates the whole subtree again.
        containerhorizontal.addControl(Create_a23097());
        return containerhorizontal;
    }
}
