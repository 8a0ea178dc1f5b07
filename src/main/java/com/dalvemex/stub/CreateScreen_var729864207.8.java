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

/**
 * Builds the text elements of one screen; each Create method returns a new, fully configured
 * AGTextDataDesc and shares nothing with the others.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{
    /**
     * The four methods share one layout, so a style change is usually needed in all of them. This
     * one has its own background color and keeps the text left-aligned inside a centered box.
     */
    public AGTextDataDesc Create_a33574()
    {
        // The same string goes to the constructor and to setId; change both together so the two
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1533243798322234") ;
        text.setId("text1533243798322234") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-5121) ;
        // All border widths are zero, so the border color set below comes with zero-width edges.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        // Only left and right get a margin (20 KPX each); top and bottom stay at zero so stacked
        // elements touch.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        // The unit type carries the sizing mode here (MIN height, MAX width); the amount is 0 in
        // both.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        // A NullVariableDataDesc here leaves the element with no click action object.
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        // The descriptor takes the element in its constructor, but the element only gets the
        // descriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        // The text comes from an action chain rather than a literal: the element owns mad1, mad1
        // owns ad1, and ad1 owns the localize function. Each node gets its parent in its
        // constructor.
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        // l1 is not used after its attribute is added; its only link to ad1 is this constructor
        // argument.
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("aed8ea1f-f8cf-1233-f4cb-5d3ab719c571")) ;
        // ad1 joins mad1 only after its function has been given its string attribute.
        mad1.addAction(ad1) ;
        // The text is bound to the result of mad1, so it is worked out when the action chain runs
        // and not here.
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.LEFT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        // This closes the two-way link between element and descriptor; it comes last so the
        // descriptor carries every setting above.
        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method matches Create_a33574 except for the background color and right text alignment.
     */
    public AGTextDataDesc Create_a33583()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798322235") ;
        text.setId("text1533243798322235") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-658711) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("80c85a5a-0be6-624d-dc2b-536bd6d0a7f9")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method matches Create_a33574 except for the background color and centered text
     * alignment.
     */
    public AGTextDataDesc Create_a33592()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798324236") ;
        text.setId("text1533243798324236") ;
        text.setAlign(AGAlignType.CENTER) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-1445135) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("f31049ee-43e2-70a6-ce9b-ebd89086b5c3")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.CENTER) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

    /**
     * This method has the same background color as Create_a33574, but the box itself is aligned
     * left instead of centered.
     */
    public AGTextDataDesc Create_a33601()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798324237") ;
        text.setId("text1533243798324237") ;
        // Only this element sets AGAlignType.LEFT; the other three are centered.
        text.setAlign(AGAlignType.LEFT) ;
        text.setVAlign(AGVAlignType.TOP) ;
        text.setBackground(new NullVariableDataDesc()) ;
        text.setBackgroundColor(-5121) ;
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBorderColor(-3355444) ;
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
        text.setOnClickActionDesc(new NullVariableDataDesc()) ;
        TextDescriptor textDescriptor = new TextDescriptor(text) ;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
        textDescriptor.setItalic(false) ;
        textDescriptor.setBold(true) ;
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text) ;
        ActionDataDesc ad1 = new ActionDataDesc(mad1) ;
        FunctionLocalizeTextDataDesc l1 = new FunctionLocalizeTextDataDesc(ad1) ;
        l1.addAttribute(new StringVariableDataDesc("e2dd7736-31fe-8ab0-1dff-ddc726f99c26")) ;
        mad1.addAction(ad1) ;
        ActionVariableDataDesc avdd1 = new ActionVariableDataDesc(mad1) ;
        textDescriptor.setText(avdd1) ;
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
        textDescriptor.setTextAlign(AGTextAlignType.LEFT) ;
        textDescriptor.setTextColor(-16777216) ;
        textDescriptor.setMaxLines(-1) ;
        textDescriptor.setMaxCharacters(-1) ;
        textDescriptor.setTextDecoration(false) ;
        textDescriptor.setFontProportional(false) ;
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER) ;

        text.setTextDescriptor(textDescriptor) ;
        return text ;
    }

}
