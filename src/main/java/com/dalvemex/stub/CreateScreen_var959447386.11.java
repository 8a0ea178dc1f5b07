package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Every Create_ method allocates a new graph on each
 * call and shares no instances across calls, so a returned object can be modified or attached to a
 * parent without affecting other calls.
 */
public class CreateScreen_var959447386 extends ScreenCreator {

    /**
     * Returns a bold 70 KPX text element whose content comes from the localize function.
     * Create_a489 is the caller in this class, and both that container and this element use MAX
     * for height and width.
     */
    public AGTextDataDesc Create_a492() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_one = new AGTextDataDesc("text15296077327639241");

        // The id repeats the constructor argument. Keep both strings identical when editing either
        // one.
        text_one.setId("text15296077327639241");
        text_one.setAlign(AGAlignType.CENTER);
        text_one.setVAlign(AGVAlignType.TOP);

        // Despite its name, this variable holds a NullVariableDataDesc, not an action. Each
        // element gets its own instance rather than sharing one.
        NullVariableDataDesc multi_action_one = new NullVariableDataDesc();
        text_one.setBackground(multi_action_one);
        text_one.setBackgroundColor(0xffe9f2f1);
        text_one.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setBorderColor(0xffcccccc);
        text_one.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text_one.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_one.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_one.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click handler is also a NullVariableDataDesc, a fresh instance per element.
        NullVariableDataDesc true_expresion_text1 = new NullVariableDataDesc();
        text_one.setOnClickActionDesc(true_expresion_text1);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_one =  new TextDescriptor(text_one);

        textdescriptor_one.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_one.setItalic(false);
        textdescriptor_one.setBold(true);

        // Each constructor in this chain takes its parent, so the parent must exist first. The
        // multi-action belongs to the text element, the action belongs to the multi-action, and
        // the localize function belongs to the action.
        MultiActionDataDesc multiaction =  new MultiActionDataDesc(text_one);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function_localize = new FunctionLocalizeTextDataDesc(actiondatadesc);

        // The key is used verbatim as the only attribute of the localize function. Each of the
        // three text elements carries a different key.
        StringVariableDataDesc string_variable =  new StringVariableDataDesc("ebee9bb9-bd7b-590a-8f66-5abbafa86dbb");
        function_localize.addAttribute(string_variable);

        // The action is added here, once its function already holds its attribute. The
        // ActionVariableDataDesc below wraps this same multi-action, so the text resolves through
        // this action list.
        multiaction.addAction(actiondatadesc);

        // The displayed text is the result of the multi-action, not a literal string. Replacing it
        // with a fixed string bypasses the localize function.
        ActionVariableDataDesc actionvariable = new ActionVariableDataDesc(multiaction);
        textdescriptor_one.setText(actionvariable);

        textdescriptor_one.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_one.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_one.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_one.setTextColor(0xFF02102B);
        // The same -1 is passed for both max lines and max characters on all three text elements.
        // Change them together to keep the elements consistent.
        textdescriptor_one.setMaxLines(-1);
        textdescriptor_one.setMaxCharacters(-1);
        textdescriptor_one.setTextDecoration(false);
        textdescriptor_one.setFontProportional(false);
        textdescriptor_one.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor was created with text_one as its owner but is only attached here, after
        // all of its fields are set.
        text_one.setTextDescriptor(textdescriptor_one) ;

        return text_one ;
    }


    /**
     * Returns a horizontal container with exactly one child, built by Create_a492. Scrolling is
     * off in both directions, and item separation and item border are zero KPX.
     */
    public AGContainerHorizontalDataDesc Create_a489() {
        //------------------- CONTAINERHORIZONTAL -----------------------
        AGContainerHorizontalDataDesc container_one = new AGContainerHorizontalDataDesc("containerhorizontal15296077327639240");

        // Same string as the constructor argument, as with the text elements.
        container_one.setId("containerhorizontal15296077327639240");
        container_one.setAlign(AGAlignType.CENTER);
        container_one.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc multi_action_three = new NullVariableDataDesc();
        container_one.setBackground(multi_action_three);
        container_one.setBackgroundColor(0xffcccccc);
        container_one.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setBorderColor(0xffaaaaaa);
        container_one.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container_one.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_one.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc false_expresion_container_one = new NullVariableDataDesc();
        container_one.setOnClickActionDesc(false_expresion_container_one);

        //------------------- CONTAINERHORIZONTAL DESCRIPTOR -----------------------


        container_one.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_one.setSeparatorColor(0xffaaaaaa);
        container_one.setInverted(false);
        container_one.setScrollVertical(false);
        container_one.setScrollHorizontal(false);

        // Create_a492 is called on every invocation, so each container gets its own text element
        // and never shares one with another container.
        container_one.addControl(Create_a492()) ;

        return container_one ;
    }



    /**
     * Same structure as Create_a492, but with a 50 KPX font, MIN height and text aligned to the
     * top. Create_a501 adds it to its container.
     */
    public AGTextDataDesc Create_a504() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_two = new AGTextDataDesc("text15296077327649243");

        text_two.setId("text15296077327649243");
        text_two.setAlign(AGAlignType.CENTER);
        text_two.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc multi_action_four = new NullVariableDataDesc();
        text_two.setBackground(multi_action_four);
        text_two.setBackgroundColor(0xffe9f2f1);
        text_two.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setBorderColor(0xffcccccc);
        // MIN height, matching its parent from Create_a501. Create_a492 and its container use MAX
        // for height instead.
        text_two.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_two.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_two.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_two.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc true_expresion_text2 = new NullVariableDataDesc();
        text_two.setOnClickActionDesc(true_expresion_text2);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_two =  new TextDescriptor(text_two);

        textdescriptor_two.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textdescriptor_two.setItalic(false);
        textdescriptor_two.setBold(true);

        MultiActionDataDesc multiaction_3 =  new MultiActionDataDesc(text_two);
        ActionDataDesc actiondatadesc_3 = new ActionDataDesc(multiaction_3);
        FunctionLocalizeTextDataDesc function_localize_3 = new FunctionLocalizeTextDataDesc(actiondatadesc_3);

        StringVariableDataDesc string_variable_3 =  new StringVariableDataDesc("915f0205-fbc3-1c1a-2d59-11ae32299100");
        function_localize_3.addAttribute(string_variable_3);

        multiaction_3.addAction(actiondatadesc_3);

        ActionVariableDataDesc actionvariable_3 = new ActionVariableDataDesc(multiaction_3);
        textdescriptor_two.setText(actionvariable_3);

        textdescriptor_two.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_two.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_two.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_two.setTextColor(0xFF050505);
        textdescriptor_two.setMaxLines(-1);
        textdescriptor_two.setMaxCharacters(-1);
        textdescriptor_two.setTextDecoration(false);
        textdescriptor_two.setFontProportional(false);
        // This is the only text element whose text is aligned to the top; the other two center it
        // vertically.
        textdescriptor_two.setTextVAlign(AGTextVAlignType.TOP);

        text_two.setTextDescriptor(textdescriptor_two) ;
        return text_two ;
    }


    /**
     * Returns a horizontal container with one child, built by Create_a504. The container and the
     * child both use MIN height and MAX width.
     */
    public AGContainerHorizontalDataDesc Create_a501() {
        //------------------- CONTAINERHORIZONTAL -----------------------
        AGContainerHorizontalDataDesc container_two = new AGContainerHorizontalDataDesc("containerhorizontal15296077327649242");

        container_two.setId("containerhorizontal15296077327649242");
        container_two.setAlign(AGAlignType.CENTER);
        container_two.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc multi_action_six = new NullVariableDataDesc();
        container_two.setBackground(multi_action_six);
        container_two.setBackgroundColor(0xffdddddd);
        container_two.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setBorderColor(0xffaaaaaa);
        // Keep this MIN height paired with the child's MIN height if either one changes.
        container_two.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container_two.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_two.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc false_expresion_container_two = new NullVariableDataDesc();
        container_two.setOnClickActionDesc(false_expresion_container_two);

        //------------------- CONTAINERHORIZONTAL DESCRIPTOR -----------------------


        container_two.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_two.setSeparatorColor(0xffaaaaaa);
        container_two.setInverted(false);
        container_two.setScrollVertical(false);
        container_two.setScrollHorizontal(false);

        // A fresh child is built on each call, as in Create_a489.
        container_two.addControl(Create_a504()) ;

        return container_two ;
    }


    /**
     * Returns a text element with a 70 KPX bold font like Create_a492, but with MIN height and
     * centering on both axes. Neither container method in this class adds it, so it is returned as
     * a top-level element.
     */
    public AGTextDataDesc Create_a516() {
        //------------------- TEXT -----------------------
        AGTextDataDesc text_three = new AGTextDataDesc("text15296077327659245");

        text_three.setId("text15296077327659245");
        text_three.setAlign(AGAlignType.CENTER);
        // This is the only element here with VAlign CENTER; the other two text elements use TOP.
        text_three.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc multi_action_five = new NullVariableDataDesc();
        text_three.setBackground(multi_action_five);
        text_three.setBackgroundColor(0xfffea081);
        text_three.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setBorderColor(0xffcccccc);
        text_three.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_three.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_three.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_three.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc true_expresion_text3 = new NullVariableDataDesc();
        text_three.setOnClickActionDesc(true_expresion_text3);

        //------------------- TEXT DESCRIPTOR -----------------------
        TextDescriptor textdescriptor_three =  new TextDescriptor(text_three);

        textdescriptor_three.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor_three.setItalic(false);
        textdescriptor_three.setBold(true);

        MultiActionDataDesc multiaction_5 =  new MultiActionDataDesc(text_three);
        ActionDataDesc actiondatadesc_5 = new ActionDataDesc(multiaction_5);
        FunctionLocalizeTextDataDesc function_localize_5 = new FunctionLocalizeTextDataDesc(actiondatadesc_5);

        StringVariableDataDesc string_variable_5 =  new StringVariableDataDesc("f5696181-835e-16fe-5a2e-54f74287fa2a");
        function_localize_5.addAttribute(string_variable_5);

        multiaction_5.addAction(actiondatadesc_5);

        ActionVariableDataDesc actionvariable_5 = new ActionVariableDataDesc(multiaction_5);
        textdescriptor_three.setText(actionvariable_5);

        textdescriptor_three.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor_three.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textdescriptor_three.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor_three.setTextColor(0xFF02102B);
        textdescriptor_three.setMaxLines(-1);
        textdescriptor_three.setMaxCharacters(-1);
        textdescriptor_three.setTextDecoration(false);
        textdescriptor_three.setFontProportional(false);
        textdescriptor_three.setTextVAlign(AGTextVAlignType.CENTER);

        text_three.setTextDescriptor(textdescriptor_three) ;
        return text_three ;
    }
}
