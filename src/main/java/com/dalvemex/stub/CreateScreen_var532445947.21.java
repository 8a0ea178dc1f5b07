/*
 * Builds five text components, each as an AGTextDataDesc with its own TextDescriptor, and returns
 * them fully configured to whatever calls the public Create_ methods. Each method runs the same
 * steps: set the outer box's id, alignment, background, border, margins, size, padding and corner
 * radii; create the TextDescriptor; build a localized-text action chain that supplies the text;
 * then attach the TextDescriptor to the box. The methods share no fields and never call one
 * another, so each call creates its own new descriptor objects and can be made in any order.
 * Between methods only the id, background colour, text alignment and localization key string
 * change.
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
 * Holds only factory methods; everything it uses beyond its own code comes from ScreenCreator or
 * the descriptor classes.
 */
public class CreateScreen_var532445947 extends ScreenCreator {
    public AGTextDataDesc Create_a58713() {
        // The same id string goes to the constructor and to setId, so both copies of the id on the
        // object stay equal; a change to one literal must be made to the other too.
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012411405");
        textD1.setId("text15332958012411405");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc as background, together with the background colour below, fixes
        // what this box gets as a background; this instance is separate from the one used for the
        // click action.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Methods Create_a58713 and Create_a58740 use this colour value; Create_a58722 and
        // Create_a58749 share a different one.
        textD1.setBackgroundColor(-1445135 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 each); every border, top and bottom
        // margin, padding and radius in this method is 0 of AGUnitType.KPX.
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0.
        textD1.setBorderColor(-3355444 );
        // The amount 0 goes with the unit constants AGUnitType.MIN for height and AGUnitType.MAX
        // for width; the unit is what differs between the two.
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Same size mode in all five methods, paired with the NullVariableDataDesc background set
        // above.
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // A fresh NullVariableDataDesc, not the background one, fills the click action slot.
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        // The TextDescriptor gets textD1 in its constructor, but textD1 receives it from this
        // method only at the setTextDescriptor call near the end; anything read from textD1 before
        // that step does not include it.
        TextDescriptor textD2 = new TextDescriptor(textD1);
        // Font size, bold and italic are identical in all five methods: 70 KPX, bold, not italic.
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        // The text value is built as a chain, each object taking its parent in its constructor:
        // textD1 to MultiActionDataDesc to ActionDataDesc to FunctionLocalizeTextDataDesc.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        // This function object is passed to no later call; its constructor argument is the only
        // tie this method gives it to actionDataDesc1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // The localization key is the function's only attribute; it is the one text setting that
        // changes in every method.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("b9ea8f73-d57b-53c0-a9c6-ba7435070652");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        // The action is added to the multi-action only after its function has its attribute, so
        // the list holds an action whose attribute is already set.
        multiActionDataDesc1.addAction(actionDataDesc1);

        // The multi-action, wrapped as a variable, becomes the text value itself rather than a
        // literal string.
        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        // These are the TextDescriptor's own paddings, separate from the box paddings set on
        // textD1 earlier; both sets are 0 KPX.
        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.setTextAlign(AGTextAlignType.CENTER);
        textD2.setTextColor(-16777216 );
        // Max lines and max characters take the same -1 in every method.
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the finished TextDescriptor into the box so the returned textD1 carries text, font
        // and alignment together.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Matches Create_a58713 except for id, background colour, localization key and left text
     * alignment.
     */
    public AGTextDataDesc Create_a58722() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012411406");
        textD1.setId("text15332958012411406");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Background colour shared with Create_a58749.
        textD1.setBackgroundColor(-5121 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the other methods, this one gives the click action slot a NullVariableDataDesc
        // object of its own.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Its own localization key; the action chain around it has the same shape as in
        // Create_a58713.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("be778575-a04f-d252-ac1e-661d44ed0d6a");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is still the action variable over the multi-action, not a fixed string.
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a58713 uses CENTER; the box itself keeps AGAlignType.CENTER, so
        // only the text inside moves.
        textD2.setTextAlign(AGTextAlignType.LEFT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Same last step as in every method: the TextDescriptor is attached just before the box is
        // returned.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Third variant, the only one with RIGHT text alignment and with a background colour no other
     * method uses.
     */
    public AGTextDataDesc Create_a58731() {
        // This id differs in its later digits from the ids of the first two methods.
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012431407");
        textD1.setId("text15332958012431407");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Background colour used by this method alone.
        textD1.setBackgroundColor(-658711 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Localization key for this component; changing it changes only the looked-up text, not
        // the layout.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("256ca8e9-6ccb-151b-d780-b466daba88d4");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a box still placed with AGAlignType.CENTER and
        // AGVAlignType.TOP.
        textD2.setTextAlign(AGTextAlignType.RIGHT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the box's own vertical
        // alignment is TOP.
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Same as Create_a58713 in colour, CENTER alignment and all sizes; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a58740() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012441408");
        textD1.setId("text15332958012441408");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Same colour value as Create_a58713, so the two boxes look alike apart from their text.
        textD1.setBackgroundColor(-1445135 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // The click action slot again gets a new NullVariableDataDesc rather than sharing one from
        // another method.
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Key read by the localize function for this component.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("6da45afa-a44f-681c-fa92-feb397f4a155");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        // The multi-action holds exactly one action here, as in every method of the class.
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the same as Create_a58713.
        textD2.setTextAlign(AGTextAlignType.CENTER);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Same as Create_a58722 in colour and LEFT alignment; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a58749() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012451409");
        textD1.setId("text15332958012451409");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Same colour value as Create_a58722.
        textD1.setBackgroundColor(-5121 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        // Sizing matches the other four methods, so all five boxes use the same width and height
        // settings.
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Last of the five keys; each method passes a different key string.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("19714bc8-2f07-e4e7-ff9b-5d899f090bf8");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // Setting the text before the padding and alignment calls below matches the other methods;
        // those calls set separate properties.
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the same as Create_a58722.
        textD2.setTextAlign(AGTextAlignType.LEFT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final change before return; calls added after it still
        // change the same TextDescriptor object the box refers to.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

}
