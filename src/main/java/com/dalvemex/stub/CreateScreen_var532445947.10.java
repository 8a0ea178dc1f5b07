/*
 * Builds five text element descriptors for one screen. Each method returns a newly allocated
 * AGTextDataDesc with its placement, box styling, font settings and text value already wired up.
 * The class declares no fields, so the methods share no state and can be called in any order and
 * any number of times. Each call yields an independent object graph. Every method runs the same
 * sequence: the element's alignment, colours, borders, margins, padding and radii first, then a
 * TextDescriptor whose text is an ActionVariableDataDesc over a MultiActionDataDesc holding one
 * FunctionLocalizeTextDataDesc with a single string attribute. The five results differ only in id,
 * horizontal alignment, background colour, text alignment and that string.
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
 * Adds only factory methods to ScreenCreator. None of the shown code reads or writes inherited
 * state, so each method's result depends on nothing but its own literals.
 */
public class CreateScreen_var532445947 extends ScreenCreator {
    /**
     * Returns the first element: CENTER aligned at TOP, with bold 70 KPX text aligned RIGHT.
     * Create_a58245 sets exactly the same values apart from the id and the string attribute, so a
     * style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a58218() {
        // The same id literal goes to the constructor and to setId. Keep the two identical when
        // editing, because the shown code gives no sign of which copy other code reads.
        AGTextDataDesc firstText = new AGTextDataDesc("text15332958012011350");
        firstText.setId("text15332958012011350");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc object rather than a Java null.
        // Every method here does the same.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // This background colour value is shared only with Create_a58245. Create_a58227 and
        // Create_a58254 share a different one, and Create_a58236 has its own.
        firstText.setBackgroundColor(-658711);
        // All four border widths are zero KPX, so the border colour set a few lines below is
        // paired with zero-width borders in every element here.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and the vertical margins are zero. All five
        // methods use these same four values.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Both dimensions carry a numeric value of 0. Any difference between height and width
        // sizing comes only from the unit, MIN for height and MAX for width.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding is set through the setPadding methods. It is separate from the
        // TextDescriptor padding set later through getPadding, and both are zero in every method.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself was given a
        // NullVariableDataDesc above.
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a NullVariableDataDesc even though the local is named after a
        // multi-action. The MultiActionDataDesc built below feeds the text value, not the click
        // handler.
        NullVariableDataDesc firstTextOnMultiActionClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnMultiActionClick);
        // The TextDescriptor is given its owning element at construction. It is only attached
        // through setTextDescriptor at the very end, after all of its properties have been set.
        TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        // Font size 70 KPX, bold and not italic. These three settings are identical in all five
        // methods.
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The text value is assembled bottom-up. The MultiActionDataDesc is created with the
        // element as owner, an ActionDataDesc is created with the multi-action, and the
        // FunctionLocalizeTextDataDesc is created with that action.
        MultiActionDataDesc firstTextMultiAction = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextFunctionLocalizeText = new ActionDataDesc(firstTextMultiAction);
        FunctionLocalizeTextDataDesc firstTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(firstTextFunctionLocalizeText);
        // This quoted string is the only attribute given to the function, and the only per-element
        // input to the text chain. Each of the five methods passes a different one.
        StringVariableDataDesc firstTextStringVariable = new StringVariableDataDesc("c39c6e82-3920-0fa1-0054-53e375a97611");
        firstTextFunctionLocalizeText1.addAttribute(firstTextStringVariable);
        // The action joins the multi-action only after its function has received its attribute.
        // The function local is not used again after addAttribute, so no later call refers to it
        // directly.
        firstTextMultiAction.addAction(firstTextFunctionLocalizeText);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text property hold the
        // whole action chain rather than a plain string.
        ActionVariableDataDesc firstTextACtionVariable = new ActionVariableDataDesc(firstTextMultiAction);
        firstTextTextDescriptor.setText(firstTextACtionVariable);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element is CENTER aligned but its text is RIGHT aligned. The two settings are
        // independent, and the five methods combine them differently.
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour value is the same in all five methods, unlike the background colours.
        firstTextTextDescriptor.setTextColor(-16777216);
        // Both limits receive -1 rather than a positive count. Every method passes this same pair.
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        // The text is vertically CENTER aligned while the element itself uses TOP as its vertical
        // alignment.
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element handed back is fully configured when the
        // method returns.
        firstText.setTextDescriptor(firstTextTextDescriptor);
        return firstText;
    }

    /**
     * Returns the second element: LEFT aligned at TOP, with bold text aligned CENTER.
     * Create_a58254 matches it in every value except the id and the string attribute.
     */
    public AGTextDataDesc Create_a58227() {
        // The ids of the five methods differ only in their trailing digits: 1350, 1351, 1352, 1353
        // and 1354. Keep new ids distinct in the same way.
        AGTextDataDesc secondText = new AGTextDataDesc("text15332958012011351");
        secondText.setId("text15332958012011351");
        secondText.setAlign(AGAlignType.LEFT);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This background colour is shared only with Create_a58254, which mirrors this element.
        secondText.setBackgroundColor(-1445135);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        // Same sizing rule as the other methods: value 0 for both dimensions, MIN for height and
        // MAX for width.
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
        // As in every method, clicks get a NullVariableDataDesc. The multi-action below is used
        // only for the text.
        NullVariableDataDesc secondTextOnMultiActionClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnMultiActionClick);
        TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        // Same chain as the first method: multi-action owned by the element, one action, one
        // function with one string attribute, then wrapped as the text variable.
        MultiActionDataDesc secondTextMultiAction = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextFunctionLocalizeText = new ActionDataDesc(secondTextMultiAction);
        FunctionLocalizeTextDataDesc secondTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(secondTextFunctionLocalizeText);
        // This element's distinct string attribute. It is the only value in the text chain that
        // differs from Create_a58254.
        StringVariableDataDesc secondTextStringVariable = new StringVariableDataDesc("3051990e-6e3e-e158-4b46-927b5f096532");
        secondTextFunctionLocalizeText1.addAttribute(secondTextStringVariable);
        secondTextMultiAction.addAction(secondTextFunctionLocalizeText);
        ActionVariableDataDesc secondTextACtionVariable = new ActionVariableDataDesc(secondTextMultiAction);
        secondTextTextDescriptor.setText(secondTextACtionVariable);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment inside a LEFT aligned element. The same combination appears in
        // Create_a58254.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are applied, matching the order used in every method.
        secondText.setTextDescriptor(secondTextTextDescriptor);
        return secondText;
    }

    /**
     * Returns the third element: CENTER aligned at TOP, with bold text aligned LEFT. It is the
     * only method with this background colour and with LEFT text alignment, so no other method
     * mirrors it.
     */
    public AGTextDataDesc Create_a58236() {
        // The id literal is again passed to both the constructor and setId, with the trailing
        // digits 1352.
        AGTextDataDesc thirdText = new AGTextDataDesc("text15332958012021352");
        thirdText.setId("text15332958012021352");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This background colour appears only in this method, unlike the colours shared by the
        // other two pairs.
        thirdText.setBackgroundColor(-5121);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins, borders, padding and radii repeat the values of every other method: 20 KPX
        // horizontal margins and zero elsewhere.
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
        NullVariableDataDesc thirdTextOnMultiActionClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnMultiActionClick);
        TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        // The text chain is built in the same order as in the first method. Only the string
        // attribute two lines down differs.
        MultiActionDataDesc thirdTextMultiAction = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextFunctionLocalizeText = new ActionDataDesc(thirdTextMultiAction);
        FunctionLocalizeTextDataDesc thirdTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(thirdTextFunctionLocalizeText);
        // The string attribute for this element, passed as the function's sole attribute.
        StringVariableDataDesc thirdTextStringVariable = new StringVariableDataDesc("0abfc1ae-6f01-3383-6ab8-7e26d3240a9b");
        thirdTextFunctionLocalizeText1.addAttribute(thirdTextStringVariable);
        thirdTextMultiAction.addAction(thirdTextFunctionLocalizeText);
        ActionVariableDataDesc thirdTextACtionVariable = new ActionVariableDataDesc(thirdTextMultiAction);
        thirdTextTextDescriptor.setText(thirdTextACtionVariable);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used here while the element itself is CENTER aligned.
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextTextDescriptor);
        return thirdText;
    }

    /**
     * Returns the fourth element. Its values match Create_a58218 exactly apart from the id and the
     * string attribute: CENTER aligned, the same background colour, and RIGHT aligned text.
     */
    public AGTextDataDesc Create_a58245() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text15332958012031353");
        fourthText.setId("text15332958012031353");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // Same background colour as Create_a58218, which keeps the first and fourth elements
        // visually paired.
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
        NullVariableDataDesc fourthTextOnMultiActionClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnMultiActionClick);
        TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        // Text chain construction matches the other methods. The element passed in is this
        // method's own AGTextDataDesc, so the chain is owned by it.
        MultiActionDataDesc fourthTextMultiAction = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextFunctionLocalizeText = new ActionDataDesc(fourthTextMultiAction);
        FunctionLocalizeTextDataDesc fourthTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(fourthTextFunctionLocalizeText);
        // The string attribute that distinguishes this element's text from that of Create_a58218.
        StringVariableDataDesc fourthTextStringVariable = new StringVariableDataDesc("308fba28-fa47-805e-2e5d-c336a54cf6ff");
        fourthTextFunctionLocalizeText1.addAttribute(fourthTextStringVariable);
        fourthTextMultiAction.addAction(fourthTextFunctionLocalizeText);
        ActionVariableDataDesc fourthTextACtionVariable = new ActionVariableDataDesc(fourthTextMultiAction);
        fourthTextTextDescriptor.setText(fourthTextACtionVariable);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a58218.
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextTextDescriptor);
        return fourthText;
    }

    /**
     * Returns the fifth element. It matches Create_a58227 apart from the id and the string
     * attribute: LEFT aligned, the same background colour, and CENTER aligned text.
     */
    public AGTextDataDesc Create_a58254() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text15332958012031354");
        fifthText.setId("text15332958012031354");
        fifthText.setAlign(AGAlignType.LEFT);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // Same background colour as Create_a58227.
        fifthText.setBackgroundColor(-1445135);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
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
        NullVariableDataDesc fifthTextOnMultiActionClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnMultiActionClick);
        TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        // The multi-action is created with this method's element as owner, so the text chain is
        // not shared with any other method's result.
        MultiActionDataDesc fifthTextMultiAction = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextFunctionLocalizeText = new ActionDataDesc(fifthTextMultiAction);
        FunctionLocalizeTextDataDesc fifthTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(fifthTextFunctionLocalizeText);
        // The string attribute that separates this element's text from that of Create_a58227.
        StringVariableDataDesc fifthTextStringVariable = new StringVariableDataDesc("c20086b2-8e66-7ccf-02e8-e44fae1fdcbe");
        fifthTextFunctionLocalizeText1.addAttribute(fifthTextStringVariable);
        fifthTextMultiAction.addAction(fifthTextFunctionLocalizeText);
        ActionVariableDataDesc fifthTextACtionVariable = new ActionVariableDataDesc(fifthTextMultiAction);
        fifthTextTextDescriptor.setText(fifthTextACtionVariable);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching Create_a58227.
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextTextDescriptor);
        // A new object graph is returned on every call. Calling the method twice yields two
        // separate elements that carry the same id.
        return fifthText;
    }
}
