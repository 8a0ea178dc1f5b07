/*
 * Builds five text-element descriptors, one per public Create_ method, and each call returns a
 * freshly allocated AGTextDataDesc. Every method fills its element in the same order: identity and
 * placement, then box styling (background, border, margin, size, padding, corner radius), then a
 * null click action, and last a TextDescriptor whose text comes from a localize-text function
 * wrapped in an action chain. The methods share no fields or state, so they can be called in any
 * order and any number of times. They differ only in element id, background color, text alignment
 * and the string handed to the localize function. No inherited ScreenCreator member is called in
 * these methods.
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

//The class is responsible for generating screen
public class CreateScreen_var1289479439 extends ScreenCreator {
  /**
   * Allocates a new element tree on every call and caches nothing, so a caller that needs one
   * shared instance must keep the result. Uses background -1445135 and centered text, the same as
   * Create_a60067; only the id and the localize string differ between the two.
   */
  public AGTextDataDesc Create_a60040() {
    // The constructor argument and the setId call below carry the same string. Nothing here checks
    // that they match, so if the id is edited, change both together.
    AGTextDataDesc text1533244836158385 = new AGTextDataDesc("text1533244836158385");
    text1533244836158385.setId("text1533244836158385");
    // AGAlignType and AGVAlignType place the whole element (CENTER across, TOP down). They are
    // separate from setTextAlign and setTextVAlign further down, which place the text inside the
    // element.
    text1533244836158385.setAlign(AGAlignType.CENTER);
    text1533244836158385.setVAlign(AGVAlignType.TOP);

    // The background is set to a NullVariableDataDesc object rather than a Java null, so the field
    // always holds an object. The fill that these settings give is the background color set on the
    // next line.
    NullVariableDataDesc text1533244836158385__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836158385.setBackground(text1533244836158385__Background__IVariableDataDesc);
    // Colors are passed as signed ints. The first and fourth methods use -1445135, the second and
    // fifth use -5121, and the third uses -658711; this is the only box-styling value that varies
    // across the five.
    text1533244836158385.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set below is still stored next to these
    // widths, with the same value in every method.
    text1533244836158385.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The left and right margins are 20 KPX each, so the element keeps 40 KPX of horizontal margin
    // in total. The top and bottom margins are 0 KPX.
    text1533244836158385.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836158385.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836158385.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setBorderColor(-3355444);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX amounts
    // used everywhere else. The resulting size depends on how the layout that reads AGSizeDesc
    // resolves those unit types, not on the number 0.
    text1533244836158385.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836158385.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // This padding belongs to the element box and is separate from the TextDescriptor padding set
    // further down. Both sets are 0 KPX on every side in all five methods.
    text1533244836158385.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // All four corner radii are 0 KPX. Each setter gets its own new AGSizeDesc, so no size object
    // is shared between properties.
    text1533244836158385.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc too, so the element gets no click action chain.
    // This is unlike its text, which is built from an action chain below.
    NullVariableDataDesc text1533244836158385__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836158385.setOnClickActionDesc(text1533244836158385__OnClickActionDesc__IVariableDataDesc);

    // The TextDescriptor is constructed with this element as its owner. It is only attached
    // through setTextDescriptor at the end of the method, after every text setting has been
    // applied.
    TextDescriptor text1533244836158385__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836158385);
    // The font is 70 KPX, bold and not italic, with the same values in all five methods.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setBold(true);
    // The text chain is built parent first, because each constructor takes its parent: a
    // MultiActionDataDesc owned by the element, an ActionDataDesc owned by the multi-action, and a
    // FunctionLocalizeTextDataDesc owned by the action. Then the string attribute is added to the
    // function, the action is added to the multi-action, and the multi-action is wrapped in an
    // ActionVariableDataDesc that becomes the text.
    MultiActionDataDesc text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836158385);
    ActionDataDesc text1533244836158385__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836158385__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836158385__LocalizeText__ActionDataDesc);
    // The string is passed unchanged as the only attribute of the localize function. Each method
    // has its own value, so a copied method needs its own string.
    StringVariableDataDesc text1533244836158385__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("2c5cb213-9cc7-e440-d733-47a021c3416c");
    text1533244836158385__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836158385__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    // By the time the action is added here, its function already holds its attribute. The
    // multi-action ends up holding exactly this one action.
    text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836158385__LocalizeText__ActionDataDesc);
    // Wrapping the multi-action in an ActionVariableDataDesc gives setText the variable type it
    // takes. The text is therefore described by this chain rather than by a fixed string set here.
    ActionVariableDataDesc text1533244836158385__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836158385__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setText(text1533244836158385__Text__ActionVariableDataDesc);
    // This padding is inside the TextDescriptor and is 0 KPX on all four sides, in addition to the
    // zero element padding set earlier.
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836158385__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The horizontal text alignment is CENTER here. The second and fifth methods use LEFT, and the
    // third uses RIGHT.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.CENTER);
    // The text color -16777216 is the same in all five methods, whatever the background color.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    // maxLines and maxCharacters are both -1 in every method. How TextDescriptor reads -1 is up to
    // that class.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    // Text decoration is off, the font is not proportional, and vertical text alignment is CENTER,
    // all unchanged across the five methods.
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836158385__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned element carries a fully configured
    // TextDescriptor. The action chain hangs from that descriptor through setText.
    text1533244836158385.setTextDescriptor(text1533244836158385__TextDescriptor__AGTextDataDesc);
    return text1533244836158385;
  }

  /**
   * Same construction as Create_a60040. It differs in id, background -5121, LEFT text alignment
   * and its localize string, and it matches Create_a60076 in everything except id and string.
   */
  public AGTextDataDesc Create_a60049() {
    // The id string appears again in setId on the next line; keep both copies equal.
    AGTextDataDesc text1533244836159386 = new AGTextDataDesc("text1533244836159386");
    text1533244836159386.setId("text1533244836159386");
    text1533244836159386.setAlign(AGAlignType.CENTER);
    text1533244836159386.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836159386__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836159386.setBackground(text1533244836159386__Background__IVariableDataDesc);
    // Background -5121, shared only with Create_a60076.
    text1533244836159386.setBackgroundColor(-5121);
    text1533244836159386.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The same 20 KPX side margins as the other methods, giving 40 KPX horizontally.
    text1533244836159386.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836159386.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836159386.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setBorderColor(-3355444);
    text1533244836159386.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836159386.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836159386.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836159386__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836159386.setOnClickActionDesc(text1533244836159386__OnClickActionDesc__IVariableDataDesc);

    // The descriptor is owned by this method's own element, not by any element from another
    // method. No objects are shared between calls.
    TextDescriptor text1533244836159386__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836159386);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setBold(true);
    // The chain has the same shape as in Create_a60040: one multi-action holding one action that
    // holds one localize function with one string attribute.
    MultiActionDataDesc text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836159386);
    ActionDataDesc text1533244836159386__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836159386__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836159386__LocalizeText__ActionDataDesc);
    // This method's own localize string, passed as-is to the function.
    StringVariableDataDesc text1533244836159386__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("6f8ace40-6ec0-8f42-ac1b-52cecfe79d5e");
    text1533244836159386__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836159386__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836159386__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836159386__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836159386__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setText(text1533244836159386__Text__ActionVariableDataDesc);
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836159386__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT places the text at the start of the element's width, while the element itself stays
    // CENTER aligned through setAlign above.
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.LEFT);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836159386__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after all of its settings, as in every method here.
    text1533244836159386.setTextDescriptor(text1533244836159386__TextDescriptor__AGTextDataDesc);
    return text1533244836159386;
  }

  /**
   * The only method with background -658711 and RIGHT text alignment; everything else matches the
   * other four.
   */
  public AGTextDataDesc Create_a60058() {
    // The constructor id and the setId value must stay identical; nothing enforces it.
    AGTextDataDesc text1533244836160387 = new AGTextDataDesc("text1533244836160387");
    text1533244836160387.setId("text1533244836160387");
    text1533244836160387.setAlign(AGAlignType.CENTER);
    text1533244836160387.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836160387__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160387.setBackground(text1533244836160387__Background__IVariableDataDesc);
    // Background -658711, used by no other method in this class.
    text1533244836160387.setBackgroundColor(-658711);
    text1533244836160387.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160387.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160387.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setBorderColor(-3355444);
    text1533244836160387.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836160387.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836160387.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836160387__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160387.setOnClickActionDesc(text1533244836160387__OnClickActionDesc__IVariableDataDesc);

    // This TextDescriptor keeps the same 70 KPX bold font as the others, so only alignment and
    // color tell this element apart.
    TextDescriptor text1533244836160387__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836160387);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setBold(true);
    // The action chain is built in the same parent-first order, because each constructor needs its
    // parent already created.
    MultiActionDataDesc text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836160387);
    ActionDataDesc text1533244836160387__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836160387__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836160387__LocalizeText__ActionDataDesc);
    // This method's own localize string, passed unchanged as the function's single attribute.
    StringVariableDataDesc text1533244836160387__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("778998ba-0bfa-5441-829a-54d33b867e61");
    text1533244836160387__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836160387__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836160387__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836160387__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836160387__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setText(text1533244836160387__Text__ActionVariableDataDesc);
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160387__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT, the only right-aligned text among the five.
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.RIGHT);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836160387__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // The element is returned with its completed descriptor attached.
    text1533244836160387.setTextDescriptor(text1533244836160387__TextDescriptor__AGTextDataDesc);
    return text1533244836160387;
  }

  /**
   * Identical to Create_a60040 in every setting except id and localize string. A style change
   * meant for both must be made in each method.
   */
  public AGTextDataDesc Create_a60067() {
    // The id here and in setId must match, as in the other methods.
    AGTextDataDesc text1533244836160388 = new AGTextDataDesc("text1533244836160388");
    text1533244836160388.setId("text1533244836160388");
    text1533244836160388.setAlign(AGAlignType.CENTER);
    text1533244836160388.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836160388__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160388.setBackground(text1533244836160388__Background__IVariableDataDesc);
    // Background -1445135, the same as the first method.
    text1533244836160388.setBackgroundColor(-1445135);
    text1533244836160388.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160388.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836160388.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setBorderColor(-3355444);
    text1533244836160388.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836160388.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836160388.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836160388__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836160388.setOnClickActionDesc(text1533244836160388__OnClickActionDesc__IVariableDataDesc);

    // Owned by this call's element; a new descriptor is made on every call.
    TextDescriptor text1533244836160388__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836160388);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setBold(true);
    // Same single-action chain: multi-action, then action, then localize function, then string
    // attribute.
    MultiActionDataDesc text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836160388);
    ActionDataDesc text1533244836160388__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836160388__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836160388__LocalizeText__ActionDataDesc);
    // This method's own localize string; replace it when duplicating this method.
    StringVariableDataDesc text1533244836160388__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("cacce66c-1063-8975-3825-5690ad40ed76");
    text1533244836160388__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836160388__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836160388__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836160388__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836160388__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setText(text1533244836160388__Text__ActionVariableDataDesc);
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836160388__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching Create_a60040.
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.CENTER);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836160388__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached after every text setting, so callers never receive a half-configured descriptor.
    text1533244836160388.setTextDescriptor(text1533244836160388__TextDescriptor__AGTextDataDesc);
    return text1533244836160388;
  }

  /**
   * Identical to Create_a60049 except for id and localize string: background -5121 and LEFT text
   * alignment.
   */
  public AGTextDataDesc Create_a60076() {
    // The constructor id is repeated in setId; keep both copies the same.
    AGTextDataDesc text1533244836161389 = new AGTextDataDesc("text1533244836161389");
    text1533244836161389.setId("text1533244836161389");
    text1533244836161389.setAlign(AGAlignType.CENTER);
    text1533244836161389.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc text1533244836161389__Background__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836161389.setBackground(text1533244836161389__Background__IVariableDataDesc);
    // Background -5121, shared with Create_a60049.
    text1533244836161389.setBackgroundColor(-5121);
    text1533244836161389.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836161389.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1533244836161389.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setBorderColor(-3355444);
    text1533244836161389.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1533244836161389.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1533244836161389.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc text1533244836161389__OnClickActionDesc__IVariableDataDesc = new NullVariableDataDesc();
    text1533244836161389.setOnClickActionDesc(text1533244836161389__OnClickActionDesc__IVariableDataDesc);

    // A new TextDescriptor owned by this call's element, with the same 70 KPX bold font as the
    // rest.
    TextDescriptor text1533244836161389__TextDescriptor__AGTextDataDesc = new TextDescriptor(text1533244836161389);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.setItalic(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setBold(true);
    // The same parent-first chain; each constructor needs its parent already built.
    MultiActionDataDesc text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc = new MultiActionDataDesc(text1533244836161389);
    ActionDataDesc text1533244836161389__LocalizeText__ActionDataDesc = new ActionDataDesc(text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc);
    FunctionLocalizeTextDataDesc text1533244836161389__LocalizeText____Text__FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1533244836161389__LocalizeText__ActionDataDesc);
    // This method's own localize string, the single attribute of the function.
    StringVariableDataDesc text1533244836161389__LocalizeText__Text___String_Attribute___StringVariableDataDesc = new StringVariableDataDesc("e6ff6945-f6df-dda8-a654-1e9df2dedc8e");
    text1533244836161389__LocalizeText____Text__FunctionLocalizeTextDataDesc.addAttribute(text1533244836161389__LocalizeText__Text___String_Attribute___StringVariableDataDesc);
    text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc.addAction(text1533244836161389__LocalizeText__ActionDataDesc);
    ActionVariableDataDesc text1533244836161389__Text__ActionVariableDataDesc = new ActionVariableDataDesc(text1533244836161389__Text__ActionVariableDataDesc__MultiActionDataDesc);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setText(text1533244836161389__Text__ActionVariableDataDesc);
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1533244836161389__TextDescriptor__AGTextDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, as in Create_a60049.
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextAlign(AGTextAlignType.LEFT);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextColor(-16777216);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setMaxLines(-1);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setMaxCharacters(-1);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextDecoration(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setFontProportional(false);
    text1533244836161389__TextDescriptor__AGTextDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last hands back an element whose descriptor and action chain are complete.
    text1533244836161389.setTextDescriptor(text1533244836161389__TextDescriptor__AGTextDataDesc);
    return text1533244836161389;
  }
}
