/*
 * Builds the descriptor trees for five styled text elements, one per public factory method, each
 * returning a freshly built AGTextDataDesc. Every factory follows the same steps. It sets the box
 * properties: alignment, background, zero borders, padding and corner radii, and 20 KPX side
 * margins. It then configures a TextDescriptor whose text comes from a localize-text function
 * keyed by a string, and attaches that descriptor last. The class declares no fields, so the
 * methods share no state and can be called in any order. The five results differ only in id,
 * background colour, box alignment, text alignment and localize key.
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
 * With no fields, each call builds and returns a new, independent graph of descriptors. Calling a
 * factory twice yields two objects carrying the same id, and nothing in this class prevents that.
 */
@SuppressWarnings("unused")
public class CreateScreen_var796684896 extends ScreenCreator
{

    /**
     * Builds a centred box with background -658711 and right-aligned bold text. The returned
     * object already holds its attached TextDescriptor.
     */
    public AGTextDataDesc Create_a74902()
    {
        // The same literal goes to both the constructor and setId. When renaming an element,
        // change both, or its two identifiers will disagree.
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775492133");
        obj.setId("text1531334775492133");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            // The background slot gets a NullVariableDataDesc instance instead of a null
            // reference. The click action further down is filled the same way.
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // Colours are passed as packed signed ints. This value is shared with Create_a74929.
        // Create_a74911 and Create_a74938 share -1445135, and Create_a74920 alone uses -5121.
        obj.setBackgroundColor(-658711);
            // All four border widths are zero KPX in every factory, while the border colour below
            // is still set to -3355444.
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
            // All five factories use these values.
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            // Height and width pair the number 0 with the MIN and MAX units rather than a KPX
            // amount. Every factory here uses this same pair.
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is the
        // NullVariableDataDesc assigned above.
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        // The descriptor is built with obj as its constructor argument. However, obj only receives
        // it through setTextDescriptor at the end of the method, after all text settings are
        // applied.
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        // A 70 KPX bold, non-italic font is common to all five elements.
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            // The text value is a chain of parents: the multi-action takes obj, action4 takes the
            // multi-action, and the localize function takes action4. Each constructor needs its
            // parent already built, so the objects must be created in this order.
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// This string is the only attribute given to the localize function. Each factory uses its own key,
// and it is the only part of the text setup that differs between the five elements.
StringVariableDataDesc temp_string_var687345682 = new StringVariableDataDesc("a59d83bb-4df2-06bc-71cf-c9a8d448ee66");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var687345682);
        // action4 joins the multi-action only after its function has received its attribute. The
        // function is linked to action4 only through its constructor argument; no separate add
        // call for it appears here.
        text_ImObj0_0.addAction(action4);
        // Wrapping the whole multi-action in an ActionVariableDataDesc makes the descriptor's text
        // the multi-action rather than a literal string.
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            // This padding belongs to the TextDescriptor and is separate from the box padding set
            // on obj earlier. Both are zero on every side in all factories.
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the setting that varies most between the factories. It is RIGHT here
        // and in Create_a74929, CENTER in Create_a74911 and Create_a74938, and LEFT in
        // Create_a74920.
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every factory. If you change one, check
        // whether the other must change with it.
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return, so every returned element
        // carries a fully configured TextDescriptor.
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * Same structure as Create_a74902. It differs only in its id, its background colour -1445135,
     * its centred text and its localize key.
     */
    public AGTextDataDesc Create_a74911()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775493134");
        obj.setId("text1531334775493134");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // This colour is shared with Create_a74938, the factory that mirrors this one.
        obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            // The same parent chain as the other factories: multi-action owned by obj, action4
            // owned by it, and the localize function owned by action4.
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// A distinct localize key. Apart from the id, this is the only value that separates this element
// from Create_a74938.
StringVariableDataDesc temp_string_var1274031456 = new StringVariableDataDesc("3a9cfeda-5ba5-db7e-575b-52d4e0ec2db3");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var1274031456);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment here matches the CENTER box alignment set above.
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * The only factory whose box is LEFT-aligned. It also uses LEFT text and the background -5121,
     * which no other factory uses.
     */
    public AGTextDataDesc Create_a74920()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775494135");
        obj.setId("text1531334775494135");
        // LEFT box alignment is unique to this factory; the other four use CENTER.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // -5121 appears only in this factory.
        obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        // As in the other factories, the click action is a NullVariableDataDesc instance, not
        // null.
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// A distinct localize key supplies this element's text.
StringVariableDataDesc temp_string_var522979885 = new StringVariableDataDesc("6f0b488d-f506-2b26-a97f-878c88c24aeb");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var522979885);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only factory where both the box alignment and the text alignment are LEFT.
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
return obj;
    }

    /**
     * Matches Create_a74902 in every styling value: background -658711, centred box, right-aligned
     * text. It differs only in its id and its localize key.
     */
    public AGTextDataDesc Create_a74929()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775494136");
        obj.setId("text1531334775494136");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // The same background colour as Create_a74902.
        obj.setBackgroundColor(-658711);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// The localize key is the only attribute separating this element's text from that of
// Create_a74902.
StringVariableDataDesc temp_string_var416377761 = new StringVariableDataDesc("6ff7b841-2b13-c7be-e90f-20f197de0e7f");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var416377761);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text inside a CENTER box, the same pairing used by Create_a74902.
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
// Returns a new object on every call, holding its own descriptor and action chain.
return obj;
    }

    /**
     * Mirrors Create_a74911: background -1445135, centred box and centred text. Only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a74938()
    {
        AGTextDataDesc obj=new AGTextDataDesc("text1531334775495137");
        obj.setId("text1531334775495137");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imObj0 = new NullVariableDataDesc();
            obj.setBackground(imObj0);
        // The same colour as Create_a74911.
        obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc imObj1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(imObj1);
        TextDescriptor text_descriptor = new TextDescriptor(obj);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
            MultiActionDataDesc text_ImObj0_0 = new MultiActionDataDesc(obj);
            ActionDataDesc action4 = new ActionDataDesc(text_ImObj0_0);
            FunctionLocalizeTextDataDesc functionvar_ImObj0_0_act0 = new FunctionLocalizeTextDataDesc(action4);
// Its own localize key; the rest of the text chain is built exactly as in the other four
// factories.
StringVariableDataDesc temp_string_var1958172848 = new StringVariableDataDesc("4d23d772-6eae-6e3f-9b1b-0c766177f4bc");
functionvar_ImObj0_0_act0.addAttribute(temp_string_var1958172848);
        text_ImObj0_0.addAction(action4);
        ActionVariableDataDesc func_action4=new ActionVariableDataDesc(text_ImObj0_0);
        // set action to the variable
        text_descriptor.setText(func_action4);
            text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, as in Create_a74911.
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(-16777216);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(text_descriptor);
// The returned element is complete; the caller needs no further setup for the text to be present.
return obj;
    }

}
