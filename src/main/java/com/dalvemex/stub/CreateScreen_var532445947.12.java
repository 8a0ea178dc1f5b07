/*
 * Builds five text elements, each returned as a fresh AGTextDataDesc that carries its box style
 * and an attached TextDescriptor whose text comes from a localize-text function. Every Create_
 * method follows the same order: construct the element with its id, set alignment, background,
 * border, margin, size, padding, corner radii and click action, then build the TextDescriptor,
 * wire its text through a MultiActionDataDesc chain, set typography, and finally attach the
 * descriptor to the element. The methods share no fields and read no state, so each call allocates
 * a new object tree and they can be called in any order. They differ only in id, localization key
 * string, background colour, outer alignment and text alignment.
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
 * Declares no fields and all configuration lives in literals inside each Create_ method, so
 * editing one element's settings never changes another.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

    /**
     * Returns a new element with LEFT outer alignment, background -1445135 and CENTER text
     * alignment; Create_a58335 builds an identical element apart from its id and localization key.
     */
    public AGTextDataDesc Create_a58308() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012091360");
        
        // The same id string goes to both the constructor and setId, so renaming the element means
        // editing both literals or the two will disagree.
        text.setId("text15332958012091360");

        text.setAlign(AGAlignType.LEFT);
        // Vertical placement of the element is TOP, while the text inside it is centred vertically
        // later on a different object, the TextDescriptor.
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance, not Java null, is passed as the background, so
        // setBackground always receives an object; the colour set next is a separate property.
        NullVariableDataDesc nullVar15332958012120 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012120);
        // Background colours are plain int literals; this value is shared with Create_a58335,
        // while the other methods use -5121 or -658711.
        text.setBackgroundColor(-1445135);
        // Border widths are zero KPX on all four sides in every method, and the border colour set
        // further down is paired with those zero widths.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // outer spacing across the row, while top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number, so only the unit type separates them: MIN for height,
        // MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding is zero on every side; the TextDescriptor gets its own padding,
        // also zero, further down, and the two are set independently.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, identical in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action, so no instance is shared
        // between the background and the click handler.
        NullVariableDataDesc nullVar15332958012121 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012121);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        // The TextDescriptor was created with the element passed in; from here on typography goes
        // on textDescriptor rather than on text: 70 KPX, bold, not italic, the same in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built as a chain: a MultiActionDataDesc created with the element,
        // an ActionDataDesc created with that multi-action, and a FunctionLocalizeTextDataDesc
        // created with that action.
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // This string is the only attribute given to the localize function and, besides the id,
        // the only value unique to each method; it is passed through verbatim.
        StringVariableDataDesc locPath_$004 = new StringVariableDataDesc("cf30748e-1d6e-e65b-8365-7dee5054a51d");
        function.addAttribute(locPath_$004);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the list gets the action with its argument already in place.
        actionsText.addAction(actionTwo);
        // The multi-action is wrapped in an ActionVariableDataDesc so the whole chain can be
        // handed to setText as a single value.
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set on the descriptor and is independent of the element's LEFT outer
        // alignment set earlier; here the text is centred inside the element.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is used by all five methods; only the background colour varies
        // between them.
        textDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same pair of values in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // CENTER vertical text alignment applies inside the element, whose own VAlign was set to
        // TOP above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the only shown call that hands textDescriptor to the element, and it comes last
        // so every text and typography setting above is already on the descriptor when it is
        // attached.
        text.setTextDescriptor(textDescriptor);

        // Each call returns a newly built element, so repeated calls yield distinct objects with
        // equal settings.
        return text;
    }

    /**
     * Returns a new element with CENTER outer alignment, background -5121 and LEFT text alignment;
     * Create_a58344 builds the same element apart from its id and localization key.
     */
    public AGTextDataDesc Create_a58317() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012091361");
        
        // As in Create_a58308, the id literal appears twice and both copies must match.
        text.setId("text15332958012091361");

        // Outer alignment is CENTER here, while the text itself is LEFT-aligned inside the box by
        // a later call.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012140 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012140);
        // This background value is shared only with Create_a58344.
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
        NullVariableDataDesc nullVar15332958012141 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012141);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as Create_a58308: multi-action, action, function, one string
        // attribute; only the key string differs.
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        StringVariableDataDesc locPath_$008 = new StringVariableDataDesc("9cf002bf-4f25-80a7-24b7-a91572d2e914");
        function.addAttribute(locPath_$008);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, together with outer alignment and background colour, is what
        // separates this element from Create_a58308.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after every descriptor setting, in the same order as the other methods.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Returns the only element with background -658711 and RIGHT text alignment; its outer
     * alignment is CENTER, like Create_a58317.
     */
    public AGTextDataDesc Create_a58326() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012101362");
        
        // The id is set twice here as well, through the constructor and setId, with the same
        // literal.
        text.setId("text15332958012101362");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012160 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012160);
        // This background colour appears in no other method.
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
        NullVariableDataDesc nullVar15332958012161 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012161);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // The localization key is the only per-element input to the text chain; the chain
        // structure is unchanged.
        StringVariableDataDesc locPath_$012 = new StringVariableDataDesc("b3ec2c9e-00f8-0361-5d47-01b252545867");
        function.addAttribute(locPath_$012);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only here; the other four methods use CENTER or LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor comes after all typography settings, as in the other methods.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same settings as Create_a58308, namely LEFT outer alignment, background -1445135 and CENTER
     * text alignment, differing only in id and localization key.
     */
    public AGTextDataDesc Create_a58335() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012111363");
        
        // Constructor argument and setId use the same literal; keep them in step when renaming.
        text.setId("text15332958012111363");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012180 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012180);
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
        NullVariableDataDesc nullVar15332958012181 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012181);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // Distinct key from Create_a58308, which is what gives this otherwise identical element
        // different text.
        StringVariableDataDesc locPath_$016 = new StringVariableDataDesc("7616c67e-634d-b2f4-5d6d-20f2e991b59a");
        function.addAttribute(locPath_$016);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches Create_a58308, the other element with LEFT outer
        // alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Duplicates the settings of Create_a58317, namely CENTER outer alignment, background -5121
     * and LEFT text alignment, with its own id and key.
     */
    public AGTextDataDesc Create_a58344() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012121364");
        
        // The id literal is repeated from the constructor and must stay identical to it.
        text.setId("text15332958012121364");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012200 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012200);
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
        NullVariableDataDesc nullVar15332958012201 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012201);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // Distinct key from Create_a58317; the rest of the text chain is identical.
        StringVariableDataDesc locPath_$020 = new StringVariableDataDesc("9f69f700-8c0b-8b02-58ff-75f413818135");
        function.addAttribute(locPath_$020);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a58317, the other element with background -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Final link from element to descriptor, made after all text settings so the returned
        // element carries them.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

}
