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

}
