/*
 * Builds five text-widget descriptors for one screen, each returned as a newly filled
 * AGTextDataDesc. Every method runs the same steps in the same order. It creates the widget with
 * its id, sets box layout and a null click action, then builds a TextDescriptor whose text comes
 * from a localize-function chain keyed by a string, and finally links that descriptor to the
 * widget. No fields are shared, so the methods can be called in any order. They differ only in id,
 * background color, localization key and text alignment.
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
 * Holds only factory methods; all state lives in the objects each call creates, and the shown code
 * uses nothing inherited from ScreenCreator.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {
    /**
     * Builds the widget with background -5121 and left-aligned text; Create_a24402 repeats these
     * exact values with its own id and key, so a change meant for both rows must be made in both
     * methods.
     */
    public AGTextDataDesc Create_a24375() {
		// These locals start unassigned and each gets exactly one value in the localization chain
		// below; none leaves the method except through textDescriptor.
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // The same string goes to the constructor and to setId on the next line; editing one
        // without the other would leave the widget with two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956199585");
        text.setId("text1531249956199585");
        // Align and VAlign position the widget box itself; placement of the text inside the box is
        // set separately on the TextDescriptor through setTextAlign and setTextVAlign.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        // The background slot gets a NullVariableDataDesc, the same type used for the click action
        // below; the color set next is the only background value that varies between methods.
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // Background colors are signed int literals: -5121 here and in Create_a24402, -658711 in
        // Create_a24384 and Create_a24411, -1445135 only in Create_a24393.
        text.setBackgroundColor(-5121);
        // Every border side is 0 KPX; among the box sizes only the left and right margins below
        // are nonzero, at 20 KPX each, with top and bottom margins at 0.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types instead of KPX, with 0 as the numeric
        // part; every other size in the method is in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the widget box; the TextDescriptor gets its own padding after
        // setText, also 0 KPX on every side.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as in every other method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       	NullVariableDataDesc _onClickAction;
        // The click action is a null variable, the same in all five widgets.
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // The descriptor receives text in its constructor, but text only receives the descriptor
        // at the end through setTextDescriptor, so every text setting is applied before that link
        // is made.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font is 70 KPX, bold and not italic in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Each object takes the one built before it as its constructor argument, giving the chain
        // text, multiAction, action, localizeFunction; the order is forced because each
        // constructor needs the previous object.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key is the only attribute added to localizeFunction and is different in each method;
        // keep it exactly as written.
        stringVariable = new StringVariableDataDesc("3d9cc169-e511-6cf1-03cc-c3adc4b19c33");
        localizeFunction.addAttribute(stringVariable);
        
        // The action is added to multiAction only after its function has the key, so the
        // multi-action receives one fully built action.
        multiAction.addAction(action);
        
        // setText gets this ActionVariableDataDesc rather than a literal string, so the text is
        // resolved through the wrapped multi-action chain.
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here and in Create_a24402, RIGHT in Create_a24384 and Create_a24411, CENTER in
        // Create_a24393; it is the only TextDescriptor setting that varies.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method, as are the other flags up to setTextVAlign.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Text is the object created at the top of the method, now holding its descriptor; each
        // call returns a separate tree, and two calls give two trees carrying the same id string.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a24375 except for its id, background -658711, key and RIGHT text alignment;
     * Create_a24411 repeats these values with its own id and key.
     */
    public AGTextDataDesc Create_a24384() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor and setId take the same string, ending in ...586, unique among the five
        // methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956199586");
        text.setId("text1531249956199586");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -658711 is shared with Create_a24411 only.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // As in the other methods, the descriptor is filled here and attached to text only at the
        // end.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Same constructor chain as above: multiAction wraps text, action wraps multiAction,
        // localizeFunction wraps action.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // This key is what separates this widget's text from Create_a24411, which has identical
        // styling.
        stringVariable = new StringVariableDataDesc("038dddb3-5c82-b372-df51-95d44e8427c1");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching only Create_a24411.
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
     * The only widget with background -1445135 and CENTER text alignment; apart from id and key,
     * every other value matches the other four methods.
     */
    public AGTextDataDesc Create_a24393() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // The id string here ends in ...200587; as elsewhere, the constructor argument and setId
        // value must be edited together.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200587");
        text.setId("text1531249956200587");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -1445135 appears in no other method.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        // Descriptor settings from here on are identical to the other methods except the alignment
        // below.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key goes in as the single attribute of the localize function, the same way as in
        // every method.
        stringVariable = new StringVariableDataDesc("1739d20d-6237-e657-1f6b-564d9480aed6");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used by this widget alone.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        // Returns the new widget with its descriptor already attached.
        return text;
    }

    /**
     * Identical to Create_a24375 in every value except id and localization key: background -5121,
     * 20 KPX side margins, 70 KPX bold font, LEFT text alignment.
     */
    public AGTextDataDesc Create_a24402() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor argument and setId take the same string, ending in ...588.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200588");
        text.setId("text1531249956200588");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -5121, as in Create_a24375.
        text.setBackgroundColor(-5121);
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        // Built in the same order as above; reordering these constructors would pass an unassigned
        // local.
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The only per-widget text input besides alignment; it differs from the key in
        // Create_a24375.
        stringVariable = new StringVariableDataDesc("3be553fa-91c1-199e-286a-182b1087615d");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a24375.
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
     * Identical to Create_a24384 in every value except id and localization key: background -658711
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a24411() {
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		MultiActionDataDesc multiAction;
		ActionDataDesc action;
		ActionVariableDataDesc actionVariable;
		 
        // Constructor argument and setId take the same string, ending in ...589.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956200589");
        text.setId("text1531249956200589");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

       	NullVariableDataDesc _background;
        _background = new NullVariableDataDesc();
        text.setBackground(_background);
        // -658711, as in Create_a24384.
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

       	NullVariableDataDesc _onClickAction;
        _onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(_onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the shown text is the localized string for the key below
        multiAction = new MultiActionDataDesc(text);
        
        action = new ActionDataDesc(multiAction);
        
        localizeFunction = new FunctionLocalizeTextDataDesc(action);
        
        // The key differs from the one in Create_a24384, which shares all other styling with this
        // widget.
        stringVariable = new StringVariableDataDesc("c1564da7-7e06-3369-511c-8c325e08261c");
        localizeFunction.addAttribute(stringVariable);
        
        multiAction.addAction(action);
        
        actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a24384.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        // Like every method here, returns a fresh widget with its TextDescriptor linked and no
        // state kept in the class.
        return text;
    }
}
