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
 * Builds one screen's descriptor tree: Create_a39132 holds Create_a39135, which holds a button and
 * then a hyperlink. Every Create_ method builds new objects on each call, so two calls never share
 * a descriptor.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
    /**
     * Builds the 300 by 300 kpx image button. Its only action opens screen1532210569996180, the
     * same target as the hyperlink in Create_a39158.
     */
    public AGButtonDataDesc Create_a39138()
    {
        // The constructor argument and setId use the same literal. Keep the two equal when
        // renaming.
        AGButtonDataDesc aGButtonDataDesc = new AGButtonDataDesc("image1528304485479613");
        aGButtonDataDesc.setId("image1528304485479613");
        aGButtonDataDesc.setAlign(AGAlignType.LEFT);
        aGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGButtonDataDesc.setBackground(NullVariableDataDesc);
        // With the background source set to a NullVariableDataDesc, the background comes from this
        // colour value of 0, whose 32 bits are all zero.
        aGButtonDataDesc.setBackgroundColor(0);
        aGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGButtonDataDesc.setBorderColor(-673792);
        // With 10 kpx top and bottom margins this takes 300 + 10 + 10 = 320 kpx of height, which
        // fits in the 400 kpx parent from Create_a39135. Across, it takes 300 + 20 + 20 = 340 kpx
        // next to the hyperlink.
        aGButtonDataDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        aGButtonDataDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGButtonDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each radius of 170 is more than half of the 300 kpx width and height (150).
        aGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        aGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is built from the outside in. The multi-action owns the action, the
        // action owns the go-to-screen function, and the multi-action is wrapped in an
        // ActionVariableDataDesc before it is attached.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(aGButtonDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(ActionDataDesc);
        // Attributes are added in order: the target screen id first, then "none". Swapping the two
        // calls swaps their positions.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("screen1532210569996180");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc1);
        // The action is only registered with the multi-action here, after its function has both
        // attributes.
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        aGButtonDataDesc.setOnClickActionDesc(ActionVariableDataDesc);
        // The button has a text descriptor even though it shows no text. Font, alignment and
        // colour are set on it anyway.
        TextDescriptor TextDescriptor = new TextDescriptor(aGButtonDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(false);
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        // A NullVariableDataDesc as text gives the button no label, so the ONTOP position set
        // below has nothing to place.
        TextDescriptor.setText(NullVariableDataDesc1);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-1);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aGButtonDataDesc.setTextDescriptor(TextDescriptor);
        // This is the normal-state image. The active-state image built below uses the same asset
        // source.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
        imageDescriptor.setImageSrc(StringVariableDataDesc2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc instance, so changing one
        // leaves the others as they are.
        HttpParamsDataDesc HttpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(HttpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(HttpParamsDataDesc1);
        HttpParamsDataDesc HttpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(HttpParamsDataDesc2);
        aGButtonDataDesc.setImageDescriptor(imageDescriptor);
        aGButtonDataDesc.setShowLoading(true);
        aGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
        // Unlike the normal image, this active image gets no setSizeMode call, so it keeps
        // whatever ImageDescriptor holds by default.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("assets://5b64b179-b724-4241-bb3f-2f55ac140178.jpg");
        imageDescriptor1.setImageSrc(StringVariableDataDesc3);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(HttpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(HttpParamsDataDesc4);
        HttpParamsDataDesc HttpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(HttpParamsDataDesc5);
        aGButtonDataDesc.setActiveImageDescriptor(imageDescriptor1);
        // This is the same active colour value that Create_a39158 gives the hyperlink.
        aGButtonDataDesc.setActiveColor(-11184811);
        aGButtonDataDesc.setActiveBorderColor(0);
        return aGButtonDataDesc;
    }

    /**
     * Builds the hyperlink shown to the right of the button. A click opens the same screen as the
     * button. Its label is not a literal string; it comes from a localize-text function.
     */
    public AGHyperlinkDataDesc Create_a39158()
    {
        AGHyperlinkDataDesc aGHyperlinkDataDesc = new AGHyperlinkDataDesc("text1528304485480614");
        aGHyperlinkDataDesc.setId("text1528304485480614");
        aGHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
        aGHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGHyperlinkDataDesc.setBackground(NullVariableDataDesc);
        aGHyperlinkDataDesc.setBackgroundColor(-6167312);
        aGHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        aGHyperlinkDataDesc.setBorderColor(-345086);
        // The height uses MAX with a value of 0 and the width uses 60 PERCENT, so neither is a
        // fixed kpx size, unlike the button beside it.
        aGHyperlinkDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        aGHyperlinkDataDesc.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        aGHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        aGHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(aGHyperlinkDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("screen1532210569996180");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc.addAttribute(StringVariableDataDesc1);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        aGHyperlinkDataDesc.setOnClickActionDesc(ActionVariableDataDesc);
        TextDescriptor TextDescriptor = new TextDescriptor(aGHyperlinkDataDesc);
        // At 70 kpx and bold, this text is larger than the 40 kpx set on the button's text.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // This second multi-action chain is separate from the click chain above. It is the text
        // source, not a click handler.
        MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(aGHyperlinkDataDesc);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // The localize function takes this key string as its only attribute. The key is kept
        // exactly as written.
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("5e2efc1f-6453-0d9f-274d-8c3c46ca4783");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc2);
        MultiActionDataDesc1.addAction(ActionDataDesc1);
        ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
        TextDescriptor.setText(ActionVariableDataDesc1);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as a 32-bit value, -16777216 is 0xFF000000. By the same reading, the -1 used for
        // the button text is 0xFFFFFFFF.
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aGHyperlinkDataDesc.setTextDescriptor(TextDescriptor);
        aGHyperlinkDataDesc.setActiveColor(-11184811);
        return aGHyperlinkDataDesc;
    }

    /**
     * Builds the 400 kpx row that holds the button and the hyperlink. The row has no border,
     * margin, padding, radius, separator size or scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a39135()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485479612");
        aGContainerHorizontalDataDesc.setId("containerhorizontal1528304485479612");
        aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setBackground(NullVariableDataDesc);
        aGContainerHorizontalDataDesc.setBackgroundColor(-4920848);
        aGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBorderColor(-5592406);
        // A fixed 400 kpx height, while the width uses MAX 0 like the outer container.
        aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        aGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The row itself has no click action. Only its two children have one.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
        aGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        aGContainerHorizontalDataDesc.setInverted(false);
        aGContainerHorizontalDataDesc.setScrollVertical(false);
        aGContainerHorizontalDataDesc.setScrollHorizontal(false);
        { AGButtonDataDesc control = this.Create_a39138();
        aGContainerHorizontalDataDesc.addControl(control); }
        { AGHyperlinkDataDesc control1 = this.Create_a39158();
        aGContainerHorizontalDataDesc.addControl(control1); }
        return aGContainerHorizontalDataDesc;
    }

    /**
     * Builds the outermost container, which holds only the row from Create_a39135.
     */
    public AGContainerHorizontalDataDesc Create_a39132()
    {
        AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1528304485479611");
        aGContainerHorizontalDataDesc.setId("containerhorizontal1528304485479611");
        aGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        aGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setBackground(NullVariableDataDesc);
        aGContainerHorizontalDataDesc.setBackgroundColor(-2236963);
        aGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBorderColor(-5592406);
        // The height uses MIN with a value of 0 rather than a kpx size, unlike the fixed 400 kpx
        // height of its only child.
        aGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        aGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        aGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        aGContainerHorizontalDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
        aGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        aGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
        aGContainerHorizontalDataDesc.setInverted(false);
        aGContainerHorizontalDataDesc.setScrollVertical(false);
        aGContainerHorizontalDataDesc.setScrollHorizontal(false);
        { AGContainerHorizontalDataDesc control2 = this.Create_a39135();
        aGContainerHorizontalDataDesc.addControl(control2); }
        return aGContainerHorizontalDataDesc;
    }

}
