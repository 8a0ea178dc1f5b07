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
 * Builds this screen's descriptor tree from the root vertical container down. Every method
 * allocates new descriptors with `new`, so calling one twice gives two separate subtrees that
 * share no objects.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
    /**
     * Round image button on the left of the row. Its label text is null, so the images carry the
     * content. A click goes to the same screen as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a39424(){
        // The constructor argument and the setId value are the same string. Change both together.
        AGButtonDataDesc AGButtonDataDesc0 = new AGButtonDataDesc("image1528304485496643");
        AGButtonDataDesc0.setId("image1528304485496643");
        AGButtonDataDesc0.setAlign(AGAlignType.LEFT);
        AGButtonDataDesc0.setVAlign(AGVAlignType.CENTER);
        // A null variable as background means no background image, so the background color alone
        // applies.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        AGButtonDataDesc0.setBackground(NullVariableDataDesc1);
        // 0 is 0x00000000 when read as a 32-bit int.
        AGButtonDataDesc0.setBackgroundColor(0);
        AGButtonDataDesc0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGButtonDataDesc0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Read as 32-bit hex, -673792 is 0xFFF5B800. The sign is negative because the top byte is
        // set.
        AGButtonDataDesc0.setBorderColor(-673792);
        // Outer footprint is 300 plus 10 top and 10 bottom margin, which is 320 kpx. That fits
        // inside the 400 kpx height of the row that holds it. Horizontally it takes 300 + 20 + 20
        // = 340 kpx.
        AGButtonDataDesc0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        AGButtonDataDesc0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        AGButtonDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain. The multi-action is owned by the button, the action is
        // owned by the multi-action, and the go-to-screen function is owned by that action. Each
        // is built with its parent passed in.
        MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(AGButtonDataDesc0);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MultiActionDataDesc2);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc4 = new FunctionGoToScreenDataDesc(ActionDataDesc3);
        // The target screen id comes first and "none" second. Keep this order when editing. The
        // hyperlink passes the same two values, so changing the target means changing both.
        StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("screen1533314834861959");
        FunctionGoToScreenDataDesc4.addAttribute(StringVariableDataDesc5);
        StringVariableDataDesc StringVariableDataDesc6 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc4.addAttribute(StringVariableDataDesc6);
        // The action is added to the multi-action only after the function's attributes are set.
        // The multi-action is then wrapped as a variable, and that variable becomes the click
        // handler.
        MultiActionDataDesc2.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc7 = new ActionVariableDataDesc(MultiActionDataDesc2);
        AGButtonDataDesc0.setOnClickActionDesc(ActionVariableDataDesc7);
        // Font, padding and alignment are set even though the text below is null. They take effect
        // only if text is given later.
        TextDescriptor TextDescriptor8 = new TextDescriptor(AGButtonDataDesc0);
        TextDescriptor8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        TextDescriptor8.setItalic(false);
        TextDescriptor8.setBold(false);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        TextDescriptor8.setText(NullVariableDataDesc9);
        TextDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor8.setTextAlign(AGTextAlignType.CENTER);
        // Read as 32-bit hex, -1 is 0xFFFFFFFF.
        TextDescriptor8.setTextColor(-1);
        TextDescriptor8.setMaxLines(-1);
        TextDescriptor8.setMaxCharacters(-1);
        TextDescriptor8.setTextDecoration(false);
        TextDescriptor8.setFontProportional(false);
        TextDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        AGButtonDataDesc0.setTextDescriptor(TextDescriptor8);
        ImageDescriptor ImageDescriptor10 = new ImageDescriptor();
        // Asset image for the normal state. The active state below uses the same name with an
        // "_active" suffix. Rename both together.
        StringVariableDataDesc StringVariableDataDesc11 = new StringVariableDataDesc("assets://5b64b240-1258-4924-99ec-1fcdac140178.png");
        ImageDescriptor10.setImageSrc(StringVariableDataDesc11);
        ImageDescriptor10.setRequestBodyTrasform("");
        ImageDescriptor10.setSizeMode(AGSizeModeType.LONGEDGE);
        // Parameters, headers and body each get their own empty HttpParamsDataDesc, so no instance
        // is shared between slots or between the two images.
        HttpParamsDataDesc HttpParamsDataDesc12 = new HttpParamsDataDesc();
        ImageDescriptor10.setHttpParams(HttpParamsDataDesc12);
        ImageDescriptor10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc13 = new HttpParamsDataDesc();
        ImageDescriptor10.setHeaderParams(HttpParamsDataDesc13);
        HttpParamsDataDesc HttpParamsDataDesc14 = new HttpParamsDataDesc();
        ImageDescriptor10.setBodyParams(HttpParamsDataDesc14);
        AGButtonDataDesc0.setImageDescriptor(ImageDescriptor10);
        AGButtonDataDesc0.setShowLoading(true);
        // ONTOP places the text over the image. With null text there is nothing to draw.
        AGButtonDataDesc0.setTextPosition(TextPosition.ONTOP);
        // Image shown in the active state. It is built the same way as the normal image, with its
        // own set of empty parameter objects.
        ImageDescriptor ImageDescriptor15 = new ImageDescriptor();
        StringVariableDataDesc StringVariableDataDesc16 = new StringVariableDataDesc("assets://5b64b240-1258-4924-99ec-1fcdac140178_active.png");
        ImageDescriptor15.setImageSrc(StringVariableDataDesc16);
        ImageDescriptor15.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc17 = new HttpParamsDataDesc();
        ImageDescriptor15.setHttpParams(HttpParamsDataDesc17);
        ImageDescriptor15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc18 = new HttpParamsDataDesc();
        ImageDescriptor15.setHeaderParams(HttpParamsDataDesc18);
        HttpParamsDataDesc HttpParamsDataDesc19 = new HttpParamsDataDesc();
        ImageDescriptor15.setBodyParams(HttpParamsDataDesc19);
        AGButtonDataDesc0.setActiveImageDescriptor(ImageDescriptor15);
        // -11184811 is 0xFF555555 as 32-bit hex. The hyperlink uses the same active color.
        AGButtonDataDesc0.setActiveColor(-11184811);
        AGButtonDataDesc0.setActiveBorderColor(0);
        return AGButtonDataDesc0;
    }
    /**
     * Right-hand hyperlink in the row. Its label is resolved through a localize function, not a
     * literal. A click goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39444(){
        AGHyperlinkDataDesc AGHyperlinkDataDesc20 = new AGHyperlinkDataDesc("text1528304485496644");
        AGHyperlinkDataDesc20.setId("text1528304485496644");
        AGHyperlinkDataDesc20.setAlign(AGAlignType.RIGHT);
        AGHyperlinkDataDesc20.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc21 = new NullVariableDataDesc();
        AGHyperlinkDataDesc20.setBackground(NullVariableDataDesc21);
        // -6167312 is 0xFFA1E4F0 as 32-bit hex.
        AGHyperlinkDataDesc20.setBackgroundColor(-6167312);
        AGHyperlinkDataDesc20.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setBorderColor(-345086);
        // Height uses MAX and width uses a percentage, so the final size depends on the row it is
        // placed in. At 60 percent of the row width, it sits beside a button that takes 340 kpx
        // including margins.
        AGHyperlinkDataDesc20.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        AGHyperlinkDataDesc20.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        AGHyperlinkDataDesc20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        AGHyperlinkDataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This multi-action serves only the click. The label below gets a separate multi-action,
        // even though both are owned by this hyperlink.
        MultiActionDataDesc MultiActionDataDesc22 = new MultiActionDataDesc(AGHyperlinkDataDesc20);
        ActionDataDesc ActionDataDesc23 = new ActionDataDesc(MultiActionDataDesc22);
        FunctionGoToScreenDataDesc FunctionGoToScreenDataDesc24 = new FunctionGoToScreenDataDesc(ActionDataDesc23);
        StringVariableDataDesc StringVariableDataDesc25 = new StringVariableDataDesc("screen1533314834861959");
        FunctionGoToScreenDataDesc24.addAttribute(StringVariableDataDesc25);
        StringVariableDataDesc StringVariableDataDesc26 = new StringVariableDataDesc("none");
        FunctionGoToScreenDataDesc24.addAttribute(StringVariableDataDesc26);
        MultiActionDataDesc22.addAction(ActionDataDesc23);
        ActionVariableDataDesc ActionVariableDataDesc27 = new ActionVariableDataDesc(MultiActionDataDesc22);
        AGHyperlinkDataDesc20.setOnClickActionDesc(ActionVariableDataDesc27);
        TextDescriptor TextDescriptor28 = new TextDescriptor(AGHyperlinkDataDesc20);
        TextDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor28.setItalic(false);
        TextDescriptor28.setBold(true);
        // The label text is a second action chain that runs a localize function with a single key
        // attribute. The resulting variable is passed to setText in place of a fixed string.
        MultiActionDataDesc MultiActionDataDesc29 = new MultiActionDataDesc(AGHyperlinkDataDesc20);
        ActionDataDesc ActionDataDesc30 = new ActionDataDesc(MultiActionDataDesc29);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(ActionDataDesc30);
        StringVariableDataDesc StringVariableDataDesc32 = new StringVariableDataDesc("fd1ec166-2f06-207d-07bc-cf964fbf6071");
        FunctionLocalizeTextDataDesc31.addAttribute(StringVariableDataDesc32);
        MultiActionDataDesc29.addAction(ActionDataDesc30);
        ActionVariableDataDesc ActionVariableDataDesc33 = new ActionVariableDataDesc(MultiActionDataDesc29);
        TextDescriptor28.setText(ActionVariableDataDesc33);
        TextDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as 32-bit hex.
        TextDescriptor28.setTextColor(-16777216);
        TextDescriptor28.setMaxLines(-1);
        TextDescriptor28.setMaxCharacters(-1);
        TextDescriptor28.setTextDecoration(false);
        TextDescriptor28.setFontProportional(false);
        TextDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        AGHyperlinkDataDesc20.setTextDescriptor(TextDescriptor28);
        AGHyperlinkDataDesc20.setActiveColor(-11184811);
        return AGHyperlinkDataDesc20;
    }
    /**
     * Fixed 400 kpx row holding the button and then the hyperlink. The addControl order is the
     * child order.
     */
    public AGContainerHorizontalDataDesc Create_a39421(){
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485495642");
        AGContainerHorizontalDataDesc34.setId("containerhorizontal1528304485495642");
        AGContainerHorizontalDataDesc34.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc35 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc34.setBackground(NullVariableDataDesc35);
        // -4920848 is 0xFFB4E8F0 as 32-bit hex.
        AGContainerHorizontalDataDesc34.setBackgroundColor(-4920848);
        AGContainerHorizontalDataDesc34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc34.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        // Width MAX with a fixed 400 kpx height. Zero border, margin, padding and radius leave the
        // whole area to the children.
        AGContainerHorizontalDataDesc34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc36 = new NullVariableDataDesc();
        // A null variable as the click handler means the row has no click action of its own.
        // Clicks on the children use their own handlers.
        AGContainerHorizontalDataDesc34.setOnClickActionDesc(NullVariableDataDesc36);
        AGContainerHorizontalDataDesc34.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc34.setSeparatorColor(-5592406);
        // Not inverted and no scrolling in either direction. Children are laid out in the order
        // added.
        AGContainerHorizontalDataDesc34.setInverted(false);
        AGContainerHorizontalDataDesc34.setScrollVertical(false);
        AGContainerHorizontalDataDesc34.setScrollHorizontal(false);
        AGButtonDataDesc child37 = Create_a39424();
        AGContainerHorizontalDataDesc34.addControl(child37);
        AGHyperlinkDataDesc child38 = Create_a39444();
        AGContainerHorizontalDataDesc34.addControl(child38);
        return AGContainerHorizontalDataDesc34;
    }
    /**
     * Outer row with MIN height around the single 400 kpx row. All spacing is zero, so its size
     * follows the inner row.
     */
    public AGContainerHorizontalDataDesc Create_a39418(){
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc39 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485495641");
        AGContainerHorizontalDataDesc39.setId("containerhorizontal1528304485495641");
        AGContainerHorizontalDataDesc39.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc39.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariableDataDesc40 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc39.setBackground(NullVariableDataDesc40);
        // -1118482 is 0xFFEEEEEE as 32-bit hex.
        AGContainerHorizontalDataDesc39.setBackgroundColor(-1118482);
        AGContainerHorizontalDataDesc39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setBorderColor(-5592406);
        AGContainerHorizontalDataDesc39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerHorizontalDataDesc39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerHorizontalDataDesc39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc41 = new NullVariableDataDesc();
        AGContainerHorizontalDataDesc39.setOnClickActionDesc(NullVariableDataDesc41);
        AGContainerHorizontalDataDesc39.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerHorizontalDataDesc39.setSeparatorColor(-5592406);
        AGContainerHorizontalDataDesc39.setInverted(false);
        AGContainerHorizontalDataDesc39.setScrollVertical(false);
        AGContainerHorizontalDataDesc39.setScrollHorizontal(false);
        // The only child. This row adds nothing except its background color and full width.
        AGContainerHorizontalDataDesc child42 = Create_a39421();
        AGContainerHorizontalDataDesc39.addControl(child42);
        return AGContainerHorizontalDataDesc39;
    }
    /**
     * Root of the screen: a vertical container with MAX width that scrolls vertically and holds
     * three rows. Their order on screen is the order of the addControl calls below.
     */
    public AGContainerVerticalDataDesc Create_a39335(){
        AGContainerVerticalDataDesc AGContainerVerticalDataDesc43 = new AGContainerVerticalDataDesc("containervertical1528304485490632");
        AGContainerVerticalDataDesc43.setId("containervertical1528304485490632");
        AGContainerVerticalDataDesc43.setAlign(AGAlignType.CENTER);
        AGContainerVerticalDataDesc43.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc44 = new NullVariableDataDesc();
        AGContainerVerticalDataDesc43.setBackground(NullVariableDataDesc44);
        // -5723992 is 0xFFA8A8A8 as 32-bit hex.
        AGContainerVerticalDataDesc43.setBackgroundColor(-5723992);
        AGContainerVerticalDataDesc43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setBorderColor(-5592406);
        AGContainerVerticalDataDesc43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGContainerVerticalDataDesc43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGContainerVerticalDataDesc43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc45 = new NullVariableDataDesc();
        AGContainerVerticalDataDesc43.setOnClickActionDesc(NullVariableDataDesc45);
        // 10 kpx of separation and a 10 kpx item border apply between rows. The border color is
        // the separator color set below.
        AGContainerVerticalDataDesc43.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        AGContainerVerticalDataDesc43.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -11968789 is 0xFF4A5FEB as 32-bit hex.
        AGContainerVerticalDataDesc43.setSeparatorColor(-11968789);
        AGContainerVerticalDataDesc43.setInverted(false);
        // Only vertical scrolling is enabled. Rows taller in total than the screen scroll, and
        // nothing scrolls sideways.
        AGContainerVerticalDataDesc43.setScrollVertical(true);
        AGContainerVerticalDataDesc43.setScrollHorizontal(false);
        // The rows are added top to bottom in this order. The last one is the button and hyperlink
        // row built above.
        AGContainerHorizontalDataDesc child46 = Create_a39338();
        AGContainerVerticalDataDesc43.addControl(child46);
        AGContainerHorizontalDataDesc child47 = Create_a39378();
        AGContainerVerticalDataDesc43.addControl(child47);
        AGContainerHorizontalDataDesc child48 = Create_a39418();
        AGContainerVerticalDataDesc43.addControl(child48);
        return AGContainerVerticalDataDesc43;
    }
}
