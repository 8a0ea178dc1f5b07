/*
 * Builds five text components for a screen, each as a new AGTextDataDesc tree with fixed layout,
 * styling and a text source. Every Create method runs the same sequence. It makes the component
 * with an id, then sets alignment, background, a zero border, 20 KPX side margins, sizing, and
 * zero padding and radii. It then builds a TextDescriptor for font and text settings. The text is
 * not a literal but a chain: a MultiActionDataDesc holding one ActionDataDesc, whose
 * FunctionLocalizeTextDataDesc carries a single string key, wrapped in an ActionVariableDataDesc.
 * The methods share no state, so each call returns new objects and the calls can run in any order
 * or repeatedly.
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
 * Has no fields, so nothing carries over between calls; all state lives in the objects each method
 * creates and returns. The five methods differ only in id, outer alignment, background colour,
 * text alignment and the string key. Everything else is identical, so a change to the shared
 * styling has to be repeated in all five.
 */
public class CreateScreen_var532445947 extends ScreenCreator
{
    /**
     * Returns a component aligned to the centre whose text is also centred, with its own
     * background colour and string key. Its settings match Create_a58065 except for the id and
     * key.
     */
    public AGTextDataDesc Create_a58038()
    {
        // The same id string goes to the constructor and again to setId, so when renaming keep
        // both equal. The variable's numeric suffix does not match the id, so search by the string
        // rather than the variable name.
        AGTextDataDesc agTextDataDesc15332958011821329 = new AGTextDataDesc("text15332958011821330");
        agTextDataDesc15332958011821329.setId("text15332958011821330");
        agTextDataDesc15332958011821329.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011821329.setVAlign(AGVAlignType.TOP);
        // Background is given a NullVariableDataDesc object instead of Java null. A second,
        // separate instance is made for the click action below rather than reusing this one.
        NullVariableDataDesc nullVariableDataDesc15332958011821339 = new NullVariableDataDesc();
        agTextDataDesc15332958011821329.setBackground(nullVariableDataDesc15332958011821339);
        // Colours are passed as plain int values. This one is used here and in Create_a58065,
        // while Create_a58047 and Create_a58074 share another.
        agTextDataDesc15332958011821329.setBackgroundColor(-1445135);
        // Border widths are zero on every side. Each side gets its own new AGSizeDesc, so no size
        // object is shared between setters or between components.
        agTextDataDesc15332958011821329.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get margin: 20 KPX left plus 20 KPX right makes 40 KPX of horizontal
        // margin in total, with 0 above and below, the same in all five methods.
        agTextDataDesc15332958011821329.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is 0 KPX, and all five
        // methods use the same value.
        agTextDataDesc15332958011821329.setBorderColor(-3355444);
        // Height and width both carry the number 0, but with the MIN and MAX unit types instead of
        // KPX. Here the unit type, not the number, is what differs between the two dimensions.
        agTextDataDesc15332958011821329.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011821329.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the component's own padding, all zero. It is separate from the TextDescriptor
        // padding set further down, which is also zero.
        agTextDataDesc15332958011821329.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, again each with a new AGSizeDesc.
        agTextDataDesc15332958011821329.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is set although the background above is a NullVariableDataDesc, so the
        // field is populated in every method.
        agTextDataDesc15332958011821329.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action is a NullVariableDataDesc, so none of the five components is given an
        // action here.
        NullVariableDataDesc nullVariableDataDesc15332958011821340 = new NullVariableDataDesc();
        agTextDataDesc15332958011821329.setOnClickActionDesc(nullVariableDataDesc15332958011821340);
        // The TextDescriptor is constructed with the component passed in and then configured step
        // by step. It is only attached through setTextDescriptor at the end, once all its settings
        // are in place.
        TextDescriptor textDescriptor15332958011821332 = new TextDescriptor(agTextDataDesc15332958011821329);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        textDescriptor15332958011821332.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011821332.setItalic(false);
        textDescriptor15332958011821332.setBold(true);
        // The text source is assembled top-down, each node built with the object that encloses it.
        // The component is passed to the MultiActionDataDesc, that to the ActionDataDesc, and the
        // ActionDataDesc to the function.
        MultiActionDataDesc multiActionDataDesc15332958011821334 = new MultiActionDataDesc(agTextDataDesc15332958011821329);
        ActionDataDesc actionDataDesc15332958011821335 = new ActionDataDesc(multiActionDataDesc15332958011821334);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011821336 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011821335);
        // This string is the function's only attribute and the only input to the text chain that
        // differs between methods. Each method uses a different key.
        StringVariableDataDesc stringVariableDataDesc15332958011821337 = new StringVariableDataDesc("cb04d93b-b253-51ea-c6ff-261b62d1370e");
        functionLocalizeTextDataDesc15332958011821336.addAttribute(stringVariableDataDesc15332958011821337);
        // The action is added to the MultiActionDataDesc only after its function has its
        // attribute, so the list receives a fully built action. It holds exactly one action.
        multiActionDataDesc15332958011821334.addAction(actionDataDesc15332958011821335);
        // The MultiActionDataDesc is wrapped in an ActionVariableDataDesc so it can be handed to
        // setText as the text value. The chain is never turned into a plain string in this method.
        ActionVariableDataDesc actionVariableDataDesc15332958011821338 = new ActionVariableDataDesc(multiActionDataDesc15332958011821334);
        textDescriptor15332958011821332.setText(actionVariableDataDesc15332958011821338);
        // Inner text padding is zero on all sides, matching the component padding, so the text
        // sits directly against the component's edges plus the 20 KPX side margins outside them.
        textDescriptor15332958011821332.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is CENTER, matching the outer CENTER alignment set on the component.
        textDescriptor15332958011821332.setTextAlign(AGTextAlignType.CENTER);
        // Text colour is the same int in all five methods, unlike the background colour.
        textDescriptor15332958011821332.setTextColor(-16777216);
        // Both maxLines and maxCharacters are -1 in every method; no positive limit is given
        // anywhere in this class.
        textDescriptor15332958011821332.setMaxLines(-1);
        textDescriptor15332958011821332.setMaxCharacters(-1);
        // Decoration and proportional font are both off, the same in every method.
        textDescriptor15332958011821332.setTextDecoration(false);
        textDescriptor15332958011821332.setFontProportional(false);
        // The text is centred vertically while the component's own VAlign is TOP. The two use
        // different enum types, AGTextVAlignType and AGVAlignType, so they are set independently.
        textDescriptor15332958011821332.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned component carries the fully configured descriptor.
        // Nothing else in this class keeps a reference to the tree built here.
        agTextDataDesc15332958011821329.setTextDescriptor(textDescriptor15332958011821332);
        return agTextDataDesc15332958011821329;
    }

    /**
     * Returns a left-aligned component with left-aligned text, its own background colour and its
     * own key. The rest follows the same steps as Create_a58038.
     */
    public AGTextDataDesc Create_a58047()
    {
        // The id ends in 331 while the variable name ends in 330. The constructor and setId must
        // keep the same string.
        AGTextDataDesc agTextDataDesc15332958011821330 = new AGTextDataDesc("text15332958011821331");
        agTextDataDesc15332958011821330.setId("text15332958011821331");
        // Outer alignment is LEFT here, paired with LEFT text alignment further down.
        agTextDataDesc15332958011821330.setAlign(AGAlignType.LEFT);
        agTextDataDesc15332958011821330.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011821341 = new NullVariableDataDesc();
        agTextDataDesc15332958011821330.setBackground(nullVariableDataDesc15332958011821341);
        // This background colour is shared with Create_a58074 and differs from the two centred
        // components.
        agTextDataDesc15332958011821330.setBackgroundColor(-5121);
        agTextDataDesc15332958011821330.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setBorderColor(-3355444);
        agTextDataDesc15332958011821330.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011821330.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011821330.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011821342 = new NullVariableDataDesc();
        agTextDataDesc15332958011821330.setOnClickActionDesc(nullVariableDataDesc15332958011821342);
        // The descriptor is still attached only at the end, after the text chain and all its other
        // settings are in place.
        TextDescriptor textDescriptor15332958011821333 = new TextDescriptor(agTextDataDesc15332958011821330);
        textDescriptor15332958011821333.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011821333.setItalic(false);
        textDescriptor15332958011821333.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011821335 = new MultiActionDataDesc(agTextDataDesc15332958011821330);
        ActionDataDesc actionDataDesc15332958011821336 = new ActionDataDesc(multiActionDataDesc15332958011821335);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011821337 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011821336);
        // The key unique to this method; it is the only attribute of the localize function built
        // just above.
        StringVariableDataDesc stringVariableDataDesc15332958011821338 = new StringVariableDataDesc("85787a0a-0551-0f8c-984c-0b61f5d48283");
        functionLocalizeTextDataDesc15332958011821337.addAttribute(stringVariableDataDesc15332958011821338);
        // As in every method, the action joins the MultiActionDataDesc after its function is
        // complete.
        multiActionDataDesc15332958011821335.addAction(actionDataDesc15332958011821336);
        ActionVariableDataDesc actionVariableDataDesc15332958011821339 = new ActionVariableDataDesc(multiActionDataDesc15332958011821335);
        textDescriptor15332958011821333.setText(actionVariableDataDesc15332958011821339);
        textDescriptor15332958011821333.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the component's LEFT alignment, so both levels agree.
        textDescriptor15332958011821333.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15332958011821333.setTextColor(-16777216);
        textDescriptor15332958011821333.setMaxLines(-1);
        textDescriptor15332958011821333.setMaxCharacters(-1);
        textDescriptor15332958011821333.setTextDecoration(false);
        textDescriptor15332958011821333.setFontProportional(false);
        textDescriptor15332958011821333.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011821330.setTextDescriptor(textDescriptor15332958011821333);
        return agTextDataDesc15332958011821330;
    }

    /**
     * Returns a component centred in its container whose text is aligned right. It is the only
     * method where outer alignment and text alignment differ.
     */
    public AGTextDataDesc Create_a58056()
    {
        // The id ends in 332 while the variable ends in 331. Keep the constructor string and setId
        // argument equal.
        AGTextDataDesc agTextDataDesc15332958011831331 = new AGTextDataDesc("text15332958011831332");
        agTextDataDesc15332958011831331.setId("text15332958011831332");
        // Outer alignment is CENTER, yet the text alignment set below is RIGHT.
        agTextDataDesc15332958011831331.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011831331.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831343 = new NullVariableDataDesc();
        agTextDataDesc15332958011831331.setBackground(nullVariableDataDesc15332958011831343);
        // This background colour is used by no other method in the class.
        agTextDataDesc15332958011831331.setBackgroundColor(-658711);
        agTextDataDesc15332958011831331.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setBorderColor(-3355444);
        agTextDataDesc15332958011831331.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831331.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831331.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831344 = new NullVariableDataDesc();
        agTextDataDesc15332958011831331.setOnClickActionDesc(nullVariableDataDesc15332958011831344);
        TextDescriptor textDescriptor15332958011831334 = new TextDescriptor(agTextDataDesc15332958011831331);
        textDescriptor15332958011831334.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831334.setItalic(false);
        textDescriptor15332958011831334.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831336 = new MultiActionDataDesc(agTextDataDesc15332958011831331);
        ActionDataDesc actionDataDesc15332958011831337 = new ActionDataDesc(multiActionDataDesc15332958011831336);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831338 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831337);
        // The key unique to this method, passed as the localize function's single attribute.
        StringVariableDataDesc stringVariableDataDesc15332958011831339 = new StringVariableDataDesc("cd3f62f4-e529-ca3f-ae42-8eab0a63485c");
        functionLocalizeTextDataDesc15332958011831338.addAttribute(stringVariableDataDesc15332958011831339);
        multiActionDataDesc15332958011831336.addAction(actionDataDesc15332958011831337);
        ActionVariableDataDesc actionVariableDataDesc15332958011831340 = new ActionVariableDataDesc(multiActionDataDesc15332958011831336);
        textDescriptor15332958011831334.setText(actionVariableDataDesc15332958011831340);
        textDescriptor15332958011831334.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. It applies inside the centred component, so the text lines up
        // on the right within a centred, full-width box.
        textDescriptor15332958011831334.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15332958011831334.setTextColor(-16777216);
        textDescriptor15332958011831334.setMaxLines(-1);
        textDescriptor15332958011831334.setMaxCharacters(-1);
        textDescriptor15332958011831334.setTextDecoration(false);
        textDescriptor15332958011831334.setFontProportional(false);
        textDescriptor15332958011831334.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011831331.setTextDescriptor(textDescriptor15332958011831334);
        return agTextDataDesc15332958011831331;
    }

    /**
     * Builds the same configuration as Create_a58038, colour and alignments included. Only the id
     * and the string key differ, so the two must be edited together if they are meant to stay
     * alike.
     */
    public AGTextDataDesc Create_a58065()
    {
        // Here the variable suffix and the id string match, unlike in the other methods.
        // Constructor and setId still take the same value.
        AGTextDataDesc agTextDataDesc15332958011831333 = new AGTextDataDesc("text15332958011831333");
        agTextDataDesc15332958011831333.setId("text15332958011831333");
        agTextDataDesc15332958011831333.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011831333.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831345 = new NullVariableDataDesc();
        agTextDataDesc15332958011831333.setBackground(nullVariableDataDesc15332958011831345);
        // Same background colour as Create_a58038.
        agTextDataDesc15332958011831333.setBackgroundColor(-1445135);
        agTextDataDesc15332958011831333.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setBorderColor(-3355444);
        agTextDataDesc15332958011831333.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831333.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831333.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831346 = new NullVariableDataDesc();
        agTextDataDesc15332958011831333.setOnClickActionDesc(nullVariableDataDesc15332958011831346);
        TextDescriptor textDescriptor15332958011831335 = new TextDescriptor(agTextDataDesc15332958011831333);
        textDescriptor15332958011831335.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831335.setItalic(false);
        textDescriptor15332958011831335.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831337 = new MultiActionDataDesc(agTextDataDesc15332958011831333);
        ActionDataDesc actionDataDesc15332958011831338 = new ActionDataDesc(multiActionDataDesc15332958011831337);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831339 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831338);
        // The key that sets this component apart from Create_a58038, whose configuration it
        // otherwise repeats.
        StringVariableDataDesc stringVariableDataDesc15332958011831340 = new StringVariableDataDesc("f5b9aaeb-88f4-f094-22f9-96194fff6243");
        functionLocalizeTextDataDesc15332958011831339.addAttribute(stringVariableDataDesc15332958011831340);
        multiActionDataDesc15332958011831337.addAction(actionDataDesc15332958011831338);
        ActionVariableDataDesc actionVariableDataDesc15332958011831341 = new ActionVariableDataDesc(multiActionDataDesc15332958011831337);
        textDescriptor15332958011831335.setText(actionVariableDataDesc15332958011831341);
        textDescriptor15332958011831335.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment together with the CENTER outer alignment above.
        textDescriptor15332958011831335.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15332958011831335.setTextColor(-16777216);
        textDescriptor15332958011831335.setMaxLines(-1);
        textDescriptor15332958011831335.setMaxCharacters(-1);
        textDescriptor15332958011831335.setTextDecoration(false);
        textDescriptor15332958011831335.setFontProportional(false);
        textDescriptor15332958011831335.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011831333.setTextDescriptor(textDescriptor15332958011831335);
        return agTextDataDesc15332958011831333;
    }

    /**
     * Mirrors Create_a58047: left alignment for both component and text and the same background
     * colour, with its own id and key.
     */
    public AGTextDataDesc Create_a58074()
    {
        // The id ends in 334 while the variable ends in 332. Keep both id strings equal when
        // renaming.
        AGTextDataDesc agTextDataDesc15332958011831332 = new AGTextDataDesc("text15332958011831334");
        agTextDataDesc15332958011831332.setId("text15332958011831334");
        agTextDataDesc15332958011831332.setAlign(AGAlignType.LEFT);
        agTextDataDesc15332958011831332.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831347 = new NullVariableDataDesc();
        agTextDataDesc15332958011831332.setBackground(nullVariableDataDesc15332958011831347);
        // Background colour shared with Create_a58047.
        agTextDataDesc15332958011831332.setBackgroundColor(-5121);
        agTextDataDesc15332958011831332.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setBorderColor(-3355444);
        agTextDataDesc15332958011831332.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831332.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831332.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831348 = new NullVariableDataDesc();
        agTextDataDesc15332958011831332.setOnClickActionDesc(nullVariableDataDesc15332958011831348);
        TextDescriptor textDescriptor15332958011831336 = new TextDescriptor(agTextDataDesc15332958011831332);
        textDescriptor15332958011831336.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831336.setItalic(false);
        textDescriptor15332958011831336.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831338 = new MultiActionDataDesc(agTextDataDesc15332958011831332);
        ActionDataDesc actionDataDesc15332958011831339 = new ActionDataDesc(multiActionDataDesc15332958011831338);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831340 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831339);
        // The key unique to this method and the only thing in its text chain that differs from
        // Create_a58047.
        StringVariableDataDesc stringVariableDataDesc15332958011831341 = new StringVariableDataDesc("8227fa11-ea49-4b6f-6d73-139ca813675e");
        functionLocalizeTextDataDesc15332958011831340.addAttribute(stringVariableDataDesc15332958011831341);
        multiActionDataDesc15332958011831338.addAction(actionDataDesc15332958011831339);
        ActionVariableDataDesc actionVariableDataDesc15332958011831342 = new ActionVariableDataDesc(multiActionDataDesc15332958011831338);
        textDescriptor15332958011831336.setText(actionVariableDataDesc15332958011831342);
        textDescriptor15332958011831336.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, consistent with the component's LEFT alignment.
        textDescriptor15332958011831336.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15332958011831336.setTextColor(-16777216);
        textDescriptor15332958011831336.setMaxLines(-1);
        textDescriptor15332958011831336.setMaxCharacters(-1);
        textDescriptor15332958011831336.setTextDecoration(false);
        textDescriptor15332958011831336.setFontProportional(false);
        textDescriptor15332958011831336.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last here too, so the returned component is complete when the
        // caller receives it.
        agTextDataDesc15332958011831332.setTextDescriptor(textDescriptor15332958011831336);
        return agTextDataDesc15332958011831332;
    }
}
