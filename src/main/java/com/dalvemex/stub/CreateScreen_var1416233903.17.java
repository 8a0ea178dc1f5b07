/*
 * Builds the descriptor trees for five text labels of one screen, each public method returning a
 * newly allocated AGTextDataDesc. Every builder runs the same sequence: create the element with
 * its id, set box layout (alignment, colors, zero borders, side margins, sizing, zero padding and
 * corner radii), attach a TextDescriptor for font and text alignment, and wire the displayed text
 * as an action chain that applies a localize-text function to a string key. The class declares no
 * fields, so the methods share no state and can be called in any order or repeatedly, each call
 * giving an independent tree. The five builders differ only in id, background color, text key and
 * horizontal text alignment.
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
 * Each builder repeats the full list of setters rather than calling a shared helper, so a change
 * to the common look, such as the font size or the side margins, has to be made in all five
 * methods or the labels will drift apart.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {

    /**
     * Builds a bold, right-aligned label. Apart from its id and text key it is identical to
     * Create_a36225: same background color and same text alignment.
     */
    public AGTextDataDesc Create_a36198() {
        // The same literal is passed to the constructor and to setId; if the id is renamed, both
        // must change together or the element's two id values will disagree.
        AGTextDataDesc text1533312885782625 = new AGTextDataDesc("text1533312885782625");
        text1533312885782625.setId("text1533312885782625");
        // These are the element's own box alignment values, separate from the text alignment
        // inside the box, which the TextDescriptor sets further down.
        text1533312885782625.setAlign(AGAlignType.CENTER);
        text1533312885782625.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is stored rather than a Java null, so code that reads the
        // background gets a real descriptor. Each builder creates its own instance instead of
        // sharing one.
        NullVariableDataDesc background12 = new NullVariableDataDesc();
        text1533312885782625.setBackground(background12);
        // The color is a packed int literal. Create_a36225 uses this same value, and the other
        // three builders use different ones.
        text1533312885782625.setBackgroundColor(-658711);
        // All four border widths are zero, yet a border color is still set below, so the element
        // carries a complete border description either way.
        text1533312885782625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, so the label keeps that gap
        // from its neighbours horizontally and none vertically.
        text1533312885782625.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885782625.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885782625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setBorderColor(-3355444);
        // The height uses value 0 with unit MIN and the width uses value 0 with unit MAX. The
        // number is 0 in both, so the unit type alone selects the sizing mode.
        text1533312885782625.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885782625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element box. The TextDescriptor has its own padding set,
        // which is also zeroed further down; both sets are zero here.
        text1533312885782625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, so the background size mode set next applies to a
        // box with no rounded corners.
        text1533312885782625.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885782625.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc placeholder object, so this label is
        // given no click behaviour.
        NullVariableDataDesc onClick13 = new NullVariableDataDesc();
        text1533312885782625.setOnClickActionDesc(onClick13);
        // The descriptor is built with the element as its constructor argument, but it is linked
        // into the element only by setTextDescriptor just before the return. Any new text setter
        // therefore has to go before that call.
        TextDescriptor textDescriptor14 = new TextDescriptor(text1533312885782625);
        // Font: 70 KPX, bold, not italic. All five builders use these same three values.
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        // The text is an action chain in which every node is constructed with its parent: the
        // multi-action takes the element, the action takes the multi-action, and the localize
        // function takes the action. The function gets its key as an attribute, and the action is
        // then added to the multi-action.
        MultiActionDataDesc multiAction16 = new MultiActionDataDesc(text1533312885782625);
        ActionDataDesc action17 = new ActionDataDesc(multiAction16);
        FunctionLocalizeTextDataDesc functionText18 = new FunctionLocalizeTextDataDesc(action17);
        // The key is an opaque literal unique to this label. It is the localize function's only
        // attribute, so the shown text depends entirely on it.
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("24e74ae2-2937-6f29-52b0-86029aadfd44");
        functionText18.addAttribute(stringVariable19);
        // The action is added to the multi-action only after its function has been given its
        // attribute, so the chain is complete when it is registered.
        multiAction16.addAction(action17);
        // setText accepts a variable rather than an action, so the multi-action is wrapped in an
        // ActionVariableDataDesc, which becomes the label's text source.
        ActionVariableDataDesc actionVar15 = new ActionVariableDataDesc(multiAction16);
        textDescriptor14.setText(actionVar15);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what separates this label and Create_a36225 from the others.
        // Create_a36207 and Create_a36234 use CENTER, and Create_a36216 uses LEFT.
        textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every builder. Changing them here alone makes
        // this label behave differently from the other four.
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        // This call is where the text settings become part of the element. Without it, the
        // returned tree would not reference textDescriptor14 from the element.
        text1533312885782625.setTextDescriptor(textDescriptor14);
        // The caller gets a new, fully configured element, and this method keeps no reference to
        // it.
        return text1533312885782625;
    }

    /**
     * Builds a bold, center-aligned label. It matches Create_a36234 in everything except id and
     * text key.
     */
    public AGTextDataDesc Create_a36207() {
        // Constructor id and setId share one literal, as in every builder; keep the two in step.
        AGTextDataDesc text1533312885783626 = new AGTextDataDesc("text1533312885783626");
        text1533312885783626.setId("text1533312885783626");
        text1533312885783626.setAlign(AGAlignType.CENTER);
        text1533312885783626.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background21 = new NullVariableDataDesc();
        text1533312885783626.setBackground(background21);
        // This background color is shared with Create_a36234 and differs from the value used by
        // Create_a36198 and Create_a36225.
        text1533312885783626.setBackgroundColor(-1445135);
        text1533312885783626.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX horizontal margins as every other builder, so the labels line up on both
        // sides.
        text1533312885783626.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885783626.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885783626.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setBorderColor(-3355444);
        text1533312885783626.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885783626.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885783626.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885783626.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick22 = new NullVariableDataDesc();
        text1533312885783626.setOnClickActionDesc(onClick22);
        // The text descriptor is again built with the element but attached only at the end of the
        // method, with setTextDescriptor.
        TextDescriptor textDescriptor23 = new TextDescriptor(text1533312885783626);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        // The same parent-linked chain as in Create_a36198: multi-action over the element, action
        // over the multi-action, localize function over the action.
        MultiActionDataDesc multiAction25 = new MultiActionDataDesc(text1533312885783626);
        ActionDataDesc action26 = new ActionDataDesc(multiAction25);
        FunctionLocalizeTextDataDesc functionText27 = new FunctionLocalizeTextDataDesc(action26);
        // The key literal is specific to this label and is the localize function's only attribute.
        StringVariableDataDesc stringVariable28 = new StringVariableDataDesc("cca260a0-8286-e962-836a-13ca74c14003");
        functionText27.addAttribute(stringVariable28);
        multiAction25.addAction(action26);
        // The multi-action is wrapped as a variable so it can be passed to setText.
        ActionVariableDataDesc actionVar24 = new ActionVariableDataDesc(multiAction25);
        textDescriptor23.setText(actionVar24);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text is the difference between this pair (this method and Create_a36234) and
        // the right-aligned pair.
        textDescriptor23.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the configured descriptor into the element before it is returned.
        text1533312885783626.setTextDescriptor(textDescriptor23);
        return text1533312885783626;
    }

    /**
     * Builds the only left-aligned label. Its background color is also used by no other builder,
     * so it is the one label here with no twin.
     */
    public AGTextDataDesc Create_a36216() {
        // As elsewhere, the constructor argument and setId must carry the same id string.
        AGTextDataDesc text1533312885784627 = new AGTextDataDesc("text1533312885784627");
        text1533312885784627.setId("text1533312885784627");
        text1533312885784627.setAlign(AGAlignType.CENTER);
        text1533312885784627.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background30 = new NullVariableDataDesc();
        text1533312885784627.setBackground(background30);
        // This color value appears only in this method.
        text1533312885784627.setBackgroundColor(-5121);
        text1533312885784627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784627.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setBorderColor(-3355444);
        text1533312885784627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick31 = new NullVariableDataDesc();
        text1533312885784627.setOnClickActionDesc(onClick31);
        // The text descriptor takes the same font, color, line and character settings as the other
        // four. Only its alignment and text key are its own.
        TextDescriptor textDescriptor32 = new TextDescriptor(text1533312885784627);
        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        // The same parent-linked action chain that turns a localize call into the label text.
        MultiActionDataDesc multiAction34 = new MultiActionDataDesc(text1533312885784627);
        ActionDataDesc action35 = new ActionDataDesc(multiAction34);
        FunctionLocalizeTextDataDesc functionText36 = new FunctionLocalizeTextDataDesc(action35);
        // The key literal is unique to this label. The order is the same as in the other builders:
        // the attribute is added before the action is registered.
        StringVariableDataDesc stringVariable37 = new StringVariableDataDesc("9050091a-47d1-809b-ec8a-f17271799d6e");
        functionText36.addAttribute(stringVariable37);
        multiAction34.addAction(action35);
        ActionVariableDataDesc actionVar33 = new ActionVariableDataDesc(multiAction34);
        textDescriptor32.setText(actionVar33);
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this builder.
        textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor32.setTextColor(-16777216);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor. Leaving this out would return an element without a reference to
        // these text settings.
        text1533312885784627.setTextDescriptor(textDescriptor32);
        return text1533312885784627;
    }

    /**
     * Builds a bold, right-aligned label that matches Create_a36198 in background color and
     * alignment, and differs only in id and text key.
     */
    public AGTextDataDesc Create_a36225() {
        // The constructor id and setId use one literal; change both together.
        AGTextDataDesc text1533312885784628 = new AGTextDataDesc("text1533312885784628");
        text1533312885784628.setId("text1533312885784628");
        text1533312885784628.setAlign(AGAlignType.CENTER);
        text1533312885784628.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background39 = new NullVariableDataDesc();
        text1533312885784628.setBackground(background39);
        // This is the same background color literal as in Create_a36198. A change intended for
        // that pair must be made in both methods.
        text1533312885784628.setBackgroundColor(-658711);
        text1533312885784628.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784628.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784628.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setBorderColor(-3355444);
        text1533312885784628.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784628.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784628.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784628.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick40 = new NullVariableDataDesc();
        text1533312885784628.setOnClickActionDesc(onClick40);
        // The descriptor settings mirror Create_a36198, except for the text key set in the chain
        // below.
        TextDescriptor textDescriptor41 = new TextDescriptor(text1533312885784628);
        textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor41.setItalic(false);
        textDescriptor41.setBold(true);
        // The same action chain: each node is constructed with its parent, then the action is
        // added to the multi-action and wrapped as a variable.
        MultiActionDataDesc multiAction43 = new MultiActionDataDesc(text1533312885784628);
        ActionDataDesc action44 = new ActionDataDesc(multiAction43);
        FunctionLocalizeTextDataDesc functionText45 = new FunctionLocalizeTextDataDesc(action44);
        // The key literal is specific to this label and is the only attribute passed to the
        // localize function.
        StringVariableDataDesc stringVariable46 = new StringVariableDataDesc("764d6d28-aceb-4a11-587b-26523321ee16");
        functionText45.addAttribute(stringVariable46);
        multiAction43.addAction(action44);
        ActionVariableDataDesc actionVar42 = new ActionVariableDataDesc(multiAction43);
        textDescriptor41.setText(actionVar42);
        textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, which keeps this label consistent with its twin Create_a36198.
        textDescriptor41.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor41.setTextColor(-16777216);
        textDescriptor41.setMaxLines(-1);
        textDescriptor41.setMaxCharacters(-1);
        textDescriptor41.setTextDecoration(false);
        textDescriptor41.setFontProportional(false);
        textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the text descriptor into the element before returning.
        text1533312885784628.setTextDescriptor(textDescriptor41);
        return text1533312885784628;
    }

    /**
     * Builds a bold, centered label that matches Create_a36207 in background color and alignment.
     * It is the last of the five builders.
     */
    public AGTextDataDesc Create_a36234() {
        // The id literal is given both to the constructor and to setId.
        AGTextDataDesc text1533312885784629 = new AGTextDataDesc("text1533312885784629");
        text1533312885784629.setId("text1533312885784629");
        text1533312885784629.setAlign(AGAlignType.CENTER);
        text1533312885784629.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background48 = new NullVariableDataDesc();
        text1533312885784629.setBackground(background48);
        // This is the same background color literal as in Create_a36207, so the two labels have
        // the same background unless both values are changed.
        text1533312885784629.setBackgroundColor(-1445135);
        text1533312885784629.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784629.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533312885784629.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setBorderColor(-3355444);
        text1533312885784629.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885784629.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533312885784629.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885784629.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick49 = new NullVariableDataDesc();
        text1533312885784629.setOnClickActionDesc(onClick49);
        // The text descriptor repeats the shared font settings: 70 KPX, bold, not italic.
        TextDescriptor textDescriptor50 = new TextDescriptor(text1533312885784629);
        textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor50.setItalic(false);
        textDescriptor50.setBold(true);
        // The same parent-linked chain as in the other builders, ending in an
        // ActionVariableDataDesc used as the text.
        MultiActionDataDesc multiAction52 = new MultiActionDataDesc(text1533312885784629);
        ActionDataDesc action53 = new ActionDataDesc(multiAction52);
        FunctionLocalizeTextDataDesc functionText54 = new FunctionLocalizeTextDataDesc(action53);
        // The key literal is unique to this label, and the text shown depends only on it.
        StringVariableDataDesc stringVariable55 = new StringVariableDataDesc("e9bc24b6-df29-cda0-48cc-918910dacc6b");
        functionText54.addAttribute(stringVariable55);
        multiAction52.addAction(action53);
        ActionVariableDataDesc actionVar51 = new ActionVariableDataDesc(multiAction52);
        textDescriptor50.setText(actionVar51);
        textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered alignment, which keeps this label consistent with Create_a36207.
        textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor50.setTextColor(-16777216);
        textDescriptor50.setMaxLines(-1);
        textDescriptor50.setMaxCharacters(-1);
        textDescriptor50.setTextDecoration(false);
        textDescriptor50.setFontProportional(false);
        textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the element. The method then returns a tree that shares no objects
        // with the trees from the other builders.
        text1533312885784629.setTextDescriptor(textDescriptor50);
        return text1533312885784629;
    }
}
