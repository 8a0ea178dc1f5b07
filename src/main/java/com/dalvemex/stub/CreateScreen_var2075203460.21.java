/*
 * Builds the descriptor tree for one screen. The body method creates a vertically scrolling body
 * and fills it by calling one builder per child control, in a fixed order. The three builders
 * shown make text controls that share one template: each creates a new AGTextDataDesc, sets its
 * box and layout properties, attaches a TextDescriptor for font and alignment, and ties the
 * displayed text to a localize-text function through a multi-action chain. No fields are kept, so
 * every call returns a new object graph. Calling a builder twice gives two separate controls with
 * the same id.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Holds no fields. Every method takes no arguments and works only on its own locals, so the
 * methods can be called in any order.
 */
public class CreateScreen_var2075203460 extends ScreenCreator
{
  /**
   * Returns a bold, left-aligned text control whose text comes from localizing one key. The two
   * builders below differ from it only in id, background color, control alignment, text alignment
   * and key.
   */
  public AGTextDataDesc Create_a24690()
  {
    // The same id string goes to the constructor and again to setId, so keep the two in step when
    // editing either one.
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956212620");
    elem1.setId("text1531249956212620");
    elem1.setAlign(AGAlignType.LEFT);
    elem1.setVAlign(AGVAlignType.TOP);
    // The background slot gets a NullVariableDataDesc object instead of a Java null. The fill
    // color is set separately by setBackgroundColor on the next line.
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    elem1.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set further down applies to these widths.
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, which insets the control by 40
    // KPX in total across its width. The top and bottom margins are 0.
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    // The MIN and MAX sizes use the value 0. Here the unit type is what sets them apart from the
    // KPX sizes around them.
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action slot also gets a NullVariableDataDesc rather than an action built like the
    // text chain below.
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    // The TextDescriptor is built with elem1 passed in, but it is installed with setTextDescriptor
    // only at the end, after all its fields are set.
    TextDescriptor desc1 = new TextDescriptor(elem1);
    // Font size 70 KPX, bold and not italic; all three text builders use these same values.
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    // The text is not a literal. multi1 is created for elem1, action1 for multi1, and func1 for
    // action1. func1 is never passed to any setter, so its link to action1 exists only through
    // that constructor argument.
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    // The key string is handed to the localize function as its only attribute; it is used as-is
    // and never parsed here.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("e74067ef-1819-df00-7aa7-7f7de252f1a5");
    func1.addAttribute(stringVar1);
    // action1 is registered with multi1 after its function already has its attribute, so the chain
    // is complete when it is added.
    multi1.addAction(action1);
    // setText receives an ActionVariableDataDesc that wraps multi1, so the text is bound to the
    // action chain rather than to a fixed string.
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    // This padding belongs to the TextDescriptor and is separate from the control padding set
    // earlier; both are zero in every builder here.
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.LEFT);
    // The text color is a signed int, in the same form as the background and border colors passed
    // to elem1.
    desc1.setTextColor(-16777216);
    // -1 is passed for both max lines and max characters, the same as in the other two builders.
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    // The text is vertically centered inside the control, while the control itself is set to TOP
    // by setVAlign.
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Same template as Create_a24690, with its own id, background color and localization key. Its
   * only alignment change is RIGHT text alignment; the control itself stays LEFT-aligned.
   */
  public AGTextDataDesc Create_a24699()
  {
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956214621");
    elem1.setId("text1531249956214621");
    elem1.setAlign(AGAlignType.LEFT);
    elem1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    // Of the box values, only the background color differs from Create_a24690: -5121 here versus
    // -1445135 there. The border, margin, padding and radius values are identical.
    elem1.setBackgroundColor(-5121);
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    TextDescriptor desc1 = new TextDescriptor(elem1);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    // Each of the three text builders uses a different key, so the three controls are bound to
    // different localize calls.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("54a58639-f0ea-938b-313b-e43c16665667");
    func1.addAttribute(stringVar1);
    multi1.addAction(action1);
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT is the only TextDescriptor setting that differs from Create_a24690.
    desc1.setTextAlign(AGTextAlignType.RIGHT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Third text control. Its control alignment is CENTER instead of LEFT, its text alignment is
   * back to LEFT, and its background color is -1089.
   */
  public AGTextDataDesc Create_a24708()
  {
    AGTextDataDesc elem1 = new AGTextDataDesc("text1531249956214622");
    elem1.setId("text1531249956214622");
    // Only this builder sets the control alignment to CENTER; the text inside it is still
    // LEFT-aligned by setTextAlign further down.
    elem1.setAlign(AGAlignType.CENTER);
    elem1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc elem2 = new NullVariableDataDesc();
    elem1.setBackground(elem2);
    elem1.setBackgroundColor(-1089);
    elem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    elem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBorderColor(-3355444);
    elem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc elem3 = new NullVariableDataDesc();
    elem1.setOnClickActionDesc(elem3);
    TextDescriptor desc1 = new TextDescriptor(elem1);
    desc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    desc1.setItalic(false);
    desc1.setBold(true);
    MultiActionDataDesc multi1 = new MultiActionDataDesc(elem1);
    ActionDataDesc action1 = new ActionDataDesc(multi1);
    FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2a823c43-d775-38cb-ee0b-631a3619f215");
    func1.addAttribute(stringVar1);
    multi1.addAction(action1);
    ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multi1);
    desc1.setText(actionVar1);
    desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc1.setTextAlign(AGTextAlignType.LEFT);
    desc1.setTextColor(-16777216);
    desc1.setMaxLines(-1);
    desc1.setMaxCharacters(-1);
    desc1.setTextDecoration(false);
    desc1.setFontProportional(false);
    desc1.setTextVAlign(AGTextVAlignType.CENTER);
    elem1.setTextDescriptor(desc1);
    return elem1;
  }

  /**
   * Returns the screen body. Vertical scrolling is turned on first, then one child per call is
   * appended with addControl, so the call order is the order in which the children are stored. The
   * builder names rise in steps of 9, from a23790 to a24708, giving 103 children.
   */
  public AGBodyDataDesc Create_a23789()
  {
    AGBodyDataDesc elem1 = new AGBodyDataDesc();
    // This is set before any children are added; the body then receives 103 controls below.
    elem1.setScrollVertical(true);
    // Each builder call finishes before its addControl runs. If any builder throws, the rest are
    // skipped and no body is returned.
    elem1.addControl(Create_a23790());
    elem1.addControl(Create_a23799());
    elem1.addControl(Create_a23808());
    elem1.addControl(Create_a23817());
    elem1.addControl(Create_a23826());
    elem1.addControl(Create_a23835());
    elem1.addControl(Create_a23844());
    elem1.addControl(Create_a23853());
    elem1.addControl(Create_a23862());
    elem1.addControl(Create_a23871());
    elem1.addControl(Create_a23880());
    elem1.addControl(Create_a23889());
    elem1.addControl(Create_a23898());
    elem1.addControl(Create_a23907());
    elem1.addControl(Create_a23916());
    elem1.addControl(Create_a23925());
    elem1.addControl(Create_a23934());
    elem1.addControl(Create_a23943());
    elem1.addControl(Create_a23952());
    elem1.addControl(Create_a23961());
    elem1.addControl(Create_a23970());
    elem1.addControl(Create_a23979());
    elem1.addControl(Create_a23988());
    elem1.addControl(Create_a23997());
    elem1.addControl(Create_a24006());
    elem1.addControl(Create_a24015());
    elem1.addControl(Create_a24024());
    elem1.addControl(Create_a24033());
    elem1.addControl(Create_a24042());
    elem1.addControl(Create_a24051());
    elem1.addControl(Create_a24060());
    elem1.addControl(Create_a24069());
    elem1.addControl(Create_a24078());
    elem1.addControl(Create_a24087());
    elem1.addControl(Create_a24096());
    elem1.addControl(Create_a24105());
    elem1.addControl(Create_a24114());
    elem1.addControl(Create_a24123());
    elem1.addControl(Create_a24132());
    elem1.addControl(Create_a24141());
    elem1.addControl(Create_a24150());
    elem1.addControl(Create_a24159());
    elem1.addControl(Create_a24168());
    elem1.addControl(Create_a24177());
    elem1.addControl(Create_a24186());
    elem1.addControl(Create_a24195());
    elem1.addControl(Create_a24204());
    elem1.addControl(Create_a24213());
    elem1.addControl(Create_a24222());
    elem1.addControl(Create_a24231());
    elem1.addControl(Create_a24240());
    elem1.addControl(Create_a24249());
    elem1.addControl(Create_a24258());
    elem1.addControl(Create_a24267());
    elem1.addControl(Create_a24276());
    elem1.addControl(Create_a24285());
    elem1.addControl(Create_a24294());
    elem1.addControl(Create_a24303());
    elem1.addControl(Create_a24312());
    elem1.addControl(Create_a24321());
    elem1.addControl(Create_a24330());
    elem1.addControl(Create_a24339());
    elem1.addControl(Create_a24348());
    elem1.addControl(Create_a24357());
    elem1.addControl(Create_a24366());
    elem1.addControl(Create_a24375());
    elem1.addControl(Create_a24384());
    elem1.addControl(Create_a24393());
    elem1.addControl(Create_a24402());
    elem1.addControl(Create_a24411());
    elem1.addControl(Create_a24420());
    elem1.addControl(Create_a24429());
    elem1.addControl(Create_a24438());
    elem1.addControl(Create_a24447());
    elem1.addControl(Create_a24456());
    elem1.addControl(Create_a24465());
    elem1.addControl(Create_a24474());
    elem1.addControl(Create_a24483());
    elem1.addControl(Create_a24492());
    elem1.addControl(Create_a24501());
    elem1.addControl(Create_a24510());
    elem1.addControl(Create_a24519());
    elem1.addControl(Create_a24528());
    elem1.addControl(Create_a24537());
    elem1.addControl(Create_a24546());
    elem1.addControl(Create_a24555());
    elem1.addControl(Create_a24564());
    elem1.addControl(Create_a24573());
    elem1.addControl(Create_a24582());
    elem1.addControl(Create_a24591());
    elem1.addControl(Create_a24600());
    elem1.addControl(Create_a24609());
    elem1.addControl(Create_a24618());
    elem1.addControl(Create_a24627());
    elem1.addControl(Create_a24636());
    elem1.addControl(Create_a24645());
    elem1.addControl(Create_a24654());
    elem1.addControl(Create_a24663());
    elem1.addControl(Create_a24672());
    elem1.addControl(Create_a24681());
    // The last three children are the text controls built above, appended after all the others.
    elem1.addControl(Create_a24690());
    elem1.addControl(Create_a24699());
    elem1.addControl(Create_a24708());
    // Each call runs all 103 builders again and returns a new body rather than reusing an earlier
    // one.
    return elem1;
  }
}
