/*
 * Builds five bold text elements. Each one comes from its own public method as a new
 * AGTextDataDesc tree, and no state is shared between calls or between methods. Every method runs
 * the same steps: create the element, set its box layout and styling, build a TextDescriptor bound
 * to it, and wire a localize-text function with one string key under an action and a multi-action.
 * It then exposes that chain as the text value, attaches the descriptor and returns. The five
 * differ only in id, background color, text alignment and localize key, so callers may invoke them
 * in any order and any number of times.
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
 * The class has no fields, so every Create_ method works only from literals and from objects it
 * makes itself. No inherited member is called in this class body.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

	/**
	 * Returns a new element whose text comes from the first localize key and is aligned right. The
	 * other four methods repeat this recipe line for line, so a style change made here usually has
	 * to be copied into all five to keep them consistent.
	 */
	public AGTextDataDesc Create_a109754(){
		// The same id string goes to the constructor and again to setId. Edit both together, or
		// the element would carry two different ids.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531336217556407");
    	textDesc4.setId("text1531336217556407");
    	textDesc4.setAlign(AGAlignType.CENTER);
    	textDesc4.setVAlign(AGVAlignType.TOP);
    	// The background image slot gets an explicit null-variable object rather than being left
    	// unset. The plain color set next is the only background value given.
    	NullVariableDataDesc backImage7 = new NullVariableDataDesc();
    	textDesc4.setBackground(backImage7);
    	// This background color int is shared with the fourth method, and the second and fifth
    	// methods share another. The third element is the only one with a color of its own.
    	textDesc4.setBackgroundColor(-658711);
    	// All four border widths are zero, while a border color is still set further down. That
    	// color and these widths have to change together for a border to take up any space.
    	textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Only the horizontal margins are nonzero. The box is inset 20 KPX on the left and right,
    	// and gets 0 on top and bottom.
    	textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setBorderColor(-3355444);
    	// Height is given with the MIN unit and width with the MAX unit, each with 0 as its
    	// number. This differs from the KPX sizes here, which carry plain lengths such as 20 and
    	// 70.
    	textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	// The click slot is filled with a null-variable object, so no action chain hangs off a tap
    	// on this element.
    	NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
    	textDesc4.setOnClickActionDesc(onClickActionDesc5);
    	// The TextDescriptor gets the element in its constructor, but it is attached to the
    	// element only at the end through setTextDescriptor, after every field below, including
    	// the text chain, has been set.
    	TextDescriptor textDescriptor2 = new TextDescriptor(textDesc4);
    	// Font size 70 KPX, bold and not italic. All five methods use these same values.
    	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor2.setItalic(false);
    	textDescriptor2.setBold(true);
    	// The text value is a small parent-linked tree: the multi-action takes the element, the
    	// action takes the multi-action, and the localize function takes the action. Each
    	// constructor needs its parent, so they must be created outer first, in this order.
    	MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc4);
    	ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc3);
    	// After its attribute is added, the localize function is not referenced again in this
    	// method. Its constructor argument is the only link from it into the chain.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
    	// This key string is the single attribute given to the localize function, and so its only
    	// input. Each of the five methods passes a different key.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("4b87c3b5-12e9-dbe4-5543-af6014ba38c5");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	// The action is added to the multi-action only after its function has its attribute. The
    	// multi-action ends up holding exactly this one action.
    	multiActionDataDesc3.addAction(actionDataDesc2);
    	// Wrapping the multi-action in an ActionVariableDataDesc makes the action chain itself the
    	// value handed to setText, in place of a fixed string.
    	ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc3);
    	textDescriptor2.setText(actionVariableDataDesc4);
    	// Text padding on the descriptor is zero on every side, on top of the zero element padding
    	// set earlier by the setPadding calls.
    	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right alignment sets this element apart from the third, which is left-aligned, and from
    	// the second and fifth, which are centered. The fourth repeats right alignment.
    	textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor2.setTextColor(-16777216);
    	// Line and character limits are both -1, and every method uses the same values, so the
    	// elements never differ here.
    	textDescriptor2.setMaxLines(-1);
    	textDescriptor2.setMaxCharacters(-1);
    	textDescriptor2.setTextDecoration(false);
    	textDescriptor2.setFontProportional(false);
    	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    	// Until this line the element has no descriptor set by this method. The call must stay
    	// before the return so callers receive the text settings.
    	textDesc4.setTextDescriptor(textDescriptor2);
    	// A fresh object is returned on every call. Two calls give two separate trees carrying the
    	// same id.
    	return textDesc4;
	}

	/**
	 * Follows the first method's recipe exactly, changing only the id, the background color, the
	 * localize key and the text alignment, which here is center.
	 */
	public AGTextDataDesc Create_a109763(){
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1531336217556408");
    	textDesc5.setId("text1531336217556408");
    	textDesc5.setAlign(AGAlignType.CENTER);
    	textDesc5.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage8 = new NullVariableDataDesc();
    	textDesc5.setBackground(backImage8);
    	// The background color here is reused by the fifth method, making this the second value in
    	// the pattern 1 and 4, 2 and 5, 3 alone.
    	textDesc5.setBackgroundColor(-1445135);
    	textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setBorderColor(-3355444);
    	textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
    	textDesc5.setOnClickActionDesc(onClickActionDesc8);
    	TextDescriptor textDescriptor5 = new TextDescriptor(textDesc5);
    	textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor5.setItalic(false);
    	textDescriptor5.setBold(true);
    	// The chain is built in the same parent-first order as in the first method. Each wrapper's
    	// constructor needs the object created just before it.
    	MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc5);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc5);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// This key is the only thing that makes this element's displayed text differ from the
    	// others.
    	StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("d2a2c595-756b-6246-cc4a-8b66c6cad572");
    	functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
    	multiActionDataDesc5.addAction(actionDataDesc3);
    	ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc5);
    	textDescriptor5.setText(actionVariableDataDesc7);
    	textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Center alignment appears here and in the fifth method. The first and fourth use right,
    	// and the third uses left.
    	textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor5.setTextColor(-16777216);
    	textDescriptor5.setMaxLines(-1);
    	textDescriptor5.setMaxCharacters(-1);
    	textDescriptor5.setTextDecoration(false);
    	textDescriptor5.setFontProportional(false);
    	textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attached last, after the text chain is complete, just as in the other four methods.
    	textDesc5.setTextDescriptor(textDescriptor5);
    	return textDesc5;
	}

	/**
	 * Same recipe again, with left alignment and a background color found in no other method.
	 */
	public AGTextDataDesc Create_a109772(){
		AGTextDataDesc textDesc6 = new AGTextDataDesc("text1531336217556409");
    	textDesc6.setId("text1531336217556409");
    	textDesc6.setAlign(AGAlignType.CENTER);
    	textDesc6.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage9 = new NullVariableDataDesc();
    	textDesc6.setBackground(backImage9);
    	// This background value is used only here, which breaks the repeating color pattern of the
    	// other four elements.
    	textDesc6.setBackgroundColor(-5121);
    	textDesc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setBorderColor(-3355444);
    	textDesc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc11 = new NullVariableDataDesc();
    	textDesc6.setOnClickActionDesc(onClickActionDesc11);
    	TextDescriptor textDescriptor8 = new TextDescriptor(textDesc6);
    	textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor8.setItalic(false);
    	textDescriptor8.setBold(true);
    	MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDesc6);
    	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc8);
    	// As in the earlier methods, the localize function is linked only through its constructor
    	// argument and gets one string attribute next.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
    	StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("cd18f947-3e66-cc98-5c87-0ec2350376e8");
    	functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc3);
    	multiActionDataDesc8.addAction(actionDataDesc5);
    	ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc8);
    	textDescriptor8.setText(actionVariableDataDesc10);
    	textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Left alignment is used only by this element among the five.
    	textDescriptor8.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor8.setTextColor(-16777216);
    	textDescriptor8.setMaxLines(-1);
    	textDescriptor8.setMaxCharacters(-1);
    	textDescriptor8.setTextDecoration(false);
    	textDescriptor8.setFontProportional(false);
    	textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc6.setTextDescriptor(textDescriptor8);
    	return textDesc6;
	}

	/**
	 * Same recipe, repeating the first method's background color and right alignment but with its
	 * own id and localize key.
	 */
	public AGTextDataDesc Create_a109781(){
		// The id pattern matches the first three methods except for the digits in the middle, so
		// ids stay unique across the five. The constructor and setId must still receive identical
		// strings.
		AGTextDataDesc textDesc7 = new AGTextDataDesc("text1531336217558410");
    	textDesc7.setId("text1531336217558410");
    	textDesc7.setAlign(AGAlignType.CENTER);
    	textDesc7.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage10 = new NullVariableDataDesc();
    	textDesc7.setBackground(backImage10);
    	// Matches the first method's background value exactly, so the two elements differ only in
    	// id, localize key and nothing else visible in styling.
    	textDesc7.setBackgroundColor(-658711);
    	textDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setBorderColor(-3355444);
    	textDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc14 = new NullVariableDataDesc();
    	textDesc7.setOnClickActionDesc(onClickActionDesc14);
    	TextDescriptor textDescriptor11 = new TextDescriptor(textDesc7);
    	textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor11.setItalic(false);
    	textDescriptor11.setBold(true);
    	MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(textDesc7);
    	ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc11);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
    	// A distinct key, so although this element looks like the first one, the localize function
    	// receives a different input.
    	StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("797ecf43-dfc4-8042-5d31-5f27d048dd95");
    	functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc4);
    	multiActionDataDesc11.addAction(actionDataDesc8);
    	ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc11);
    	textDescriptor11.setText(actionVariableDataDesc13);
    	textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right alignment, the same as the first method.
    	textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor11.setTextColor(-16777216);
    	textDescriptor11.setMaxLines(-1);
    	textDescriptor11.setMaxCharacters(-1);
    	textDescriptor11.setTextDecoration(false);
    	textDescriptor11.setFontProportional(false);
    	textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc7.setTextDescriptor(textDescriptor11);
    	return textDesc7;
	}

	/**
	 * The last element repeats the second method's background color and center alignment, again
	 * with its own id and localize key.
	 */
	public AGTextDataDesc Create_a109790(){
		AGTextDataDesc textDesc8 = new AGTextDataDesc("text1531336217563411");
    	textDesc8.setId("text1531336217563411");
    	textDesc8.setAlign(AGAlignType.CENTER);
    	textDesc8.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage11 = new NullVariableDataDesc();
    	textDesc8.setBackground(backImage11);
    	// Shared with the second method, which closes the pattern 1 and 4, 2 and 5, 3 alone.
    	textDesc8.setBackgroundColor(-1445135);
    	textDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setBorderColor(-3355444);
    	textDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
    	textDesc8.setOnClickActionDesc(onClickActionDesc17);
    	TextDescriptor textDescriptor14 = new TextDescriptor(textDesc8);
    	textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor14.setItalic(false);
    	textDescriptor14.setBold(true);
    	MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(textDesc8);
    	ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc14);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
    	// Each of the five keys is distinct. Reusing one across methods would give two elements
    	// the same localize input.
    	StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("76404990-2d29-0df7-c017-37b386b6a1cd");
    	functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc5);
    	multiActionDataDesc14.addAction(actionDataDesc11);
    	ActionVariableDataDesc actionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc14);
    	textDescriptor14.setText(actionVariableDataDesc16);
    	textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Center alignment, the same as the second method.
    	textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor14.setTextColor(-16777216);
    	textDescriptor14.setMaxLines(-1);
    	textDescriptor14.setMaxCharacters(-1);
    	textDescriptor14.setTextDecoration(false);
    	textDescriptor14.setFontProportional(false);
    	textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
    	// As in every method, the descriptor is attached only after all its settings and the text
    	// chain are in place. The element is returned right after.
    	textDesc8.setTextDescriptor(textDescriptor14);
    	return textDesc8;
	}
}
