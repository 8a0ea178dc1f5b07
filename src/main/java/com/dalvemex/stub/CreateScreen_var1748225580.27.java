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
 * Builds one descriptor tree. Create_a39787 returns the outer horizontal container, which holds
 * the container from Create_a39790, which holds the image button from Create_a39793 and then the
 * hyperlink from Create_a39813. Every call builds a fresh tree, so no descriptor is shared between
 * two calls.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{

    /**
     * Builds the round image button. It has no label text, and a click opens the same screen as
     * the hyperlink next to it.
     */
    public AGButtonDataDesc Create_a39793()
    {

        // The constructor and setId get the same id string. Change both together.
        AGButtonDataDesc dataDesc0 = new AGButtonDataDesc("image1528304485517682");
        dataDesc0.setId("image1528304485517682");
        dataDesc0.setAlign(AGAlignType.LEFT);
        dataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
        dataDesc0.setBackground(dataDesc1);
        dataDesc0.setBackgroundColor(0);
        dataDesc0.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc0.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc0.setBorderColor(-673792);
        dataDesc0.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        dataDesc0.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        dataDesc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The button is 300 kpx wide and high, so a 170 kpx radius on every corner is more than
        // half a side (150).
        dataDesc0.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        dataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: the MultiAction is owned by the button, and the single action in it owns
        // the go-to-screen function. The chain is wrapped in an ActionVariable before it is set as
        // the click handler.
        MultiActionDataDesc dataDesc2 = new MultiActionDataDesc(dataDesc0);
        ActionDataDesc dataDesc3 = new ActionDataDesc(dataDesc2);
        // dataDesc4 is not stored anywhere else in this method. Its only link to the action is the
        // constructor argument.
        FunctionGoToScreenDataDesc dataDesc4 = new FunctionGoToScreenDataDesc(dataDesc3);
        // The target screen id is added before the "none" argument. Keep this order, because
        // nothing else here tells the two attributes apart.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("screen1531245913306159");
        dataDesc4.addAttribute(dataDesc5);
        StringVariableDataDesc dataDesc6 = new StringVariableDataDesc("none");
        dataDesc4.addAttribute(dataDesc6);

        // The action is added only after its function is complete. It is the only entry in this
        // MultiAction.
        dataDesc2.addAction(dataDesc3);
        ActionVariableDataDesc dataDesc7 = new ActionVariableDataDesc(dataDesc2);
        dataDesc0.setOnClickActionDesc(dataDesc7);
        TextDescriptor dataDesc8 = new TextDescriptor(dataDesc0);
        dataDesc8.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        dataDesc8.setItalic(false);
        dataDesc8.setBold(false);
        // The label is a NullVariableDataDesc, so the font size and colour below style text this
        // button does not show.
        NullVariableDataDesc dataDesc9 = new NullVariableDataDesc();
        dataDesc8.setText(dataDesc9);
        dataDesc8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc8.setTextAlign(AGTextAlignType.CENTER);
        dataDesc8.setTextColor(-1);
        dataDesc8.setMaxLines(-1);
        dataDesc8.setMaxCharacters(-1);
        dataDesc8.setTextDecoration(false);
        dataDesc8.setFontProportional(false);
        dataDesc8.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc0.setTextDescriptor(dataDesc8);
        
        // Normal-state image, loaded from the app's bundled assets with GET and empty parameter
        // sets.
        ImageDescriptor dataDesc10 = new ImageDescriptor();
        StringVariableDataDesc dataDesc11 = new StringVariableDataDesc("assets://5b64b4f0-ba0c-4bf4-bb90-2f56ac140178.jpg");
        dataDesc10.setImageSrc(dataDesc11);
        dataDesc10.setRequestBodyTrasform("");
        // Only the normal image sets a size mode. The active image below uses the same asset path
        // without one.
        dataDesc10.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc dataDesc12 = new HttpParamsDataDesc();
        dataDesc10.setHttpParams(dataDesc12);
        dataDesc10.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc dataDesc13 = new HttpParamsDataDesc();
        dataDesc10.setHeaderParams(dataDesc13);
        HttpParamsDataDesc dataDesc14 = new HttpParamsDataDesc();
        dataDesc10.setBodyParams(dataDesc14);
        dataDesc0.setImageDescriptor(dataDesc10);
                
        dataDesc0.setShowLoading(true);
        // ONTOP puts the text position on top of the image. Here the text is null.
        dataDesc0.setTextPosition(TextPosition.ONTOP);
        // Active-state image. It must be set separately even though it points at the same asset as
        // the normal one.
        ImageDescriptor dataDesc15 = new ImageDescriptor();
        StringVariableDataDesc dataDesc16 = new StringVariableDataDesc("assets://5b64b4f0-ba0c-4bf4-bb90-2f56ac140178.jpg");
        dataDesc15.setImageSrc(dataDesc16);
        dataDesc15.setRequestBodyTrasform("");
        HttpParamsDataDesc dataDesc17 = new HttpParamsDataDesc();
        dataDesc15.setHttpParams(dataDesc17);
        dataDesc15.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc dataDesc18 = new HttpParamsDataDesc();
        dataDesc15.setHeaderParams(dataDesc18);
        HttpParamsDataDesc dataDesc19 = new HttpParamsDataDesc();
        dataDesc15.setBodyParams(dataDesc19);
        dataDesc0.setActiveImageDescriptor(dataDesc15);
        dataDesc0.setActiveColor(-11184811);
        // -0 is the int 0 in Java.
        dataDesc0.setActiveBorderColor(-0);
        return dataDesc0;
    }
    /**
     * Builds the hyperlink to the right of the button. Its click target is the same screen id as
     * the button's, so keep the two in step.
     */
    public AGHyperlinkDataDesc Create_a39813()
    {

        AGHyperlinkDataDesc dataDesc20 = new AGHyperlinkDataDesc("text1528304485517683");
        dataDesc20.setId("text1528304485517683");
        dataDesc20.setAlign(AGAlignType.RIGHT);
        dataDesc20.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc21 = new NullVariableDataDesc();
        dataDesc20.setBackground(dataDesc21);
        dataDesc20.setBackgroundColor(-6167312);
        dataDesc20.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        dataDesc20.setBorderColor(-345086);
        // Height MAX and width 60 PERCENT size this control from its container, not from fixed kpx
        // values.
        dataDesc20.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc20.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        dataDesc20.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc20.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        dataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc dataDesc22 = new MultiActionDataDesc(dataDesc20);
        ActionDataDesc dataDesc23 = new ActionDataDesc(dataDesc22);
        FunctionGoToScreenDataDesc dataDesc24 = new FunctionGoToScreenDataDesc(dataDesc23);
        StringVariableDataDesc dataDesc25 = new StringVariableDataDesc("screen1531245913306159");
        dataDesc24.addAttribute(dataDesc25);
        StringVariableDataDesc dataDesc26 = new StringVariableDataDesc("none");
        dataDesc24.addAttribute(dataDesc26);

        dataDesc22.addAction(dataDesc23);
        ActionVariableDataDesc dataDesc27 = new ActionVariableDataDesc(dataDesc22);
        dataDesc20.setOnClickActionDesc(dataDesc27);
        // The text descriptor is created before its text and attached to the hyperlink only at the
        // end of the method.
        TextDescriptor dataDesc28 = new TextDescriptor(dataDesc20);
        dataDesc28.setFontSizeDesc(new AGSizeDesc(60,AGUnitType.KPX));
        dataDesc28.setItalic(false);
        dataDesc28.setBold(true);

        // The text is not a literal. It comes from a second action chain, separate from the click
        // chain, whose one action is a localize-text function with a single key argument.
        MultiActionDataDesc dataDesc29 = new MultiActionDataDesc(dataDesc20);
        ActionDataDesc dataDesc30 = new ActionDataDesc(dataDesc29);
        FunctionLocalizeTextDataDesc dataDesc31 = new FunctionLocalizeTextDataDesc(dataDesc30);
        StringVariableDataDesc dataDesc32 = new StringVariableDataDesc("9eb166a5-0daa-61af-1a80-244d1d2e0032");
        dataDesc31.addAttribute(dataDesc32);
        // Add the action only after the key attribute is on the function, matching the click chain
        // above.
        dataDesc29.addAction(dataDesc30);
        ActionVariableDataDesc dataDesc33 = new ActionVariableDataDesc(dataDesc29);
        dataDesc28.setText(dataDesc33);
        dataDesc28.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc28.setTextAlign(AGTextAlignType.CENTER);
        dataDesc28.setTextColor(-16777216);
        dataDesc28.setMaxLines(-1);
        dataDesc28.setMaxCharacters(-1);
        dataDesc28.setTextDecoration(false);
        dataDesc28.setFontProportional(false);
        dataDesc28.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc20.setTextDescriptor(dataDesc28);
        dataDesc20.setActiveColor(-11184811);
        return dataDesc20;
    }
    /**
     * Inner row that is 400 kpx high. The button's 300 kpx height plus its 10 kpx top and bottom
     * margins comes to 320, which fits.
     */
    public AGContainerHorizontalDataDesc Create_a39790()
    {

        AGContainerHorizontalDataDesc dataDesc34 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485516681");
        dataDesc34.setId("containerhorizontal1528304485516681");
        dataDesc34.setAlign(AGAlignType.CENTER);
        dataDesc34.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc35 = new NullVariableDataDesc();
        dataDesc34.setBackground(dataDesc35);
        // This container has no border, margin, padding or radius. Its background colour differs
        // from the outer container's.
        dataDesc34.setBackgroundColor(-4920848);
        dataDesc34.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setBorderColor(-5592406);
        dataDesc34.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        dataDesc34.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc34.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc36 = new NullVariableDataDesc();
        // A NullVariableDataDesc here means the row has no click action of its own. Clicks are
        // handled by the children.
        dataDesc34.setOnClickActionDesc(dataDesc36);
        // Separation, item border and its margins are all zero, so the children sit next to each
        // other with only their own margins between them.
        dataDesc34.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc34.setSeparatorColor(-5592406);
        dataDesc34.setInverted(false);
        dataDesc34.setScrollVertical(false);
        dataDesc34.setScrollHorizontal(false);


        // The button is added before the hyperlink, so it is the first child. Each call here
        // builds new child descriptors.
        dataDesc34.addControl(Create_a39793());
        dataDesc34.addControl(Create_a39813());
        return dataDesc34;
    }
    /**
     * Outer row. Its height is MIN and its width MAX, and its only child is the inner container.
     */
    public AGContainerHorizontalDataDesc Create_a39787()
    {

        AGContainerHorizontalDataDesc dataDesc37 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485516680");
        dataDesc37.setId("containerhorizontal1528304485516680");
        dataDesc37.setAlign(AGAlignType.CENTER);
        dataDesc37.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc dataDesc38 = new NullVariableDataDesc();
        dataDesc37.setBackground(dataDesc38);
        dataDesc37.setBackgroundColor(-1118482);
        dataDesc37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setBorderColor(-5592406);
        // MIN height, unlike the inner row's fixed 400 kpx.
        dataDesc37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc39 = new NullVariableDataDesc();
        dataDesc37.setOnClickActionDesc(dataDesc39);
        dataDesc37.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc37.setSeparatorColor(-5592406);
        dataDesc37.setInverted(false);
        dataDesc37.setScrollVertical(false);
        dataDesc37.setScrollHorizontal(false);


        // This is the only child. Calling Create_a39790 here also builds the button and the
        // hyperlink.
        dataDesc37.addControl(Create_a39790());
        return dataDesc37;
    }
}
