/*
 * Assembles five bold text block descriptors, each returned by its own factory method as a new
 * object graph with no state shared between calls, so the methods can be called in any order and
 * any number of times. Every method follows the same sequence. It creates the outer AGTextDataDesc
 * and sets its box layout: alignment, background and border colors, zero borders, 20 KPX side
 * margins, zero padding and zero corner radii. It then builds a TextDescriptor for font and text
 * styling, and wires the displayed text through a chain of action descriptors whose innermost step
 * is a localize-text function keyed by a fixed string. The methods differ only in id, outer
 * alignment, background color, text alignment and localization key.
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

// Builds text block descriptors with their styling, padding and localized text.
public class CreateScreen_var1682092198 extends ScreenCreator {

    /**
     * Returns a centered block with centered text. Its shape is the template the other four
     * methods repeat, so a change to shared styling has to be copied into each of them by hand.
     */
    public AGTextDataDesc Create_a109574() {
        // The same id string goes to the constructor and to setId below; changing one without the
        // other leaves the descriptor with two different identifiers.
        AGTextDataDesc textDesk2 = new AGTextDataDesc("text1531336217543387");
        textDesk2.setId("text1531336217543387");
        textDesk2.setAlign(AGAlignType.CENTER);
        textDesk2.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object rather than a Java null reference;
        // the click action below follows the same pattern.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk2.setBackground(nullVar_4);
        // Colors are packed int values. This one is shared with Create_a109601, Create_a109583 and
        // Create_a109610 share a second value, and Create_a109592 uses a third.
        textDesk2.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. setBorderColor further down pairs with these widths,
        // so giving the block a visible border means changing both.
        textDesk2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side, in every method of this
        // class; top and bottom stay at 0.
        textDesk2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setBorderColor(-3355444);
        // Height and width use MIN and MAX units instead of KPX, each with a value of 0, and all
        // five methods use this same pair.
        textDesk2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer block's padding, set separately from the TextDescriptor padding
        // further down; both are zero on every side here.
        textDesk2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so none of the blocks built in this
        // class carries a click action.
        NullVariableDataDesc nullVar_3 = new NullVariableDataDesc();
        textDesk2.setOnClickActionDesc(nullVar_3);
        // The TextDescriptor is given the outer descriptor at construction but is attached to it
        // only by setTextDescriptor at the end, after all text styling and the text source are in
        // place.
        TextDescriptor textDesc2 = new TextDescriptor(textDesk2);
        // A 70 KPX bold, non-italic font is used in all five methods.
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // This is the text source chain. The MultiActionDataDesc is owned by the block and holds
        // one ActionDataDesc, which is the parent passed to the localize-text function. Each
        // constructor takes its parent, so the pieces must be built from the outside inward, as
        // here.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesk2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc funcLocalizeTextData2 = new FunctionLocalizeTextDataDesc(action2);
        // The string is the localization key, handed to the function as its only attribute. Each
        // method uses a different key, and nothing here checks that the key resolves.
        StringVariableDataDesc strTxtData2 = new StringVariableDataDesc("1522a835-aaaa-00e1-f934-52ca0e009654");
        funcLocalizeTextData2.addAttribute(strTxtData2);
        // The action joins the multi-action only after its function and that function's attribute
        // have been created.
        multiAction2.addAction(action2);
        // The text is not a literal string. It is an ActionVariableDataDesc wrapping the
        // multi-action, so the shown text is whatever that action chain produces.
        ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiAction2);
        textDesc2.setText(textVar2);
        // This is the inner text padding, distinct from the outer block padding set earlier; every
        // side is 0 KPX.
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: CENTER here and in Create_a109601,
        // LEFT in Create_a109583 and Create_a109610, RIGHT in Create_a109592.
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        // The same text color value is used in all five methods.
        textDesc2.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method of this class.
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned block carries the fully configured
        // text styling and text source.
        textDesk2.setTextDescriptor(textDesc2);

        // Each call returns a newly built graph, so callers may modify the result without
        // affecting later calls.
        return textDesk2;
    }

    /**
     * Builds the same layout as Create_a109574 but with a different background color and LEFT text
     * alignment. Apart from its id and localization key, it is identical to Create_a109610.
     */
    public AGTextDataDesc Create_a109583() {
        AGTextDataDesc textDesk3 = new AGTextDataDesc("text1531336217544388");
        textDesk3.setId("text1531336217544388");
        textDesk3.setAlign(AGAlignType.CENTER);
        textDesk3.setVAlign(AGVAlignType.TOP);
        // Local variable names vary between methods (nullVar_4 here, onClickVar3 below); they are
        // purely local and carry no meaning across methods.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk3.setBackground(nullVar_4);
        // This background color is shared with Create_a109610.
        textDesk3.setBackgroundColor(-5121);
        textDesk3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setBorderColor(-3355444);
        textDesk3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar3 = new NullVariableDataDesc();
        textDesk3.setOnClickActionDesc(onClickVar3);
        // The TextDescriptor is built with textDesk3 here and attached back to it at the end of
        // the method, mirroring Create_a109574.
        TextDescriptor textDesc3 = new TextDescriptor(textDesk3);
        textDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc3.setItalic(false);
        textDesc3.setBold(true);
        // The same multi-action, action and localize-function chain is built as in Create_a109574,
        // all parented to textDesk3.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesk3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc funcLocalizeTextData3 = new FunctionLocalizeTextDataDesc(action3);
        // This localization key is specific to this block; changing it changes only this block's
        // text.
        StringVariableDataDesc strTxtData3 = new StringVariableDataDesc("121ce1fe-71a6-6a02-8e5f-72828657c1bf");
        funcLocalizeTextData3.addAttribute(strTxtData3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiAction3);
        textDesc3.setText(textVar3);
        textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this block's text from the centered text in
        // Create_a109574.
        textDesc3.setTextAlign(AGTextAlignType.LEFT);
        textDesc3.setTextColor(-16777216);
        textDesc3.setMaxLines(-1);
        textDesc3.setMaxCharacters(-1);
        textDesc3.setTextDecoration(false);
        textDesc3.setFontProportional(false);
        textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk3.setTextDescriptor(textDesc3);

        // Returns the fully configured textDesk3 with its text descriptor attached.
        return textDesk3;
    }

    /**
     * Differs from Create_a109574 only in id, background color, localization key and RIGHT text
     * alignment; it is the only method in this class that right-aligns its text.
     */
    public AGTextDataDesc Create_a109592() {
        AGTextDataDesc textDesk4 = new AGTextDataDesc("text1531336217544389");
        textDesk4.setId("text1531336217544389");
        textDesk4.setAlign(AGAlignType.CENTER);
        textDesk4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar_5 = new NullVariableDataDesc();
        textDesk4.setBackground(nullVar_5);
        // This background color appears in no other method here.
        textDesk4.setBackgroundColor(-658711);
        textDesk4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setBorderColor(-3355444);
        textDesk4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar4 = new NullVariableDataDesc();
        textDesk4.setOnClickActionDesc(onClickVar4);
        // The text styling matches the other methods: 70 KPX bold, non-italic font, the shared
        // text color and -1 limits.
        TextDescriptor textDesc4 = new TextDescriptor(textDesk4);
        textDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc4.setItalic(false);
        textDesc4.setBold(true);
        // The text source chain is parented to textDesk4 and built outer to inner, as in the other
        // methods.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesk4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc funcLocalizeTextData4 = new FunctionLocalizeTextDataDesc(action4);
        // The localization key is unique to this block.
        StringVariableDataDesc strTxtData4 = new StringVariableDataDesc("a9f9c56e-8186-e02f-3ff3-0f97903383c9");
        funcLocalizeTextData4.addAttribute(strTxtData4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiAction4);
        textDesc4.setText(textVar4);
        textDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only use of that text alignment in this class.
        textDesc4.setTextAlign(AGTextAlignType.RIGHT);
        textDesc4.setTextColor(-16777216);
        textDesc4.setMaxLines(-1);
        textDesc4.setMaxCharacters(-1);
        textDesc4.setTextDecoration(false);
        textDesc4.setFontProportional(false);
        textDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk4.setTextDescriptor(textDesc4);

        // Returns textDesk4 after its text descriptor has been attached.
        return textDesk4;
    }

    /**
     * This is the only method whose block alignment is LEFT instead of CENTER. Its background
     * color and centered text match Create_a109574.
     */
    public AGTextDataDesc Create_a109601() {
        AGTextDataDesc textDesk5 = new AGTextDataDesc("text1531336217544390");
        textDesk5.setId("text1531336217544390");
        // LEFT applies to the block's own placement; the text inside it is still centered by
        // setTextAlign further down.
        textDesk5.setAlign(AGAlignType.LEFT);
        textDesk5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar_6 = new NullVariableDataDesc();
        textDesk5.setBackground(nullVar_6);
        // The same background color as Create_a109574.
        textDesk5.setBackgroundColor(-1445135);
        textDesk5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setBorderColor(-3355444);
        textDesk5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        textDesk5.setOnClickActionDesc(onClickVar5);
        // The TextDescriptor is created with textDesk5 and attached back to it at the end of the
        // method.
        TextDescriptor textDesc5 = new TextDescriptor(textDesk5);
        textDesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc5.setItalic(false);
        textDesc5.setBold(true);
        // The text source chain is parented to textDesk5 and built outer to inner.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDesk5);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc funcLocalizeTextData5 = new FunctionLocalizeTextDataDesc(action5);
        // The localization key is unique to this block.
        StringVariableDataDesc strTxtData5 = new StringVariableDataDesc("1944d462-a780-dd3d-c896-0ea0ed14e513");
        funcLocalizeTextData5.addAttribute(strTxtData5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc textVar5 = new ActionVariableDataDesc(multiAction5);
        textDesc5.setText(textVar5);
        textDesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, so this block differs from Create_a109574 in id, key and block
        // alignment, but not in text alignment.
        textDesc5.setTextAlign(AGTextAlignType.CENTER);
        textDesc5.setTextColor(-16777216);
        textDesc5.setMaxLines(-1);
        textDesc5.setMaxCharacters(-1);
        textDesc5.setTextDecoration(false);
        textDesc5.setFontProportional(false);
        textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk5.setTextDescriptor(textDesc5);

        // Returns textDesk5 with its text descriptor attached.
        return textDesk5;
    }

    /**
     * Matches Create_a109583 in every setting, including background color and LEFT text alignment;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a109610() {
        AGTextDataDesc textDesk6 = new AGTextDataDesc("text1531336217545391");
        textDesk6.setId("text1531336217545391");
        textDesk6.setAlign(AGAlignType.CENTER);
        textDesk6.setVAlign(AGVAlignType.TOP);
        // The name nullVar_4 also appears in other methods, but each is a separate local with its
        // own new object.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk6.setBackground(nullVar_4);
        // The same background color as Create_a109583.
        textDesk6.setBackgroundColor(-5121);
        textDesk6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setBorderColor(-3355444);
        textDesk6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in every method here, the click action is a NullVariableDataDesc rather than a real
        // action.
        NullVariableDataDesc nullVar_6 = new NullVariableDataDesc();
        textDesk6.setOnClickActionDesc(nullVar_6);
        TextDescriptor textDesc6 = new TextDescriptor(textDesk6);
        textDesc6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc6.setItalic(false);
        textDesc6.setBold(true);
        // The text source chain is parented to textDesk6 and built outer to inner, as in the other
        // methods.
        MultiActionDataDesc multiAction6 = new MultiActionDataDesc(textDesk6);
        ActionDataDesc action6 = new ActionDataDesc(multiAction6);
        FunctionLocalizeTextDataDesc funcLocalizeTextData6 = new FunctionLocalizeTextDataDesc(action6);
        // The localization key is unique to this block; it is the only value that gives this block
        // different text from Create_a109583.
        StringVariableDataDesc strTxtData6 = new StringVariableDataDesc("89fe9f34-ac0a-08cf-ffb5-61470664b6dd");
        funcLocalizeTextData6.addAttribute(strTxtData6);
        multiAction6.addAction(action6);
        ActionVariableDataDesc textVar6 = new ActionVariableDataDesc(multiAction6);
        textDesc6.setText(textVar6);
        textDesc6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, the same as Create_a109583.
        textDesc6.setTextAlign(AGTextAlignType.LEFT);
        textDesc6.setTextColor(-16777216);
        textDesc6.setMaxLines(-1);
        textDesc6.setMaxCharacters(-1);
        textDesc6.setTextDecoration(false);
        textDesc6.setFontProportional(false);
        textDesc6.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk6.setTextDescriptor(textDesc6);

        // Returns textDesk6 with its text descriptor attached; no method in the class touches the
        // others' results.
        return textDesk6;
    }

}
