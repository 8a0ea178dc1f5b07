/*
 * Five public factory methods each allocate a fresh AGTextDataDesc graph and return it. No fields
 * are written, so the calls share no state and may run in any order. Every method takes the same
 * path. It sets identity and box layout on the text element and attaches null descriptors for the
 * background image and the click action. It then builds a TextDescriptor tied to the element,
 * gives it a localized text expression built from a nested multi-action chain, and finally hangs
 * that descriptor on the element. The methods differ only in id, outer horizontal alignment,
 * background color, text alignment and the localization key string.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds styled text data descriptors, each with its border, margin, padding, background,
// localized text and text descriptor settings.
public class CreateScreen_var1289479439 extends ScreenCreator{

    /**
     * Builds the first element: outer alignment CENTER, text aligned RIGHT inside it, and the same
     * background color as Create_a59842.
     */
    public AGTextDataDesc Create_a59815() {
	{
    // The id string goes both to the constructor and to setId, so a change must be made in both
    // places; each of the five methods uses its own distinct id value.
    AGTextDataDesc firstText=new AGTextDataDesc("text1533244836111360");
    firstText.setId("text1533244836111360");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    {
    // A fresh NullVariableDataDesc is set as the background instead of an image variable; the
    // enclosing braces only limit this local's scope.
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    firstText.setBackground(backgroundImg);
    }
    // Only background colors repeat across methods: this value is shared with Create_a59842, and
    // 0xffe9f2f1 is shared by Create_a59824 and Create_a59851.
    firstText.setBackgroundColor(0xfff5f2e9);
    // All four border widths are 0 in KPX units, and the border color below is set alongside them
    // with the same value in every method.
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Margins of 20 KPX on the left and right, 0 on top and bottom; every method uses exactly
    // these margins.
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBorderColor(0xffcccccc);

    
    // Height and width both pass 0 as the number, so only the unit type, MIN versus MAX,
    // distinguishes the two settings.
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Padding of the element is set through its own setters here; the TextDescriptor gets a
    // separate padding object further down, and both are all zero.
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    // All four corner radii are 0 KPX, the same in every method.
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    // STRETCH is chosen as the background size mode while the background itself is the null
    // descriptor set above.
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        // The click action is a new NullVariableDataDesc rather than an action chain, unlike the
        // text value below, which does use one.
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        firstText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    // The TextDescriptor receives the element in its constructor but is only attached through
    // setTextDescriptor at the end, after all its properties are set.
    TextDescriptor firstTextDescriptor=new TextDescriptor(firstText);
    
    {
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    firstTextDescriptor.setItalic(false);
    firstTextDescriptor.setBold(true);
    
    
    {        
        // The text value is an expression tree built inside out: a MultiActionDataDesc owned by
        // the element holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is constructed
        // with that action as its argument and given one string attribute.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(firstText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // The key string is passed unchanged as the localize function's only
                    // attribute; each method carries a different key.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("292bf4f0-642f-6003-4f96-132230d99e9a");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        // The action is added to the multi-action only after its inner block has given the
        // localize function its attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        }
    // Wrapping the multi-action in an ActionVariableDataDesc produces the value handed to setText.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    firstTextDescriptor.setText(actionVariableDataDesc);
    }
    // Inner text padding is 0 KPX on all sides, kept apart from the element padding set earlier.
    firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text sits RIGHT within the box while the box itself is CENTER aligned.
    firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    // The text color value is the same in all five methods.
    firstTextDescriptor.setTextColor(0xff000000);
    // Both limits get -1, a value no real count of lines or characters can take; every method
    // passes it.
    firstTextDescriptor.setMaxLines(-1);
    firstTextDescriptor.setMaxCharacters(-1);
    firstTextDescriptor.setTextDecoration(false);
    firstTextDescriptor.setFontProportional(false);
    // Text is vertically centered while the element's own VAlign above is TOP.
    firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    // Attaching the descriptor last means the element carries it only once every text property has
    // been set.
    firstText.setTextDescriptor(firstTextDescriptor);
    

    // Nothing is cached, so a second call builds and returns a second, independent graph.
    return firstText;
    }
}
/**
 * Builds the second element, the only one with outer alignment LEFT; its text is centered inside
 * it.
 */
public AGTextDataDesc Create_a59824() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc secondText=new AGTextDataDesc("text1533244836112361");
    secondText.setId("text1533244836112361");
    secondText.setAlign(AGAlignType.LEFT);
    secondText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    secondText.setBackground(backgroundImg);
    }
    // This background color matches Create_a59851.
    secondText.setBackgroundColor(0xffe9f2f1);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(0xffcccccc);

    
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        // Click action is again a fresh null descriptor, not shared with other elements.
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        secondText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    // The descriptor is tied to secondText here and attached to it only at the end of the method.
    TextDescriptor secondTextDescriptor=new TextDescriptor(secondText);
    
    {
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    secondTextDescriptor.setItalic(false);
    secondTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain as in Create_a59815, here owned by secondText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(secondText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("fe626e71-3021-3685-4ff8-4bec52143ac5");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    secondTextDescriptor.setText(actionVariableDataDesc);
    }
    secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a LEFT-aligned element.
    secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    secondTextDescriptor.setTextColor(0xff000000);
    secondTextDescriptor.setMaxLines(-1);
    secondTextDescriptor.setMaxCharacters(-1);
    secondTextDescriptor.setTextDecoration(false);
    secondTextDescriptor.setFontProportional(false);
    secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    secondText.setTextDescriptor(secondTextDescriptor);
    

    // Returns a newly built graph on every call.
    return secondText;
    }
}
/**
 * Builds the third element: a center-aligned box with LEFT-aligned text and a background color no
 * other method uses.
 */
public AGTextDataDesc Create_a59833() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc thirdText=new AGTextDataDesc("text1533244836112362");
    thirdText.setId("text1533244836112362");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    thirdText.setBackground(backgroundImg);
    }
    // The only method using this background color.
    thirdText.setBackgroundColor(0xffffebff);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(0xffcccccc);

    
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor thirdTextDescriptor=new TextDescriptor(thirdText);
    
    {
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    thirdTextDescriptor.setItalic(false);
    thirdTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by thirdText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(thirdText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("f2914047-1c10-8362-e0e5-c3fee75fa2b1");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    thirdTextDescriptor.setText(actionVariableDataDesc);
    }
    thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment inside a CENTER-aligned box; this is the only method with LEFT text.
    thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    thirdTextDescriptor.setTextColor(0xff000000);
    thirdTextDescriptor.setMaxLines(-1);
    thirdTextDescriptor.setMaxCharacters(-1);
    thirdTextDescriptor.setTextDecoration(false);
    thirdTextDescriptor.setFontProportional(false);
    thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    thirdText.setTextDescriptor(thirdTextDescriptor);
    

    // Returns a newly built graph on every call.
    return thirdText;
    }
}
/**
 * Builds the fourth element, matching Create_a59815 in alignment, text alignment and background
 * color; only its id and localization key differ.
 */
public AGTextDataDesc Create_a59842() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc fourthText=new AGTextDataDesc("text1533244836112363");
    fourthText.setId("text1533244836112363");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    fourthText.setBackground(backgroundImg);
    }
    // The same background color as Create_a59815.
    fourthText.setBackgroundColor(0xfff5f2e9);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(0xffcccccc);

    
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor fourthTextDescriptor=new TextDescriptor(fourthText);
    
    {
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    fourthTextDescriptor.setItalic(false);
    fourthTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by fourthText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(fourthText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("a5422b1e-5054-019c-fc35-26121513c211");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    fourthTextDescriptor.setText(actionVariableDataDesc);
    }
    fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a59815.
    fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    fourthTextDescriptor.setTextColor(0xff000000);
    fourthTextDescriptor.setMaxLines(-1);
    fourthTextDescriptor.setMaxCharacters(-1);
    fourthTextDescriptor.setTextDecoration(false);
    fourthTextDescriptor.setFontProportional(false);
    fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    fourthText.setTextDescriptor(fourthTextDescriptor);
    

    // Returns a newly built graph on every call.
    return fourthText;
    }
}
/**
 * Builds the fifth element, matching Create_a59824 in background color and centered text but with
 * CENTER outer alignment instead of LEFT.
 */
public AGTextDataDesc Create_a59851() {
	{
    // Distinct id, again passed to both the constructor and setId.
    AGTextDataDesc fifthText=new AGTextDataDesc("text1533244836116364");
    fifthText.setId("text1533244836116364");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);
    {
    NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
    fifthText.setBackground(backgroundImg);
    }
    // The same background color as Create_a59824.
    fifthText.setBackgroundColor(0xffe9f2f1);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(0xffcccccc);

    
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    {
        NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(onClickActionDesc);
    }
    
    
    
    
    TextDescriptor fifthTextDescriptor=new TextDescriptor(fifthText);
    
    {
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    }
    fifthTextDescriptor.setItalic(false);
    fifthTextDescriptor.setBold(true);
    
    
    {        
        // Same localization chain, here owned by fifthText.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(fifthText);
        {
            ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
            {
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // Localization key for this element, passed unchanged as the only attribute.
                    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("f453a36f-606e-25ad-0812-bb84b2d1b790");
                    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                }
            }
        multiActionDataDesc.addAction(actionDataDesc);
        }
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    fifthTextDescriptor.setText(actionVariableDataDesc);
    }
    fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment inside a CENTER-aligned box.
    fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    fifthTextDescriptor.setTextColor(0xff000000);
    fifthTextDescriptor.setMaxLines(-1);
    fifthTextDescriptor.setMaxCharacters(-1);
    fifthTextDescriptor.setTextDecoration(false);
    fifthTextDescriptor.setFontProportional(false);
    fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    
    fifthText.setTextDescriptor(fifthTextDescriptor);
    

    // Returns a newly built graph on every call.
    return fifthText;
    }
}
}
