/*
 * Builds five text-element descriptors for one screen, one per public method, each returning a
 * freshly allocated AGTextDataDesc with a fixed id. Every method runs the same sequence: set the
 * element's box layout (alignment, background, border, margin, size, padding, corner radii, click
 * action), then build a TextDescriptor whose text is an ActionVariableDataDesc wrapping a one-step
 * MultiActionDataDesc that calls FunctionLocalizeTextDataDesc with a single string attribute, and
 * finally attach that TextDescriptor to the element. The class declares no fields, so the methods
 * share no state and can be called in any order or repeatedly, each call yielding a new,
 * independent object tree. The five elements differ only in id, outer alignment, background color,
 * text alignment and the string passed to the localize function.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Extends ScreenCreator but overrides nothing in the shown code; the five Create_ methods are
 * plain public factories, named as they stand, and a caller builds an element by calling the
 * matching method.
 */
public class CreateScreen_var1146848448 extends ScreenCreator {

    /**
     * Builds the first element, the only one whose box is aligned LEFT rather than CENTER, with
     * its text aligned RIGHT inside the box. Each call allocates new objects, so two calls give
     * two separate descriptors that carry the same id string.
     */
    public AGTextDataDesc Create_a19553() {
        // The same literal goes to the constructor and to setId; nothing here keeps the two in
        // step, so a changed id must be changed in both places.
        AGTextDataDesc firstTextDataDesc = new AGTextDataDesc("text1530516730155309");
        firstTextDataDesc.setId("text1530516730155309");

        firstTextDataDesc.setAlign(AGAlignType.LEFT);
        firstTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than a Java null, so the
        // element holds a background object while only the solid color below supplies its look.
        NullVariableDataDesc firstTextDataDesc_Background = new NullVariableDataDesc();
        firstTextDataDesc.setBackground(firstTextDataDesc_Background);
        // Background color alternates across the methods: this value is used by the first, third
        // and fifth elements, and 0xFFE9F2F1 by the second and fourth.
        firstTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 in every method, so the border color set further down
        // applies to a zero-width border throughout this class.
        firstTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, and this is the same in all
        // five methods; top and bottom margins stay at 0.
        firstTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setBorderColor(0xFFCCCCCC);
        // Height uses unit MIN and width uses unit MAX, both with a numeric value of 0; the same
        // pair appears in every method, so the size depends on the unit, not the number.
        firstTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero border and zero padding set around
        // them.
        firstTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so none of the elements built in this
        // class has tap behaviour wired to it here.
        NullVariableDataDesc firstTextDataDesc_OnClickAction = new NullVariableDataDesc();
        firstTextDataDesc.setOnClickActionDesc(firstTextDataDesc_OnClickAction);


        // The TextDescriptor receives its owning element as a constructor argument, but it is
        // attached to that element only by setTextDescriptor at the end, after every text property
        // below has been set.
        TextDescriptor firstTextDataDesc_Textdescriptor = new TextDescriptor(firstTextDataDesc);
        // Font size 70 KPX, bold and not italic; these three settings are identical in all five
        // methods.
        firstTextDataDesc_Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDataDesc_Textdescriptor.setItalic(false);
        firstTextDataDesc_Textdescriptor.setBold(true);
        // Text content is built as a chain: a MultiActionDataDesc owned by the element, holding
        // one ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc with one string
        // attribute. Each object gets its parent as constructor argument, so the parent must be
        // created before the child, which fixes the order of these lines.
        MultiActionDataDesc firstTextDataDesc_TextdescriptorMultiaction=new MultiActionDataDesc(firstTextDataDesc);
        ActionDataDesc firstTextDataDesc_TextdescriptorMultiactionaction0action = new ActionDataDesc(firstTextDataDesc_TextdescriptorMultiaction);
        // The localize function gets its enclosing action only through this constructor argument;
        // no separate setter call links them in this method.
        FunctionLocalizeTextDataDesc firstTextDataDesc_TextdescriptorMultiactionaction0actionaction = new FunctionLocalizeTextDataDesc(firstTextDataDesc_TextdescriptorMultiactionaction0action);
        // This string is the only attribute the localize function receives; it differs in each
        // method and is the sole per-element difference in where the displayed text comes from.
        StringVariableDataDesc firstTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0 = new StringVariableDataDesc("6b55c270-d95d-658c-defe-b334636c9305");
        firstTextDataDesc_TextdescriptorMultiactionaction0actionaction.addAttribute(firstTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0);
        // addAction runs after the attribute is added, leaving the multi-action with exactly one
        // action, the one the local names mark as action0.
        firstTextDataDesc_TextdescriptorMultiaction.addAction(firstTextDataDesc_TextdescriptorMultiactionaction0action);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an action chain
        // instead of a literal string, so the text is produced by evaluating that chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(firstTextDataDesc_TextdescriptorMultiaction);
        firstTextDataDesc_Textdescriptor.setText(actionVariable);
        // Text padding inside the TextDescriptor is set separately from the element's own padding;
        // both are 0 KPX on all sides in every method.
        firstTextDataDesc_Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc_Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc_Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDataDesc_Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment alternates by method: RIGHT in the first, third and fifth elements, LEFT
        // in the second and fourth, while vertical text alignment is CENTER in all of them.
        firstTextDataDesc_Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDataDesc_Textdescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit take -1 in every method; how -1 is read is
        // decided by TextDescriptor, not by this class.
        firstTextDataDesc_Textdescriptor.setMaxLines(-1);
        firstTextDataDesc_Textdescriptor.setMaxCharacters(-1);
        firstTextDataDesc_Textdescriptor.setTextDecoration(false);
        firstTextDataDesc_Textdescriptor.setFontProportional(false);
        firstTextDataDesc_Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text property is set, so within this method the element is
        // never given a partly configured descriptor.
        firstTextDataDesc.setTextDescriptor(firstTextDataDesc_Textdescriptor);

        // Returns the new element; no reference to it is kept, so the caller owns the only handle.
        return firstTextDataDesc;
    }

    /**
     * Builds the second element: box aligned CENTER, background 0xFFE9F2F1 and text aligned LEFT;
     * every other step matches the first method in the same order.
     */
    public AGTextDataDesc Create_a19562() {
        // The id literal is unique among the five methods and, as before, is written twice and
        // must change in both places together.
        AGTextDataDesc secondTextDataDesc = new AGTextDataDesc("text1530516730156310");
        secondTextDataDesc.setId("text1530516730156310");

        secondTextDataDesc.setAlign(AGAlignType.CENTER);
        secondTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextDataDesc_Background = new NullVariableDataDesc();
        secondTextDataDesc.setBackground(secondTextDataDesc_Background);
        // This is the second of the alternating background colors, shared only with the fourth
        // element.
        secondTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        secondTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setBorderColor(0xFFCCCCCC);
        secondTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextDataDesc_OnClickAction = new NullVariableDataDesc();
        secondTextDataDesc.setOnClickActionDesc(secondTextDataDesc_OnClickAction);


        TextDescriptor secondTextDataDesc_Textdescriptor = new TextDescriptor(secondTextDataDesc);
        secondTextDataDesc_Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDataDesc_Textdescriptor.setItalic(false);
        secondTextDataDesc_Textdescriptor.setBold(true);
        // A fresh multi-action, action and localize function are created here; no descriptor
        // object is shared with any other method, so editing one element's chain never affects
        // another.
        MultiActionDataDesc secondTextDataDesc_TextdescriptorMultiaction=new MultiActionDataDesc(secondTextDataDesc);
        ActionDataDesc secondTextDataDesc_TextdescriptorMultiactionaction0action = new ActionDataDesc(secondTextDataDesc_TextdescriptorMultiaction);
        FunctionLocalizeTextDataDesc secondTextDataDesc_TextdescriptorMultiactionaction0actionaction = new FunctionLocalizeTextDataDesc(secondTextDataDesc_TextdescriptorMultiactionaction0action);
        // The second element's localize attribute; swapping it with another method's string would
        // swap which text the two elements show.
        StringVariableDataDesc secondTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0 = new StringVariableDataDesc("a0a61550-53a0-adba-66db-d145ff854758");
        secondTextDataDesc_TextdescriptorMultiactionaction0actionaction.addAttribute(secondTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0);
        secondTextDataDesc_TextdescriptorMultiaction.addAction(secondTextDataDesc_TextdescriptorMultiactionaction0action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(secondTextDataDesc_TextdescriptorMultiaction);
        // The local name actionVariable is reused in every method, which is legal because each
        // method has its own scope.
        secondTextDataDesc_Textdescriptor.setText(actionVariable);
        secondTextDataDesc_Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc_Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc_Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDataDesc_Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, against RIGHT in the first element, is the alternation that, together with
        // the background color, tells neighbouring elements apart.
        secondTextDataDesc_Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        secondTextDataDesc_Textdescriptor.setTextColor(0xFF000000);
        secondTextDataDesc_Textdescriptor.setMaxLines(-1);
        secondTextDataDesc_Textdescriptor.setMaxCharacters(-1);
        secondTextDataDesc_Textdescriptor.setTextDecoration(false);
        secondTextDataDesc_Textdescriptor.setFontProportional(false);
        secondTextDataDesc_Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Same rule as in the first method: every text property must be set before this attachment
        // line.
        secondTextDataDesc.setTextDescriptor(secondTextDataDesc_Textdescriptor);

        return secondTextDataDesc;
    }

    /**
     * Builds the third element: background and text alignment as in the first (0xFFF5F2E9, RIGHT),
     * but box alignment CENTER as in the second.
     */
    public AGTextDataDesc Create_a19571() {
        // The id literal is unique among the five methods and is passed to both the constructor
        // and setId.
        AGTextDataDesc thirdTextDataDesc = new AGTextDataDesc("text1530516730158311");
        thirdTextDataDesc.setId("text1530516730158311");

        thirdTextDataDesc.setAlign(AGAlignType.CENTER);
        thirdTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextDataDesc_Background = new NullVariableDataDesc();
        thirdTextDataDesc.setBackground(thirdTextDataDesc_Background);
        // Matches the first and fifth elements' background color, continuing the alternating
        // pattern.
        thirdTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        thirdTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setBorderColor(0xFFCCCCCC);
        thirdTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextDataDesc_OnClickAction = new NullVariableDataDesc();
        thirdTextDataDesc.setOnClickActionDesc(thirdTextDataDesc_OnClickAction);


        TextDescriptor thirdTextDataDesc_Textdescriptor = new TextDescriptor(thirdTextDataDesc);
        thirdTextDataDesc_Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDataDesc_Textdescriptor.setItalic(false);
        thirdTextDataDesc_Textdescriptor.setBold(true);
        // The same three-level chain as before; each object is created with its parent as
        // constructor argument, so the creation order must stay parent first.
        MultiActionDataDesc thirdTextDataDesc_TextdescriptorMultiaction=new MultiActionDataDesc(thirdTextDataDesc);
        ActionDataDesc thirdTextDataDesc_TextdescriptorMultiactionaction0action = new ActionDataDesc(thirdTextDataDesc_TextdescriptorMultiaction);
        FunctionLocalizeTextDataDesc thirdTextDataDesc_TextdescriptorMultiactionaction0actionaction = new FunctionLocalizeTextDataDesc(thirdTextDataDesc_TextdescriptorMultiactionaction0action);
        // The third element's localize attribute, distinct from every other method's string.
        StringVariableDataDesc thirdTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0 = new StringVariableDataDesc("4499406e-2398-ad1f-d345-6e62a0e3cb6a");
        thirdTextDataDesc_TextdescriptorMultiactionaction0actionaction.addAttribute(thirdTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0);
        thirdTextDataDesc_TextdescriptorMultiaction.addAction(thirdTextDataDesc_TextdescriptorMultiactionaction0action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(thirdTextDataDesc_TextdescriptorMultiaction);
        thirdTextDataDesc_Textdescriptor.setText(actionVariable);
        thirdTextDataDesc_Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc_Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc_Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDataDesc_Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, continuing the RIGHT, LEFT, RIGHT pattern.
        thirdTextDataDesc_Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        thirdTextDataDesc_Textdescriptor.setTextColor(0xFF000000);
        thirdTextDataDesc_Textdescriptor.setMaxLines(-1);
        thirdTextDataDesc_Textdescriptor.setMaxCharacters(-1);
        thirdTextDataDesc_Textdescriptor.setTextDecoration(false);
        thirdTextDataDesc_Textdescriptor.setFontProportional(false);
        thirdTextDataDesc_Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after the text chain and all text styling are in place.
        thirdTextDataDesc.setTextDescriptor(thirdTextDataDesc_Textdescriptor);

        return thirdTextDataDesc;
    }

    /**
     * Builds the fourth element, configured like the second: CENTER box alignment, background
     * 0xFFE9F2F1, text aligned LEFT.
     */
    public AGTextDataDesc Create_a19580() {
        // Unique id literal, repeated in setId on the next line.
        AGTextDataDesc fourthTextDataDesc = new AGTextDataDesc("text1530516730159312");
        fourthTextDataDesc.setId("text1530516730159312");

        fourthTextDataDesc.setAlign(AGAlignType.CENTER);
        fourthTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextDataDesc_Background = new NullVariableDataDesc();
        fourthTextDataDesc.setBackground(fourthTextDataDesc_Background);
        // Second alternating color again, shared with the second element.
        fourthTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        fourthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setBorderColor(0xFFCCCCCC);
        fourthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextDataDesc_OnClickAction = new NullVariableDataDesc();
        fourthTextDataDesc.setOnClickActionDesc(fourthTextDataDesc_OnClickAction);


        TextDescriptor fourthTextDataDesc_Textdescriptor = new TextDescriptor(fourthTextDataDesc);
        fourthTextDataDesc_Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDataDesc_Textdescriptor.setItalic(false);
        fourthTextDataDesc_Textdescriptor.setBold(true);
        MultiActionDataDesc fourthTextDataDesc_TextdescriptorMultiaction=new MultiActionDataDesc(fourthTextDataDesc);
        ActionDataDesc fourthTextDataDesc_TextdescriptorMultiactionaction0action = new ActionDataDesc(fourthTextDataDesc_TextdescriptorMultiaction);
        FunctionLocalizeTextDataDesc fourthTextDataDesc_TextdescriptorMultiactionaction0actionaction = new FunctionLocalizeTextDataDesc(fourthTextDataDesc_TextdescriptorMultiactionaction0action);
        // The fourth element's localize attribute, the only string that makes its text source
        // differ from the second element's.
        StringVariableDataDesc fourthTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0 = new StringVariableDataDesc("f107c511-7ca9-949a-243c-9adc846b1856");
        fourthTextDataDesc_TextdescriptorMultiactionaction0actionaction.addAttribute(fourthTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0);
        // As in the other methods, the single action joins the multi-action only after its
        // function has its attribute.
        fourthTextDataDesc_TextdescriptorMultiaction.addAction(fourthTextDataDesc_TextdescriptorMultiactionaction0action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(fourthTextDataDesc_TextdescriptorMultiaction);
        fourthTextDataDesc_Textdescriptor.setText(actionVariable);
        fourthTextDataDesc_Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc_Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc_Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDataDesc_Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in the second element.
        fourthTextDataDesc_Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        fourthTextDataDesc_Textdescriptor.setTextColor(0xFF000000);
        fourthTextDataDesc_Textdescriptor.setMaxLines(-1);
        fourthTextDataDesc_Textdescriptor.setMaxCharacters(-1);
        fourthTextDataDesc_Textdescriptor.setTextDecoration(false);
        fourthTextDataDesc_Textdescriptor.setFontProportional(false);
        fourthTextDataDesc_Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last so the returned element carries a fully built text descriptor.
        fourthTextDataDesc.setTextDescriptor(fourthTextDataDesc_Textdescriptor);

        return fourthTextDataDesc;
    }

    /**
     * Builds the fifth element, configured like the third: CENTER box alignment, background
     * 0xFFF5F2E9, text aligned RIGHT.
     */
    public AGTextDataDesc Create_a19589() {
        // Unique id literal, repeated in setId on the next line.
        AGTextDataDesc fifthTextDataDesc = new AGTextDataDesc("text1530516730160313");
        fifthTextDataDesc.setId("text1530516730160313");

        fifthTextDataDesc.setAlign(AGAlignType.CENTER);
        fifthTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextDataDesc_Background = new NullVariableDataDesc();
        fifthTextDataDesc.setBackground(fifthTextDataDesc_Background);
        // First alternating color, shared with the first and third elements.
        fifthTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        fifthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setBorderColor(0xFFCCCCCC);
        fifthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextDataDesc_OnClickAction = new NullVariableDataDesc();
        fifthTextDataDesc.setOnClickActionDesc(fifthTextDataDesc_OnClickAction);


        TextDescriptor fifthTextDataDesc_Textdescriptor = new TextDescriptor(fifthTextDataDesc);
        fifthTextDataDesc_Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDataDesc_Textdescriptor.setItalic(false);
        fifthTextDataDesc_Textdescriptor.setBold(true);
        MultiActionDataDesc fifthTextDataDesc_TextdescriptorMultiaction=new MultiActionDataDesc(fifthTextDataDesc);
        ActionDataDesc fifthTextDataDesc_TextdescriptorMultiactionaction0action = new ActionDataDesc(fifthTextDataDesc_TextdescriptorMultiaction);
        FunctionLocalizeTextDataDesc fifthTextDataDesc_TextdescriptorMultiactionaction0actionaction = new FunctionLocalizeTextDataDesc(fifthTextDataDesc_TextdescriptorMultiactionaction0action);
        // The fifth element's localize attribute, distinct from the other four strings.
        StringVariableDataDesc fifthTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0 = new StringVariableDataDesc("192f73fe-6a03-c149-592a-5d4fd62e646d");
        fifthTextDataDesc_TextdescriptorMultiactionaction0actionaction.addAttribute(fifthTextDataDesc_TextdescriptorMultiactionaction0actionaction_VariableDesc_0);
        fifthTextDataDesc_TextdescriptorMultiaction.addAction(fifthTextDataDesc_TextdescriptorMultiactionaction0action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(fifthTextDataDesc_TextdescriptorMultiaction);
        fifthTextDataDesc_Textdescriptor.setText(actionVariable);
        fifthTextDataDesc_Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc_Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc_Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDataDesc_Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, closing the alternation that began with the first element.
        fifthTextDataDesc_Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fifthTextDataDesc_Textdescriptor.setTextColor(0xFF000000);
        fifthTextDataDesc_Textdescriptor.setMaxLines(-1);
        fifthTextDataDesc_Textdescriptor.setMaxCharacters(-1);
        fifthTextDataDesc_Textdescriptor.setTextDecoration(false);
        fifthTextDataDesc_Textdescriptor.setFontProportional(false);
        fifthTextDataDesc_Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after its chain and styling are complete.
        fifthTextDataDesc.setTextDescriptor(fifthTextDataDesc_Textdescriptor);

        // Returns a new element on each call; nothing is cached between calls, so repeated calls
        // build separate trees with the same id.
        return fifthTextDataDesc;
    }

    /**
     * Builds the first element in the style shared with Create_a19616 and Create_a19634:
     * background -1445135 and LEFT text alignment. The other two methods use -658711 and RIGHT.
     */
    public AGTextDataDesc Create_a19598(){
       // The same literal goes to the constructor and to setId on the next line. Every method here
       // keeps the two equal, so a rename should change both.
       AGTextDataDesc text1530516730161314 = new AGTextDataDesc("text1530516730161314");
       text1530516730161314.setId("text1530516730161314");
       text1530516730161314.setAlign(AGAlignType.CENTER);
       // These place the element itself. The TextDescriptor gets its own TextAlign and TextVAlign
       // further down, and the two pairs are set independently: CENTER/TOP here, LEFT/CENTER for
       // the text.
       text1530516730161314.setVAlign(AGVAlignType.TOP);
       {
          // The background is set to a NullVariableDataDesc rather than left unset. A separate new
          // instance is created for the click action below, so no descriptor object is shared
          // between the two properties or between elements.
          NullVariableDataDesc nullVariableDataDesc1530516730161315 = new NullVariableDataDesc();
          text1530516730161314.setBackground(nullVariableDataDesc1530516730161315);
       }
       // The color is passed as an int. Only two background values occur in this class: -1445135
       // here and -658711 in the RIGHT-aligned methods.
       text1530516730161314.setBackgroundColor(-1445135);
       // All four border widths are 0 KPX, yet a border color of -3355444 is still set below.
       // Every method repeats this same combination.
       text1530516730161314.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // Only the horizontal margins are nonzero. Left and right are 20 KPX each and top and
       // bottom are 0, for 20 + 20 = 40 KPX of combined side margin per element.
       text1530516730161314.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730161314.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730161314.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setBorderColor(-3355444);
       // Height and width are the only sizes not given in KPX. Height uses MIN and width uses MAX,
       // both with a value of 0.
       text1530516730161314.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730161314.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       // These paddings belong to the element. The TextDescriptor has its own padding object,
       // filled through getPadding() later, and both are 0 on every side.
       text1530516730161314.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730161314.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       // STRETCH is set as the background size mode even though the background itself is a
       // NullVariableDataDesc.
       text1530516730161314.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730161316 = new NullVariableDataDesc();
          text1530516730161314.setOnClickActionDesc(nullVariableDataDesc1530516730161316);
       }
       {
          // The TextDescriptor receives the element as its constructor argument and is fully
          // configured first. It is attached with setTextDescriptor only at the end of this block,
          // so every setting is in place before the element holds it.
          TextDescriptor textDescriptor1530516730161317 = new TextDescriptor(text1530516730161314);
          // Font size 70 KPX, bold on and italic off, identical in all five methods.
          textDescriptor1530516730161317.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730161317.setItalic(false);
          textDescriptor1530516730161317.setBold(true);
          {
             // The text is built as a chain of descriptors rather than a literal. A
             // MultiActionDataDesc, given the element as its argument, holds one ActionDataDesc.
             // That action is the constructor argument of a FunctionLocalizeTextDataDesc, whose
             // only attribute is the key string below. The multi-action is then wrapped in an
             // ActionVariableDataDesc, which becomes the text.
             MultiActionDataDesc multiActionDataDesc1530516730161318 = new MultiActionDataDesc(text1530516730161314);
             {
                ActionDataDesc actionDataDesc1530516730161319 = new ActionDataDesc(multiActionDataDesc1530516730161318);
                {
                   // The function object is passed to no setter. Its only link to the action is
                   // this constructor argument.
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730161320 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730161319);
                   {
                      // The key is an opaque string literal and the only attribute added to the
                      // function. Each method uses a different key.
                      StringVariableDataDesc stringVariableDataDesc1530516730161321 = new StringVariableDataDesc("647a48fb-450f-d7df-3a60-3e38167753e1");
                      functionLocalizeTextDataDesc1530516730161320.addAttribute(stringVariableDataDesc1530516730161321);
                   }
                }
                // The action is added only after its function's attribute is in place. Within this
                // method, the multi-action therefore never receives a half-built action.
                multiActionDataDesc1530516730161318.addAction(actionDataDesc1530516730161319);
             }
             // Wrapping happens after addAction, so the ActionVariableDataDesc receives a
             // multi-action that already holds its single action.
             ActionVariableDataDesc actionVariableDataDesc1530516730161322 = new ActionVariableDataDesc(multiActionDataDesc1530516730161318);
             textDescriptor1530516730161317.setText(actionVariableDataDesc1530516730161322);
          }
          // Text padding is 0 KPX on all four sides, matching the element padding set earlier.
          textDescriptor1530516730161317.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730161317.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT here. The RIGHT-aligned variants are Create_a19607 and Create_a19625, and this is
          // the only TextDescriptor setting that differs between the two styles.
          textDescriptor1530516730161317.setTextAlign(AGTextAlignType.LEFT);
          // Text color -16777216 is the same in all five methods.
          textDescriptor1530516730161317.setTextColor(-16777216);
          // Both limits are passed -1 in every method. A change to either limit has to be repeated
          // five times to keep the elements consistent.
          textDescriptor1530516730161317.setMaxLines(-1);
          textDescriptor1530516730161317.setMaxCharacters(-1);
          // TextDecoration and FontProportional are both false. The vertical text alignment below
          // is CENTER, while the element itself uses TOP.
          textDescriptor1530516730161317.setTextDecoration(false);
          textDescriptor1530516730161317.setFontProportional(false);
          textDescriptor1530516730161317.setTextVAlign(AGTextVAlignType.CENTER);
          // Attaching the descriptor is the last step before return, so the returned element
          // carries the whole text chain built above.
          text1530516730161314.setTextDescriptor(textDescriptor1530516730161317);
       }
     // Returns the new element without adding it to any parent; the method keeps no reference to
     // it.
     return text1530516730161314;
    }

    /**
     * Same build as Create_a19598 except for four values: the id, the localization key, background
     * color -658711 and RIGHT text alignment. Every other call matches line for line.
     */
    public AGTextDataDesc Create_a19607(){
       // This id literal is repeated by setId on the next line, as in every method of the class.
       AGTextDataDesc text1530516730163315 = new AGTextDataDesc("text1530516730163315");
       text1530516730163315.setId("text1530516730163315");
       text1530516730163315.setAlign(AGAlignType.CENTER);
       text1530516730163315.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730163316 = new NullVariableDataDesc();
          text1530516730163315.setBackground(nullVariableDataDesc1530516730163316);
       }
       // -658711 is the second of the two background colors. It pairs with RIGHT text alignment
       // here and in Create_a19625.
       text1530516730163315.setBackgroundColor(-658711);
       text1530516730163315.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730163315.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730163315.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setBorderColor(-3355444);
       text1530516730163315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730163315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730163315.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730163315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730163317 = new NullVariableDataDesc();
          text1530516730163315.setOnClickActionDesc(nullVariableDataDesc1530516730163317);
       }
       {
          // Built and configured before being attached at the end of the block, in the same order
          // as the first method.
          TextDescriptor textDescriptor1530516730163318 = new TextDescriptor(text1530516730163315);
          textDescriptor1530516730163318.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730163318.setItalic(false);
          textDescriptor1530516730163318.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730163319 = new MultiActionDataDesc(text1530516730163315);
             {
                ActionDataDesc actionDataDesc1530516730163320 = new ActionDataDesc(multiActionDataDesc1530516730163319);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730163321 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730163320);
                   {
                      // A different key from Create_a19598, so this element resolves its text
                      // through its own key while sharing the first element's layout.
                      StringVariableDataDesc stringVariableDataDesc1530516730163322 = new StringVariableDataDesc("f6a02769-3dae-de13-24fd-b669365a25f2");
                      functionLocalizeTextDataDesc1530516730163321.addAttribute(stringVariableDataDesc1530516730163322);
                   }
                }
                multiActionDataDesc1530516730163319.addAction(actionDataDesc1530516730163320);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730163323 = new ActionVariableDataDesc(multiActionDataDesc1530516730163319);
             textDescriptor1530516730163318.setText(actionVariableDataDesc1530516730163323);
          }
          textDescriptor1530516730163318.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730163318.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT is the one text-descriptor setting that differs from Create_a19598. Padding,
          // color, limits and vertical CENTER alignment are unchanged.
          textDescriptor1530516730163318.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor1530516730163318.setTextColor(-16777216);
          textDescriptor1530516730163318.setMaxLines(-1);
          textDescriptor1530516730163318.setMaxCharacters(-1);
          textDescriptor1530516730163318.setTextDecoration(false);
          textDescriptor1530516730163318.setFontProportional(false);
          textDescriptor1530516730163318.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730163315.setTextDescriptor(textDescriptor1530516730163318);
       }
    // The element is returned unattached, like the others.
    return text1530516730163315;    
    }

    /**
     * Matches Create_a19598 in every setting, including the -1445135 background and LEFT
     * alignment. It differs only in its id and localization key.
     */
    public AGTextDataDesc Create_a19616(){
       AGTextDataDesc text1530516730164316 = new AGTextDataDesc("text1530516730164316");
       text1530516730164316.setId("text1530516730164316");
       text1530516730164316.setAlign(AGAlignType.CENTER);
       text1530516730164316.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730164317 = new NullVariableDataDesc();
          text1530516730164316.setBackground(nullVariableDataDesc1530516730164317);
       }
       // Same color as the first element, which keeps the alternating pattern: -1445135, -658711,
       // -1445135, -658711, -1445135 across the five methods in order.
       text1530516730164316.setBackgroundColor(-1445135);
       text1530516730164316.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730164316.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730164316.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setBorderColor(-3355444);
       text1530516730164316.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730164316.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730164316.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730164316.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730164318 = new NullVariableDataDesc();
          text1530516730164316.setOnClickActionDesc(nullVariableDataDesc1530516730164318);
       }
       {
          // The TextDescriptor follows the same order as before: configure, build the text chain,
          // then attach.
          TextDescriptor textDescriptor1530516730164319 = new TextDescriptor(text1530516730164316);
          textDescriptor1530516730164319.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730164319.setItalic(false);
          textDescriptor1530516730164319.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730164320 = new MultiActionDataDesc(text1530516730164316);
             {
                ActionDataDesc actionDataDesc1530516730164321 = new ActionDataDesc(multiActionDataDesc1530516730164320);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730164322 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730164321);
                   {
                      // Third distinct key. It is the only value inside the text chain that
                      // changes from method to method.
                      StringVariableDataDesc stringVariableDataDesc1530516730164323 = new StringVariableDataDesc("fab81326-4504-9ff7-203c-4da40bb6470b");
                      functionLocalizeTextDataDesc1530516730164322.addAttribute(stringVariableDataDesc1530516730164323);
                   }
                }
                multiActionDataDesc1530516730164320.addAction(actionDataDesc1530516730164321);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730164324 = new ActionVariableDataDesc(multiActionDataDesc1530516730164320);
             textDescriptor1530516730164319.setText(actionVariableDataDesc1530516730164324);
          }
          textDescriptor1530516730164319.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730164319.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT, in line with this method's -1445135 background.
          textDescriptor1530516730164319.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor1530516730164319.setTextColor(-16777216);
          textDescriptor1530516730164319.setMaxLines(-1);
          textDescriptor1530516730164319.setMaxCharacters(-1);
          textDescriptor1530516730164319.setTextDecoration(false);
          textDescriptor1530516730164319.setFontProportional(false);
          textDescriptor1530516730164319.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730164316.setTextDescriptor(textDescriptor1530516730164319);
       }
        // Returns a fresh element; no reference is kept in the class.
        return text1530516730164316;
    }

    /**
     * Matches Create_a19607: background -658711 and RIGHT alignment, with only the id and
     * localization key differing.
     */
    public AGTextDataDesc Create_a19625(){
       AGTextDataDesc text1530516730165317 = new AGTextDataDesc("text1530516730165317");
       text1530516730165317.setId("text1530516730165317");
       text1530516730165317.setAlign(AGAlignType.CENTER);
       text1530516730165317.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730165318 = new NullVariableDataDesc();
          text1530516730165317.setBackground(nullVariableDataDesc1530516730165318);
       }
       // Second use of -658711, again paired with RIGHT text alignment below.
       text1530516730165317.setBackgroundColor(-658711);
       text1530516730165317.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730165317.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730165317.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setBorderColor(-3355444);
       text1530516730165317.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730165317.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730165317.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730165317.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730165319 = new NullVariableDataDesc();
          text1530516730165317.setOnClickActionDesc(nullVariableDataDesc1530516730165319);
       }
       {
          // Same font size, weight and style as every other element in the class.
          TextDescriptor textDescriptor1530516730165320 = new TextDescriptor(text1530516730165317);
          textDescriptor1530516730165320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730165320.setItalic(false);
          textDescriptor1530516730165320.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730165321 = new MultiActionDataDesc(text1530516730165317);
             {
                ActionDataDesc actionDataDesc1530516730165322 = new ActionDataDesc(multiActionDataDesc1530516730165321);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730165323 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730165322);
                   {
                      // Fourth distinct key, held in the single StringVariableDataDesc attribute
                      // of this element's localize function.
                      StringVariableDataDesc stringVariableDataDesc1530516730165324 = new StringVariableDataDesc("6bc7a527-c219-f73a-d981-1aba00d626d2");
                      functionLocalizeTextDataDesc1530516730165323.addAttribute(stringVariableDataDesc1530516730165324);
                   }
                }
                multiActionDataDesc1530516730165321.addAction(actionDataDesc1530516730165322);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730165325 = new ActionVariableDataDesc(multiActionDataDesc1530516730165321);
             textDescriptor1530516730165320.setText(actionVariableDataDesc1530516730165325);
          }
          textDescriptor1530516730165320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730165320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // RIGHT, the second and last use of this alignment in the class.
          textDescriptor1530516730165320.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor1530516730165320.setTextColor(-16777216);
          textDescriptor1530516730165320.setMaxLines(-1);
          textDescriptor1530516730165320.setMaxCharacters(-1);
          textDescriptor1530516730165320.setTextDecoration(false);
          textDescriptor1530516730165320.setFontProportional(false);
          textDescriptor1530516730165320.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730165317.setTextDescriptor(textDescriptor1530516730165320);
       }
        // Returned without being added to any parent.
        return text1530516730165317;
    }

    /**
     * Last of the three LEFT-aligned elements on -1445135. It is built exactly like Create_a19598,
     * with its own id and key.
     */
    public AGTextDataDesc Create_a19634(){
       AGTextDataDesc text1530516730166318 = new AGTextDataDesc("text1530516730166318");
       text1530516730166318.setId("text1530516730166318");
       text1530516730166318.setAlign(AGAlignType.CENTER);
       text1530516730166318.setVAlign(AGVAlignType.TOP);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730166319 = new NullVariableDataDesc();
          text1530516730166318.setBackground(nullVariableDataDesc1530516730166319);
       }
       // Closes the alternation, with the same color as the first and third elements.
       text1530516730166318.setBackgroundColor(-1445135);
       text1530516730166318.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730166318.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1530516730166318.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setBorderColor(-3355444);
       text1530516730166318.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text1530516730166318.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
       text1530516730166318.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1530516730166318.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       {
          NullVariableDataDesc nullVariableDataDesc1530516730166320 = new NullVariableDataDesc();
          text1530516730166318.setOnClickActionDesc(nullVariableDataDesc1530516730166320);
       }
       {
          // Same construction order as the other four methods, with the element passed as the
          // constructor argument.
          TextDescriptor textDescriptor1530516730166321 = new TextDescriptor(text1530516730166318);
          textDescriptor1530516730166321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor1530516730166321.setItalic(false);
          textDescriptor1530516730166321.setBold(true);
          {
             MultiActionDataDesc multiActionDataDesc1530516730166322 = new MultiActionDataDesc(text1530516730166318);
             {
                ActionDataDesc actionDataDesc1530516730166323 = new ActionDataDesc(multiActionDataDesc1530516730166322);
                {
                   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530516730166324 = new FunctionLocalizeTextDataDesc(actionDataDesc1530516730166323);
                   {
                      // Fifth distinct key. No key is repeated in this class, so each element
                      // resolves its own text.
                      StringVariableDataDesc stringVariableDataDesc1530516730166325 = new StringVariableDataDesc("4e47bec4-2694-6ee4-b64a-86c39fce8afa");
                      functionLocalizeTextDataDesc1530516730166324.addAttribute(stringVariableDataDesc1530516730166325);
                   }
                }
                multiActionDataDesc1530516730166322.addAction(actionDataDesc1530516730166323);
             }
             ActionVariableDataDesc actionVariableDataDesc1530516730166326 = new ActionVariableDataDesc(multiActionDataDesc1530516730166322);
             textDescriptor1530516730166321.setText(actionVariableDataDesc1530516730166326);
          }
          textDescriptor1530516730166321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor1530516730166321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // LEFT again, matching the style of Create_a19598 and Create_a19616.
          textDescriptor1530516730166321.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor1530516730166321.setTextColor(-16777216);
          textDescriptor1530516730166321.setMaxLines(-1);
          textDescriptor1530516730166321.setMaxCharacters(-1);
          textDescriptor1530516730166321.setTextDecoration(false);
          textDescriptor1530516730166321.setFontProportional(false);
          textDescriptor1530516730166321.setTextVAlign(AGTextVAlignType.CENTER);
          text1530516730166318.setTextDescriptor(textDescriptor1530516730166321);
       }
    // Returns the last element. Like the others, it is built anew on every call and shares no
    // objects with the rest.
    return text1530516730166318;
    }

    /**
     * Returns a new text component with id text1530516730168319, background -658711 and
     * right-aligned text. Create_a19661 and Create_a19679 use the same background and alignment
     * with different ids and keys.
     */
    public AGTextDataDesc Create_a19643(){
        // The id is passed to the constructor and again to setId. Both places hold the same
        // string, so a change to one must be copied to the other or the two will disagree.
        AGTextDataDesc text=new AGTextDataDesc("text1530516730168319");
    text.setId("text1530516730168319");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background is set to a NullVariableDataDesc rather than left untouched, so the component
    // holds a background descriptor that carries no value. The visible fill comes from
    // setBackgroundColor on the next line.
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // Colors are packed signed ints. This value alternates with -1445135 across the five methods:
    // a19643, a19661 and a19679 use this one, while a19652 and a19670 use the other.
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX. The border color set further down is therefore paired with
    // zero-width borders in every method.
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each). Top and bottom stay at 0, the
    // same as in all five methods.
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The border color is identical in all five methods, so it is not one of the values that tells
    // them apart.
    text.setBorderColor(-3355444);
    // Height and width are the only sizes here that use the MIN and MAX unit types instead of KPX.
    // Both are given the number 0.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    // The STRETCH size mode is set even though the background descriptor above carries no value;
    // it is the same in every method.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc, so no click behaviour is configured on this
    // component.
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    // The TextDescriptor receives the component in its constructor but is only attached through
    // setTextDescriptor at the end. Every setting in between configures the descriptor before the
    // component holds it.
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            // Font settings are 70 KPX, bold and not italic. They are identical in all five
            // methods.
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            // The text is built as an action chain rather than a literal. A MultiActionDataDesc,
            // constructed with the component, holds one ActionDataDesc whose function is
            // FunctionLocalizeTextDataDesc. That chain is then wrapped in an
            // ActionVariableDataDesc and passed to setText.
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // The key is an opaque string literal and the only attribute given to the localize
                // function. It is the one setting that differs between every method.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("544d4bb6-3780-6f9d-0755-9b7948f1496f");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            // The action is added to the multi-action before the wrapper is built on the next
            // line. The ActionVariableDataDesc therefore wraps a chain that already holds its
            // single action.
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            // These are the text descriptor's own padding values, separate from the component
            // padding set earlier. Both sets are 0 KPX on all sides.
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // The alignment is RIGHT here. It alternates with LEFT in step with the background
            // color, so the methods with background -658711 are right-aligned and those with
            // -1445135 are left-aligned.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // The text color is the same in all five methods. Only the background alternates.
            text_textDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit are -1, and every method passes the same
            // pair. A change to one text's limits therefore only needs editing in that text's
            // method.
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            // The text is centred vertically inside the box. The component itself is placed with
            // CENTER and TOP through setAlign and setVAlign at the start of the method.
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned component always carries a fully configured
    // TextDescriptor.
    text.setTextDescriptor(text_textDescriptor);
     // A new tree is built on every call and nothing is cached. Two calls return two distinct
     // objects with equal settings.
     return text;
}
    /**
     * Same construction as Create_a19643 except for the id text1530516730169320, background
     * -1445135, LEFT alignment and its own localization key.
     */
    public AGTextDataDesc Create_a19652(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730169320");
    text.setId("text1530516730169320");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the second of the two alternating backgrounds, shared only with Create_a19670.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            // The chain is assembled in the same order as in Create_a19643: multi-action, then
            // action, then localize function, then key, then the wrapper for setText.
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("918943b7-769f-4227-bf44-083e868c3756");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT alignment pairs with background -1445135, matching Create_a19670.
            text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns a fresh component, independent of any tree built by the other methods.
     return text;
}
    /**
     * Matches Create_a19643 in every setting except the id text1530516730170321 and the
     * localization key. It is right-aligned on background -658711.
     */
    public AGTextDataDesc Create_a19661(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730170321");
    text.setId("text1530516730170321");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the same background as Create_a19643 and Create_a19679, continuing the alternation
    // after Create_a19652.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone. It is the only difference in displayed
                // content from Create_a19643.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("963d9ae0-342e-09b0-32bf-5136246c2c7c");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT alignment, consistent with the -658711 background this method shares with
            // Create_a19643.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns a new tree on each call, like the other factories.
     return text;
}
    /**
     * Matches Create_a19652 in every setting except the id text1530516730171322 and the
     * localization key. It is left-aligned on background -1445135.
     */
    public AGTextDataDesc Create_a19670(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730171322");
    text.setId("text1530516730171322");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the same background as Create_a19652, keeping the two-color alternation across the
    // five methods.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone and separates its text from
                // Create_a19652's.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("b2b12089-cb0e-3dcf-4f06-b83e53d6f691");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT alignment, matching the other method that uses background -1445135.
            text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns an independent component. Nothing from earlier calls is reused.
     return text;
}
    /**
     * The last of the five factories. It matches Create_a19643 and Create_a19661 except for the id
     * text1530516730173323 and the localization key, and is right-aligned on background -658711.
     */
    public AGTextDataDesc Create_a19679(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730173323");
    text.setId("text1530516730173323");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This background closes the alternation, which runs -658711, -1445135, -658711, -1445135,
    // -658711 over the five methods in order.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone. Changing the displayed wording of this
                // text means changing only this literal.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("348d421f-41ae-8bb3-e7d7-32f6510d8ce2");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT alignment, like the other two methods with background -658711.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns the fully configured component. As with the others, a fresh object is built on
     // every call.
     return text;
}

    /**
     * Returns a new element whose background value -1445135 and LEFT text alignment are the same
     * as Create_a19706, so those two results differ only in id and key string.
     */
    public AGTextDataDesc Create_a19688() {
        // The same id literal is passed to the constructor and to setId, so when changing it, edit
        // both literals together to keep them identical.
        final AGTextDataDesc firstText = new AGTextDataDesc("text1530516730174324");
        firstText.setId("text1530516730174324");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than null. The fill value set
        // next alternates across the methods: -1445135 here and in Create_a19706, and -658711 in
        // the other two.
        NullVariableDataDesc background = new NullVariableDataDesc();
        firstText.setBackground(background);
        firstText.setBackgroundColor(-1445135);
        // Border widths are 0 KPX on all four sides, while a border colour value is still assigned
        // further down, independently of these widths.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX
        // combined, with 0 at top and bottom.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Both sizes pass the value 0 and differ only in unit type, MIN for height and MAX for
        // width, and this pair is the same in all four methods.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding is set through its own setters and is separate from the
        // TextDescriptor padding object filled later. Both are 0 on every side.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object, not null, and it
        // is the same in every method.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(onClick);
        // The descriptor is constructed with the element as its argument, but it is only attached
        // through setTextDescriptor after all text settings below. The font here is 70 KPX, bold
        // and not italic.
        TextDescriptor textDescriptor = new TextDescriptor(firstText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action gets the element, the
        // action gets the multi-action, and the localize function gets the action, so each part
        // receives its container at construction.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the single attribute added to the function, and it is the only value in
        // the chain that differs between the methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cb22a7da-d992-753b-3e10-d8e17dccbc37");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action once, after its function has its attribute, so
        // the multi-action holds exactly this one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an action variable wrapping the whole multi-action, so no literal
        // text appears anywhere in the descriptor.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a19706, and the other two methods use RIGHT. The
        // element alignment stays CENTER and the text vertical alignment stays CENTER in all four.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216, and -1 for both maxLines and maxCharacters, are identical in
        // every method, so a change meant for all four must be made in each.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change to the element, after every text property
        // has been set.
        firstText.setTextDescriptor(textDescriptor);
        // Each call returns a distinct instance, so changing one result never affects another.
        return firstText;
    }


    /**
     * Same sequence as Create_a19688 except for the id, the key string, the background value
     * -658711 and RIGHT text alignment. Apart from id and key, it matches Create_a19715.
     */
    public AGTextDataDesc Create_a19697() {
        final AGTextDataDesc secondText = new AGTextDataDesc("text1530516730175325");
        secondText.setId("text1530516730175325");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        secondText.setBackground(background);
        // This background value is shared with Create_a19715 and replaces the -1445135 used by the
        // other pair.
        secondText.setBackgroundColor(-658711);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(secondText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19688.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("895cd2fb-8b72-1acc-5a27-2c9c6d1a8a9c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment sets this pair apart, while the vertical text alignment stays CENTER as
        // in the others.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text settings, as in every method.
        secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }


    /**
     * Identical to Create_a19688 apart from the id and key string: the background is -1445135 and
     * the text alignment is LEFT.
     */
    public AGTextDataDesc Create_a19706() {
        final AGTextDataDesc thirdText = new AGTextDataDesc("text1530516730176326");
        thirdText.setId("text1530516730176326");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        thirdText.setBackground(background);
        // This background value is shared with Create_a19688.
        thirdText.setBackgroundColor(-1445135);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(thirdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19688.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8fde5ae5-50fd-82c8-9ec7-1ff5792d9b33");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in Create_a19688.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(textDescriptor);
        // A new instance is returned on each call.
        return thirdText;
    }


    /**
     * Identical to Create_a19697 apart from the id and key string: the background is -658711 and
     * the text alignment is RIGHT.
     */
    public AGTextDataDesc Create_a19715() {
        final AGTextDataDesc fourthText = new AGTextDataDesc("text1530516730178327");
        fourthText.setId("text1530516730178327");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        fourthText.setBackground(background);
        // This background value is shared with Create_a19697.
        fourthText.setBackgroundColor(-658711);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(fourthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19697.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f65dd04-99c8-cfd5-ea0f-dd2ce2d0412f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in Create_a19697.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(textDescriptor);
        // A new instance is returned on each call, with its text descriptor already attached.
        return fourthText;
    }

    /**
     * Returns a new element with id "text1530516730179328", left-aligned bold 70 KPX text and the
     * 0xffe9f2f1 background; its text comes from localizing the key given as the single attribute
     * of the action chain below.
     */
    public AGTextDataDesc Create_a19724() {
        // The same id string is passed to the constructor and again to setId, so both literals
        // must be changed together to keep the element's identity consistent.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530516730179328");
        text1.setId("text1530516730179328");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and click action get separate NullVariableDataDesc instances, not one shared
        // object, so each property owns its own descriptor.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc1);
        // The colour literal is the only background setting that varies between methods; methods
        // a19724, a19742 and a19760 use this value, while a19733 and a19751 use 0xfff5f2e9.
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; border, top and bottom
        // margin, padding and corner radii are all set to 0 KPX.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Both sizes carry the value 0 and differ only in unit type, so the MIN and MAX unit types
        // alone determine how height and width are resolved.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, distinct NullVariableDataDesc is used as the click action, so this element is
        // given no click behaviour of its own.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is constructed with text1 as its owner here but attached to text1
        // only at the end, after every font, text and alignment property has been set on it.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            // The scoped block keeps multiAction, action and the function local to this text
            // value, so the same variable names can be reused in every method without clashing.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // The function receives action only through its constructor; no other call in this
            // block attaches it to action.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // The key is passed through as an opaque string and is not parsed here; it is the only
            // value that makes one element's text differ from another's.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7375e93c-a8f2-118a-9dad-c4a36fae2180");
            // The key is added as the function's sole attribute; adding the attribute before the
            // action is registered means multiAction never holds a partly configured action.
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is registered with multiAction only after its function and attribute
            // exist, so the chain holds exactly one action.
            multiAction.addAction(action);
            // Wrapping multiAction in an ActionVariableDataDesc lets the text be supplied as a
            // variable value, produced by running the chain rather than by a fixed literal.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            // This replaces any text on textDescriptor1; because the wrapper is built after the
            // action is added, it always wraps the finished one-action chain.
            textDescriptor1.setText(actionVariableDataDesc);
        }
        // These padding calls go to the TextDescriptor's own padding object, separate from the
        // element padding set earlier through setPaddingLeft and the related setters.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment alternates between methods: LEFT in a19724, a19742 and a19760,
        // RIGHT in a19733 and a19751, while the vertical text alignment is CENTER in all five.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        // The same -1 is passed for both max lines and max characters in all five methods; its
        // effect depends on TextDescriptor, which these methods do not inspect.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element never exposes a half-configured
        // TextDescriptor to the caller.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }
    
    /**
     * Returns a new element with id "text1530516730180329"; compared with Create_a19724 it changes
     * only the background colour, the localization key and the horizontal text alignment, which
     * here is RIGHT.
     */
    public AGTextDataDesc Create_a19733() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530516730180329");
        text2.setId("text1530516730180329");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc);
        // Second of the two background colours; the values alternate by method, and a19751 uses
        // this one too.
        text2.setBackgroundColor(0xfff5f2e9);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // This key is different from the one in every other method, so each element localizes
            // its own text even though the chain structure is identical.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("145cb3fc-fe3d-a086-d3a1-1b72b0df30ce");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what separates this element's text placement from the LEFT-aligned
        // elements in a19724, a19742 and a19760.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }
    
    /**
     * Returns a new element with id "text1530516730181330"; its settings match Create_a19724 in
     * colour and LEFT alignment, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a19742() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530516730181330");
        text3.setId("text1530516730181330");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        // Same background value as a19724 and a19760, which keeps the alternation of the two
        // colours across the five methods.
        text3.setBackgroundColor(0xffe9f2f1);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // The key is again used only as the function's single attribute; changing it alters
            // only which localized text this element shows.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("854fb385-fd61-2630-a56f-849f893cf99d");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, like the other methods that use the 0xffe9f2f1 background; in these five methods
        // the colour and the alignment always change together.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor1);
        return text3;
    }
    
    /**
     * Returns a new element with id "text1530516730182331"; it matches Create_a19733 in background
     * colour and RIGHT alignment, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a19751() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530516730182331");
        text4.setId("text1530516730182331");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc);
        // Uses the 0xfff5f2e9 background shared with a19733; every element with this colour is
        // also right-aligned.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text4);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // Distinct key for this element; the chain built around it follows the same
            // parent-first order as in the other methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f5d64952-70fd-535c-2b87-83fe214f62c0");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the 0xfff5f2e9 background as in a19733.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor1);
        return text4;
    }
    
    /**
     * Returns a new element with id "text1530516730183332"; it uses the same colour and LEFT
     * alignment as Create_a19724 and Create_a19742, and differs from them only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a19760() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530516730183332");
        text5.setId("text1530516730183332");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc);
        // Same colour as a19724 and a19742; across the five methods this value appears in the
        // first, third and fifth.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text5);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // Last of the five distinct keys; no two methods share a key, so each element's
            // localized text can be changed independently.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("92fdbe4b-e155-d200-03ff-c1097232b1e6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the alternation of LEFT, RIGHT, LEFT, RIGHT, LEFT across the five
        // methods.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every other method, the TextDescriptor is attached only after all its properties
        // are set, just before the element is returned.
        text5.setTextDescriptor(textDescriptor1);
        return text5;
    }

    /**
     * Builds the first element: bold 70 KPX right-aligned text on a -658711 background with 20 KPX
     * side margins, whose content is the localized value of the key given to the function below.
     */
    public AGTextDataDesc Create_a19769() {
        // The same id string goes to both the constructor and setId, as in every method here; a
        // change to one should be mirrored in the other to keep them equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530516730185333");
        text.setId("text1530516730185333");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object rather than null; the click action
        // below gets the same type, and every element here has both.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        // All four border widths are zero, and only the left and right margins are non-zero, at 20
        // KPX each. This gives 40 KPX of total horizontal inset, with zero margin above and below.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0; these are the only
        // sizes in the method not given in KPX, and all five methods set them the same way.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives its owning element in the constructor, is configured over
        // the rest of the method and is attached with setTextDescriptor only just before the
        // return.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain in which each descriptor gets its parent in the constructor:
        // the element for multiAction, multiAction for action, and action for localizeText, whose
        // attribute is the key string.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is passed through unchanged; apart from id, color and alignment, it is the only
        // thing that makes this element's text differ from the others.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c7e676dc-5d92-8f0c-9c78-8734c1f57171");
        localizeText.addAttribute(stringVariable);
        // The action is added to multiAction after its function and attribute exist, and only then
        // is multiAction wrapped in the ActionVariableDataDesc that becomes the displayed text.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier; both are zero on all four sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with the -658711 background; the second and fourth methods switch both, to
        // LEFT and -1445135.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both the line and character limits receive -1, identical in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last ensures the returned element carries the TextDescriptor with its text
        // chain and alignment already set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the second element, identical to the first except for id, the -1445135 background,
     * LEFT text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a19778() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516730186334");
        text.setId("text1530516730186334");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is the alternate background used by the second and fourth elements; the others
        // use -658711.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same parent-in-constructor chain as in the first method: element, multiAction, action,
        // localize function, then the key as attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key string is unique to this element and reaches the screen only through the
        // localize function wrapped below.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("37dde84b-f671-e86a-05e6-8ec2f81f5ef5");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment pairs with this element's -1445135 background, mirroring the RIGHT and
        // -658711 pairing of the first element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As before, the descriptor is attached only after its text value and alignment are
        // complete.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the third element, matching the first in background -658711 and RIGHT alignment, and
     * differing only in id and key.
     */
    public AGTextDataDesc Create_a19787() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516730186335");
        text.setId("text1530516730186335");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Returns to the -658711 background, continuing the alternation across the five elements.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is rebuilt from new objects rather than taken from another method, so
        // this element's text depends only on its own key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This element's own localization key, passed unchanged to the function as its single
        // attribute.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4461c55d-0728-06b4-efd2-2b241946fe70");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as on the other -658711 elements.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the fourth element, matching the second in background -1445135 and LEFT alignment,
     * and differing only in id and key.
     */
    public AGTextDataDesc Create_a19796() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516730187336");
        text.setId("text1530516730187336");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 again, so elements two and four share a background and alignment.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same four-step action chain; only the key string below changes.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This element's own key, the sole input to the localize function.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("90826272-dce6-3d9e-e81f-6db8de45e8fc");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as on the other -1445135 element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the fifth and last element, matching the first and third in background -658711 and
     * RIGHT alignment, and differing only in id and key.
     */
    public AGTextDataDesc Create_a19805() {
        AGTextDataDesc text = new AGTextDataDesc("text1530516730188337");
        text.setId("text1530516730188337");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The -658711 background closes the alternation, so three elements use it and two use
        // -1445135.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Built the same way as in the other methods, with each descriptor receiving its parent in
        // the constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text, passed unchanged.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e601c0d3-11f8-e59d-1f48-cf43b06c7006");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the other -658711 elements.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the TextDescriptor is attached last, so the element is returned
        // complete.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Returns a new bold text box each call, with LEFT box alignment, LEFT text alignment and 20
	 * KPX side margins; Create_a19552 adds it after Create_a19805.
	 */
	public AGTextDataDesc Create_a19814() {
		// The same id string is passed to the constructor and to setId; if it is edited, both
		// copies must change together or the descriptor carries two different ids.
		AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc(
				"text1530516730209338");
		agTextDataDesc27.setId("text1530516730209338");
		agTextDataDesc27.setAlign(AGAlignType.LEFT);
		agTextDataDesc27.setVAlign(AGVAlignType.TOP);
		// Background takes a NullVariableDataDesc object rather than Java null, so the slot is
		// filled with an explicit empty value; each slot gets its own new instance instead of one
		// shared object.
		NullVariableDataDesc nullVariableDataDesc81 = new NullVariableDataDesc();
		agTextDataDesc27.setBackground(nullVariableDataDesc81);
		agTextDataDesc27.setBackgroundColor(0xffe9f2f1);
		// All four border widths are 0 KPX, so the border color set below has no width to draw
		// with unless these values change.
		agTextDataDesc27.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on left and right and 0 on top and bottom; Create_a19848 uses the
		// same steps with 0 on every side.
		agTextDataDesc27.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setBorderColor(0xffcccccc);
		// Height and width pass 0 with the MIN and MAX unit types rather than KPX, so the amount 0
		// is not a pixel size here; sizing follows the unit type.
		agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a second, separate NullVariableDataDesc rather than reusing the
		// background's instance.
		NullVariableDataDesc nullVariableDataDesc82 = new NullVariableDataDesc();
		agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc82);
		// The TextDescriptor receives its parent in the constructor but is attached to the parent
		// only at the end of the method. Everything set on it in between is already in place when
		// setTextDescriptor runs.
		TextDescriptor textDescriptor27 = new TextDescriptor(
				agTextDataDesc27);
		// Font size is 70 KPX, the same as in every text factory here, and the text is bold and
		// not italic.
		textDescriptor27.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor27.setItalic(false);
		textDescriptor27.setBold(true);
		// Builds the text source as a parent chain: the multi-action belongs to the text box, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(
				agTextDataDesc27);
		ActionDataDesc actionDataDesc35 = new ActionDataDesc(
				multiActionDataDesc27);
		// The localize function is stored only in this local and passed to nothing afterwards, so
		// the action constructor argument is its only link into the tree.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(
				actionDataDesc35);
		// The string is handed over unchanged as the single attribute of the localize function; it
		// differs in each factory and must stay paired with its text box.
		StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc(
				"da136709-2626-9a06-30d7-8ed481973f6f");
		functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc35);
		// The action is registered with the multi-action only after its function has its
		// attribute, so the multi-action never holds an action whose function lacks its key.
		multiActionDataDesc27.addAction(actionDataDesc35);
		// The text is set to a variable over the whole multi-action rather than over the single
		// action, so adding more actions to multiActionDataDesc27 would change what this variable
		// reads.
		ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(
				multiActionDataDesc27);
		textDescriptor27.setText(actionVariableDataDesc35);
		// Inner text padding is 0 KPX on all sides, on top of the 0 KPX box padding set above.
		textDescriptor27.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor27.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment (LEFT) is set separately from the box alignment set at the start; the two
		// can differ, as in Create_a19823.
		textDescriptor27.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor27.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1, the same value every text factory here uses.
		textDescriptor27.setMaxLines(-1);
		textDescriptor27.setMaxCharacters(-1);
		textDescriptor27.setTextDecoration(false);
		textDescriptor27.setFontProportional(false);
		// Text is vertically centered inside the box, while the box itself keeps TOP vertical
		// alignment.
		textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor is the last change; the box is returned only after
		// it has both layout and text.
		agTextDataDesc27.setTextDescriptor(textDescriptor27);
		return agTextDataDesc27;
	}

	/**
	 * Returns a new text box built with the same steps as Create_a19814. Only the id, background
	 * color, localize key and RIGHT text alignment differ. Create_a19552 adds it right after
	 * Create_a19814.
	 */
	public AGTextDataDesc Create_a19823() {
		AGTextDataDesc agTextDataDesc28 = new AGTextDataDesc(
				"text1530516730211339");
		agTextDataDesc28.setId("text1530516730211339");
		agTextDataDesc28.setAlign(AGAlignType.LEFT);
		agTextDataDesc28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83 = new NullVariableDataDesc();
		agTextDataDesc28.setBackground(nullVariableDataDesc83);
		// Background color differs from Create_a19814, while border color, margins and sizes stay
		// the same.
		agTextDataDesc28.setBackgroundColor(0xffffebff);
		agTextDataDesc28.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc28
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc28.setBorderColor(0xffcccccc);
		agTextDataDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc28.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc84 = new NullVariableDataDesc();
		agTextDataDesc28.setOnClickActionDesc(nullVariableDataDesc84);
		// As above, the TextDescriptor is built against agTextDataDesc28 but attached only by
		// setTextDescriptor at the end.
		TextDescriptor textDescriptor28 = new TextDescriptor(
				agTextDataDesc28);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		// Same four-step text chain as Create_a19814, but on fresh objects, so the two boxes share
		// no action descriptors.
		MultiActionDataDesc multiActionDataDesc28 = new MultiActionDataDesc(
				agTextDataDesc28);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(
				multiActionDataDesc28);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc36 = new FunctionLocalizeTextDataDesc(
				actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc(
				"6f00ca6c-380c-6923-08e5-09f7298003fa");
		functionLocalizeTextDataDesc36.addAttribute(stringVariableDataDesc36);
		multiActionDataDesc28.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(
				multiActionDataDesc28);
		textDescriptor28.setText(actionVariableDataDesc36);
		textDescriptor28.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned box is the only layout difference from
		// Create_a19814 apart from the background color.
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xff000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc28.setTextDescriptor(textDescriptor28);
		return agTextDataDesc28;
	}

	/**
	 * Returns a new text box with CENTER box alignment but LEFT text alignment, plus its own id,
	 * background color and localize key. Create_a19552 adds it as the last control.
	 */
	public AGTextDataDesc Create_a19832() {
		AGTextDataDesc agTextDataDesc29 = new AGTextDataDesc(
				"text1530516730212340");
		agTextDataDesc29.setId("text1530516730212340");
		// Box alignment is CENTER here, but width uses the MAX unit type like the other boxes, so
		// the effect of this alignment depends on how MAX is sized.
		agTextDataDesc29.setAlign(AGAlignType.CENTER);
		agTextDataDesc29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc85 = new NullVariableDataDesc();
		agTextDataDesc29.setBackground(nullVariableDataDesc85);
		agTextDataDesc29.setBackgroundColor(0xfffffbbf);
		agTextDataDesc29.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc29
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc29.setBorderColor(0xffcccccc);
		agTextDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc29.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc86 = new NullVariableDataDesc();
		agTextDataDesc29.setOnClickActionDesc(nullVariableDataDesc86);
		TextDescriptor textDescriptor29 = new TextDescriptor(
				agTextDataDesc29);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		// Each factory builds its own multi-action chain; reusing one from another factory would
		// give one action tree two parents.
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(
				agTextDataDesc29);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(
				multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(
				actionDataDesc37);
		StringVariableDataDesc stringVariableDataDesc37 = new StringVariableDataDesc(
				"7dc52901-c185-1401-6e8d-6adcc3a50298");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc37);
		multiActionDataDesc29.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(
				multiActionDataDesc29);
		textDescriptor29.setText(actionVariableDataDesc37);
		textDescriptor29.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor29.setTextColor(0xff000000);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc29.setTextDescriptor(textDescriptor29);
		return agTextDataDesc29;
	}

	/**
	 * Builds the screen body. It turns on vertical scrolling and then adds one control per factory
	 * call, in the order written, so the calls also fix the control order. Reordering these lines
	 * reorders the controls passed to addControl. Every call runs its factory anew, so each body
	 * gets freshly built controls.
	 */
	public AGBodyDataDesc Create_a19552() {
		AGBodyDataDesc agBodyDataDesc1 = new AGBodyDataDesc();
		// Scrolling is enabled before any control is added; the flag is independent of the
		// controls that follow.
		agBodyDataDesc1.setScrollVertical(true);
		// Each factory result is passed straight to addControl; no reference is kept here, so the
		// body is the only holder of each control.
		agBodyDataDesc1.addControl(Create_a19553());
		agBodyDataDesc1.addControl(Create_a19562());
		agBodyDataDesc1.addControl(Create_a19571());
		agBodyDataDesc1.addControl(Create_a19580());
		agBodyDataDesc1.addControl(Create_a19589());
		agBodyDataDesc1.addControl(Create_a19598());
		agBodyDataDesc1.addControl(Create_a19607());
		agBodyDataDesc1.addControl(Create_a19616());
		agBodyDataDesc1.addControl(Create_a19625());
		agBodyDataDesc1.addControl(Create_a19634());
		agBodyDataDesc1.addControl(Create_a19643());
		agBodyDataDesc1.addControl(Create_a19652());
		agBodyDataDesc1.addControl(Create_a19661());
		agBodyDataDesc1.addControl(Create_a19670());
		agBodyDataDesc1.addControl(Create_a19679());
		agBodyDataDesc1.addControl(Create_a19688());
		agBodyDataDesc1.addControl(Create_a19697());
		agBodyDataDesc1.addControl(Create_a19706());
		agBodyDataDesc1.addControl(Create_a19715());
		agBodyDataDesc1.addControl(Create_a19724());
		agBodyDataDesc1.addControl(Create_a19733());
		agBodyDataDesc1.addControl(Create_a19742());
		agBodyDataDesc1.addControl(Create_a19751());
		agBodyDataDesc1.addControl(Create_a19760());
		agBodyDataDesc1.addControl(Create_a19769());
		agBodyDataDesc1.addControl(Create_a19778());
		agBodyDataDesc1.addControl(Create_a19787());
		agBodyDataDesc1.addControl(Create_a19796());
		agBodyDataDesc1.addControl(Create_a19805());
		// The three text factories defined above close the list, added in the order Create_a19814,
		// Create_a19823, Create_a19832.
		agBodyDataDesc1.addControl(Create_a19814());
		agBodyDataDesc1.addControl(Create_a19823());
		agBodyDataDesc1.addControl(Create_a19832());
		return agBodyDataDesc1;
	}

	/**
	 * Returns a new bold, centered text box. Box and text alignment are both CENTER, all margins
	 * are 0 KPX and the text color differs. Create_a19552 does not call it.
	 */
	public AGTextDataDesc Create_a19848() {
		AGTextDataDesc agTextDataDesc38 = new AGTextDataDesc(
				"text1530516730216343");
		agTextDataDesc38.setId("text1530516730216343");
		agTextDataDesc38.setAlign(AGAlignType.CENTER);
		agTextDataDesc38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc92 = new NullVariableDataDesc();
		agTextDataDesc38.setBackground(nullVariableDataDesc92);
		agTextDataDesc38.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc38.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Unlike the other text boxes, left and right margins are 0 KPX, so with the MAX width
		// unit nothing is reserved at the sides.
		agTextDataDesc38.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38
				.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc38.setBorderColor(0xffcccccc);
		agTextDataDesc38.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc38.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc38.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		agTextDataDesc38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc93 = new NullVariableDataDesc();
		agTextDataDesc38.setOnClickActionDesc(nullVariableDataDesc93);
		TextDescriptor textDescriptor38 = new TextDescriptor(
				agTextDataDesc38);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		// Same chain shape as the other factories: multi-action, one action, localize function
		// with one string attribute, and a variable over the multi-action as the text.
		MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(
				agTextDataDesc38);
		ActionDataDesc actionDataDesc46 = new ActionDataDesc(
				multiActionDataDesc38);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc46 = new FunctionLocalizeTextDataDesc(
				actionDataDesc46);
		StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc(
				"b16d6ed1-5120-62da-0f5a-5869acb1e697");
		functionLocalizeTextDataDesc46.addAttribute(stringVariableDataDesc46);
		multiActionDataDesc38.addAction(actionDataDesc46);
		ActionVariableDataDesc actionVariableDataDesc46 = new ActionVariableDataDesc(
				multiActionDataDesc38);
		textDescriptor38.setText(actionVariableDataDesc46);
		textDescriptor38.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text inside a CENTER box; with a text color different from the black used by the
		// other three boxes.
		textDescriptor38.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor38.setTextColor(0xff02102b);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other factories, the text descriptor is attached last, just before the
		// finished box is returned.
		agTextDataDesc38.setTextDescriptor(textDescriptor38);
		return agTextDataDesc38;
	}

    /**
     * Returns the innermost header container: a horizontal row centered both ways, with zero
     * border, margin, padding and corner radius. Its height uses MIN units, its width uses MAX
     * units, and it holds the single child from Create_a19848. Create_a19842 adds it, so it sits
     * inside that parent's rounded, bordered frame.
     */
    public AGContainerHorizontalDataDesc Create_a19845() {
        AGContainerHorizontalDataDesc Create_a19845 = new AGContainerHorizontalDataDesc("containerhorizontal1530516730215342");
        Create_a19845.setId("containerhorizontal1530516730215342");
        Create_a19845.setAlign(AGAlignType.CENTER);
        Create_a19845.setVAlign(AGVAlignType.CENTER);
        // Background and click action are filled with NullVariableDataDesc objects rather than
        // left unset. Every descriptor here does the same for slots it leaves empty, and each slot
        // gets its own instance, so none is shared.
        NullVariableDataDesc Create_a19845_variable_0 = new NullVariableDataDesc();
        Create_a19845.setBackground(Create_a19845_variable_0);
        Create_a19845.setBackgroundColor(-3355444);
        Create_a19845.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setBorderColor(-5592406);
        Create_a19845.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        Create_a19845.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19845.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19845_variable_1 = new NullVariableDataDesc();
        Create_a19845.setOnClickActionDesc(Create_a19845_variable_1);
        // Item separation and item border are zero and no inner alignment is set, unlike the
        // navigation row in Create_a19858, which distributes its items.
        Create_a19845.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setSeparatorColor(-5592406);
        Create_a19845.setInverted(false);
        Create_a19845.setScrollVertical(false);
        Create_a19845.setScrollHorizontal(false);
        // The child is built on the spot, so each call of this method yields a new row with a new
        // child; the row is kept in no field.
        Create_a19845.addControl(Create_a19848());
        return Create_a19845;
    }

    /**
     * Returns the header's outer container: a vertical column whose content is centered
     * horizontally and placed at the bottom. Its only child is the row from Create_a19845.
     */
    public AGContainerVerticalDataDesc Create_a19842() {
        AGContainerVerticalDataDesc Create_a19842 = new AGContainerVerticalDataDesc("containervertical1530516730214341");
        Create_a19842.setId("containervertical1530516730214341");
        Create_a19842.setAlign(AGAlignType.CENTER);
        Create_a19842.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Create_a19842_variable_0 = new NullVariableDataDesc();
        Create_a19842.setBackground(Create_a19842_variable_0);
        Create_a19842.setBackgroundColor(-1);
        Create_a19842.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX, while left and right stay 0, so the border
        // color set below can show only along the top and bottom edges.
        Create_a19842.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        Create_a19842.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        Create_a19842.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setBorderColor(-8355603);
        // Height is 10 in PERCENT units, the only percentage size in this class. The row inside it
        // sizes its own height with MIN units.
        Create_a19842.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        Create_a19842.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19842.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners share a 60 KPX radius, six times the 10 KPX width of the top and bottom
        // borders.
        Create_a19842.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19842_variable_1 = new NullVariableDataDesc();
        Create_a19842.setOnClickActionDesc(Create_a19842_variable_1);
        Create_a19842.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setSeparatorColor(-5592406);
        Create_a19842.setInverted(false);
        Create_a19842.setScrollVertical(false);
        Create_a19842.setScrollHorizontal(false);
        // This addControl call is the only link between the two header containers. Neither object
        // is stored anywhere else in this class.
        Create_a19842.addControl(Create_a19845());
        return Create_a19842;
    }

    /**
     * Wraps Create_a19842 in the screen header object, which is the value create() passes to
     * setScreenHeader.
     */
    public AGHeaderDataDesc Create_a19841() {
        AGHeaderDataDesc Create_a19841 = new AGHeaderDataDesc();
        // The header itself is marked vertically scrollable, while both containers inside it turn
        // scrolling off in both directions.
        Create_a19841.setScrollVertical(true);
        Create_a19841.addControl(Create_a19842());
        return Create_a19841;
    }

    /**
     * Returns the navigation panel's single image button, which uses MAX height and width and
     * whose click opens another screen. Its parts are built in this order: box styling, click
     * action, label settings, normal image, then active image and active colors.
     */
    public AGButtonDataDesc Create_a19861() {
        // The same id string goes to the constructor and to setId. Edit both together so the two
        // stay equal.
        AGButtonDataDesc Create_a19861 = new AGButtonDataDesc("image1533100396335201");
        Create_a19861.setId("image1533100396335201");
        Create_a19861.setAlign(AGAlignType.LEFT);
        Create_a19861.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Create_a19861_variable_0 = new NullVariableDataDesc();
        Create_a19861.setBackground(Create_a19861_variable_0);
        Create_a19861.setBackgroundColor(0);
        Create_a19861.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setBorderColor(-3355444);
        Create_a19861.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19861.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19861.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a three-level chain, and each level is constructed with its owner.
        // The MultiActionDataDesc receives the button, the ActionDataDesc receives the
        // multi-action, and the FunctionGoToScreenDataDesc receives the action. The action is
        // registered with addAction only after the function's attributes are added.
        MultiActionDataDesc Create_a19861_MultiAction_0_0 = new MultiActionDataDesc(Create_a19861);
        ActionDataDesc Create_a19861_MultiAction_0_0_Action_0 = new ActionDataDesc(Create_a19861_MultiAction_0_0);
        FunctionGoToScreenDataDesc Create_a19861_MultiAction_0_0_Action_0_function = new FunctionGoToScreenDataDesc(Create_a19861_MultiAction_0_0_Action_0);
        // The first function attribute is a screen id that differs from the id given to the screen
        // in create(), so this click targets a different screen.
        StringVariableDataDesc Create_a19861_MultiAction_0_0_Action_0_function_variable_0 = new StringVariableDataDesc("screen1528304575159986");
        Create_a19861_MultiAction_0_0_Action_0_function.addAttribute(Create_a19861_MultiAction_0_0_Action_0_function_variable_0);
        // The second attribute is the literal "none". Attributes are added in sequence, so this
        // one follows the screen id; keep that order when editing or adding attributes.
        StringVariableDataDesc Create_a19861_MultiAction_0_0_Action_0_function_variable_1 = new StringVariableDataDesc("none");
        Create_a19861_MultiAction_0_0_Action_0_function.addAttribute(Create_a19861_MultiAction_0_0_Action_0_function_variable_1);
        Create_a19861_MultiAction_0_0.addAction(Create_a19861_MultiAction_0_0_Action_0);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor. The containers fill that same slot with
        // NullVariableDataDesc.
        ActionVariableDataDesc Create_a19861_variable_17 = new ActionVariableDataDesc(Create_a19861_MultiAction_0_0);
        Create_a19861.setOnClickActionDesc(Create_a19861_variable_17);
        // The label descriptor is constructed with the button as owner and attached by
        // setTextDescriptor. Its text slot holds a NullVariableDataDesc, so the 30 KPX bold font,
        // centered alignment and bottom alignment below style a label with no text value here.
        TextDescriptor Create_a19861_txtdesc = new TextDescriptor(Create_a19861);
        Create_a19861_txtdesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        Create_a19861_txtdesc.setItalic(false);
        Create_a19861_txtdesc.setBold(true);
        NullVariableDataDesc Create_a19861_txtdesc_variable_0 = new NullVariableDataDesc();
        Create_a19861_txtdesc.setText(Create_a19861_txtdesc_variable_0);
        Create_a19861_txtdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.setTextAlign(AGTextAlignType.CENTER);
        Create_a19861_txtdesc.setTextColor(-6578525);
        // Max lines and max characters both get -1. Treat them as a pair when changing the label's
        // limits.
        Create_a19861_txtdesc.setMaxLines(-1);
        Create_a19861_txtdesc.setMaxCharacters(-1);
        Create_a19861_txtdesc.setTextDecoration(false);
        Create_a19861_txtdesc.setFontProportional(false);
        Create_a19861_txtdesc.setTextVAlign(AGTextVAlignType.BOTTOM);
        Create_a19861.setTextDescriptor(Create_a19861_txtdesc);
        ImageDescriptor Create_a19861_imagedesc = new ImageDescriptor();
        StringVariableDataDesc Create_a19861_imagedesc_variable_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        Create_a19861_imagedesc.setImageSrc(Create_a19861_imagedesc_variable_0);
        Create_a19861_imagedesc.setRequestBodyTrasform("");
        Create_a19861_imagedesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_0 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setHttpParams(Create_a19861_imagedesc_HttpParams_0);
        Create_a19861_imagedesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_1 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setHeaderParams(Create_a19861_imagedesc_HttpParams_1);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_2 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setBodyParams(Create_a19861_imagedesc_HttpParams_2);
        Create_a19861.setImageDescriptor(Create_a19861_imagedesc);
        // The loading indicator is enabled, and TextPosition.BELOW places the label under the
        // image, consistent with the label's bottom vertical alignment set above.
        Create_a19861.setShowLoading(true);
        Create_a19861.setTextPosition(TextPosition.BELOW);
        // The active image repeats the normal image's request setup, with a path that adds an
        // _active suffix to the same file name, and sets no size mode of its own. It gets three
        // fresh HttpParamsDataDesc objects rather than reusing the normal image's, so the two
        // images never share parameter objects.
        ImageDescriptor Create_a19861_imagedesc1 = new ImageDescriptor();
        StringVariableDataDesc Create_a19861_imagedesc1_variable_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        Create_a19861_imagedesc1.setImageSrc(Create_a19861_imagedesc1_variable_0);
        Create_a19861_imagedesc1.setRequestBodyTrasform("");
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_0 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setHttpParams(Create_a19861_imagedesc1_HttpParams_0);
        Create_a19861_imagedesc1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_1 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setHeaderParams(Create_a19861_imagedesc1_HttpParams_1);
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_2 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setBodyParams(Create_a19861_imagedesc1_HttpParams_2);
        Create_a19861.setActiveImageDescriptor(Create_a19861_imagedesc1);
        // The active state is defined by three settings together: the active image above, this
        // active color and the active border color.
        Create_a19861.setActiveColor(-11184811);
        Create_a19861.setActiveBorderColor(0);
        return Create_a19861;
    }

    /**
     * Returns the navigation row: a horizontal container with a fixed 110 KPX height and MAX
     * width. Its only child is the button from Create_a19861, added after all row styling is set.
     */
    public AGContainerHorizontalDataDesc Create_a19858() {
        AGContainerHorizontalDataDesc Create_a19858 = new AGContainerHorizontalDataDesc("containerhorizontal1530516730217344");
        Create_a19858.setId("containerhorizontal1530516730217344");
        Create_a19858.setAlign(AGAlignType.CENTER);
        Create_a19858.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Create_a19858_variable_0 = new NullVariableDataDesc();
        Create_a19858.setBackground(Create_a19858_variable_0);
        Create_a19858.setBackgroundColor(-5121);
        Create_a19858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setBorderColor(-4868164);
        Create_a19858.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        Create_a19858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19858_variable_1 = new NullVariableDataDesc();
        Create_a19858.setOnClickActionDesc(Create_a19858_variable_1);
        Create_a19858.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setSeparatorColor(-5592406);
        // Inner alignment is distributed horizontally and centered vertically. With only one
        // button, the distribution has a single item to place.
        Create_a19858.setInnerAlign(AGAlignType.DISTRIBUTED);
        Create_a19858.setInnerVAlign(AGVAlignType.CENTER);
        Create_a19858.setInverted(false);
        Create_a19858.setScrollVertical(false);
        // This row scrolls horizontally but not vertically, the reverse of the navigation panel
        // that holds it.
        Create_a19858.setScrollHorizontal(true);
        Create_a19858.addControl(Create_a19861());
        return Create_a19858;
    }

    /**
     * Wraps Create_a19858 in the navigation panel object that create() passes to
     * setScreenNaviPanel, and marks the panel vertically scrollable.
     */
    public AGNaviPanelDataDesc Create_a19857() {
        AGNaviPanelDataDesc Create_a19857 = new AGNaviPanelDataDesc();
        Create_a19857.setScrollVertical(true);
        Create_a19857.addControl(Create_a19858());
        return Create_a19857;
    }

    /**
     * Assembles the screen. It creates the screen descriptor with its id and attaches the body,
     * header and navigation panel built by their factories. It then sets orientation, background
     * mode, status bar color and inversion, the analytics tag, the refresh and protection flags,
     * and empty enter and exit actions. Each call returns a new screen object.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc Create_a19840;
        // This screen id differs from the go-to-screen target used by the navigation button, so
        // the button never points back to this screen.
        Create_a19840 = new AGScreenDataDesc("screen1530516730149308");
        Create_a19840.setBackgroundColor(-1);
        NullVariableDataDesc Create_a19840_variable_0 = new NullVariableDataDesc();
        Create_a19840.setBackground(Create_a19840_variable_0);
        // The body comes from the inherited Create_a19552, while the header and navigation panel
        // come from the factories above. Each section is built fresh at the moment it is attached.
        Create_a19840.setScreenBody(Create_a19552());
        Create_a19840.setScreenHeader(Create_a19841());
        Create_a19840.setScreenNaviPanel(Create_a19857());
        Create_a19840.setOrientation(AGOrientationType.PORTRAIT);
        Create_a19840.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        Create_a19840.setStatusBarColor(-1);
        Create_a19840.setStatusBarColorInvert(true);
        Create_a19840.setAnalitycsTag("mary 6");
        Create_a19840.setPullToRefresh(false);
        Create_a19840.setProtected(false);
        // Enter and exit get two distinct NullVariableDataDesc objects, so neither event has an
        // action attached and the two slots share no instance.
        NullVariableDataDesc Create_a19840_variable_7 = new NullVariableDataDesc();
        Create_a19840.setOnScreenEnterAction(Create_a19840_variable_7);
        NullVariableDataDesc Create_a19840_variable_8 = new NullVariableDataDesc();
        Create_a19840.setOnScreenExitAction(Create_a19840_variable_8);
        return Create_a19840;
    }
}
