/*
 * Builds the full description of one portrait screen out of descriptor objects, and changes
 * nothing else. create() is the entry point. It calls one builder for the scrolling body, one for
 * the header and one for the navigation panel, and each builder calls the builders of its children
 * and adds the results in call order. The body holds 36 styled text rows, the header holds a
 * vertical container with three single-child horizontal strips, and the navigation panel holds one
 * strip with an image button. No fields exist and nothing is cached, so every create() call
 * returns a new tree that carries the same id strings.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class CreateScreen_var42121758 extends ScreenCreator
{
  /**
   * Builds the first body row and is the model for all 35 rows after it. The method styles the
   * element box, builds a TextDescriptor for font and colour, wires a localize expression in as
   * the text, and attaches the descriptor last. The other body rows repeat this sequence line for
   * line. They differ only in id string, localize key, element alignment and background colour, so
   * a style change meant for every row must be repeated in all 36 methods.
   */
  public AGTextDataDesc Create_a8285() {
    AGTextDataDesc text;
    // Every builder in this class passes the same literal to the constructor and to setId. When
    // renaming an element, change both literals together so they stay equal.
    text = new AGTextDataDesc("text15317647456291317");
    text.setId("text15317647456291317");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background slot gets a NullVariableDataDesc object rather than a Java null, and the
    // plain int colour is set on the next line. Every element in the class pairs these two calls
    // this way.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Background colours cycle by the position in which Create_a8284 adds the rows. Rows 1, 4, 7
    // and so on use 0xfff5f2e9, rows 2, 5, 8 use 0xffe9f2f1, and rows 3, 6, 9 use 0xffffebff.
    // Inserting or removing a row in the middle shifts the cycle for every later row unless their
    // colour literals are edited as well.
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // The bottom edge is the only one given a border width (10 KPX); left, right and top stay 0.
    // The border colour set a few lines below therefore applies to that single non-zero edge.
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // The left and right margins are 20 KPX each, 40 KPX in total across the row. These are the
    // only non-zero margins; top and bottom margins are 0.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xfff7ba02);
    // Height and width both carry the amount 0, and only the AGUnitType differs: MIN for height,
    // MAX for width. Among the text elements in this class, only Create_a8616 uses MAX for height
    // as well.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 here, as in every element except the vertical header container
    // built by Create_a8610.
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a NullVariableDataDesc. The only element in the class that is given a
    // working click action is the navigation button from Create_a8653.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    // The descriptor takes its owning element in the constructor but is attached with
    // setTextDescriptor only at the end of the method, after all its fields are filled in.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The expression is built as follows. A MultiActionDataDesc owned by the element holds one
    // ActionDataDesc, that action's FunctionLocalizeTextDataDesc receives the key string as its
    // single attribute, and an ActionVariableDataDesc wrapping the multi-action becomes the text.
    // The localize object is never passed anywhere after construction, so its constructor argument
    // is its only link to the action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // The key literal is separate from the element id, so editing one never changes the other.
    // Each of the 36 body rows uses a different key.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("626a9bb2-ad3a-4a8d-3fa3-fc0d073f54ce");
    localize.addAttribute(stringVariable);
    // The attribute is added to the function before the action is registered with the
    // multi-action, and the wrapper variable is created only after that. Every text builder here
    // keeps this order, so follow it when adding more attributes or actions.
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    // Both limits are -1 for every text element and for the button's descriptor. The meaning of -1
    // is defined by TextDescriptor, which is not in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The element returned on the next line is what Create_a8284 passes to addControl as its first
    // row.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Second body row. It matches Create_a8285 except for its id, its localize key and the
   * background 0xffe9f2f1, the second colour of the three-step cycle. Like the first row, it uses
   * AGAlignType.CENTER for the element and CENTER for the text inside.
   */
  public AGTextDataDesc Create_a8294() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text15317647456301318");
    text.setId("text15317647456301318");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xfff7ba02);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // A key distinct from every other row. The localize function gets it as its only attribute,
    // exactly as in the first row.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("8fbe663f-29fa-01a8-02b3-6db3357990ad");
    localize.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Third body row. It uses 0xffffebff, the last colour of the cycle, so the fourth row starts the
   * cycle again at 0xfff5f2e9. Apart from id and key, every other setting matches Create_a8285.
   */
  public AGTextDataDesc Create_a8303() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text15317647456311319");
    text.setId("text15317647456311319");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xfff7ba02);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("d2d26fb4-2d2a-ea6f-b384-4ae864b98298");
    localize.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Fourth body row and the first of the four rows whose element alignment is LEFT; the others are
   * Create_a8330, Create_a8339 and Create_a8357. Its background restarts the colour cycle at
   * 0xfff5f2e9. The remaining settings match the first row.
   */
  public AGTextDataDesc Create_a8312() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text15317647456321320");
    text.setId("text15317647456321320");
    // The element alignment is LEFT, yet setTextAlign further down stays CENTER. The two are set
    // on different objects, the element here and its TextDescriptor below, so each can be changed
    // without touching the other.
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xfff7ba02);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("ed0b21f5-652d-2436-d1c0-1ff1cffd8161");
    localize.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Fifth body row, back to CENTER alignment, with background 0xffe9f2f1 as the second step of the
   * cycle. Its id and localize key are its own. Everything else is copied from Create_a8285.
   */
  public AGTextDataDesc Create_a8321() {
    AGTextDataDesc text;
    text = new AGTextDataDesc("text15317647456331321");
    text.setId("text15317647456331321");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xfff7ba02);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("04cf7a90-fc00-c29c-4253-7e1b7c0742ac");
    localize.addAttribute(stringVariable);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

	/**
	 * Sixth body row, LEFT-aligned, with background 0xFFFFEBFF. It writes the same construction
	 * with final locals and section comments. Java hex literals ignore letter case, so 0xFFFFEBFF
	 * is the same int as the 0xffffebff in Create_a8303.
	 */
	public AGTextDataDesc Create_a8330()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456341322");
			data.setId("text15317647456341322");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFFFEBFF);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// localizeKey plays the role that stringVariable plays in the earlier builders: it is
			// the single attribute handed to the localize function.
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("afc853c7-1557-7848-9578-925312df97c2");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			// Despite its name, text holds the ActionVariableDataDesc that becomes the displayed
			// text. The element itself is the local named data.
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Seventh body row, LEFT-aligned. It restarts the colour cycle with 0xFFF5F2E9 and follows the
	 * same final-local layout as Create_a8330. Only the id, the key and the colour separate it
	 * from the rows before it.
	 */
	public AGTextDataDesc Create_a8339()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456351323");
			data.setId("text15317647456351323");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFF5F2E9);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The key is handed to the localize function unchanged, and no other row uses it.
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("bd67c184-ba6d-42be-c3fb-a9a2ed8ccfdd");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Eighth body row, CENTER-aligned, with background 0xFFE9F2F1 as the second step of the cycle.
	 * Its structure is identical to Create_a8330, including the section comments and final locals.
	 */
	public AGTextDataDesc Create_a8348()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456351324");
			data.setId("text15317647456351324");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFE9F2F1);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("5e2a1792-6a30-c5ca-464d-3874cd628651");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Ninth body row and the last LEFT-aligned one; every later body row uses CENTER. Its
	 * background 0xFFFFEBFF closes the third round of the colour cycle.
	 */
	public AGTextDataDesc Create_a8357()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456361325");
			data.setId("text15317647456361325");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFFFEBFF);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("07fea428-8c9e-c1ff-d3f8-0160fa4eac8e");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Tenth body row, CENTER-aligned, with background 0xFFF5F2E9, which begins the fourth round of
	 * the cycle. Its id and key are unique, and the rest matches the other body rows.
	 */
	public AGTextDataDesc Create_a8366()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456371326");
			data.setId("text15317647456371326");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFF5F2E9);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("3182f401-f23e-ca6c-8f51-755b2cf053a5");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

    // Centred bold text element whose text is a localized string action.
    public AGTextDataDesc Create_a8375() {
        // Eleventh body row. From here the colours appear as negative decimal ints rather than hex
        // literals. These are the same 32-bit values, so rendering inputs do not change. The
        // locals carry numbered names such as TextDescriptor3 and MultiActionDataDesc4, and the
        // numbers carry on across the next few methods.
        AGTextDataDesc text1 = new AGTextDataDesc("text15317647456381327");
        text1.setId("text15317647456381327");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc2 = new NullVariableDataDesc();
        text1.setBackground(NullVariableDesc2);
        // -1445135 is the signed form of 0xFFE9F2F1. Since 0xFFFFFFFF is -1 as an int and
        // 0xFFFFFFFF minus 0xFFE9F2F1 is 0x160D0E (1445134), the value is -1 - 1445134 = -1445135.
        // That makes it the second colour of the cycle, as the row's position requires.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 equals 0xFFF7BA02, because 0xFFFFFFFF minus 0xFFF7BA02 is 0x0845FD (542205),
        // giving -1 - 542205. It is the same border colour that the hex-literal rows use.
        text1.setBorderColor(-542206);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor3 = new TextDescriptor(text1);
        TextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor3.setItalic(false);
        TextDescriptor3.setBold(true);
        MultiActionDataDesc MultiActionDataDesc4 = new MultiActionDataDesc(text1);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(MultiActionDataDesc4);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);
        StringVariableDataDesc StringVariableDataDesc7 = new StringVariableDataDesc("00cc6fb3-9311-39fc-c469-e09d1bb21dd8");
        FunctionLocalizeTextDataDesc6.addAttribute(StringVariableDataDesc7);
        MultiActionDataDesc4.addAction(ActionDataDesc5);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc4);
        TextDescriptor3.setText(actionVariable);
        TextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor3.setTextColor(0xFF000000);
        TextDescriptor3.setMaxLines(-1);
        TextDescriptor3.setMaxCharacters(-1);
        TextDescriptor3.setTextDecoration(false);
        TextDescriptor3.setFontProportional(false);
        TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(TextDescriptor3);
        return text1;
    }

    /**
     * Twelfth body row, with background -5121. That value is 0xFFFFEBFF, because 0xFFFFFFFF minus
     * 0xFFFFEBFF is 0x1400 (5120) and -1 - 5120 = -5121. It is the third step of the cycle.
     */
    public AGTextDataDesc Create_a8384() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15317647456381328");
        text2.setId("text15317647456381328");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc8 = new NullVariableDataDesc();
        text2.setBackground(NullVariableDesc8);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-542206);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor9 = new TextDescriptor(text2);
        TextDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor9.setItalic(false);
        TextDescriptor9.setBold(true);
        MultiActionDataDesc MultiActionDataDesc10 = new MultiActionDataDesc(text2);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(MultiActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("71594efa-7dee-9f90-d284-977e433ffc40");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        MultiActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc10);
        TextDescriptor9.setText(actionVariable);
        TextDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor9.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor9.setTextColor(0xFF000000);
        TextDescriptor9.setMaxLines(-1);
        TextDescriptor9.setMaxCharacters(-1);
        TextDescriptor9.setTextDecoration(false);
        TextDescriptor9.setFontProportional(false);
        TextDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(TextDescriptor9);
        return text2;
    }

    /**
     * Thirteenth body row, with background -658711. Working 0xFFFFFFFF minus 0xFFF5F2E9 gives
     * 0x0A0D16 (658710), so the value equals 0xFFF5F2E9, and the cycle restarts. The rest copies
     * Create_a8375.
     */
    public AGTextDataDesc Create_a8393() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15317647456391329");
        text3.setId("text15317647456391329");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc14 = new NullVariableDataDesc();
        text3.setBackground(NullVariableDesc14);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-542206);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor15 = new TextDescriptor(text3);
        TextDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor15.setItalic(false);
        TextDescriptor15.setBold(true);
        MultiActionDataDesc MultiActionDataDesc16 = new MultiActionDataDesc(text3);
        ActionDataDesc ActionDataDesc17 = new ActionDataDesc(MultiActionDataDesc16);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(ActionDataDesc17);
        // As in every body row, the key is the single attribute of the localize function, and the
        // element id plays no part in the text expression.
        StringVariableDataDesc StringVariableDataDesc19 = new StringVariableDataDesc("b85649f0-f506-5726-1df8-0e1488e3f1fd");
        FunctionLocalizeTextDataDesc18.addAttribute(StringVariableDataDesc19);
        MultiActionDataDesc16.addAction(ActionDataDesc17);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc16);
        TextDescriptor15.setText(actionVariable);
        TextDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor15.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor15.setTextColor(0xFF000000);
        TextDescriptor15.setMaxLines(-1);
        TextDescriptor15.setMaxCharacters(-1);
        TextDescriptor15.setTextDecoration(false);
        TextDescriptor15.setFontProportional(false);
        TextDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(TextDescriptor15);
        return text3;
    }

    /**
     * Fourteenth body row. Its background -1445135 equals 0xFFE9F2F1, the second step of the
     * cycle. Id, key and numbered local names differ from the row before; the settings are the
     * same.
     */
    public AGTextDataDesc Create_a8402() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15317647456401330");
        text4.setId("text15317647456401330");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc20 = new NullVariableDataDesc();
        text4.setBackground(NullVariableDesc20);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-542206);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor21 = new TextDescriptor(text4);
        TextDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor21.setItalic(false);
        TextDescriptor21.setBold(true);
        MultiActionDataDesc MultiActionDataDesc22 = new MultiActionDataDesc(text4);
        ActionDataDesc ActionDataDesc23 = new ActionDataDesc(MultiActionDataDesc22);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(ActionDataDesc23);
        StringVariableDataDesc StringVariableDataDesc25 = new StringVariableDataDesc("c0abdec4-55eb-be97-bddc-acdcddc33cc1");
        FunctionLocalizeTextDataDesc24.addAttribute(StringVariableDataDesc25);
        MultiActionDataDesc22.addAction(ActionDataDesc23);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc22);
        TextDescriptor21.setText(actionVariable);
        TextDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor21.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor21.setTextColor(0xFF000000);
        TextDescriptor21.setMaxLines(-1);
        TextDescriptor21.setMaxCharacters(-1);
        TextDescriptor21.setTextDecoration(false);
        TextDescriptor21.setFontProportional(false);
        TextDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(TextDescriptor21);
        return text4;
    }

    /**
     * Fifteenth body row, with background -5121 (0xFFFFEBFF) ending the fifth round of the cycle.
     * Its local names continue the numbering begun in Create_a8375 (TextDescriptor27 and so on).
     * The numbers have no effect beyond naming.
     */
    public AGTextDataDesc Create_a8411() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15317647456401331");
        text5.setId("text15317647456401331");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDesc26 = new NullVariableDataDesc();
        text5.setBackground(NullVariableDesc26);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-542206);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor27 = new TextDescriptor(text5);
        TextDescriptor27.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor27.setItalic(false);
        TextDescriptor27.setBold(true);
        MultiActionDataDesc MultiActionDataDesc28 = new MultiActionDataDesc(text5);
        ActionDataDesc ActionDataDesc29 = new ActionDataDesc(MultiActionDataDesc28);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(ActionDataDesc29);
        StringVariableDataDesc StringVariableDataDesc31 = new StringVariableDataDesc("abb248f7-9555-33b7-6e38-b73163bbf91f");
        FunctionLocalizeTextDataDesc30.addAttribute(StringVariableDataDesc31);
        MultiActionDataDesc28.addAction(ActionDataDesc29);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(MultiActionDataDesc28);
        TextDescriptor27.setText(actionVariable);
        TextDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor27.setTextColor(0xFF000000);
        TextDescriptor27.setMaxLines(-1);
        TextDescriptor27.setMaxCharacters(-1);
        TextDescriptor27.setTextDecoration(false);
        TextDescriptor27.setFontProportional(false);
        TextDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(TextDescriptor27);
        return text5;
    }

    /**
     * Sixteenth body row, with background -658711 (0xFFF5F2E9). This method names the element ds3
     * and numbers its other locals loosely. Only the types and the order of the calls matter.
     */
    public AGTextDataDesc Create_a8420() {
		AGTextDataDesc ds3 = new AGTextDataDesc("text15317647456461332");
		ds3.setId("text15317647456461332");
		ds3.setAlign(AGAlignType.CENTER);
		ds3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor6=new NullVariableDataDesc();
		ds3.setBackground(backgroundDescriptor6);
		ds3.setBackgroundColor(-658711);
		ds3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setBorderColor(-542206);
		ds3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc48=new NullVariableDataDesc();
		ds3.setOnClickActionDesc(onClickActionDesc48);
		TextDescriptor textDescriptor50 = new TextDescriptor(ds3);
		textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor50.setItalic(false);
		textDescriptor50.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor30 = new MultiActionDataDesc(ds3);
		ActionDataDesc actionDataDescriptor31 = new ActionDataDesc(multiactionDataDescriptor30);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDescriptor31);

		StringVariableDataDesc svar1 = new StringVariableDataDesc("94cfa914-d816-5012-6ba0-03f0be830696");
		functionLocalizeTextDataDesc33.addAttribute(svar1);
		multiactionDataDescriptor30.addAction(actionDataDescriptor31);
		ActionVariableDataDesc textVariable7 = new ActionVariableDataDesc(multiactionDataDescriptor30);
		textDescriptor50.setText(textVariable7);
		textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 equals 0xFF000000, the text colour the hex-literal rows use. 0xFFFFFFFF minus
		// 0xFF000000 is 0xFFFFFF (16777215), and -1 - 16777215 gives -16777216.
		textDescriptor50.setTextColor(-16777216);
		textDescriptor50.setMaxLines(-1);
		textDescriptor50.setMaxCharacters(-1);
		textDescriptor50.setTextDecoration(false);
		textDescriptor50.setFontProportional(false);
		textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		ds3.setTextDescriptor(textDescriptor50);



		return ds3;
	}

	/**
	 * Seventeenth body row, with background -1445135 (0xFFE9F2F1). It shares the ds-prefixed
	 * naming of Create_a8420, and its text colour -16777216 is the same black-channel value as
	 * 0xFF000000.
	 */
	public AGTextDataDesc Create_a8429() {
		AGTextDataDesc ds15 = new AGTextDataDesc("text15317647456471333");
		ds15.setId("text15317647456471333");
		ds15.setAlign(AGAlignType.CENTER);
		ds15.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor18=new NullVariableDataDesc();
		ds15.setBackground(backgroundDescriptor18);
		ds15.setBackgroundColor(-1445135);
		ds15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setBorderColor(-542206);
		ds15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc60=new NullVariableDataDesc();
		ds15.setOnClickActionDesc(onClickActionDesc60);
		TextDescriptor textDescriptor62 = new TextDescriptor(ds15);
		textDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor62.setItalic(false);
		textDescriptor62.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor42 = new MultiActionDataDesc(ds15);
		ActionDataDesc actionDataDescriptor43 = new ActionDataDesc(multiactionDataDescriptor42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDescriptor43);

		// The svar locals in this group hold the localize keys. Each key is distinct from those of
		// the other rows.
		StringVariableDataDesc svar8 = new StringVariableDataDesc("d2e7ffd9-ab0e-ed80-4c68-ca4dca671df8");
		functionLocalizeTextDataDesc45.addAttribute(svar8);
		multiactionDataDescriptor42.addAction(actionDataDescriptor43);
		ActionVariableDataDesc textVariable13 = new ActionVariableDataDesc(multiactionDataDescriptor42);
		textDescriptor62.setText(textVariable13);
		textDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor62.setTextColor(-16777216);
		textDescriptor62.setMaxLines(-1);
		textDescriptor62.setMaxCharacters(-1);
		textDescriptor62.setTextDecoration(false);
		textDescriptor62.setFontProportional(false);
		textDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
		ds15.setTextDescriptor(textDescriptor62);



		return ds15;
	}

	/**
	 * Eighteenth body row, with background -5121 (0xFFFFEBFF) closing the sixth round of the
	 * colour cycle. The border colour -542206 and the text colour -16777216 equal the hex values
	 * used in the first ten rows.
	 */
	public AGTextDataDesc Create_a8438() {
		AGTextDataDesc ds27 = new AGTextDataDesc("text15317647456471334");
		ds27.setId("text15317647456471334");
		ds27.setAlign(AGAlignType.CENTER);
		ds27.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor30=new NullVariableDataDesc();
		ds27.setBackground(backgroundDescriptor30);
		ds27.setBackgroundColor(-5121);
		ds27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setBorderColor(-542206);
		ds27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc72=new NullVariableDataDesc();
		ds27.setOnClickActionDesc(onClickActionDesc72);
		TextDescriptor textDescriptor74 = new TextDescriptor(ds27);
		textDescriptor74.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor74.setItalic(false);
		textDescriptor74.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor54 = new MultiActionDataDesc(ds27);
		ActionDataDesc actionDataDescriptor55 = new ActionDataDesc(multiactionDataDescriptor54);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc57 = new FunctionLocalizeTextDataDesc(actionDataDescriptor55);

		StringVariableDataDesc svar15 = new StringVariableDataDesc("2e29517a-bbd8-d0fe-d354-445197af95ce");
		functionLocalizeTextDataDesc57.addAttribute(svar15);
		multiactionDataDescriptor54.addAction(actionDataDescriptor55);
		ActionVariableDataDesc textVariable19 = new ActionVariableDataDesc(multiactionDataDescriptor54);
		textDescriptor74.setText(textVariable19);
		textDescriptor74.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor74.setTextColor(-16777216);
		textDescriptor74.setMaxLines(-1);
		textDescriptor74.setMaxCharacters(-1);
		textDescriptor74.setTextDecoration(false);
		textDescriptor74.setFontProportional(false);
		textDescriptor74.setTextVAlign(AGTextVAlignType.CENTER);
		ds27.setTextDescriptor(textDescriptor74);



		return ds27;
	}

	/**
	 * Nineteenth body row, with background -658711 (0xFFF5F2E9) opening the seventh round of the
	 * cycle. Layout, font, padding and text settings match every other body row.
	 */
	public AGTextDataDesc Create_a8447() {
		AGTextDataDesc ds39 = new AGTextDataDesc("text15317647456481335");
		ds39.setId("text15317647456481335");
		ds39.setAlign(AGAlignType.CENTER);
		ds39.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor42=new NullVariableDataDesc();
		ds39.setBackground(backgroundDescriptor42);
		ds39.setBackgroundColor(-658711);
		ds39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setBorderColor(-542206);
		ds39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc84=new NullVariableDataDesc();
		ds39.setOnClickActionDesc(onClickActionDesc84);
		TextDescriptor textDescriptor86 = new TextDescriptor(ds39);
		textDescriptor86.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor86.setItalic(false);
		textDescriptor86.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor66 = new MultiActionDataDesc(ds39);
		ActionDataDesc actionDataDescriptor67 = new ActionDataDesc(multiactionDataDescriptor66);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc69 = new FunctionLocalizeTextDataDesc(actionDataDescriptor67);

		StringVariableDataDesc svar22 = new StringVariableDataDesc("9782353b-0cf4-0a97-455d-0e01f58c244a");
		functionLocalizeTextDataDesc69.addAttribute(svar22);
		multiactionDataDescriptor66.addAction(actionDataDescriptor67);
		ActionVariableDataDesc textVariable26 = new ActionVariableDataDesc(multiactionDataDescriptor66);
		textDescriptor86.setText(textVariable26);
		textDescriptor86.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor86.setTextColor(-16777216);
		textDescriptor86.setMaxLines(-1);
		textDescriptor86.setMaxCharacters(-1);
		textDescriptor86.setTextDecoration(false);
		textDescriptor86.setFontProportional(false);
		textDescriptor86.setTextVAlign(AGTextVAlignType.CENTER);
		ds39.setTextDescriptor(textDescriptor86);



		return ds39;
	}

	/**
	 * Twentieth body row and the last of the ds-named group, with background -1445135
	 * (0xFFE9F2F1). Its construction order is the same as in all earlier rows.
	 */
	public AGTextDataDesc Create_a8456() {
		AGTextDataDesc ds51 = new AGTextDataDesc("text15317647456491336");
		ds51.setId("text15317647456491336");
		ds51.setAlign(AGAlignType.CENTER);
		ds51.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor54=new NullVariableDataDesc();
		ds51.setBackground(backgroundDescriptor54);
		ds51.setBackgroundColor(-1445135);
		ds51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setBorderColor(-542206);
		ds51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc96=new NullVariableDataDesc();
		ds51.setOnClickActionDesc(onClickActionDesc96);
		TextDescriptor textDescriptor98 = new TextDescriptor(ds51);
		textDescriptor98.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor98.setItalic(false);
		textDescriptor98.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor78 = new MultiActionDataDesc(ds51);
		ActionDataDesc actionDataDescriptor79 = new ActionDataDesc(multiactionDataDescriptor78);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc81 = new FunctionLocalizeTextDataDesc(actionDataDescriptor79);

		StringVariableDataDesc svar29 = new StringVariableDataDesc("21e4ba7c-3d50-e214-6374-62777fd32890");
		functionLocalizeTextDataDesc81.addAttribute(svar29);
		multiactionDataDescriptor78.addAction(actionDataDescriptor79);
		ActionVariableDataDesc textVariable33 = new ActionVariableDataDesc(multiactionDataDescriptor78);
		textDescriptor98.setText(textVariable33);
		textDescriptor98.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor98.setTextColor(-16777216);
		textDescriptor98.setMaxLines(-1);
		textDescriptor98.setMaxCharacters(-1);
		textDescriptor98.setTextDecoration(false);
		textDescriptor98.setFontProportional(false);
		textDescriptor98.setTextVAlign(AGTextVAlignType.CENTER);
		ds51.setTextDescriptor(textDescriptor98);



		return ds51;
	}

    /**
     * Twenty-first body row, back to lowercase hex literals. Its background 0xffffebff is the
     * third step of the cycle. The locals use camel-case type names with a running number that
     * continues across the next four methods.
     */
    public AGTextDataDesc Create_a8465() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15317647456501337");
        agTextDataDesc0.setId("text15317647456501337");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        agTextDataDesc0.setBackgroundColor(0xffffebff);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xfff7ba02);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor text3 = new TextDescriptor(agTextDataDesc0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for this row's localize function. Like every key, it goes in as the only attribute
        // before the action is registered.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7ec11507-7c3a-6c34-00f2-2ff9e32e0aa6");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(text3);
        return agTextDataDesc0;
    }
    
    /**
     * Twenty-second body row, with background 0xfff5f2e9 restarting the cycle. In this group,
     * text12 is the TextDescriptor and agTextDataDesc9 the element. The names carry no meaning
     * beyond the running number.
     */
    public AGTextDataDesc Create_a8474() {
        AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text15317647456511338");
        agTextDataDesc9.setId("text15317647456511338");
        agTextDataDesc9.setAlign(AGAlignType.CENTER);
        agTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc9.setBackground(nullVariableDataDesc10);
        agTextDataDesc9.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBorderColor(0xfff7ba02);
        agTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor text12 = new TextDescriptor(agTextDataDesc9);
        text12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text12.setItalic(false);
        text12.setBold(true);
        MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
        ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("4ad9e32d-b753-d97b-73f6-fdb4c1ffeaff");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
        multiActionDataDesc13.addAction(actionDataDesc14);
        ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        text12.setText(actionVariableDataDesc17);
        text12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setTextAlign(AGTextAlignType.CENTER);
        text12.setTextColor(0xff000000);
        text12.setMaxLines(-1);
        text12.setMaxCharacters(-1);
        text12.setTextDecoration(false);
        text12.setFontProportional(false);
        text12.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc9.setTextDescriptor(text12);
        return agTextDataDesc9;
    }
/**
 * Twenty-third body row, with background 0xffe9f2f1. Its settings are identical to Create_a8474
 * apart from id, key and colour.
 */
public AGTextDataDesc Create_a8483() {
        AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text15317647456511339");
        agTextDataDesc18.setId("text15317647456511339");
        agTextDataDesc18.setAlign(AGAlignType.CENTER);
        agTextDataDesc18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc18.setBackground(nullVariableDataDesc19);
        agTextDataDesc18.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBorderColor(0xfff7ba02);
        agTextDataDesc18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        agTextDataDesc18.setOnClickActionDesc(nullVariableDataDesc20);
        TextDescriptor text21 = new TextDescriptor(agTextDataDesc18);
        text21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text21.setItalic(false);
        text21.setBold(true);
        MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
        ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("0d59b323-53bf-014b-1bb9-4fdefaa67bb7");
        functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc22.addAction(actionDataDesc23);
        ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
        text21.setText(actionVariableDataDesc26);
        text21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setTextAlign(AGTextAlignType.CENTER);
        text21.setTextColor(0xff000000);
        text21.setMaxLines(-1);
        text21.setMaxCharacters(-1);
        text21.setTextDecoration(false);
        text21.setFontProportional(false);
        text21.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc18.setTextDescriptor(text21);
        return agTextDataDesc18;
    }
/**
 * Twenty-fourth body row, with background 0xffffebff closing the eighth round of the cycle. The
 * rest is unchanged.
 */
public AGTextDataDesc Create_a8492() {
        AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text15317647456521340");
        agTextDataDesc27.setId("text15317647456521340");
        agTextDataDesc27.setAlign(AGAlignType.CENTER);
        agTextDataDesc27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc27.setBackground(nullVariableDataDesc28);
        agTextDataDesc27.setBackgroundColor(0xffffebff);
        agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBorderColor(0xfff7ba02);
        agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
        agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc29);
        TextDescriptor text30 = new TextDescriptor(agTextDataDesc27);
        text30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text30.setItalic(false);
        text30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("7db2af44-4672-79e1-c261-232dbe8c1e87");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDataDesc32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        text30.setText(actionVariableDataDesc35);
        text30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text30.setTextAlign(AGTextAlignType.CENTER);
        text30.setTextColor(0xff000000);
        text30.setMaxLines(-1);
        text30.setMaxCharacters(-1);
        text30.setTextDecoration(false);
        text30.setFontProportional(false);
        text30.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc27.setTextDescriptor(text30);
        return agTextDataDesc27;
    }
/**
 * Twenty-fifth body row, with background 0xfff5f2e9. It is the last of the agTextDataDesc-numbered
 * group.
 */
public AGTextDataDesc Create_a8501() {
        AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text15317647456531341");
        agTextDataDesc36.setId("text15317647456531341");
        agTextDataDesc36.setAlign(AGAlignType.CENTER);
        agTextDataDesc36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc36.setBackground(nullVariableDataDesc37);
        agTextDataDesc36.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBorderColor(0xfff7ba02);
        agTextDataDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc38 = new NullVariableDataDesc();
        agTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc38);
        TextDescriptor text39 = new TextDescriptor(agTextDataDesc36);
        text39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text39.setItalic(false);
        text39.setBold(true);
        MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
        ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
        StringVariableDataDesc stringVariableDataDesc43 = new StringVariableDataDesc("16bac2ad-b5a9-325e-a1ea-bcf4286e3693");
        functionLocalizeTextDataDesc42.addAttribute(stringVariableDataDesc43);
        multiActionDataDesc40.addAction(actionDataDesc41);
        ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        text39.setText(actionVariableDataDesc44);
        text39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setTextAlign(AGTextAlignType.CENTER);
        text39.setTextColor(0xff000000);
        text39.setMaxLines(-1);
        text39.setMaxCharacters(-1);
        text39.setTextDecoration(false);
        text39.setFontProportional(false);
        text39.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc36.setTextDescriptor(text39);
        return agTextDataDesc36;
    }

	/**
	 * Twenty-sixth body row, with background -1445135 (0xFFE9F2F1). This method and the four after
	 * it use short local names: av is the element, ao its TextDescriptor, ma the multi-action,
	 * svd3 the key and ev the text variable.
	 */
	public AGTextDataDesc Create_a8510() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456541342");
		av.setId("text15317647456541342");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-1445135);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		// Going by their types, nvd2 is the ActionDataDesc and nvd4 the localize function, whereas
		// nvd and nvd3 are the null background and null click action. Check the declared type
		// before reusing one of these names.
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("ce447117-5c5d-adb9-f9bf-b7f4cab12075");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Twenty-seventh body row, with background -5121 (0xFFFFEBFF). It has the same short local
	 * names as Create_a8510; the id and key are its own.
	 */
	public AGTextDataDesc Create_a8519() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456541343");
		av.setId("text15317647456541343");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-5121);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("d660dbb1-4086-9f69-d92c-204c21a72574");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Twenty-eighth body row, with background -658711 (0xFFF5F2E9), the first step of the cycle.
	 * Its construction is identical to the other short-named rows.
	 */
	public AGTextDataDesc Create_a8528() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456551344");
		av.setId("text15317647456551344");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-658711);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("7699dbb8-7dd3-08f8-669a-6de5818f006a");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Twenty-ninth body row, with background -1445135 (0xFFE9F2F1). Element alignment is CENTER,
	 * as in every body row after the ninth.
	 */
	public AGTextDataDesc Create_a8537() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456561345");
		av.setId("text15317647456561345");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-1445135);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("da154c2f-210c-8e22-7c99-55594004d91c");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Thirtieth body row, with background -5121 (0xFFFFEBFF) closing the tenth round of the cycle.
	 * It is the last of the short-named group.
	 */
	public AGTextDataDesc Create_a8546() {
		AGTextDataDesc av = new AGTextDataDesc("text15317647456571346");
		av.setId("text15317647456571346");
		av.setAlign(AGAlignType.CENTER);
		av.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd = new NullVariableDataDesc();
		av.setBackground(nvd);
		av.setBackgroundColor(-5121);
		av.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		av.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		av.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBorderColor(-542206);
		av.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		av.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		av.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		av.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		av.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd3 = new NullVariableDataDesc();
		av.setOnClickActionDesc(nvd3);
		TextDescriptor ao = new TextDescriptor(av);
		ao.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ao.setItalic(false);
		ao.setBold(true);
		MultiActionDataDesc ma = new MultiActionDataDesc(av);
		ActionDataDesc nvd2 = new ActionDataDesc(ma);
		FunctionLocalizeTextDataDesc nvd4 = new FunctionLocalizeTextDataDesc(nvd2);
		StringVariableDataDesc svd3 = new StringVariableDataDesc("bcaa0619-73d1-086a-5ef6-e7cb2da28cac");
		nvd4.addAttribute(svd3);
		ma.addAction(nvd2);
		ActionVariableDataDesc ev = new ActionVariableDataDesc(ma);
		ao.setText(ev);
		ao.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ao.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ao.setTextAlign(AGTextAlignType.CENTER);
		ao.setTextColor(-16777216);
		ao.setMaxLines(-1);
		ao.setMaxCharacters(-1);
		ao.setTextDecoration(false);
		ao.setFontProportional(false);
		ao.setTextVAlign(AGTextVAlignType.CENTER);
		av.setTextDescriptor(ao);
		return av;
	}

	/**
	 * Thirty-first body row, with background -658711 (0xFFF5F2E9). This method and the next four
	 * name the element textRef and the key key, so the localize key is easy to find.
	 */
	public AGTextDataDesc Create_a8555() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456581347");
		textRef.setId("text15317647456581347");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-658711);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key literal here is the only row-specific value besides the id and the colour.
		StringVariableDataDesc key = new StringVariableDataDesc("e072bb3a-9dd4-19a0-2558-f3527fd09461");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * Thirty-second body row, with background -1445135 (0xFFE9F2F1). Its structure matches
	 * Create_a8555 line for line.
	 */
	public AGTextDataDesc Create_a8564() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456601348");
		textRef.setId("text15317647456601348");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-1445135);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc key = new StringVariableDataDesc("cf9bd93b-c241-6360-89b5-bd6102b679a0");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * Thirty-third body row, with background -5121 (0xFFFFEBFF) closing the eleventh round of the
	 * cycle.
	 */
	public AGTextDataDesc Create_a8573() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456611349");
		textRef.setId("text15317647456611349");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-5121);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc key = new StringVariableDataDesc("50312e4e-854d-951f-666a-2a0ca0709e34");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * Thirty-fourth body row, with background -658711 (0xFFF5F2E9) opening the twelfth and last
	 * round of the cycle.
	 */
	public AGTextDataDesc Create_a8582() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456631350");
		textRef.setId("text15317647456631350");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-658711);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc key = new StringVariableDataDesc("c645cb90-8688-d7c7-db8c-75a5ca506b8f");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * Thirty-fifth body row, with background -1445135 (0xFFE9F2F1), the second step of the final
	 * round. Create_a8600 completes that round.
	 */
	public AGTextDataDesc Create_a8591() {
		AGTextDataDesc textRef = new AGTextDataDesc("text15317647456641351");
		textRef.setId("text15317647456641351");
		textRef.setAlign(AGAlignType.CENTER);
		textRef.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		textRef.setBackground(backgroundVar);
		textRef.setBackgroundColor(-1445135);
		textRef.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textRef.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textRef.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBorderColor(-542206);
		textRef.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRef.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRef.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRef.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar = new NullVariableDataDesc();
		textRef.setOnClickActionDesc(onclickActionDescVar);
		TextDescriptor textDescriptor = new TextDescriptor(textRef);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textRef);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc key = new StringVariableDataDesc("1a98b403-87f3-963e-034c-750f1f41fc16");
		functionLocalizeTextDataDesc.addAttribute(key);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableValue = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textRef.setTextDescriptor(textDescriptor);
		return textRef;
	}

	/**
	 * Builds the screen body that create() passes to setScreenBody. It makes a new AGBodyDataDesc,
	 * turns on vertical scrolling and adds exactly 36 text rows by calling each row builder once.
	 * The rows are created fresh inside this method, so the body never shares a row object with
	 * another body built by a later call.
	 */
	public AGBodyDataDesc Create_a8284()
	{
		AGBodyDataDesc returnBody = new AGBodyDataDesc();
		
		// The header from Create_a8609 and the navigation panel from Create_a8649 also call
		// setScrollVertical(true) on their own root objects.
		returnBody.setScrollVertical(true);
		

        // The order of these addControl calls is the row order. Both the colour cycle and the
        // position of the four LEFT-aligned rows depend on it.
        returnBody.addControl(Create_a8285());
        returnBody.addControl(Create_a8294());
        returnBody.addControl(Create_a8303());
        returnBody.addControl(Create_a8312());
        returnBody.addControl(Create_a8321());
        returnBody.addControl(Create_a8330());
        returnBody.addControl(Create_a8339());
        returnBody.addControl(Create_a8348());
        returnBody.addControl(Create_a8357());
        returnBody.addControl(Create_a8366());
        returnBody.addControl(Create_a8375());
        returnBody.addControl(Create_a8384());
        returnBody.addControl(Create_a8393());
        returnBody.addControl(Create_a8402());
        returnBody.addControl(Create_a8411());
        returnBody.addControl(Create_a8420());
        returnBody.addControl(Create_a8429());
        returnBody.addControl(Create_a8438());
        returnBody.addControl(Create_a8447());
        returnBody.addControl(Create_a8456());
        returnBody.addControl(Create_a8465());
        returnBody.addControl(Create_a8474());
        returnBody.addControl(Create_a8483());
        returnBody.addControl(Create_a8492());
        returnBody.addControl(Create_a8501());
        returnBody.addControl(Create_a8510());
        returnBody.addControl(Create_a8519());
        returnBody.addControl(Create_a8528());
        returnBody.addControl(Create_a8537());
        returnBody.addControl(Create_a8546());
        returnBody.addControl(Create_a8555());
        returnBody.addControl(Create_a8564());
        returnBody.addControl(Create_a8573());
        returnBody.addControl(Create_a8582());
        returnBody.addControl(Create_a8591());
        // Create_a8600 is declared after this method. Java resolves methods regardless of where
        // they sit in the source, so it is still the thirty-sixth and final row.
        returnBody.addControl(Create_a8600());
		
		return returnBody;
	}
	
/**
 * Thirty-sixth and last body row. Its background -5121 (0xFFFFEBFF) is the third step of the
 * twelfth round; 36 rows make exactly 12 rounds of three colours. The locals are named control59,
 * descriptor59 and variable12 to variable18, which are local only. Other methods reuse the same
 * names for different objects.
 */
public AGTextDataDesc Create_a8600()
{
        AGTextDataDesc control59 = new AGTextDataDesc("text15317647456651352");

        control59.setId("text15317647456651352");

        control59.setAlign(AGAlignType.CENTER);

        control59.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable12 = new NullVariableDataDesc();

        control59.setBackground(variable12);

        control59.setBackgroundColor(-5121);

        control59.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getBorder().setBottom(new AGSizeDesc( 10, AGUnitType.KPX));

        control59.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));

        control59.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));

        control59.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setBorderColor(-542206);

        control59.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control59.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control59.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control59.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable13 = new NullVariableDataDesc();

        control59.setOnClickActionDesc(variable13);

        TextDescriptor descriptor59 = new TextDescriptor(control59);

        descriptor59.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor59.setItalic(false);

        descriptor59.setBold(true);

        MultiActionDataDesc variable14 = new MultiActionDataDesc(control59);

        ActionDataDesc variable15 = new ActionDataDesc(variable14);

        FunctionLocalizeTextDataDesc variable16 = new FunctionLocalizeTextDataDesc(variable15);

        StringVariableDataDesc variable17 = new StringVariableDataDesc("38307759-8d67-3718-44c9-290f10469522");

        variable16.addAttribute(variable17);

        variable14.addAction(variable15);

        ActionVariableDataDesc variable18 = new ActionVariableDataDesc(variable14);

        descriptor59.setText(variable18);

        descriptor59.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor59.setTextAlign(AGTextAlignType.CENTER);

        descriptor59.setTextColor(-16777216);

        descriptor59.setMaxLines(-1);

        descriptor59.setMaxCharacters(-1);

        descriptor59.setTextDecoration(false);

        descriptor59.setFontProportional(false);

        descriptor59.setTextVAlign(AGTextVAlignType.CENTER);

        control59.setTextDescriptor(descriptor59);

	return control59;
}


/**
 * Builds the only child of the first header strip, Create_a8613. It differs from a body row in
 * several ways: no border width, no margins, MAX for height as well as width, border colour
 * -3355444 and text colour -16642005. Its background -1445135 (0xFFE9F2F1) matches the second body
 * colour. Font size and boldness are the same as in the body rows.
 */
public AGTextDataDesc Create_a8616()
{
        AGTextDataDesc control57 = new AGTextDataDesc("text15317647456881368");

        control57.setId("text15317647456881368");

        control57.setAlign(AGAlignType.CENTER);

        control57.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable9 = new NullVariableDataDesc();

        control57.setBackground(variable9);

        control57.setBackgroundColor(-1445135);

        control57.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        // -3355444 equals 0xFFCCCCCC: 0xFFFFFFFF minus 0xFFCCCCCC is 0x333333 (3355443), and -1 -
        // 3355443 = -3355444. Create_a8640 and the button use the same value as the hex literal
        // 0xffcccccc.
        control57.setBorderColor(-3355444);

        // This is the only text element whose height uses AGUnitType.MAX. Its parent strip in
        // Create_a8613 also uses MAX for height.
        control57.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));

        control57.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control57.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control57.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable10 = new NullVariableDataDesc();

        control57.setOnClickActionDesc(variable10);

        TextDescriptor descriptor57 = new TextDescriptor(control57);

        descriptor57.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor57.setItalic(false);

        descriptor57.setBold(true);

        MultiActionDataDesc variable11 = new MultiActionDataDesc(control57);

        ActionDataDesc variable12 = new ActionDataDesc(variable11);

        FunctionLocalizeTextDataDesc variable13 = new FunctionLocalizeTextDataDesc(variable12);

        StringVariableDataDesc variable14 = new StringVariableDataDesc("5bd55117-b53f-78fe-a4cd-d70f74da92ed");

        variable13.addAttribute(variable14);

        variable11.addAction(variable12);

        ActionVariableDataDesc variable15 = new ActionVariableDataDesc(variable11);

        descriptor57.setText(variable15);

        descriptor57.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor57.setTextAlign(AGTextAlignType.CENTER);

        // -16642005 equals 0xFF02102B: 0xFFFFFFFF minus 0xFF02102B is 0xFDEFD4 (16642004). It is
        // therefore the same text colour that Create_a8640 writes as 0xff02102b.
        descriptor57.setTextColor(-16642005);

        descriptor57.setMaxLines(-1);

        descriptor57.setMaxCharacters(-1);

        descriptor57.setTextDecoration(false);

        descriptor57.setFontProportional(false);

        descriptor57.setTextVAlign(AGTextVAlignType.CENTER);

        control57.setTextDescriptor(descriptor57);

	return control57;
}


/**
 * First child of the vertical header container Create_a8610. It builds a horizontal container
 * holding just the text from Create_a8616. Background -3355444 (0xFFCCCCCC) and border and
 * separator colour -5592406 are set, item separation and item borders are all 0 KPX, and scrolling
 * is off in both directions.
 */
public AGContainerHorizontalDataDesc Create_a8613()
{
        AGContainerHorizontalDataDesc control56 = new AGContainerHorizontalDataDesc("containerhorizontal15317647456881367");

        control56.setId("containerhorizontal15317647456881367");

        control56.setAlign(AGAlignType.CENTER);

        control56.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc variable6 = new NullVariableDataDesc();

        control56.setBackground(variable6);

        control56.setBackgroundColor(-3355444);

        control56.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        // -5592406 equals 0xFFAAAAAA: 0xFFFFFFFF minus 0xFFAAAAAA is 0x555555 (5592405).
        // Create_a8637 and the other containers write the same colour as the hex literal
        // 0xffaaaaaa.
        control56.setBorderColor(-5592406);

        // This strip takes MAX for height, while its siblings from Create_a8625 and Create_a8637
        // use MIN.
        control56.setHeight(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable7 = new NullVariableDataDesc();

        control56.setOnClickActionDesc(variable7);

        control56.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setSeparatorColor(-5592406);

        control56.setInverted(false);

        control56.setScrollVertical(false);

        control56.setScrollHorizontal(false);


    // The single child is built during this call, so each strip owns its own text object.
    control56.addControl(Create_a8616());

	return control56;
}


/**
 * Child of the second header strip, Create_a8625. It differs from Create_a8616 in three ways:
 * height MIN instead of MAX, font size 50 KPX instead of 70, and text vertical alignment TOP
 * instead of CENTER. Background, border colour and zero margins are the same as in Create_a8616.
 */
public AGTextDataDesc Create_a8628()
{
        AGTextDataDesc control58 = new AGTextDataDesc("text15317647456881370");

        control58.setId("text15317647456881370");

        control58.setAlign(AGAlignType.CENTER);

        control58.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable10 = new NullVariableDataDesc();

        control58.setBackground(variable10);

        control58.setBackgroundColor(-1445135);

        control58.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setBorderColor(-3355444);

        control58.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control58.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control58.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control58.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable11 = new NullVariableDataDesc();

        control58.setOnClickActionDesc(variable11);

        TextDescriptor descriptor58 = new TextDescriptor(control58);

        descriptor58.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

        descriptor58.setItalic(false);

        descriptor58.setBold(true);

        MultiActionDataDesc variable12 = new MultiActionDataDesc(control58);

        ActionDataDesc variable13 = new ActionDataDesc(variable12);

        FunctionLocalizeTextDataDesc variable14 = new FunctionLocalizeTextDataDesc(variable13);

        StringVariableDataDesc variable15 = new StringVariableDataDesc("cbbc92b2-c796-ad65-d541-36c2a46c7dc3");

        variable14.addAttribute(variable15);

        variable12.addAction(variable13);

        ActionVariableDataDesc variable16 = new ActionVariableDataDesc(variable12);

        descriptor58.setText(variable16);

        descriptor58.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        descriptor58.setTextAlign(AGTextAlignType.CENTER);

        // -16448251 equals 0xFF050505: 0xFFFFFFFF minus 0xFF050505 is 0xFAFAFA (16448250), and -1
        // - 16448250 = -16448251.
        descriptor58.setTextColor(-16448251);

        descriptor58.setMaxLines(-1);

        descriptor58.setMaxCharacters(-1);

        descriptor58.setTextDecoration(false);

        descriptor58.setFontProportional(false);

        // This text element is the only one whose TextDescriptor uses AGTextVAlignType.TOP; every
        // other one uses CENTER except the button, which uses BOTTOM.
        descriptor58.setTextVAlign(AGTextVAlignType.TOP);

        control58.setTextDescriptor(descriptor58);

	return control58;
}


/**
 * Second child of Create_a8610. It repeats Create_a8613 with three changes: its own id, background
 * -2236963, and MIN instead of MAX for height. Its only child comes from Create_a8628. The local
 * is named control56 as in Create_a8613, but each is local to its own method.
 */
public AGContainerHorizontalDataDesc Create_a8625()
{
        AGContainerHorizontalDataDesc control56 = new AGContainerHorizontalDataDesc("containerhorizontal15317647456881369");

        control56.setId("containerhorizontal15317647456881369");

        control56.setAlign(AGAlignType.CENTER);

        control56.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc variable6 = new NullVariableDataDesc();

        control56.setBackground(variable6);

        // -2236963 equals 0xFFDDDDDD: 0xFFFFFFFF minus 0xFFDDDDDD is 0x222222 (2236962).
        control56.setBackgroundColor(-2236963);

        control56.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBorderColor(-5592406);

        control56.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));

        control56.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));

        control56.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variable7 = new NullVariableDataDesc();

        control56.setOnClickActionDesc(variable7);

        control56.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));

        control56.setSeparatorColor(-5592406);

        control56.setInverted(false);

        control56.setScrollVertical(false);

        control56.setScrollHorizontal(false);


    control56.addControl(Create_a8628());

	return control56;
}

    /**
     * Child of the third header strip, Create_a8637. It is written with lowercase hex literals.
     * Background 0xfffea081 appears nowhere else in the class, while border 0xffcccccc equals the
     * -3355444 used by the other header texts. Its element vertical alignment is CENTER, unlike
     * the TOP used by all other text elements.
     */
    public AGTextDataDesc Create_a8640(){
        AGTextDataDesc obj_text = new AGTextDataDesc("text15317647456891372");
        obj_text.setId("text15317647456891372");
        obj_text.setAlign(AGAlignType.CENTER);
        obj_text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_text = new NullVariableDataDesc();
        obj_text.setBackground(background_text);
        obj_text.setBackgroundColor(0xfffea081);
        obj_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setBorderColor(0xffcccccc);
        obj_text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj_text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_text = new NullVariableDataDesc();
        obj_text.setOnClickActionDesc(act_obj_text);

        TextDescriptor TextDescriptor_text = new TextDescriptor(obj_text);
        TextDescriptor_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor_text.setItalic(false);
        TextDescriptor_text.setBold(true);
        MultiActionDataDesc multi_act_text = new MultiActionDataDesc(obj_text);
        ActionDataDesc act_text = new ActionDataDesc(multi_act_text);
        FunctionLocalizeTextDataDesc fun_text = new FunctionLocalizeTextDataDesc(act_text);
        StringVariableDataDesc str_var_text = new StringVariableDataDesc("543a322e-d229-850d-ecd3-57fcac1db2aa");
        fun_text.addAttribute(str_var_text);
        multi_act_text.addAction(act_text);
        ActionVariableDataDesc act_var_text = new ActionVariableDataDesc(multi_act_text);
        TextDescriptor_text.setText(act_var_text);
        TextDescriptor_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_text.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is the same int as the -16642005 in Create_a8616, so the first and third
        // header texts share one text colour.
        TextDescriptor_text.setTextColor(0xff02102b);
        TextDescriptor_text.setMaxLines(-1);
        TextDescriptor_text.setMaxCharacters(-1);
        TextDescriptor_text.setTextDecoration(false);
        TextDescriptor_text.setFontProportional(false);
        TextDescriptor_text.setTextVAlign(AGTextVAlignType.CENTER);
        obj_text.setTextDescriptor(TextDescriptor_text);
        return obj_text;
    }


    /**
     * Third and last child of Create_a8610. It builds a horizontal strip with background
     * 0xffeeeeee, border and separator 0xffaaaaaa, MIN height and no scrolling, and holds only the
     * text from Create_a8640.
     */
    public AGContainerHorizontalDataDesc Create_a8637(){
        AGContainerHorizontalDataDesc obj_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15317647456891371");
        obj_containerhorizontal.setId("containerhorizontal15317647456891371");
        obj_containerhorizontal.setAlign(AGAlignType.CENTER);
        obj_containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setBackground(background_containerhorizontal);
        obj_containerhorizontal.setBackgroundColor(0xffeeeeee);
        obj_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBorderColor(0xffaaaaaa);
        obj_containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj_containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setOnClickActionDesc(act_obj_containerhorizontal);
        obj_containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setSeparatorColor(0xffaaaaaa);
        obj_containerhorizontal.setInverted(false);
        obj_containerhorizontal.setScrollVertical(false);
        obj_containerhorizontal.setScrollHorizontal(false);

        obj_containerhorizontal.addControl(Create_a8640());

        return obj_containerhorizontal;
    }


    /**
     * Builds the single control of the header. It is a vertical container with the fixed height
     * 690 KPX, a 60 KPX radius on every corner, 10 KPX top and bottom borders in 0xff80806d, and
     * element vertical alignment BOTTOM. It adds the three strips in the order Create_a8613,
     * Create_a8625, Create_a8637.
     */
    public AGContainerVerticalDataDesc Create_a8610(){
        AGContainerVerticalDataDesc obj_containervertical = new AGContainerVerticalDataDesc("containervertical15317647456871366");
        obj_containervertical.setId("containervertical15317647456871366");
        obj_containervertical.setAlign(AGAlignType.CENTER);
        obj_containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background_containervertical = new NullVariableDataDesc();
        obj_containervertical.setBackground(background_containervertical);
        obj_containervertical.setBackgroundColor(0xffffffff);
        obj_containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        obj_containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        obj_containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setBorderColor(0xff80806d);
        // In this class, only this 690 and the 110 in Create_a8650 are fixed non-zero KPX heights;
        // every other height is MIN or MAX with the amount 0.
        obj_containervertical.setHeight(new AGSizeDesc(690,AGUnitType.KPX));
        obj_containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // These four 60 KPX radii are the only non-zero corner radii in the class; every other
        // element sets all four to 0.
        obj_containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        obj_containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containervertical = new NullVariableDataDesc();
        obj_containervertical.setOnClickActionDesc(act_obj_containervertical);
        obj_containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containervertical.setSeparatorColor(0xffaaaaaa);
        obj_containervertical.setInverted(false);
        obj_containervertical.setScrollVertical(false);
        obj_containervertical.setScrollHorizontal(false);

        // The order of these three calls is the order the strips are added to the container, so
        // reordering them reorders the header content.
        obj_containervertical.addControl(Create_a8613());
        obj_containervertical.addControl(Create_a8625());
        obj_containervertical.addControl(Create_a8637());

        return obj_containervertical;
    }


    /**
     * Builds the header region that create() passes to setScreenHeader. It enables vertical
     * scrolling on the header and adds the one container from Create_a8610. A new header and
     * container tree is made on every call.
     */
    public AGHeaderDataDesc Create_a8609(){
        AGHeaderDataDesc obj_header = new AGHeaderDataDesc();
        obj_header.setScrollVertical(true);
        obj_header.addControl(Create_a8610());
        return obj_header;
    }


    /**
     * Builds the only interactive control, an AGButtonDataDesc with an image, an active-state
     * image and no text. Its click action follows the same multi-action pattern as the text
     * elements, but the function is FunctionGoToScreenDataDesc and the resulting variable is
     * attached with setOnClickActionDesc instead of setText.
     */
    public AGButtonDataDesc Create_a8653(){
        AGButtonDataDesc obj_image = new AGButtonDataDesc("image153318700917679");
        obj_image.setId("image153318700917679");
        obj_image.setAlign(AGAlignType.LEFT);
        obj_image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background_image = new NullVariableDataDesc();
        obj_image.setBackground(background_image);
        // 0x00000000 is used as the background colour here and again as the active border colour
        // at the end of the method.
        obj_image.setBackgroundColor(0x00000000);
        obj_image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setBorderColor(0xffcccccc);
        obj_image.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        obj_image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click expression is built in this order: multi-action owned by the button, one
        // action, the go-to-screen function constructed on that action, its two attributes, the
        // action added to the multi-action, and finally the ActionVariableDataDesc wrapper.
        MultiActionDataDesc multi_act_image = new MultiActionDataDesc(obj_image);
        ActionDataDesc act_image = new ActionDataDesc(multi_act_image);
        FunctionGoToScreenDataDesc fun_image = new FunctionGoToScreenDataDesc(act_image);
        // The attributes are positional: first a screen id string of the same screen-plus-digits
        // form this class gives its own screen in create(), then the literal "none". Keep both the
        // order and the count when editing.
        StringVariableDataDesc str_var_image = new StringVariableDataDesc("screen1533243649487181");
        fun_image.addAttribute(str_var_image);
        StringVariableDataDesc str_var_image1= new StringVariableDataDesc("none");
        fun_image.addAttribute(str_var_image1);
        multi_act_image.addAction(act_image);
        ActionVariableDataDesc act_var_image = new ActionVariableDataDesc(multi_act_image);
        obj_image.setOnClickActionDesc(act_var_image);

        TextDescriptor TextDescriptor_image = new TextDescriptor(obj_image);
        TextDescriptor_image.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        TextDescriptor_image.setItalic(false);
        TextDescriptor_image.setBold(true);
        // The button's text is a NullVariableDataDesc, so no localize chain is built. Font size 30
        // KPX, colour 0xff9b9ea3 and text alignment are still set on the descriptor.
        NullVariableDataDesc varText_image = new NullVariableDataDesc();
        TextDescriptor_image.setText(varText_image);
        TextDescriptor_image.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor_image.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor_image.setTextColor(0xff9b9ea3);
        TextDescriptor_image.setMaxLines(-1);
        TextDescriptor_image.setMaxCharacters(-1);
        TextDescriptor_image.setTextDecoration(false);
        TextDescriptor_image.setFontProportional(false);
        TextDescriptor_image.setTextVAlign(AGTextVAlignType.BOTTOM);
        obj_image.setTextDescriptor(TextDescriptor_image);

        ImageDescriptor ImageDescriptor_image = new ImageDescriptor();
        StringVariableDataDesc strVar_image = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        ImageDescriptor_image.setImageSrc(strVar_image);
        ImageDescriptor_image.setRequestBodyTrasform("");
        // LONGEDGE is set only on this normal-state descriptor; the active descriptor built below
        // makes no setSizeMode call. create() also uses LONGEDGE as the screen's background size
        // mode.
        ImageDescriptor_image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc HttpParamsDataDesc_image = new HttpParamsDataDesc();
        ImageDescriptor_image.setHttpParams(HttpParamsDataDesc_image);
        ImageDescriptor_image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc_image1 = new HttpParamsDataDesc();
        ImageDescriptor_image.setHeaderParams(HttpParamsDataDesc_image1);
        HttpParamsDataDesc HttpParamsDataDesc_image2 = new HttpParamsDataDesc();
        ImageDescriptor_image.setBodyParams(HttpParamsDataDesc_image2);
        obj_image.setImageDescriptor(ImageDescriptor_image);
        obj_image.setShowLoading(true);
        obj_image.setTextPosition(TextPosition.BELOW);

        // The active-state descriptor uses the same asset name with _active before the extension.
        // It gets its own three fresh HttpParamsDataDesc objects and is attached with
        // setActiveImageDescriptor, followed by the active colour and active border colour.
        ImageDescriptor ImageDescriptor_image1 = new ImageDescriptor();
        StringVariableDataDesc strVar_image1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        ImageDescriptor_image1.setImageSrc(strVar_image1);
        ImageDescriptor_image1.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDataDesc_image3 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setHttpParams(HttpParamsDataDesc_image3);
        ImageDescriptor_image1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HttpParamsDataDesc_image4 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setHeaderParams(HttpParamsDataDesc_image4);
        HttpParamsDataDesc HttpParamsDataDesc_image5 = new HttpParamsDataDesc();
        ImageDescriptor_image1.setBodyParams(HttpParamsDataDesc_image5);
        obj_image.setActiveImageDescriptor(ImageDescriptor_image1);
        obj_image.setActiveColor(0xff555555);
        obj_image.setActiveBorderColor(0x00000000);
        return obj_image;
    }


    /**
     * Builds the strip that Create_a8649 places in the navigation panel. It has the fixed height
     * 110 KPX, background 0xffffebff, border 0xffb5b7bc and element vertical alignment BOTTOM, and
     * holds only the button from Create_a8653.
     */
    public AGContainerHorizontalDataDesc Create_a8650(){
        AGContainerHorizontalDataDesc obj_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15317647456901373");
        obj_containerhorizontal.setId("containerhorizontal15317647456901373");
        obj_containerhorizontal.setAlign(AGAlignType.CENTER);
        obj_containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setBackground(background_containerhorizontal);
        obj_containerhorizontal.setBackgroundColor(0xffffebff);
        obj_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBorderColor(0xffb5b7bc);
        obj_containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        obj_containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj_containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act_obj_containerhorizontal = new NullVariableDataDesc();
        obj_containerhorizontal.setOnClickActionDesc(act_obj_containerhorizontal);
        obj_containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        obj_containerhorizontal.setSeparatorColor(0xffaaaaaa);
        // This is the only container that sets inner alignment (DISTRIBUTED horizontally, CENTER
        // vertically) and the only one with horizontal scrolling turned on.
        obj_containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        obj_containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        obj_containerhorizontal.setInverted(false);
        obj_containerhorizontal.setScrollVertical(false);
        obj_containerhorizontal.setScrollHorizontal(true);

        obj_containerhorizontal.addControl(Create_a8653());

        return obj_containerhorizontal;
    }


    /**
     * Builds the navigation panel region that create() passes to setScreenNaviPanel. It enables
     * vertical scrolling and adds the one strip from Create_a8650.
     */
    public AGNaviPanelDataDesc Create_a8649(){
        AGNaviPanelDataDesc obj_navipanel = new AGNaviPanelDataDesc();
        obj_navipanel.setScrollVertical(true);
        obj_navipanel.addControl(Create_a8650());
        return obj_navipanel;
    }


    /**
     * Entry point that assembles the screen. It makes the AGScreenDataDesc with its id, sets a
     * 0xffffffff background colour with a null-variable background, then attaches the body, the
     * header and the navigation panel, each built fresh by its builder. After that it sets
     * portrait orientation, status bar settings, the analytics tag and flags, plus null enter and
     * exit actions.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc obj_screen = new AGScreenDataDesc("screen15317647456251316");
        obj_screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc background_screen = new NullVariableDataDesc();
        obj_screen.setBackground(background_screen);
        // The three region builders share no state, so their call order changes only the order in
        // which objects are constructed. The content of the screen stays the same.
        obj_screen.setScreenBody(Create_a8284());
        obj_screen.setScreenHeader(Create_a8609());
        obj_screen.setScreenNaviPanel(Create_a8649());
        obj_screen.setOrientation(AGOrientationType.PORTRAIT);
        obj_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour 0xffffffff is the same int as the screen background set above;
        // setStatusBarColorInvert(true) is a separate flag on the screen.
        obj_screen.setStatusBarColor(0xffffffff);
        obj_screen.setStatusBarColorInvert(true);
        // The tag literal is passed exactly as written and is not related to the screen id given
        // to the constructor.
        obj_screen.setAnalitycsTag("madehh el soom ");
        obj_screen.setPullToRefresh(false);
        obj_screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc instance, as every
        // null slot in this class does; no null-variable object is reused for two slots.
        NullVariableDataDesc act_obj_screen = new NullVariableDataDesc();
        obj_screen.setOnScreenEnterAction(act_obj_screen);
        NullVariableDataDesc act_obj_screen1 = new NullVariableDataDesc();
        obj_screen.setOnScreenExitAction(act_obj_screen1);

        return obj_screen;

    }
}
