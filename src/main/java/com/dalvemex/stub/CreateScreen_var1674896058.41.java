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
 * Builds the descriptor tree for one screen. Create_a23420 is the outermost builder in this file.
 * It nests Create_a23503, which wraps Create_a23506, which holds one button and one hyperlink.
 * Every builder shown allocates new descriptors on each call. Calling one twice therefore gives
 * two separate trees that carry the same id strings.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{
    /**
     * Builds a 300 by 300 KPX image button whose image is a local asset and whose text is null.
     * Clicking it runs a go-to-screen with the screen identifier below.
     */
    public AGButtonDataDesc Create_a23509()
    {
        // The same string goes to the constructor and to setId. Keep the two in step when
        // renaming.
        AGButtonDataDesc vButton = new AGButtonDataDesc("image1526919457026352");
        AGSizeDesc vSize;
        vButton.setId("image1526919457026352");
        vButton.setAlign(AGAlignType.LEFT);
        vButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vButton.setBackground(vBackground);
        vButton.setBackgroundColor(0);
        vButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        vButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        vButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vButton.setBorderColor(-673792);
        vButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        vButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        vButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vButton.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        vButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc vMultiAction = new MultiActionDataDesc(vButton);
        ActionDataDesc vAction = new ActionDataDesc(vMultiAction);
        FunctionGoToScreenDataDesc vFunction = new FunctionGoToScreenDataDesc(vAction);
        // The go-to-screen attributes are added in this order: the screen identifier string first,
        // then "none". Swapping the two calls changes which value sits in each position.
        StringVariableDataDesc vStringVariable = new StringVariableDataDesc("screen15332994091541781");
        vFunction.addAttribute(vStringVariable);
        // Reassigning the local leaves the attribute already added untouched, because addAttribute
        // received the earlier object.
        vStringVariable = new StringVariableDataDesc("none");
        vFunction.addAttribute(vStringVariable);
        // vAction joins the multi-action only after its function's attributes are in place. Here
        // the function is tied to vAction only through its constructor argument.
        vMultiAction.addAction(vAction);
        ActionVariableDataDesc vActionVar = new ActionVariableDataDesc(vMultiAction);
        vButton.setOnClickActionDesc(vActionVar);
        TextDescriptor vTextDescriptor = new TextDescriptor(vButton);
        vSize = new AGSizeDesc(40,AGUnitType.KPX);
        vTextDescriptor.setFontSizeDesc(vSize);
        vTextDescriptor.setItalic(false);
        vTextDescriptor.setBold(false);
        // The button gets a null text variable but still gets a full TextDescriptor, so its text
        // settings exist even though no text is supplied.
        NullVariableDataDesc vTextVar = new NullVariableDataDesc();
        vTextDescriptor.setText(vTextVar);
        vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        vTextDescriptor.setTextColor(-1);
        vTextDescriptor.setMaxLines(-1);
        vTextDescriptor.setMaxCharacters(-1);
        vTextDescriptor.setTextDecoration(false);
        vTextDescriptor.setFontProportional(false);
        vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        vButton.setTextDescriptor(vTextDescriptor);
        ImageDescriptor vImageDesc = new ImageDescriptor();
        StringVariableDataDesc vStringVar = new StringVariableDataDesc("assets://5b611f9d-7fe8-4463-b01b-1fcdac140178.jpg");
        vImageDesc.setImageSrc(vStringVar);
        vImageDesc.setRequestBodyTrasform("");
        vImageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHttpParams(vHttpParamsDataDesc);
        vImageDesc.setHttpMethod(AGHttpMethodType.GET);
        // Each of httpParams, headerParams and bodyParams gets its own new HttpParamsDataDesc.
        // Reassigning the local before each setter stops the three from sharing one instance, so
        // filling one set cannot show up in another.
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHeaderParams(vHttpParamsDataDesc);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setBodyParams(vHttpParamsDataDesc);
        vButton.setImageDescriptor(vImageDesc);
        vButton.setShowLoading(true);
        vButton.setTextPosition(TextPosition.ONTOP);
        // The active state gets a second ImageDescriptor, not the one above, with the same source
        // string. Unlike the normal-state image it gets no setSizeMode call. Reusing the first
        // object here would tie the two states to one descriptor.
        vImageDesc = new ImageDescriptor();
        vStringVar = new StringVariableDataDesc("assets://5b611f9d-7fe8-4463-b01b-1fcdac140178.jpg");
        vImageDesc.setImageSrc(vStringVar);
        vImageDesc.setRequestBodyTrasform("");
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHttpParams(vHttpParamsDataDesc);
        vImageDesc.setHttpMethod(AGHttpMethodType.GET);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setHeaderParams(vHttpParamsDataDesc);
        vHttpParamsDataDesc = new HttpParamsDataDesc();
        vImageDesc.setBodyParams(vHttpParamsDataDesc);
        vButton.setActiveImageDescriptor(vImageDesc);
        vButton.setActiveColor(-11184811);
        vButton.setActiveBorderColor(0);
        return vButton;
    }

    /**
     * Builds a hyperlink whose label comes from a localize-text lookup by key. Its click runs the
     * same go-to-screen as the button.
     */
    public AGHyperlinkDataDesc Create_a23529()
    {
        AGHyperlinkDataDesc vHyperlink = new AGHyperlinkDataDesc("text1526919457027353");
        AGSizeDesc vSize;
        vHyperlink.setId("text1526919457027353");
        vHyperlink.setAlign(AGAlignType.RIGHT);
        vHyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vHyperlink.setBackground(vBackground);
        vHyperlink.setBackgroundColor(-6167312);
        vHyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vHyperlink.setBorderColor(-345086);
        vHyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        vHyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        vHyperlink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vHyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        vHyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc vMultiAction = new MultiActionDataDesc(vHyperlink);
        ActionDataDesc vAction = new ActionDataDesc(vMultiAction);
        FunctionGoToScreenDataDesc vFunction = new FunctionGoToScreenDataDesc(vAction);
        // This is the same screen identifier string as the button's click action, so both controls
        // in the row run the same go-to-screen call.
        StringVariableDataDesc vStringVariable = new StringVariableDataDesc("screen15332994091541781");
        vFunction.addAttribute(vStringVariable);
        vStringVariable = new StringVariableDataDesc("none");
        vFunction.addAttribute(vStringVariable);
        vMultiAction.addAction(vAction);
        ActionVariableDataDesc vActionVar = new ActionVariableDataDesc(vMultiAction);
        vHyperlink.setOnClickActionDesc(vActionVar);
        TextDescriptor vTextDescriptor = new TextDescriptor(vHyperlink);
        vSize = new AGSizeDesc(70,AGUnitType.KPX);
        vTextDescriptor.setFontSizeDesc(vSize);
        vTextDescriptor.setItalic(false);
        vTextDescriptor.setBold(true);
        // The label comes from a second action chain, also owned by the hyperlink. It is kept
        // apart from the click chain above, so the click action and the text lookup never share a
        // MultiActionDataDesc.
        MultiActionDataDesc vMultiAction1 = new MultiActionDataDesc(vHyperlink);
        ActionDataDesc vAction1 = new ActionDataDesc(vMultiAction1);
        FunctionLocalizeTextDataDesc vFunction1 = new FunctionLocalizeTextDataDesc(vAction1);
        // This key is the single attribute of the localize-text function. The label depends on
        // this exact string.
        StringVariableDataDesc vStringVariable1 = new StringVariableDataDesc("1485bbe0-c7a6-520e-2215-217787b3c3e6");
        vFunction1.addAttribute(vStringVariable1);
        vMultiAction1.addAction(vAction1);
        ActionVariableDataDesc vActionVar1 = new ActionVariableDataDesc(vMultiAction1);
        vTextDescriptor.setText(vActionVar1);
        vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        vTextDescriptor.setTextColor(-16777216);
        vTextDescriptor.setMaxLines(-1);
        vTextDescriptor.setMaxCharacters(-1);
        vTextDescriptor.setTextDecoration(false);
        vTextDescriptor.setFontProportional(false);
        vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        vHyperlink.setTextDescriptor(vTextDescriptor);
        vHyperlink.setActiveColor(-11184811);
        return vHyperlink;
    }

    /**
     * Builds a row with a fixed height of 400 KPX and MAX width, holding the button and then the
     * hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23506()
    {
        AGContainerHorizontalDataDesc vContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919457026351");
        vContainerHorizontal.setId("containerhorizontal1526919457026351");
        vContainerHorizontal.setAlign(AGAlignType.CENTER);
        vContainerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerHorizontal.setBackground(vBackground);
        vContainerHorizontal.setBackgroundColor(-4920848);
        vContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBorderColor(-5592406);
        vContainerHorizontal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        vContainerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a null variable rather than left unset.
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerHorizontal.setOnClickActionDesc(vOnClickAction);
        vContainerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setSeparatorColor(-5592406);
        vContainerHorizontal.setInverted(false);
        vContainerHorizontal.setScrollVertical(false);
        vContainerHorizontal.setScrollHorizontal(false);
        // Each child is built and added before the next is built. The order of these addControl
        // calls is the order in which the two controls reach the container.
        AGButtonDataDesc vButton = this.Create_a23509();
        vContainerHorizontal.addControl(vButton);
        AGHyperlinkDataDesc vHyperlink = this.Create_a23529();
        vContainerHorizontal.addControl(vHyperlink);
        return vContainerHorizontal;
    }

    /**
     * Builds an outer row with MIN height that wraps the single 400 KPX row from Create_a23506. It
     * adds no controls of its own.
     */
    public AGContainerHorizontalDataDesc Create_a23503()
    {
        AGContainerHorizontalDataDesc vContainerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919457025350");
        vContainerHorizontal.setId("containerhorizontal1526919457025350");
        vContainerHorizontal.setAlign(AGAlignType.CENTER);
        vContainerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerHorizontal.setBackground(vBackground);
        vContainerHorizontal.setBackgroundColor(-1118482);
        vContainerHorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBorderColor(-5592406);
        vContainerHorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vContainerHorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerHorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerHorizontal.setOnClickActionDesc(vOnClickAction);
        vContainerHorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerHorizontal.setSeparatorColor(-5592406);
        vContainerHorizontal.setInverted(false);
        vContainerHorizontal.setScrollVertical(false);
        vContainerHorizontal.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc vHorizontalContainer1 = this.Create_a23506();
        vContainerHorizontal.addControl(vHorizontalContainer1);
        return vContainerHorizontal;
    }

    /**
     * Builds the vertical container, the only container here with vertical scrolling on. It holds
     * three rows, added in order from Create_a23423, Create_a23463 and Create_a23503.
     */
    public AGContainerVerticalDataDesc Create_a23420()
    {
        AGContainerVerticalDataDesc vContainerVertical = new AGContainerVerticalDataDesc("containervertical1526919457020341");
        vContainerVertical.setId("containervertical1526919457020341");
        vContainerVertical.setAlign(AGAlignType.CENTER);
        vContainerVertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc vBackground = new NullVariableDataDesc();
        vContainerVertical.setBackground(vBackground);
        vContainerVertical.setBackgroundColor(-5723992);
        vContainerVertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setBorderColor(-5592406);
        vContainerVertical.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vContainerVertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vContainerVertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc vOnClickAction = new NullVariableDataDesc();
        vContainerVertical.setOnClickActionDesc(vOnClickAction);
        // Item separation and item border are 10 KPX here, while the rows inside use 0.
        vContainerVertical.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        vContainerVertical.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        vContainerVertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vContainerVertical.setSeparatorColor(-11968789);
        vContainerVertical.setInverted(false);
        vContainerVertical.setScrollVertical(true);
        vContainerVertical.setScrollHorizontal(false);
        // The local is reused. Each result is added before the next call overwrites it, so all
        // three children are kept.
        AGContainerHorizontalDataDesc vContainerVar = this.Create_a23423();
        vContainerVertical.addControl(vContainerVar);
        vContainerVar = this.Create_a23463();
        vContainerVertical.addControl(vContainerVar);
        vContainerVar = this.Create_a23503();
        vContainerVertical.addControl(vContainerVar);
        return vContainerVertical;
    }

}
