/*
 * Builds a small tree of layout descriptors in code: three text elements and two horizontal
 * containers, each returned by its own public Create_ method. Every method allocates a new
 * descriptor and passes the same string to its constructor and to setId. It then sets alignment,
 * colors, and zero-sized borders, margins, paddings and radii, attaches a text descriptor or a
 * child, and returns the result. Each container method calls one text method and adds that result
 * as its only child. No fields are kept, so every call builds a fresh tree that shares no objects
 * with an earlier one.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Extends ScreenCreator and holds no state of its own, so the Create_ methods can be called in any
 * order and any number of times; each call allocates new descriptor objects.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {
  /**
   * Returns a text element sized with unit MAX on both axes, showing bold 70 KPX text. Its content
   * comes from an action chain built below, not from a string literal.
   */
  public AGTextDataDesc Create_a102593() {

    // The same literal goes to the constructor and to setId. Nothing here derives one from the
    // other, so a rename has to change both to keep them equal.
    AGTextDataDesc text152960885385512216 = new AGTextDataDesc("text152960885385512216");

    text152960885385512216.setId("text152960885385512216");

    text152960885385512216.setAlign(AGAlignType.CENTER);

    text152960885385512216.setVAlign(AGVAlignType.TOP);

    // Each property gets its own new NullVariableDataDesc, so the background here and the click
    // action below are two distinct instances, not one shared object.
    NullVariableDataDesc background152960885386312227 = new NullVariableDataDesc();

    text152960885385512216.setBackground(background152960885386312227);

    // Colors are passed as signed int values. The -3355444 set below as this element's border
    // color is the same value Create_a102590 uses as the container's background color.
    text152960885385512216.setBackgroundColor(-1445135);

    // All four border sides, and then all four margin sides, receive value 0 in KPX. Each side
    // gets its own new AGSizeDesc rather than one instance reused four times.
    text152960885385512216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setBorderColor(-3355444);

    // Height and width both use unit MAX with value 0. Create_a102605 and Create_a102617 switch
    // the height to MIN while keeping the width at MAX.
    text152960885385512216.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385512216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    // Padding and the four corner radii follow the same pattern as the border and margin: value 0
    // in KPX, with a separate AGSizeDesc for each side or corner.
    text152960885385512216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385512216.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is a NullVariableDataDesc as well, created separately from the background
    // one above.
    NullVariableDataDesc onClickAction152960885386312228 = new NullVariableDataDesc();

    text152960885385512216.setOnClickActionDesc(onClickAction152960885386312228);

    // The text descriptor is constructed with this element as its argument and fully configured,
    // and only at the end of the method does setTextDescriptor attach it to the element.
    TextDescriptor textDescriptor152960885386312229 = new TextDescriptor(text152960885385512216);
    // Font size is 70 KPX here; Create_a102605 uses 50 and Create_a102617 uses 70 again.
    textDescriptor152960885386312229.setFontSizeDesc(
        new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor152960885386312229.setItalic(false);

    textDescriptor152960885386312229.setBold(true);

    // Builds the text content as a chain in which each object takes its parent as its constructor
    // argument: the element, then this multi-action, then one ActionDataDesc, then a
    // FunctionLocalizeTextDataDesc.
    MultiActionDataDesc multiAction152960885386312230 = new MultiActionDataDesc(text152960885385512216);

    ActionDataDesc action152960885386312231 = new ActionDataDesc(multiAction152960885386312230);

    FunctionLocalizeTextDataDesc localizeText152960885386312232 = new FunctionLocalizeTextDataDesc(action152960885386312231);

    // This literal becomes the single attribute of the localize function. Each of the three text
    // elements passes a different literal at this step.
    StringVariableDataDesc stringVariable152960885386312233 = new StringVariableDataDesc("5cdf0d6e-cb00-91f6-c25c-4a652c8923c8");

    localizeText152960885386312232.addAttribute(stringVariable152960885386312233);

    // The action is added to the multi-action only after its function has received its attribute.
    // This is the only action added, so the multi-action holds exactly one entry.
    multiAction152960885386312230.addAction(action152960885386312231);

    // ActionVariableDataDesc wraps the whole multi-action, so setText receives the action chain as
    // its value rather than a fixed string.
    ActionVariableDataDesc action152960885386312230152960885386312234 = new ActionVariableDataDesc(multiAction152960885386312230);

    textDescriptor152960885386312229.setText(action152960885386312230152960885386312234);

    // The inner padding of the text descriptor is separate from the element padding set earlier;
    // both are 0 KPX on every side.
    textDescriptor152960885386312229.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312229.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor152960885386312229.setTextColor(-16642005);

    // Both max lines and max characters are -1, and all three text elements use that same pair.
    textDescriptor152960885386312229.setMaxLines(-1);

    textDescriptor152960885386312229.setMaxCharacters(-1);

    textDescriptor152960885386312229.setTextDecoration(false);

    textDescriptor152960885386312229.setFontProportional(false);

    // The text is vertically centered inside this element, while Create_a102605 uses TOP at the
    // same step.
    textDescriptor152960885386312229.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor is the last step, so the returned element carries its text settings
    // and its action chain.
    text152960885385512216.setTextDescriptor(textDescriptor152960885386312229);

    return text152960885385512216;
  }

  /**
   * Returns a horizontal container sized MAX on both axes, with no border, spacing or scrolling,
   * holding exactly one child: the text element from Create_a102593.
   */
  public AGContainerHorizontalDataDesc Create_a102590() {

    AGContainerHorizontalDataDesc containerhorizontal152960885385512215 = new AGContainerHorizontalDataDesc("containerhorizontal152960885385512215");

    containerhorizontal152960885385512215.setId("containerhorizontal152960885385512215");

    containerhorizontal152960885385512215.setAlign(AGAlignType.CENTER);

    containerhorizontal152960885385512215.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312235 = new NullVariableDataDesc();

    containerhorizontal152960885385512215.setBackground(background152960885386312235);

    // This background value matches the border color given to the text in Create_a102593.
    containerhorizontal152960885385512215.setBackgroundColor(-3355444);

    containerhorizontal152960885385512215.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border color and the separator color set below are both -5592406, the same pair that
    // Create_a102602 uses.
    containerhorizontal152960885385512215.setBorderColor(-5592406);

    containerhorizontal152960885385512215.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385512215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385512215.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClickAction152960885386312236 = new NullVariableDataDesc();

    containerhorizontal152960885385512215.setOnClickActionDesc(onClickAction152960885386312236);

    // Item separation, item border, and both item border margins are 0 KPX, so no spacing values
    // are set between children; with a single child they have nothing to act between.
    containerhorizontal152960885385512215.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385512215.setSeparatorColor(-5592406);

    // The container is not inverted and scrolling is off on both axes; Create_a102602 repeats the
    // same three flags.
    containerhorizontal152960885385512215.setInverted(false);

    containerhorizontal152960885385512215.setScrollVertical(false);

    containerhorizontal152960885385512215.setScrollHorizontal(false);

    // Create_a102593 runs here on every call, so each container gets its own new text element,
    // fully configured before addControl receives it.
    containerhorizontal152960885385512215.addControl(Create_a102593());

    return containerhorizontal152960885385512215;
  }

  /**
   * Returns a text element built in the same steps as Create_a102593, but with height MIN, font 50
   * KPX, a different text color, TOP vertical text alignment, and its own localize literal.
   */
  public AGTextDataDesc Create_a102605() {

    AGTextDataDesc text152960885385612218 = new AGTextDataDesc("text152960885385612218");

    text152960885385612218.setId("text152960885385612218");

    text152960885385612218.setAlign(AGAlignType.CENTER);

    text152960885385612218.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background152960885386312239 = new NullVariableDataDesc();

    text152960885385612218.setBackground(background152960885386312239);

    text152960885385612218.setBackgroundColor(-1445135);

    text152960885385612218.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setBorderColor(-3355444);

    // Height uses MIN here in place of the MAX that Create_a102593 uses; the width stays MAX.
    text152960885385612218.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    text152960885385612218.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385612218.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385612218.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is again a separate NullVariableDataDesc, distinct from the background
    // instance created above.
    NullVariableDataDesc onClickAction152960885386412248 = new NullVariableDataDesc();

    text152960885385612218.setOnClickActionDesc(onClickAction152960885386412248);

    TextDescriptor textDescriptor152960885386312241 = new TextDescriptor(text152960885385612218);
    textDescriptor152960885386312241.setFontSizeDesc(
        new AGSizeDesc(50, AGUnitType.KPX));

    textDescriptor152960885386312241.setItalic(false);

    textDescriptor152960885386312241.setBold(true);

    // Same four-link chain as in Create_a102593, with this element as the root owner of the
    // multi-action.
    MultiActionDataDesc multiAction152960885386312242 = new MultiActionDataDesc(text152960885385612218);

    ActionDataDesc action152960885386312243 = new ActionDataDesc(multiAction152960885386312242);

    FunctionLocalizeTextDataDesc localizeText152960885386312244 = new FunctionLocalizeTextDataDesc(action152960885386312243);

    // This is a different literal from the one in Create_a102593, and it is the only attribute
    // added to this localize function.
    StringVariableDataDesc stringVariable152960885386312245 = new StringVariableDataDesc("47d466ae-ad99-ec64-4683-cb7c48b5df5e");

    localizeText152960885386312244.addAttribute(stringVariable152960885386312245);

    // As before, the action is added after its function's attribute is set, leaving one entry in
    // the multi-action.
    multiAction152960885386312242.addAction(action152960885386312243);

    ActionVariableDataDesc action152960885386312242152960885386312246 = new ActionVariableDataDesc(multiAction152960885386312242);

    // The text again comes from the ActionVariableDataDesc wrapping the multi-action, not from a
    // literal.
    textDescriptor152960885386312241.setText(action152960885386312242152960885386312246);

    textDescriptor152960885386312241.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312241.setTextAlign(AGTextAlignType.CENTER);

    // Text color -16448251 differs from the -16642005 used by the other two text elements.
    textDescriptor152960885386312241.setTextColor(-16448251);

    textDescriptor152960885386312241.setMaxLines(-1);

    textDescriptor152960885386312241.setMaxCharacters(-1);

    textDescriptor152960885386312241.setTextDecoration(false);

    textDescriptor152960885386312241.setFontProportional(false);

    // TOP here is the one vertical text alignment that differs from the CENTER used in the other
    // two text elements.
    textDescriptor152960885386312241.setTextVAlign(AGTextVAlignType.TOP);

    text152960885385612218.setTextDescriptor(textDescriptor152960885386312241);

    return text152960885385612218;
  }

  /**
   * Mirrors Create_a102590 except for height MIN and background -2236963; its only child comes
   * from Create_a102605.
   */
  public AGContainerHorizontalDataDesc Create_a102602() {

    AGContainerHorizontalDataDesc containerhorizontal152960885385612217 = new AGContainerHorizontalDataDesc("containerhorizontal152960885385612217");

    containerhorizontal152960885385612217.setId("containerhorizontal152960885385612217");

    containerhorizontal152960885385612217.setAlign(AGAlignType.CENTER);

    containerhorizontal152960885385612217.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312247 = new NullVariableDataDesc();

    containerhorizontal152960885385612217.setBackground(background152960885386312247);

    // Only this background value, and the MIN height below, distinguish this container's own
    // settings from those in Create_a102590.
    containerhorizontal152960885385612217.setBackgroundColor(-2236963);

    containerhorizontal152960885385612217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setBorderColor(-5592406);

    // The container height uses MIN, matching the MIN height of the child text it holds.
    containerhorizontal152960885385612217.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    containerhorizontal152960885385612217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    containerhorizontal152960885385612217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClickAction152960885386312248 = new NullVariableDataDesc();

    containerhorizontal152960885385612217.setOnClickActionDesc(onClickAction152960885386312248);

    // Item spacing values are all 0 KPX, the same as in Create_a102590.
    containerhorizontal152960885385612217.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

    containerhorizontal152960885385612217.setSeparatorColor(-5592406);

    // Not inverted and no scrolling on either axis, as in the first container.
    containerhorizontal152960885385612217.setInverted(false);

    containerhorizontal152960885385612217.setScrollVertical(false);

    containerhorizontal152960885385612217.setScrollHorizontal(false);

    // Each call builds a new child through Create_a102605 before addControl receives it, so no
    // text element is shared between containers.
    containerhorizontal152960885385612217.addControl(Create_a102605());

    return containerhorizontal152960885385612217;
  }

  /**
   * Returns a third text element. It shares font size 70, text color -16642005 and centered text
   * with Create_a102593, but has height MIN, a CENTER element VAlign and background -89983.
   */
  public AGTextDataDesc Create_a102617() {

    AGTextDataDesc text152960885385712220 = new AGTextDataDesc("text152960885385712220");

    text152960885385712220.setId("text152960885385712220");

    text152960885385712220.setAlign(AGAlignType.CENTER);

    // The element VAlign is CENTER here, while both other text elements use TOP.
    text152960885385712220.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background152960885386312251 = new NullVariableDataDesc();

    text152960885385712220.setBackground(background152960885386312251);

    // This background value is used only by this element; the other two text elements share
    // -1445135.
    text152960885385712220.setBackgroundColor(-89983);

    text152960885385712220.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setBorderColor(-3355444);

    // Height MIN with width MAX, the same pair as Create_a102605.
    text152960885385712220.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    text152960885385712220.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text152960885385712220.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text152960885385712220.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The click action is again a new NullVariableDataDesc of its own.
    NullVariableDataDesc onClickAction152960885386412260 = new NullVariableDataDesc();

    text152960885385712220.setOnClickActionDesc(onClickAction152960885386412260);

    TextDescriptor textDescriptor152960885386312253 = new TextDescriptor(text152960885385712220);
    textDescriptor152960885386312253.setFontSizeDesc(
        new AGSizeDesc(70, AGUnitType.KPX));

    textDescriptor152960885386312253.setItalic(false);

    textDescriptor152960885386312253.setBold(true);

    // The content chain repeats the earlier pattern: multi-action, one action, then a localize
    // function with one string attribute.
    MultiActionDataDesc multiAction152960885386312254 = new MultiActionDataDesc(text152960885385712220);

    ActionDataDesc action152960885386312255 = new ActionDataDesc(multiAction152960885386312254);

    FunctionLocalizeTextDataDesc localizeText152960885386312256 = new FunctionLocalizeTextDataDesc(action152960885386312255);

    // This is the third distinct literal, the only attribute of this element's localize function.
    StringVariableDataDesc stringVariable152960885386312257 = new StringVariableDataDesc("8a96f28d-0f50-e2bf-abd5-d4003fdf27c4");

    localizeText152960885386312256.addAttribute(stringVariable152960885386312257);

    // The action is added after its attribute is set, giving the multi-action a single entry.
    multiAction152960885386312254.addAction(action152960885386312255);

    ActionVariableDataDesc action152960885386312254152960885386312258 = new ActionVariableDataDesc(multiAction152960885386312254);

    // The text is set to the ActionVariableDataDesc wrapping the multi-action, as in the other two
    // text methods.
    textDescriptor152960885386312253.setText(action152960885386312254152960885386312258);

    textDescriptor152960885386312253.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    textDescriptor152960885386312253.setTextAlign(AGTextAlignType.CENTER);

    textDescriptor152960885386312253.setTextColor(-16642005);

    textDescriptor152960885386312253.setMaxLines(-1);

    textDescriptor152960885386312253.setMaxCharacters(-1);

    textDescriptor152960885386312253.setTextDecoration(false);

    textDescriptor152960885386312253.setFontProportional(false);

    // The vertical text alignment is CENTER, matching Create_a102593.
    textDescriptor152960885386312253.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last makes the returned element complete, with both its text
    // settings and its content chain.
    text152960885385712220.setTextDescriptor(textDescriptor152960885386312253);

    return text152960885385712220;
  }

}
