/*
 * Builds five text component descriptors, one per public method, each returning a new
 * AGTextDataDesc with the same box layout: zero borders, padding and corner radii, 20 KPX side
 * margins, MIN height and MAX width. Each method then attaches a TextDescriptor whose text is not
 * a literal. Instead it is an ActionVariableDataDesc that wraps a MultiActionDataDesc holding one
 * ActionDataDesc, and a FunctionLocalizeTextDataDesc carrying a string key is built on that
 * action. The class has no fields, so the methods share no state and may be called in any order or
 * repeatedly. The methods differ only in id, key, background color and horizontal text alignment.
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

/**
 * Every method here builds its objects from scratch and returns them, so two calls to the same
 * method never hand back the same instance.
 */
@SuppressWarnings("unchecked")
public class CreateScreen_var1360767589 extends ScreenCreator
{    
    

    /**
     * Returns a left-aligned bold text item. Create_a97139 builds an identical one apart from its
     * id and text key.
     */
    public AGTextDataDesc Create_a97112() {
        // The id is given both to the constructor and to setId, as the same literal, so an edit to
        // one must be copied to the other or the two will disagree.
        AGTextDataDesc maintext_text1=new AGTextDataDesc("text15333001842972020");
        maintext_text1.setId("text15333001842972020");
        maintext_text1.setAlign(AGAlignType.CENTER);
        maintext_text1.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc object
        // rather than a Java null, and the two objects are separate instances.
        NullVariableDataDesc maintext_text1_0=new NullVariableDataDesc();
maintext_text1.setBackground(maintext_text1_0);

// This background value appears only here and in Create_a97139; the other methods use different
// values, so the items can be told apart by background.
maintext_text1.setBackgroundColor(-5121);
// All four border widths are 0 KPX, yet a border color is still set below. With zero width that
// color has nothing to draw on unless a width is raised later.
maintext_text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The left and right margins of 20 KPX are the only non-zero box sizes on the item; the top and
// bottom margins stay at 0, so stacked items touch vertically.
maintext_text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setBorderColor(-3355444);
// Height and width use the MIN and MAX unit types with a value of 0, unlike the fixed KPX sizes
// used everywhere else in the method.
maintext_text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// This outer padding on the component is separate from the inner padding set on the text
// descriptor further down. Both are 0, so the text sits flush against the edge inside the 20 KPX
// margins.
maintext_text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The item gets no click behaviour beyond this null-variable descriptor, and the same
        // holds in every method of the class.
        NullVariableDataDesc maintext_text1_1=new NullVariableDataDesc();
maintext_text1.setOnClickActionDesc(maintext_text1_1);

        // The text descriptor receives its owning component in the constructor, but it is only
        // attached with setTextDescriptor at the end, after all of its properties are filled in.
        TextDescriptor maintext_text1_texttext=new TextDescriptor(maintext_text1);
// The font is 70 KPX and bold, not italic; all five methods use exactly these values.
maintext_text1_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text1_texttext.setItalic(false);
maintext_text1_texttext.setBold(true);
        // The action chain is built from the outside in. The multi-action gets the component as
        // its argument, the single action gets the multi-action, and the function gets the action.
        // The function is linked to the action only through its constructor argument.
        MultiActionDataDesc maintext_text1_texttext_2=new MultiActionDataDesc(maintext_text1);
        ActionDataDesc maintext_text1_texttext_2_3=new ActionDataDesc(maintext_text1_texttext_2);
        FunctionLocalizeTextDataDesc maintext_text1_texttext_2_3_4=new FunctionLocalizeTextDataDesc(maintext_text1_texttext_2_3);
        // This opaque key is the only input to the text chain and differs in every method. It is
        // passed as a string variable and never interpreted here.
        StringVariableDataDesc maintext_text1_texttext_2_3_4_5=new StringVariableDataDesc("b266bc16-dd7f-f37c-1731-d0d501738a52");
// The key becomes an attribute of the function, which finishes that end of the chain before the
// action is added to the multi-action on the next step.
maintext_text1_texttext_2_3_4.addAttribute(maintext_text1_texttext_2_3_4_5);

maintext_text1_texttext_2.addAction(maintext_text1_texttext_2_3);

        // The multi-action is wrapped in an ActionVariableDataDesc so that it can be handed to
        // setText, which here takes a variable descriptor, not a plain string.
        ActionVariableDataDesc maintext_text1_texttext_2_6=new ActionVariableDataDesc(maintext_text1_texttext_2);
maintext_text1_texttext.setText(maintext_text1_texttext_2_6);
// The text's own padding is 0 KPX on all four sides, matching the component padding above.
maintext_text1_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text1_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Horizontal text alignment is LEFT here, while the component itself is centered through setAlign.
// Alignment is one of the few settings that changes between methods.
maintext_text1_texttext.setTextAlign(AGTextAlignType.LEFT);
// The text color is identical in all five methods; only the background value varies.
maintext_text1_texttext.setTextColor(-16777216);
// The line limit and the character limit are both -1, and every method in the class passes this
// same value for both.
maintext_text1_texttext.setMaxLines(-1);
maintext_text1_texttext.setMaxCharacters(-1);
maintext_text1_texttext.setTextDecoration(false);
maintext_text1_texttext.setFontProportional(false);
maintext_text1_texttext.setTextVAlign(AGTextVAlignType.CENTER);
// This attaches the finished text descriptor. Any change to the descriptor's settings belongs
// above this call, so the method never returns a component without its text.
maintext_text1.setTextDescriptor(maintext_text1_texttext);

        // The caller gets the fully configured component. Nothing is cached, so each call builds a
        // fresh object graph.
        return maintext_text1;
    }

    /**
     * Returns a right-aligned bold text item. Apart from its id and key, it matches Create_a97148.
     */
    public AGTextDataDesc Create_a97121() {
        AGTextDataDesc maintext_text2=new AGTextDataDesc("text15333001842972021");
        maintext_text2.setId("text15333001842972021");
        maintext_text2.setAlign(AGAlignType.CENTER);
        maintext_text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text2_7=new NullVariableDataDesc();
maintext_text2.setBackground(maintext_text2_7);

// This second background value is shared with Create_a97148, so the layout alternates between two
// values across the first, second, fourth and fifth items.
maintext_text2.setBackgroundColor(-658711);
maintext_text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setBorderColor(-3355444);
maintext_text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text2_8=new NullVariableDataDesc();
maintext_text2.setOnClickActionDesc(maintext_text2_8);

        TextDescriptor maintext_text2_texttext=new TextDescriptor(maintext_text2);
maintext_text2_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text2_texttext.setItalic(false);
maintext_text2_texttext.setBold(true);
        MultiActionDataDesc maintext_text2_texttext_9=new MultiActionDataDesc(maintext_text2);
        ActionDataDesc maintext_text2_texttext_9_10=new ActionDataDesc(maintext_text2_texttext_9);
        FunctionLocalizeTextDataDesc maintext_text2_texttext_9_10_11=new FunctionLocalizeTextDataDesc(maintext_text2_texttext_9_10);
        // This method has its own key; each method's key is distinct.
        StringVariableDataDesc maintext_text2_texttext_9_10_11_12=new StringVariableDataDesc("96c58763-6b05-cc01-8da3-b861b17e8b5f");
maintext_text2_texttext_9_10_11.addAttribute(maintext_text2_texttext_9_10_11_12);

maintext_text2_texttext_9.addAction(maintext_text2_texttext_9_10);

        ActionVariableDataDesc maintext_text2_texttext_9_13=new ActionVariableDataDesc(maintext_text2_texttext_9);
maintext_text2_texttext.setText(maintext_text2_texttext_9_13);
maintext_text2_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text2_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is the only text setting that separates this method from Create_a97112, besides
// the id, key and background.
maintext_text2_texttext.setTextAlign(AGTextAlignType.RIGHT);
maintext_text2_texttext.setTextColor(-16777216);
maintext_text2_texttext.setMaxLines(-1);
maintext_text2_texttext.setMaxCharacters(-1);
maintext_text2_texttext.setTextDecoration(false);
maintext_text2_texttext.setFontProportional(false);
maintext_text2_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text2.setTextDescriptor(maintext_text2_texttext);

        return maintext_text2;
    }

    /**
     * Returns the only center-aligned item. It is also the only one with its own background value,
     * shared with no other method.
     */
    public AGTextDataDesc Create_a97130() {
        AGTextDataDesc maintext_text3=new AGTextDataDesc("text15333001842972022");
        maintext_text3.setId("text15333001842972022");
        maintext_text3.setAlign(AGAlignType.CENTER);
        maintext_text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text3_14=new NullVariableDataDesc();
maintext_text3.setBackground(maintext_text3_14);

// This background value appears nowhere else in the class.
maintext_text3.setBackgroundColor(-1445135);
maintext_text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setBorderColor(-3355444);
maintext_text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text3_15=new NullVariableDataDesc();
maintext_text3.setOnClickActionDesc(maintext_text3_15);

        TextDescriptor maintext_text3_texttext=new TextDescriptor(maintext_text3);
maintext_text3_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text3_texttext.setItalic(false);
maintext_text3_texttext.setBold(true);
        MultiActionDataDesc maintext_text3_texttext_16=new MultiActionDataDesc(maintext_text3);
        ActionDataDesc maintext_text3_texttext_16_17=new ActionDataDesc(maintext_text3_texttext_16);
        FunctionLocalizeTextDataDesc maintext_text3_texttext_16_17_18=new FunctionLocalizeTextDataDesc(maintext_text3_texttext_16_17);
        // This key feeds the function exactly as in the other methods: it is added as the single
        // attribute, and then the action is added to the multi-action.
        StringVariableDataDesc maintext_text3_texttext_16_17_18_19=new StringVariableDataDesc("19399f90-3cea-49f9-320e-ea908412719a");
maintext_text3_texttext_16_17_18.addAttribute(maintext_text3_texttext_16_17_18_19);

maintext_text3_texttext_16.addAction(maintext_text3_texttext_16_17);

        ActionVariableDataDesc maintext_text3_texttext_16_20=new ActionVariableDataDesc(maintext_text3_texttext_16);
maintext_text3_texttext.setText(maintext_text3_texttext_16_20);
maintext_text3_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text3_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text alignment is used only here; the other methods use LEFT or RIGHT.
maintext_text3_texttext.setTextAlign(AGTextAlignType.CENTER);
maintext_text3_texttext.setTextColor(-16777216);
maintext_text3_texttext.setMaxLines(-1);
maintext_text3_texttext.setMaxCharacters(-1);
maintext_text3_texttext.setTextDecoration(false);
maintext_text3_texttext.setFontProportional(false);
maintext_text3_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text3.setTextDescriptor(maintext_text3_texttext);

        return maintext_text3;
    }

    /**
     * Returns a left-aligned item with the same colors, sizes and alignment as Create_a97112. Only
     * the id literal and the text key differ.
     */
    public AGTextDataDesc Create_a97139() {
        // The id follows the same pattern as the others but differs in more than its last digit
        // from the previous method's id, so ids cannot be derived by incrementing.
        AGTextDataDesc maintext_text4=new AGTextDataDesc("text15333001842982023");
        maintext_text4.setId("text15333001842982023");
        maintext_text4.setAlign(AGAlignType.CENTER);
        maintext_text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text4_21=new NullVariableDataDesc();
maintext_text4.setBackground(maintext_text4_21);

maintext_text4.setBackgroundColor(-5121);
maintext_text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setBorderColor(-3355444);
maintext_text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text4_22=new NullVariableDataDesc();
maintext_text4.setOnClickActionDesc(maintext_text4_22);

        TextDescriptor maintext_text4_texttext=new TextDescriptor(maintext_text4);
maintext_text4_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text4_texttext.setItalic(false);
maintext_text4_texttext.setBold(true);
        MultiActionDataDesc maintext_text4_texttext_23=new MultiActionDataDesc(maintext_text4);
        ActionDataDesc maintext_text4_texttext_23_24=new ActionDataDesc(maintext_text4_texttext_23);
        FunctionLocalizeTextDataDesc maintext_text4_texttext_23_24_25=new FunctionLocalizeTextDataDesc(maintext_text4_texttext_23_24);
        // This key is unique to this method; the rest of the chain is wired exactly as in
        // Create_a97112.
        StringVariableDataDesc maintext_text4_texttext_23_24_25_26=new StringVariableDataDesc("76e40592-76ae-ea1f-20df-004c0928f00b");
maintext_text4_texttext_23_24_25.addAttribute(maintext_text4_texttext_23_24_25_26);

maintext_text4_texttext_23.addAction(maintext_text4_texttext_23_24);

        ActionVariableDataDesc maintext_text4_texttext_23_27=new ActionVariableDataDesc(maintext_text4_texttext_23);
maintext_text4_texttext.setText(maintext_text4_texttext_23_27);
maintext_text4_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text4_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT alignment here repeats the first method, giving a left, right, center, left, right sequence
// across the five methods.
maintext_text4_texttext.setTextAlign(AGTextAlignType.LEFT);
maintext_text4_texttext.setTextColor(-16777216);
maintext_text4_texttext.setMaxLines(-1);
maintext_text4_texttext.setMaxCharacters(-1);
maintext_text4_texttext.setTextDecoration(false);
maintext_text4_texttext.setFontProportional(false);
maintext_text4_texttext.setTextVAlign(AGTextVAlignType.CENTER);
maintext_text4.setTextDescriptor(maintext_text4_texttext);

        return maintext_text4;
    }

    /**
     * Returns a right-aligned item matching Create_a97121 in every setting except the id and the
     * text key.
     */
    public AGTextDataDesc Create_a97148() {
        AGTextDataDesc maintext_text5=new AGTextDataDesc("text15333001842982024");
        maintext_text5.setId("text15333001842982024");
        maintext_text5.setAlign(AGAlignType.CENTER);
        maintext_text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc maintext_text5_28=new NullVariableDataDesc();
maintext_text5.setBackground(maintext_text5_28);

// This reuses the second method's background value, so items two and five look the same apart from
// their text.
maintext_text5.setBackgroundColor(-658711);
maintext_text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
maintext_text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setBorderColor(-3355444);
maintext_text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
maintext_text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
maintext_text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc maintext_text5_29=new NullVariableDataDesc();
maintext_text5.setOnClickActionDesc(maintext_text5_29);

        TextDescriptor maintext_text5_texttext=new TextDescriptor(maintext_text5);
maintext_text5_texttext.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
maintext_text5_texttext.setItalic(false);
maintext_text5_texttext.setBold(true);
        MultiActionDataDesc maintext_text5_texttext_30=new MultiActionDataDesc(maintext_text5);
        ActionDataDesc maintext_text5_texttext_30_31=new ActionDataDesc(maintext_text5_texttext_30);
        FunctionLocalizeTextDataDesc maintext_text5_texttext_30_31_32=new FunctionLocalizeTextDataDesc(maintext_text5_texttext_30_31);
        // This is the last distinct key in the class. Each method's key is passed once and kept
        // only inside its own function descriptor.
        StringVariableDataDesc maintext_text5_texttext_30_31_32_33=new StringVariableDataDesc("e50d90d4-c59b-934a-9c80-ac8b4f4dc2fc");
maintext_text5_texttext_30_31_32.addAttribute(maintext_text5_texttext_30_31_32_33);

maintext_text5_texttext_30.addAction(maintext_text5_texttext_30_31);

        ActionVariableDataDesc maintext_text5_texttext_30_34=new ActionVariableDataDesc(maintext_text5_texttext_30);
maintext_text5_texttext.setText(maintext_text5_texttext_30_34);
maintext_text5_texttext.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
maintext_text5_texttext.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment completes the left, right, center, left, right sequence.
maintext_text5_texttext.setTextAlign(AGTextAlignType.RIGHT);
maintext_text5_texttext.setTextColor(-16777216);
maintext_text5_texttext.setMaxLines(-1);
maintext_text5_texttext.setMaxCharacters(-1);
maintext_text5_texttext.setTextDecoration(false);
maintext_text5_texttext.setFontProportional(false);
maintext_text5_texttext.setTextVAlign(AGTextVAlignType.CENTER);
// As in every method, the text descriptor is attached last, just before the component is returned.
maintext_text5.setTextDescriptor(maintext_text5_texttext);

        return maintext_text5;
    }
}
