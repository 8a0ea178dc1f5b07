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
 * Each method builds and returns a brand-new text element. The class holds no fields, so calls
 * share no state. Calling the same method twice gives two separate elements that carry the same id
 * string. The five methods differ only in id, element alignment, background colour, text alignment
 * and the string passed to the localize function.
 */
public class CreateScreen_var627150481 extends ScreenCreator{

    /**
     * Builds a centred element with background 0xfff5f2e9 and right-aligned text. Create_a14213
     * differs from this one only in its id and localize string.
     */
    public AGTextDataDesc Create_a14186()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGTextDataDesc text1530573541668342 = new AGTextDataDesc("text1530573541668342");
        text1530573541668342.setId("text1530573541668342");
        text1530573541668342.setAlign(AGAlignType.CENTER);
        text1530573541668342.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc object is passed, not Java null, so the element always
        // holds a variable object for its background.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text1530573541668342.setBackground(nullVariableDataDesc3);
        // Colours are ARGB ints. For 0xfff5f2e9, alpha is ff (fully opaque), red f5, green f2 and
        // blue e9. Every colour in this class has alpha ff.
        text1530573541668342.setBackgroundColor(0xfff5f2e9);
        text1530573541668342.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element keeps 20 KPX of margin on the left and right and none above or below. This
        // horizontal inset is the same in all five methods.
        text1530573541668342.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668342.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668342.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0, while every other size in
        // this class is in KPX.
        text1530573541668342.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668342.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668342.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668342.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each slot gets its own fresh NullVariableDataDesc. No instance is reused between
        // background and on-click, or between methods.
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1530573541668342.setOnClickActionDesc(nullVariableDataDesc4);
        // The descriptor receives its owning element here but is attached to it only at the end of
        // the method. Until then the element has no text descriptor.
        TextDescriptor textDescriptor1530573541668342 = new TextDescriptor(text1530573541668342);
        // The font size is 70 KPX and bold in all five methods. Only the alignment varies.
        textDescriptor1530573541668342.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668342.setItalic(false);
        textDescriptor1530573541668342.setBold(true);
        // The displayed text is built as a small chain. The multi-action is owned by the element,
        // the action by the multi-action, and the localize function by the action. Each
        // constructor takes its parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530573541668342);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This string is passed exactly as written and is the localize function's only attribute.
        // Each method uses a different string, so swapping them swaps the texts between elements.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("e406462a-d73b-8462-f138-8a10e8439993");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc6);
        // The action is added to the multi-action only after its function has its attribute.
        multiActionDataDesc3.addAction(actionDataDesc3);
        // The text is set to a variable that wraps the whole multi-action, so it comes from
        // evaluating that chain rather than from a literal string.
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor1530573541668342.setText(actionVariableDataDesc6);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 on every side here.
        textDescriptor1530573541668342.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668342.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's own alignment. Here the element is
        // centred while its text is aligned right.
        textDescriptor1530573541668342.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530573541668342.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in all five methods.
        textDescriptor1530573541668342.setMaxLines(-1);
        textDescriptor1530573541668342.setMaxCharacters(-1);
        textDescriptor1530573541668342.setTextDecoration(false);
        textDescriptor1530573541668342.setFontProportional(false);
        textDescriptor1530573541668342.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every field on it has been set.
        text1530573541668342.setTextDescriptor(textDescriptor1530573541668342);
        return text1530573541668342;
    }

    /**
     * This method matches Create_a14186 except for three things: background 0xffe9f2f1, centred
     * text and a different localize string. Create_a14222 differs from this one only in its id and
     * localize string.
     */
    public AGTextDataDesc Create_a14195()
    {
        AGTextDataDesc text1530573541668343 = new AGTextDataDesc("text1530573541668343");
        text1530573541668343.setId("text1530573541668343");
        text1530573541668343.setAlign(AGAlignType.CENTER);
        text1530573541668343.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1530573541668343.setBackground(nullVariableDataDesc5);
        // Opaque ARGB: red e9, green f2, blue f1.
        text1530573541668343.setBackgroundColor(0xffe9f2f1);
        text1530573541668343.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668343.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668343.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setBorderColor(0xffcccccc);
        text1530573541668343.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668343.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668343.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668343.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text1530573541668343.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor textDescriptor1530573541668343 = new TextDescriptor(text1530573541668343);
        textDescriptor1530573541668343.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668343.setItalic(false);
        textDescriptor1530573541668343.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1530573541668343);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This string is distinct from every other method's. It is the only thing besides the id
        // that separates this element from the one built by Create_a14222.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("d3fa687a-d9fd-1191-cf82-28a0531c7f36");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1530573541668343.setText(actionVariableDataDesc7);
        textDescriptor1530573541668343.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668343.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centred, unlike the right alignment in Create_a14186.
        textDescriptor1530573541668343.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530573541668343.setTextColor(0xff000000);
        textDescriptor1530573541668343.setMaxLines(-1);
        textDescriptor1530573541668343.setMaxCharacters(-1);
        textDescriptor1530573541668343.setTextDecoration(false);
        textDescriptor1530573541668343.setFontProportional(false);
        textDescriptor1530573541668343.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541668343.setTextDescriptor(textDescriptor1530573541668343);
        return text1530573541668343;
    }

    /**
     * This is the only method that aligns the element LEFT, and the only one with background
     * 0xffffebff. Its text is also aligned left.
     */
    public AGTextDataDesc Create_a14204()
    {
        AGTextDataDesc text1530573541668344 = new AGTextDataDesc("text1530573541668344");
        text1530573541668344.setId("text1530573541668344");
        // The element is aligned left here, while every other method centres it.
        text1530573541668344.setAlign(AGAlignType.LEFT);
        text1530573541668344.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text1530573541668344.setBackground(nullVariableDataDesc7);
        // Opaque ARGB: red ff, green eb, blue ff.
        text1530573541668344.setBackgroundColor(0xffffebff);
        text1530573541668344.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668344.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541668344.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setBorderColor(0xffcccccc);
        text1530573541668344.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541668344.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541668344.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541668344.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text1530573541668344.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor textDescriptor1530573541668344 = new TextDescriptor(text1530573541668344);
        textDescriptor1530573541668344.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541668344.setItalic(false);
        textDescriptor1530573541668344.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text1530573541668344);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e13456b7-d402-4567-5522-10bf3983595b");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor1530573541668344.setText(actionVariableDataDesc8);
        textDescriptor1530573541668344.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541668344.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the left element alignment set above.
        textDescriptor1530573541668344.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530573541668344.setTextColor(0xff000000);
        textDescriptor1530573541668344.setMaxLines(-1);
        textDescriptor1530573541668344.setMaxCharacters(-1);
        textDescriptor1530573541668344.setTextDecoration(false);
        textDescriptor1530573541668344.setFontProportional(false);
        textDescriptor1530573541668344.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541668344.setTextDescriptor(textDescriptor1530573541668344);
        return text1530573541668344;
    }

    /**
     * Every setting matches Create_a14186. Only the id and the localize string differ, so changes
     * to the shared look must be made in both methods.
     */
    public AGTextDataDesc Create_a14213()
    {
        AGTextDataDesc text1530573541670345 = new AGTextDataDesc("text1530573541670345");
        text1530573541670345.setId("text1530573541670345");
        text1530573541670345.setAlign(AGAlignType.CENTER);
        text1530573541670345.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        text1530573541670345.setBackground(nullVariableDataDesc9);
        text1530573541670345.setBackgroundColor(0xfff5f2e9);
        text1530573541670345.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541670345.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541670345.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setBorderColor(0xffcccccc);
        text1530573541670345.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541670345.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541670345.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541670345.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        text1530573541670345.setOnClickActionDesc(nullVariableDataDesc10);
        TextDescriptor textDescriptor1530573541670345 = new TextDescriptor(text1530573541670345);
        textDescriptor1530573541670345.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541670345.setItalic(false);
        textDescriptor1530573541670345.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1530573541670345);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This string must differ from the one in Create_a14186, or the two elements will show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("f372c161-7162-b874-dcc7-b36623b53536");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc6.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor1530573541670345.setText(actionVariableDataDesc9);
        textDescriptor1530573541670345.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541670345.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530573541670345.setTextColor(0xff000000);
        textDescriptor1530573541670345.setMaxLines(-1);
        textDescriptor1530573541670345.setMaxCharacters(-1);
        textDescriptor1530573541670345.setTextDecoration(false);
        textDescriptor1530573541670345.setFontProportional(false);
        textDescriptor1530573541670345.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541670345.setTextDescriptor(textDescriptor1530573541670345);
        return text1530573541670345;
    }

    /**
     * Every setting matches Create_a14195. Only the id and the localize string differ, so changes
     * to the shared look must be made in both methods.
     */
    public AGTextDataDesc Create_a14222()
    {
        AGTextDataDesc text1530573541671346 = new AGTextDataDesc("text1530573541671346");
        text1530573541671346.setId("text1530573541671346");
        text1530573541671346.setAlign(AGAlignType.CENTER);
        text1530573541671346.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        text1530573541671346.setBackground(nullVariableDataDesc11);
        text1530573541671346.setBackgroundColor(0xffe9f2f1);
        text1530573541671346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541671346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573541671346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setBorderColor(0xffcccccc);
        text1530573541671346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573541671346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573541671346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573541671346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        text1530573541671346.setOnClickActionDesc(nullVariableDataDesc12);
        TextDescriptor textDescriptor1530573541671346 = new TextDescriptor(text1530573541671346);
        textDescriptor1530573541671346.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530573541671346.setItalic(false);
        textDescriptor1530573541671346.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text1530573541671346);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        // This string must differ from the one in Create_a14195, or the two elements will show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("e0c6b1a3-ee44-c1ca-5d41-803a97b5d9d8");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc7.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor1530573541671346.setText(actionVariableDataDesc10);
        textDescriptor1530573541671346.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530573541671346.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530573541671346.setTextColor(0xff000000);
        textDescriptor1530573541671346.setMaxLines(-1);
        textDescriptor1530573541671346.setMaxCharacters(-1);
        textDescriptor1530573541671346.setTextDecoration(false);
        textDescriptor1530573541671346.setFontProportional(false);
        textDescriptor1530573541671346.setTextVAlign(AGTextVAlignType.CENTER);
        text1530573541671346.setTextDescriptor(textDescriptor1530573541671346);
        return text1530573541671346;
    }

}
