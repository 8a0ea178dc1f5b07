/*
 * Builds five text-widget descriptors for one screen, each one a bold label with zero borders,
 * padding and corner radii and 20-unit side margins, whose text is produced by a localize function
 * rather than a fixed string. Every public method follows the same order: it configures an
 * AGTextDataDesc, builds a TextDescriptor for it, wires an action chain (multi-action, action,
 * localize function, string attribute) into the descriptor's text, and only then attaches the
 * descriptor and returns the widget. The methods share no fields and each call allocates a fresh
 * object graph, so they can be called in any order and any number of times. They differ only in
 * the ID, the string attribute, the background color, the text alignment and, in the last method,
 * the horizontal alignment.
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
 * Holds no state of its own; every builder is self-contained, so adding a widget means adding
 * another method that repeats the same sequence with its own ID and string attribute.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

  /**
   * Returns a new right-aligned label on the first of the two alternating background colors shown
   * here; the five lines that build the text chain must keep their parent links, or the text will
   * not resolve through this widget.
   */
  public AGTextDataDesc Create_a65456(){
    // The same ID literal goes to both the constructor and setId, so both places must be changed
    // together; the IDs across this class rise by one digit pattern per method and must stay
    // distinct.
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565311904");
    textDataDesc.setId("text1531340565311904");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc means no background image, so the plain color on the next line is
    // what fills the widget.
    textDataDesc.setBackground(new NullVariableDataDesc());
    textDataDesc.setBackgroundColor(0xfff5f2e9);
    // All four border sides are zero-sized, so the border color set below has no width to draw in
    // under the shown settings.
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 units each; top and bottom stay at 0, so
    // stacked labels touch vertically.
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the KPX
    // sizes elsewhere that carry real amounts.
    textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Clicking is given a NullVariableDataDesc, so no action is attached to a tap on this label.
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    // The descriptor is created with the widget as its owner but is not attached until
    // setTextDescriptor near the end, so every text setting must be applied before that call.
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    // Font size is 70 KPX and bold is on in every method here, giving all five labels the same
    // weight and size.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The action chain is parented step by step: the multi-action belongs to the widget, the
    // action belongs to the multi-action, and the function belongs to the action, so each
    // constructor argument must be the object built on the line before.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This literal is the only input to the localize function; it is specific to this label and
    // differs in each method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2666bc0c-5a9c-b3b1-64d0-a64b18f77cdf");
    // The string is added as an attribute of the function, not set as the label text directly, so
    // the visible text comes from evaluating the function.
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // Adding the action to the multi-action after the function is configured means the
    // multi-action already holds a complete action once the wrapper below is built.
    multiActionDataDesc.addAction(actionDataDesc);
    // Wrapping the multi-action in an ActionVariableDataDesc turns the chain into a value that
    // setText can accept.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    // These inner text paddings are separate from the widget-level paddings set earlier; both are
    // zero here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is the main per-method difference: RIGHT here, CENTER in the second method,
    // LEFT in the third, RIGHT again in the fourth and LEFT in the fifth.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    // Max lines and max characters both receive -1 in every method, so all five labels share the
    // same limits.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last links the fully configured text settings to the widget;
    // returning before this line would leave the widget without them.
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new centered label on the second background color, otherwise built exactly like the
   * first method with its own ID and string attribute.
   */
  public AGTextDataDesc Create_a65465(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565311905");
    textDataDesc.setId("text1531340565311905");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // This background value alternates with the one in the first method; the fifth method reuses
    // it.
    textDataDesc.setBackgroundColor(0xffe9f2f1);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for this label, wrapped into the localize function the same way
    // as in the first method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cacf3673-27f7-2926-9e13-f46952ef4f4c");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is the only centered text alignment among the five labels.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new left-aligned label on a third background color used only by this method.
   */
  public AGTextDataDesc Create_a65474(){
    // This ID breaks the step pattern of the first two, moving from 311905 to 312906, so IDs must
    // be checked by value rather than inferred from order.
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565312906");
    textDataDesc.setId("text1531340565312906");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Unlike the first two colors, this background value appears in no other method.
    textDataDesc.setBackgroundColor(0xffffebff);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for this label; the surrounding chain is identical to the other
    // methods.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("19ab46f4-9746-bb7d-fdda-a30db8ab949e");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, while the widget itself stays horizontally centered like the first four
    // labels.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new right-aligned label that matches the first method in background color and text
   * alignment and differs only in ID and string attribute.
   */
  public AGTextDataDesc Create_a65483(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565312907");
    textDataDesc.setId("text1531340565312907");
    textDataDesc.setAlign(AGAlignType.CENTER);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Same background value as the first method, so the first and fourth labels look alike apart
    // from their text.
    textDataDesc.setBackgroundColor(0xfff5f2e9);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal; reusing another method's literal here would make this label show
    // the same localized text as that one.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a8db46f-b0fe-b571-b372-54c9524fb2ac");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment again, repeating the first method's setting.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

  /**
   * Returns a new left-aligned label on the second background color, and it is the only builder
   * whose widget is aligned LEFT instead of CENTER.
   */
  public AGTextDataDesc Create_a65492(){
    AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531340565313908");
    textDataDesc.setId("text1531340565313908");
    // Horizontal alignment is LEFT only here; the other four methods use CENTER, so this is the
    // one layout difference beyond colors and text alignment.
    textDataDesc.setAlign(AGAlignType.LEFT);
    textDataDesc.setVAlign(AGVAlignType.TOP);
    textDataDesc.setBackground(new NullVariableDataDesc());
    // Same background value as the second method, continuing the alternation of the first, second,
    // fourth and fifth labels.
    textDataDesc.setBackgroundColor(0xffe9f2f1);
    textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBorderColor(0xffcccccc);
    textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Distinct attribute literal for the last label, added to the function before the action joins
    // the multi-action, as in every other method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cceb4eef-1225-9ef9-4db2-26835b6e9a39");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment combined with LEFT widget alignment makes this the only label aligned
    // left at both levels.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in the other methods, the descriptor is attached only after every text property is set,
    // and the widget returned is the one created at the top of the method.
    textDataDesc.setTextDescriptor(textDescriptor);
    return textDataDesc;
  }

}
