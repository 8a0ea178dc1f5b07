/*
 * Builds five standalone text element descriptors, each returned by its own public Create_ method
 * from a new object graph, with no fields or other state shared between calls. Every builder runs
 * the same sequence: it constructs the AGTextDataDesc with its id, then sets alignment,
 * background, border, margin, size, padding and corner radii, then creates a TextDescriptor for
 * font and text styling. The displayed text is not a literal string. A localize-text function
 * holding a key string sits inside an ActionDataDesc, which sits inside a MultiActionDataDesc, and
 * an ActionVariableDataDesc wrapping that multi-action becomes the text. The methods differ only
 * in id, localization key, background colour value and horizontal text alignment, so they can be
 * called in any order and each result is independent.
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

// Builds text elements for the screen, each with its layout, colours, click action and
// localized text source.
public class CreateScreen_var1416233903 extends ScreenCreator{
	/**
	 * Returns the first element, with right-aligned text on background value -658711.
	 * Create_a36090 uses the same two settings and differs from this method only in its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a36063(){
		// The same id literal goes to the constructor and to setId, so keep both in step when
		// renaming the element.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1533312885763610");
		agTextDataDesc1.setId("text1533312885763610");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc for the background instead of passing
		// Java null. The same is done for the click action further down, so no null-variable
		// instance is shared between the two slots or between elements.
		NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVarDataDesc1);
		agTextDataDesc1.setBackgroundColor(-658711);
		// Every border side gets its own new AGSizeDesc of 0 KPX, so no size object is shared
		// between sides, between border and padding, or between elements.
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total. Top and bottom stay at 0.
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0 KPX. All five
		// builders use this same value, -3355444.
		agTextDataDesc1.setBorderColor(-3355444);
		// Height and width both carry the value 0. Only the unit separates them: MIN for height
		// and MAX for width, the same in every builder.
		agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set in every builder, although the background source assigned above is a null
		// variable.
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVarDataDesc2);
		// The TextDescriptor gets the element as its constructor argument, but the element
		// receives the descriptor only through setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc1);
		// Font size is 70 KPX, bold and not italic. These values are identical in all five
		// builders, so a style change has to be repeated in each.
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text chain is built from the inside out. The multi-action takes the element, the
		// action takes the multi-action, and the localize function takes the action, each as its
		// constructor argument.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key string is the localize function's only attribute and is the one input that
		// gives this element different text from the others. It is passed through unchanged as an
		// opaque value.
		StringVariableDataDesc stringVarDataDesc7 = new StringVariableDataDesc("c3366102-6e83-5f75-b4b6-bcd691d32f27");
		functionLocalizeTextDataDesc6.addAttribute(stringVarDataDesc7);
		// The action is added to the multi-action only after the function's key attribute is in
		// place, so it is already fully set up when registered.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// setText receives this wrapper around the whole multi-action rather than a String, so the
		// text comes from the action chain built just above.
		ActionVariableDataDesc actionVarDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVarDataDesc8);
		// These four paddings belong to the TextDescriptor and are separate from the element
		// paddings set earlier. Both sets are 0 KPX here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The builders use RIGHT, CENTER, LEFT, RIGHT and CENTER in turn, so this horizontal
		// alignment is one of the few settings that varies. Vertical text alignment is CENTER in
		// all of them.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		// Max lines and max characters both get -1, and no builder uses any other value.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished TextDescriptor is the last change to the element, so the caller
		// receives it with layout, style and text chain all in place.
		agTextDataDesc1.setTextDescriptor(textDescriptor3);
		return agTextDataDesc1;
	}
		
	/**
	 * Builds the second element, with background value -1445135 and centred text, the same pair
	 * used by Create_a36099. Its steps match Create_a36063, with local names numbered from 9
	 * onward.
	 */
	public AGTextDataDesc Create_a36072(){
		AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text1533312885764611");
		agTextDataDesc9.setId("text1533312885764611");
		agTextDataDesc9.setAlign(AGAlignType.CENTER);
		agTextDataDesc9.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc9.setBackground(nullVarDataDesc10);
		// This background value also appears in Create_a36099. Editing it in one place leaves the
		// other unchanged.
		agTextDataDesc9.setBackgroundColor(-1445135);
		agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc9.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVarDataDesc11 = new NullVariableDataDesc();
		agTextDataDesc9.setOnClickActionDesc(nullVarDataDesc11);
		TextDescriptor textDescriptor12 = new TextDescriptor(agTextDataDesc9);
		textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor12.setItalic(false);
		textDescriptor12.setBold(true);
		// The multi-action is created fresh for this element, so actions added to it never reach
		// the multi-actions of the other builders.
		MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
		ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
		// This localization key is the only text input for this element. Replacing it changes the
		// displayed text without touching any layout settings.
		StringVariableDataDesc stringVarDataDesc16 = new StringVariableDataDesc("ba87d7fb-8e60-3882-d8b8-826d589ce942");
		functionLocalizeTextDataDesc15.addAttribute(stringVarDataDesc16);
		// Registration order matches the first builder: attribute first, then addAction, then the
		// ActionVariableDataDesc wrapper.
		multiActionDataDesc13.addAction(actionDataDesc14);
		ActionVariableDataDesc actionVarDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
		textDescriptor12.setText(actionVarDataDesc17);
		textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, compared with RIGHT in the first builder. This and the background value are
		// the only style settings that differ from it.
		textDescriptor12.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor12.setTextColor(-16777216);
		textDescriptor12.setMaxLines(-1);
		textDescriptor12.setMaxCharacters(-1);
		textDescriptor12.setTextDecoration(false);
		textDescriptor12.setFontProportional(false);
		textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, as in every builder. Moving this call earlier
		// would only change when the link is made, since the descriptor object is already
		// complete.
		agTextDataDesc9.setTextDescriptor(textDescriptor12);
		return agTextDataDesc9;
	}
		
	/**
	 * Builds the third element, the only one with left-aligned text and the only one with
	 * background value -5121. Every other setting matches the other builders.
	 */
	public AGTextDataDesc Create_a36081(){
		AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text1533312885765612");
		agTextDataDesc18.setId("text1533312885765612");
		agTextDataDesc18.setAlign(AGAlignType.CENTER);
		agTextDataDesc18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc19 = new NullVariableDataDesc();
		agTextDataDesc18.setBackground(nullVarDataDesc19);
		// -5121 is used nowhere else in this class, so this element is the one that stands apart
		// from the alternating pair used by the other four.
		agTextDataDesc18.setBackgroundColor(-5121);
		agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc18.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVarDataDesc20 = new NullVariableDataDesc();
		agTextDataDesc18.setOnClickActionDesc(nullVarDataDesc20);
		// The font settings match the other builders. Only the alignment set later in this method
		// is specific to this element.
		TextDescriptor textDescriptor21 = new TextDescriptor(agTextDataDesc18);
		textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor21.setItalic(false);
		textDescriptor21.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
		ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
		// This is the third element's localization key, used as an opaque attribute of the
		// localize function exactly as in the other methods.
		StringVariableDataDesc stringVarDataDesc25 = new StringVariableDataDesc("3df2d4f6-dc11-0531-92f8-cc131b55636d");
		functionLocalizeTextDataDesc24.addAttribute(stringVarDataDesc25);
		multiActionDataDesc22.addAction(actionDataDesc23);
		// The wrapper is created after addAction, so the multi-action it wraps already holds its
		// single action.
		ActionVariableDataDesc actionVarDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor21.setText(actionVarDataDesc26);
		textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this builder. The others use RIGHT or CENTER.
		textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor21.setTextColor(-16777216);
		textDescriptor21.setMaxLines(-1);
		textDescriptor21.setMaxCharacters(-1);
		textDescriptor21.setTextDecoration(false);
		textDescriptor21.setFontProportional(false);
		textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
		// As elsewhere, the finished element is returned only after its text descriptor is
		// attached.
		agTextDataDesc18.setTextDescriptor(textDescriptor21);
		return agTextDataDesc18;
	}
		
	/**
	 * Builds the fourth element, with the same background value -658711 and RIGHT alignment as
	 * Create_a36063. It differs from that method only in its id and localization key.
	 */
	public AGTextDataDesc Create_a36090(){
		AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text1533312885766613");
		agTextDataDesc27.setId("text1533312885766613");
		agTextDataDesc27.setAlign(AGAlignType.CENTER);
		agTextDataDesc27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc28 = new NullVariableDataDesc();
		agTextDataDesc27.setBackground(nullVarDataDesc28);
		// This value repeats the first builder's background, so the first and fourth elements are
		// styled alike.
		agTextDataDesc27.setBackgroundColor(-658711);
		agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc27.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVarDataDesc29 = new NullVariableDataDesc();
		agTextDataDesc27.setOnClickActionDesc(nullVarDataDesc29);
		TextDescriptor textDescriptor30 = new TextDescriptor(agTextDataDesc27);
		textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor30.setItalic(false);
		textDescriptor30.setBold(true);
		MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
		ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
		// This key is the only thing that separates this element's text from the first builder's,
		// since every other text setting is equal.
		StringVariableDataDesc stringVarDataDesc34 = new StringVariableDataDesc("519aa379-7d3b-c34c-9304-cfc7886ad978");
		functionLocalizeTextDataDesc33.addAttribute(stringVarDataDesc34);
		multiActionDataDesc31.addAction(actionDataDesc32);
		ActionVariableDataDesc actionVarDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
		textDescriptor30.setText(actionVarDataDesc35);
		textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the first builder.
		textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor30.setTextColor(-16777216);
		textDescriptor30.setMaxLines(-1);
		textDescriptor30.setMaxCharacters(-1);
		textDescriptor30.setTextDecoration(false);
		textDescriptor30.setFontProportional(false);
		textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, after the whole action chain has been wired into it
		// through setText.
		agTextDataDesc27.setTextDescriptor(textDescriptor30);
		return agTextDataDesc27;
	}
		
	/**
	 * Builds the fifth element, with background value -1445135 and centred text, matching
	 * Create_a36072 in everything but its id and localization key.
	 */
	public AGTextDataDesc Create_a36099(){
		AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text1533312885767614");
		agTextDataDesc36.setId("text1533312885767614");
		agTextDataDesc36.setAlign(AGAlignType.CENTER);
		agTextDataDesc36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarDataDesc37 = new NullVariableDataDesc();
		agTextDataDesc36.setBackground(nullVarDataDesc37);
		// This repeats the second builder's background value, so the second and fifth elements are
		// styled alike.
		agTextDataDesc36.setBackgroundColor(-1445135);
		agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc36.setBorderColor(-3355444);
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
		NullVariableDataDesc nullVarDataDesc38 = new NullVariableDataDesc();
		agTextDataDesc36.setOnClickActionDesc(nullVarDataDesc38);
		TextDescriptor textDescriptor39 = new TextDescriptor(agTextDataDesc36);
		textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor39.setItalic(false);
		textDescriptor39.setBold(true);
		// A new multi-action, action and localize function are created here rather than reused
		// from Create_a36072, even though the structure is identical.
		MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
		ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
		// This key is the fifth element's only text input, wired in the same way as in the other
		// four builders.
		StringVariableDataDesc stringVarDataDesc43 = new StringVariableDataDesc("57b4276f-153d-18ae-3ed0-72a8f66445e8");
		functionLocalizeTextDataDesc42.addAttribute(stringVarDataDesc43);
		multiActionDataDesc40.addAction(actionDataDesc41);
		ActionVariableDataDesc actionVarDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
		textDescriptor39.setText(actionVarDataDesc44);
		textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, matching the second builder.
		textDescriptor39.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor39.setTextColor(-16777216);
		textDescriptor39.setMaxLines(-1);
		textDescriptor39.setMaxCharacters(-1);
		textDescriptor39.setTextDecoration(false);
		textDescriptor39.setFontProportional(false);
		textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
		// The last builder ends like the others: it attaches the text descriptor, then returns an
		// element that shares no objects with any other builder's result.
		agTextDataDesc36.setTextDescriptor(textDescriptor39);
		return agTextDataDesc36;
	}
		
}
