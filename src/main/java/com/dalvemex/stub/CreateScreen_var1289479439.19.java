/*
 * Builds five text components as descriptor trees, one per public method, each returning a new
 * AGTextDataDesc with no fields read or written, so the methods share no state and may be called
 * in any order or repeatedly. Every method follows the same path: it creates the text node, sets
 * alignment, background, border, margin, size, padding and corner radii, then builds a
 * TextDescriptor whose text comes from a localize-text function wrapped in an action chain, and
 * attaches that descriptor last. The five differ only in the id, the background colour value, the
 * horizontal text alignment and the string key passed to the localize function. Border widths,
 * paddings and radii are zero everywhere, side margins are 20 KPX, and the font is bold 70 KPX
 * throughout.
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
 * None of the shown methods touch instance or inherited fields, so each Create_ method is
 * self-contained and its result depends only on the literals written inside it.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

    /**
     * Builds the first item: background value -658711, text aligned RIGHT, and its own localize
     * key. A new tree is made on every call, so two calls never return the same object.
     */
    public AGTextDataDesc Create_a60085() {
        // The same literal goes to the constructor and to setId just below; when changing the id,
        // keep both literals identical.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836162390");

        text.setId("text1533244836162390");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is an empty-value descriptor object, not a Java null, and the colour is
        // set separately two lines down.
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Background colour as a packed int; Create_a60112 uses this same value, and -1445135 and
        // -5121 are the only other values used across the methods.
        text.setBackgroundColor(-658711);
        
        // Border widths are zero on every side, yet setBorderColor is still called below with the
        // same value in all five methods.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the left and right margins are nonzero, 20 KPX each; top and bottom are zero.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        
        
        // Height and width both take the number 0, so only the units MIN and MAX set them apart.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Outer padding and all four corner radii are zero KPX; these are set on text, apart from
        // the TextDescriptor padding set later.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        // dd is built against text but attached only at the end via setTextDescriptor, once every
        // font, text and padding value is in place.
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        // The text value is a nested chain: multiAction is made for text, action0 for multiAction,
        // the localize function for action0, and one string attribute is added to the function;
        // the indentation of the next lines mirrors that nesting.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		// The function object is never handed to a setter or add call; its only tie to
        		// action0 is this constructor argument.
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// This string is the sole attribute of the localize function and is passed
        			// through as written; each method uses a different one.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("67a5d02c-aa6b-ae28-9dc1-f89d4291221d");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		// action0 joins the multi-action only after its function already holds its
        		// attribute, so the chain is fully built when it is added.
        		multiAction.addAction(action0);
        	// Wrapping the multi-action in ActionVariableDataDesc lets the whole chain serve as
        	// the text value instead of a literal string.
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        // This padding belongs to the TextDescriptor and is separate from the setPadding calls on
        // text above; both sets are zero.
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the main visible difference between methods; in order they
        // use RIGHT, CENTER, LEFT, RIGHT, CENTER.
        dd.setTextAlign(AGTextAlignType.RIGHT);
        // All five methods pass the same text colour value, -16777216.
        dd.setTextColor(-16777216);
        // The line limit and the character limit below are both -1 in every method.
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching dd is the last step before returning, so callers always receive text with its
        // descriptor already set.
        text.setTextDescriptor(dd);
        return text;
    }

    /**
     * Second item: same layout as Create_a60085 but background -1445135, text aligned CENTER, and
     * its own id and localize key.
     */
    public AGTextDataDesc Create_a60094() {
        // Constructor id and setId literal must stay equal here too, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836162391");

        text.setId("text1533244836162391");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // The same background value reappears in Create_a60121.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Key for this item's localize function; no other method shares it.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("3cbb8692-b489-5c62-c7af-418dc738f684");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here, where Create_a60085 used RIGHT; the surrounding settings are
        // identical.
        dd.setTextAlign(AGTextAlignType.CENTER);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after its text chain and style
        // values are complete.
        text.setTextDescriptor(dd);
        return text;
    }

    /**
     * Third item: background -5121, which no other method uses, and the only one with LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a60103() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836166392");

        text.setId("text1533244836166392");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // The colour value here is unique among the five methods.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Own localize key, placed into the chain the same way as in the other
        			// methods.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("cfcb8372-df7f-acc3-96b0-ed3f389952b3");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        dd.setTextAlign(AGTextAlignType.LEFT);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        // Returns the finished tree; nothing is cached, so a second call builds a separate copy.
        return text;

    }

    /**
     * Fourth item: every setting matches Create_a60085, same background value and RIGHT alignment,
     * except the id and the localize key.
     */
    public AGTextDataDesc Create_a60112() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836167393");

        text.setId("text1533244836167393");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Same background value as Create_a60085.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// The key differs from Create_a60085 even though all layout values match.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("9f2cfaf7-5d62-557e-cf46-8e85ef07ba1f");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment, repeating the first method.
        dd.setTextAlign(AGTextAlignType.RIGHT);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        return text;

    }

    /**
     * Fifth item: matches Create_a60094, background -1445135 and CENTER alignment, except for the
     * id and the localize key.
     */
    public AGTextDataDesc Create_a60121() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836167394");

        text.setId("text1533244836167394");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        
            text.setBackground(background);
        
        // Same background value as Create_a60094.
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        
        
            text.setOnClickActionDesc(clickAction);
        
        TextDescriptor dd = new TextDescriptor(text);
        dd.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        dd.setItalic(false);
        dd.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        	ActionDataDesc action0 = new ActionDataDesc(multiAction);
        		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(action0);
        			// Own localize key, the last of the five distinct keys in this class.
        			StringVariableDataDesc dataObject0 = new StringVariableDataDesc("3f040603-a39a-de87-5ed6-d54341dda05e");
        			functionLocalizeTextDataDesc0.addAttribute(dataObject0);
        		multiAction.addAction(action0);
        	ActionVariableDataDesc variableDefinition = new ActionVariableDataDesc(multiAction);
        dd.setText(variableDefinition);
        dd.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment, repeating the second method.
        dd.setTextAlign(AGTextAlignType.CENTER);
        dd.setTextColor(-16777216);
        dd.setMaxLines(-1);
        dd.setMaxCharacters(-1);
        dd.setTextDecoration(false);
        dd.setFontProportional(false);
        dd.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(dd);
        // Returns the fully configured text node with its descriptor already attached.
        return text;

    }

}
