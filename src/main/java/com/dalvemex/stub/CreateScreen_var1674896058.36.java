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

// Builds the data descriptors for a button, a hyperlink and the horizontal
// containers that hold them.
public class CreateScreen_var1674896058 extends ScreenCreator {    
    /**
     * Builds a 300 x 300 kpx image button. Clicking it opens the same screen as the hyperlink from
     * Create_a23326.
     */
    public AGButtonDataDesc Create_a23306() {
        // The constructor argument and setId receive the same string. Change both together so the
        // two ids stay equal.
        AGButtonDataDesc descriptor = new AGButtonDataDesc("image1526919452869331");
        descriptor.setId("image1526919452869331");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(0);
        descriptor.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margins are 20 kpx left and right and 10 kpx top and bottom. They add 40 kpx across and
        // 20 kpx down to the 300 kpx size, for 340 x 320 kpx before borders.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.setBorderColor(-673792);
        descriptor.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        descriptor.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 kpx is larger than half of the 300 kpx side, which is 150.
        descriptor.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click handler is built as a chain in which each constructor takes its parent. The
        // multi-action is owned by the button, one action sits inside it, and a go-to-screen
        // function sits under that action.
        MultiActionDataDesc multiActionDataDescOnClickActionDesc = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescOnClickActionDesc = new ActionDataDesc(multiActionDataDescOnClickActionDesc);
        
        FunctionGoToScreenDataDesc functionGoToScreenDataDescOnClickActionDesc = new FunctionGoToScreenDataDesc(actionDataDescOnClickActionDesc);
        // Attributes are kept in call order, so the screen id is first and "none" is second.
        // Create_a23326 passes the same two values, so changing the target means editing both
        // methods.
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc = new StringVariableDataDesc("screen15296073942667675");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc);
        
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc2 = new StringVariableDataDesc("none");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc2);        
        // The action is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc and set as the click handler.
        multiActionDataDescOnClickActionDesc.addAction(actionDataDescOnClickActionDesc);
        ActionVariableDataDesc actionVariableDataDescOnClickActionDesc = new ActionVariableDataDesc(multiActionDataDescOnClickActionDesc);
        descriptor.setOnClickActionDesc(actionVariableDataDescOnClickActionDesc);
        // The text descriptor is constructed with the button as its owner and is only attached by
        // setTextDescriptor once it is fully styled.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(false);
        
        // The button's text is a NullVariableDataDesc, not a string. The font, colour and
        // alignment settings below apply to that null value.
        NullVariableDataDesc nullVariableDataDescTextDescriptor = new NullVariableDataDesc();
        textDescriptorTextDescriptor.setText(nullVariableDataDescTextDescriptor);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-1);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);
        
        // This is the image for the normal state. It is attached before setShowLoading and
        // setTextPosition, and the active-state image is built separately afterwards.
        ImageDescriptor imageDescriptorImageDescriptor = new ImageDescriptor();
        
        // The normal and active images use the same asset path.
        StringVariableDataDesc stringVariableDataDescImageDescriptor = new StringVariableDataDesc("assets://5b611f34-3e00-4ed1-b548-4092ac140178.jpg");
        imageDescriptorImageDescriptor.setImageSrc(stringVariableDataDescImageDescriptor);
        imageDescriptorImageDescriptor.setRequestBodyTrasform("");
        imageDescriptorImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        
        // Params, headers and body each get their own HttpParamsDataDesc instance, so none of the
        // three setters share an object. The active image follows the same pattern.
        HttpParamsDataDesc httpParamsDataDescImageDescriptor = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setHttpParams(httpParamsDataDescImageDescriptor);        
        imageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc httpParamsDataDescImageDescriptor2 = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setHeaderParams(httpParamsDataDescImageDescriptor2);
        
        HttpParamsDataDesc httpParamsDataDescImageDescriptor3 = new HttpParamsDataDesc();
        imageDescriptorImageDescriptor.setBodyParams(httpParamsDataDescImageDescriptor3);
        descriptor.setImageDescriptor(imageDescriptorImageDescriptor);
        descriptor.setShowLoading(true);
        descriptor.setTextPosition(TextPosition.ONTOP);
        
        // The active image is a second ImageDescriptor with its own source and HTTP objects, so
        // changing one image does not change the other.
        ImageDescriptor imageDescriptorActiveImageDescriptor = new ImageDescriptor();
        
        StringVariableDataDesc stringVariableDataDescActiveImageDescriptor = new StringVariableDataDesc("assets://5b611f34-3e00-4ed1-b548-4092ac140178.jpg");
        imageDescriptorActiveImageDescriptor.setImageSrc(stringVariableDataDescActiveImageDescriptor);
        imageDescriptorActiveImageDescriptor.setRequestBodyTrasform("");
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setHttpParams(httpParamsDataDescActiveImageDescriptor);        
        imageDescriptorActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor2 = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setHeaderParams(httpParamsDataDescActiveImageDescriptor2);
        
        HttpParamsDataDesc httpParamsDataDescActiveImageDescriptor3 = new HttpParamsDataDesc();
        imageDescriptorActiveImageDescriptor.setBodyParams(httpParamsDataDescActiveImageDescriptor3);
        descriptor.setActiveImageDescriptor(imageDescriptorActiveImageDescriptor);
        // The button and the hyperlink set the same active colour. The button also sets an active
        // border colour of 0, which the hyperlink does not.
        descriptor.setActiveColor(-11184811);
        descriptor.setActiveBorderColor(0);
        return descriptor;
    }
    /**
     * Builds the right-aligned hyperlink. It is 60 percent wide and MAX high, with a 50 kpx corner
     * radius. Its label comes from a localize-text function, not a fixed string.
     */
    public AGHyperlinkDataDesc Create_a23326() {
        AGHyperlinkDataDesc descriptor = new AGHyperlinkDataDesc("text1526919452870332");
        descriptor.setId("text1526919452870332");
        descriptor.setAlign(AGAlignType.RIGHT);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-6167312);
        descriptor.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.setBorderColor(-345086);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click chain and target screen are identical to the button's: the same screen id
        // followed by "none".
        MultiActionDataDesc multiActionDataDescOnClickActionDesc = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescOnClickActionDesc = new ActionDataDesc(multiActionDataDescOnClickActionDesc);
        
        FunctionGoToScreenDataDesc functionGoToScreenDataDescOnClickActionDesc = new FunctionGoToScreenDataDesc(actionDataDescOnClickActionDesc);
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc = new StringVariableDataDesc("screen15296073942667675");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc);
        
        StringVariableDataDesc stringVariableDataDescOnClickActionDesc2 = new StringVariableDataDesc("none");
        functionGoToScreenDataDescOnClickActionDesc.addAttribute(stringVariableDataDescOnClickActionDesc2);
        multiActionDataDescOnClickActionDesc.addAction(actionDataDescOnClickActionDesc);
        ActionVariableDataDesc actionVariableDataDescOnClickActionDesc = new ActionVariableDataDesc(multiActionDataDescOnClickActionDesc);
        descriptor.setOnClickActionDesc(actionVariableDataDescOnClickActionDesc);
        // The label is bold at 70 kpx, compared with the button's non-bold 40 kpx.
        TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(descriptor);
        textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorTextDescriptor.setItalic(false);
        textDescriptorTextDescriptor.setBold(true);
        
        // The label text is its own action chain. The multi-action's owner is the hyperlink
        // descriptor, not the text descriptor, and it holds one localize-text function whose
        // single attribute is the key string.
        MultiActionDataDesc multiActionDataDescTextDescriptor = new MultiActionDataDesc(descriptor);
        
        ActionDataDesc actionDataDescTextDescriptor = new ActionDataDesc(multiActionDataDescTextDescriptor);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDescTextDescriptor = new FunctionLocalizeTextDataDesc(actionDataDescTextDescriptor);
        StringVariableDataDesc stringVariableDataDescTextDescriptor = new StringVariableDataDesc("7cf629df-e35e-b9c5-6dad-4739de79fe15");
        functionLocalizeTextDataDescTextDescriptor.addAttribute(stringVariableDataDescTextDescriptor);
        // As with the click chain, the action is added before the multi-action is wrapped and
        // handed to setText.
        multiActionDataDescTextDescriptor.addAction(actionDataDescTextDescriptor);
        ActionVariableDataDesc actionVariableDataDescTextDescriptor = new ActionVariableDataDesc(multiActionDataDescTextDescriptor);
        // The text is set to the action variable, unlike the button, whose text is a
        // NullVariableDataDesc.
        textDescriptorTextDescriptor.setText(actionVariableDataDescTextDescriptor);
        textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorTextDescriptor.setTextColor(-16777216);
        textDescriptorTextDescriptor.setMaxLines(-1);
        textDescriptorTextDescriptor.setMaxCharacters(-1);
        textDescriptorTextDescriptor.setTextDecoration(false);
        textDescriptorTextDescriptor.setFontProportional(false);
        textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptorTextDescriptor);
        descriptor.setActiveColor(-11184811);
        return descriptor;
    }
    /**
     * Builds the middle container. It is a fixed 430 kpx high and full width, and it holds the
     * image button and the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23303() {
        AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1526919452868330");
        descriptor.setId("containerhorizontal1526919452868330");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-4920848);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);
        descriptor.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        // Item separation and item border are zero kpx. Any space between the button and the
        // hyperlink comes from their own margins: 20 kpx on the button's sides and 10 kpx on the
        // hyperlink's.
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setSeparatorColor(-5592406);
        descriptor.setInverted(false);
        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // Children are added in call order, button first and hyperlink second. Each call builds a
        // fresh descriptor.
        descriptor.addControl(Create_a23306());
        descriptor.addControl(Create_a23326());
        return descriptor;
    }
    /**
     * Builds the outer container. Its only child is the container from Create_a23303, which holds
     * the button and the hyperlink. Every helper constructs new descriptors, so each call returns
     * a separate tree with no objects shared with earlier calls.
     */
    public AGContainerHorizontalDataDesc Create_a23300() {
        AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1526919452867329");
        descriptor.setId("containerhorizontal1526919452867329");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
        descriptor.setBackground(nullVariableDataDescBackground);
        descriptor.setBackgroundColor(-3355444);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescOnClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc);
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setSeparatorColor(-999376);
        descriptor.setInverted(false);
        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // This is the only addControl call here, so the button and hyperlink reach the outer
        // container only through this nested container.
        descriptor.addControl(Create_a23303());
        return descriptor;
    }
}
