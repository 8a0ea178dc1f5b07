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
 * Builds the text elements of one screen. Each method builds a new element tree on every call, and
 * the class keeps no state. All five elements share the font, sizes, margins, paddings and text
 * color. They differ only in id, element alignment, background color, localization key and text
 * alignment.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

	/**
	 * Builds a LEFT-aligned element with centered text. It matches Create_a87559 except for the id
	 * and the localization key, so a change meant for both has to be made in both.
	 */
	public  AGTextDataDesc Create_a87532() {
		// The same id string goes to the constructor and to setId, so keep the two in step.
		// Calling this method twice gives two separate elements that carry the same id.
		AGTextDataDesc newElem_text1530573827169592 = new AGTextDataDesc("text1530573827169592");
		newElem_text1530573827169592.setId("text1530573827169592");
		newElem_text1530573827169592.setAlign(AGAlignType.LEFT);
		newElem_text1530573827169592.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var17305923129698 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc object rather than a Java null, so the setter
		// always receives an instance. The braces only limit the scope of the local.
		newElem_text1530573827169592.setBackground(backgroundVar_var17305923129698);}
		newElem_text1530573827169592.setBackgroundColor(-1445135);
		// Every border width is 0 kpx, yet a border color is still set below.
		newElem_text1530573827169592.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 kpx each, which gives 40 kpx of horizontal
		// margin in total.
		newElem_text1530573827169592.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setBorderColor(-3355444);
		// These two sizes pair 0 with the MIN and MAX units instead of KPX, unlike every other
		// size in this class.
		newElem_text1530573827169592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827169592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827169592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The element has no click action. As with the background, this is a NullVariableDataDesc
		// object rather than null.
		NullVariableDataDesc onClickVar_var15305738271695952 = new NullVariableDataDesc();
		newElem_text1530573827169592.setOnClickActionDesc(onClickVar_var15305738271695952);
		// The descriptor receives its element here and is attached back to that element by
		// setTextDescriptor at the end, so the link runs both ways.
		TextDescriptor textDescVar_var15305738271695913 = new TextDescriptor(newElem_text1530573827169592);
		// Every element in this class uses the same font: 70 kpx, bold, not italic.
		textDescVar_var15305738271695913.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var15305738271695913.setItalic(false);
		textDescVar_var15305738271695913.setBold(true);
		// The displayed text comes from an action chain rather than a literal. The multi-action
		// holds one action, that action owns a localize-text function, and the function's single
		// attribute is the key string. In this method the function is tied to its action only
		// through its constructor argument.
		MultiActionDataDesc actVar1530573827169596 = new MultiActionDataDesc(newElem_text1530573827169592);
		ActionDataDesc actVar_var153057382716959162 = new ActionDataDesc(actVar1530573827169596);
		FunctionLocalizeTextDataDesc funcVar1530573827169596115 = new FunctionLocalizeTextDataDesc(actVar_var153057382716959162);
		// This string is the key handed to the localize function. It is not shown as-is.
		StringVariableDataDesc attrVar_var153057382716959676 = new StringVariableDataDesc("c5270485-771b-5e2e-6f4d-a98df48326e6");
		funcVar1530573827169596115.addAttribute(attrVar_var153057382716959676);
		// The action joins the multi-action only after its function and attribute are in place.
		actVar1530573827169596.addAction(actVar_var153057382716959162);
		// setText receives the multi-action wrapped in a variable, not the multi-action itself.
		ActionVariableDataDesc varactVar1530573827169596 = new ActionVariableDataDesc(actVar1530573827169596);
		textDescVar_var15305738271695913.setText(varactVar1530573827169596);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 kpx on every side.
		textDescVar_var15305738271695913.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.setTextAlign(AGTextAlignType.CENTER);
		textDescVar_var15305738271695913.setTextColor(-16777216);
		// Both limits are -1, the same value every element in this class uses.
		textDescVar_var15305738271695913.setMaxLines(-1);
		textDescVar_var15305738271695913.setMaxCharacters(-1);
		textDescVar_var15305738271695913.setTextDecoration(false);
		textDescVar_var15305738271695913.setFontProportional(false);
		textDescVar_var15305738271695913.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after all of its text settings are in place.
		newElem_text1530573827169592.setTextDescriptor(textDescVar_var15305738271695913);
		return newElem_text1530573827169592;
	}
	/**
	 * Builds a CENTER-aligned element with LEFT-aligned text, which is the reverse of
	 * Create_a87532. It matches Create_a87568 except for the id and the localization key.
	 */
	public  AGTextDataDesc Create_a87541() {
		AGTextDataDesc newElem_text1530573827170593 = new AGTextDataDesc("text1530573827170593");
		newElem_text1530573827170593.setId("text1530573827170593");
		newElem_text1530573827170593.setAlign(AGAlignType.CENTER);
		newElem_text1530573827170593.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var15305738271705933136 = new NullVariableDataDesc();
		newElem_text1530573827170593.setBackground(backgroundVar_var15305738271705933136);}
		// This background color is shared only with Create_a87568.
		newElem_text1530573827170593.setBackgroundColor(-5121);
		newElem_text1530573827170593.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setBorderColor(-3355444);
		newElem_text1530573827170593.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827170593.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827170593.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var15305738271705953142 = new NullVariableDataDesc();
		newElem_text1530573827170593.setOnClickActionDesc(onClickVar_var15305738271705953142);
		TextDescriptor textDescVar_var15305738271705943103 = new TextDescriptor(newElem_text1530573827170593);
		textDescVar_var15305738271705943103.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var15305738271705943103.setItalic(false);
		textDescVar_var15305738271705943103.setBold(true);
		// Same one-action, one-function, one-key chain as in Create_a87532; only the key differs.
		MultiActionDataDesc actVar1530573827170595 = new MultiActionDataDesc(newElem_text1530573827170593);
		ActionDataDesc actVar_var153057382717059552 = new ActionDataDesc(actVar1530573827170595);
		FunctionLocalizeTextDataDesc funcVar1530573827170595105 = new FunctionLocalizeTextDataDesc(actVar_var153057382717059552);
		// This is the localization key for this element. Every method here uses a different key.
		StringVariableDataDesc attrVar_var153057382717059566 = new StringVariableDataDesc("d2aa7627-9f68-54ad-a04a-d4238d09b088");
		funcVar1530573827170595105.addAttribute(attrVar_var153057382717059566);
		actVar1530573827170595.addAction(actVar_var153057382717059552);
		ActionVariableDataDesc varactVar1530573827170595 = new ActionVariableDataDesc(actVar1530573827170595);
		textDescVar_var15305738271705943103.setText(varactVar1530573827170595);
		textDescVar_var15305738271705943103.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is LEFT-aligned inside an element that is itself aligned CENTER.
		textDescVar_var15305738271705943103.setTextAlign(AGTextAlignType.LEFT);
		textDescVar_var15305738271705943103.setTextColor(-16777216);
		textDescVar_var15305738271705943103.setMaxLines(-1);
		textDescVar_var15305738271705943103.setMaxCharacters(-1);
		textDescVar_var15305738271705943103.setTextDecoration(false);
		textDescVar_var15305738271705943103.setFontProportional(false);
		textDescVar_var15305738271705943103.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827170593.setTextDescriptor(textDescVar_var15305738271705943103);
		return newElem_text1530573827170593;
	}
	/**
	 * Builds a CENTER-aligned element with RIGHT-aligned text. It is the only element in this
	 * class with right-aligned text and with its own background color.
	 */
	public  AGTextDataDesc Create_a87550() {
		// The same id rules apply as in Create_a87532: constructor and setId must match, and
		// repeated calls repeat the id.
		AGTextDataDesc newElem_text1530573827170594 = new AGTextDataDesc("text1530573827170594");
		newElem_text1530573827170594.setId("text1530573827170594");
		newElem_text1530573827170594.setAlign(AGAlignType.CENTER);
		newElem_text1530573827170594.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717059463 = new NullVariableDataDesc();
		newElem_text1530573827170594.setBackground(backgroundVar_var153057382717059463);}
		// No other method in this class uses this background color.
		newElem_text1530573827170594.setBackgroundColor(-658711);
		newElem_text1530573827170594.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setBorderColor(-3355444);
		newElem_text1530573827170594.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827170594.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827170594.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717059483 = new NullVariableDataDesc();
		newElem_text1530573827170594.setOnClickActionDesc(onClickVar_var153057382717059483);
		TextDescriptor textDescVar_var153057382717059455 = new TextDescriptor(newElem_text1530573827170594);
		textDescVar_var153057382717059455.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717059455.setItalic(false);
		textDescVar_var153057382717059455.setBold(true);
		// Same action chain as the other methods, differing only in the key below.
		MultiActionDataDesc actVar1530573827170597 = new MultiActionDataDesc(newElem_text1530573827170594);
		ActionDataDesc actVar_var15305738271705974 = new ActionDataDesc(actVar1530573827170597);
		FunctionLocalizeTextDataDesc funcVar153057382717059795 = new FunctionLocalizeTextDataDesc(actVar_var15305738271705974);
		StringVariableDataDesc attrVar_var153057382717059716 = new StringVariableDataDesc("0633625a-91d3-9b0c-4fac-7a622f7a90b6");
		funcVar153057382717059795.addAttribute(attrVar_var153057382717059716);
		actVar1530573827170597.addAction(actVar_var15305738271705974);
		ActionVariableDataDesc varactVar1530573827170597 = new ActionVariableDataDesc(actVar1530573827170597);
		textDescVar_var153057382717059455.setText(varactVar1530573827170597);
		textDescVar_var153057382717059455.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only RIGHT text alignment in the class.
		textDescVar_var153057382717059455.setTextAlign(AGTextAlignType.RIGHT);
		textDescVar_var153057382717059455.setTextColor(-16777216);
		textDescVar_var153057382717059455.setMaxLines(-1);
		textDescVar_var153057382717059455.setMaxCharacters(-1);
		textDescVar_var153057382717059455.setTextDecoration(false);
		textDescVar_var153057382717059455.setFontProportional(false);
		textDescVar_var153057382717059455.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827170594.setTextDescriptor(textDescVar_var153057382717059455);
		return newElem_text1530573827170594;
	}
	/**
	 * Builds the same element as Create_a87532 with a different id and key: LEFT alignment,
	 * centered text and the same background color.
	 */
	public  AGTextDataDesc Create_a87559() {
		AGTextDataDesc newElem_text1530573827171595 = new AGTextDataDesc("text1530573827171595");
		newElem_text1530573827171595.setId("text1530573827171595");
		newElem_text1530573827171595.setAlign(AGAlignType.LEFT);
		newElem_text1530573827171595.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717159563 = new NullVariableDataDesc();
		newElem_text1530573827171595.setBackground(backgroundVar_var153057382717159563);}
		// This background color is shared with Create_a87532.
		newElem_text1530573827171595.setBackgroundColor(-1445135);
		newElem_text1530573827171595.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setBorderColor(-3355444);
		newElem_text1530573827171595.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827171595.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827171595.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717159575 = new NullVariableDataDesc();
		newElem_text1530573827171595.setOnClickActionDesc(onClickVar_var153057382717159575);
		TextDescriptor textDescVar_var153057382717159547 = new TextDescriptor(newElem_text1530573827171595);
		textDescVar_var153057382717159547.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717159547.setItalic(false);
		textDescVar_var153057382717159547.setBold(true);
		// Same action chain as the other methods. The key below is the only difference from
		// Create_a87532 besides the id.
		MultiActionDataDesc actVar1530573827171598 = new MultiActionDataDesc(newElem_text1530573827171595);
		ActionDataDesc actVar_var15305738271715986 = new ActionDataDesc(actVar1530573827171598);
		FunctionLocalizeTextDataDesc funcVar153057382717159897 = new FunctionLocalizeTextDataDesc(actVar_var15305738271715986);
		StringVariableDataDesc attrVar_var153057382717159878 = new StringVariableDataDesc("97e62f9b-a041-84af-db3e-051abc8d9242");
		funcVar153057382717159897.addAttribute(attrVar_var153057382717159878);
		actVar1530573827171598.addAction(actVar_var15305738271715986);
		ActionVariableDataDesc varactVar1530573827171598 = new ActionVariableDataDesc(actVar1530573827171598);
		textDescVar_var153057382717159547.setText(varactVar1530573827171598);
		textDescVar_var153057382717159547.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.setTextAlign(AGTextAlignType.CENTER);
		textDescVar_var153057382717159547.setTextColor(-16777216);
		textDescVar_var153057382717159547.setMaxLines(-1);
		textDescVar_var153057382717159547.setMaxCharacters(-1);
		textDescVar_var153057382717159547.setTextDecoration(false);
		textDescVar_var153057382717159547.setFontProportional(false);
		textDescVar_var153057382717159547.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827171595.setTextDescriptor(textDescVar_var153057382717159547);
		return newElem_text1530573827171595;
	}
	/**
	 * Builds the same element as Create_a87541 with a different id and key: CENTER alignment,
	 * LEFT-aligned text and the same background color.
	 */
	public  AGTextDataDesc Create_a87568() {
		AGTextDataDesc newElem_text1530573827171596 = new AGTextDataDesc("text1530573827171596");
		newElem_text1530573827171596.setId("text1530573827171596");
		newElem_text1530573827171596.setAlign(AGAlignType.CENTER);
		newElem_text1530573827171596.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717159683 = new NullVariableDataDesc();
		newElem_text1530573827171596.setBackground(backgroundVar_var153057382717159683);}
		// This background color is shared with Create_a87541.
		newElem_text1530573827171596.setBackgroundColor(-5121);
		newElem_text1530573827171596.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setBorderColor(-3355444);
		newElem_text1530573827171596.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827171596.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827171596.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717159695 = new NullVariableDataDesc();
		newElem_text1530573827171596.setOnClickActionDesc(onClickVar_var153057382717159695);
		TextDescriptor textDescVar_var153057382717159667 = new TextDescriptor(newElem_text1530573827171596);
		textDescVar_var153057382717159667.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717159667.setItalic(false);
		textDescVar_var153057382717159667.setBold(true);
		// Same action chain as the other methods. The key below sets it apart from Create_a87541.
		MultiActionDataDesc actVar1530573827171599 = new MultiActionDataDesc(newElem_text1530573827171596);
		ActionDataDesc actVar_var153057382717159997 = new ActionDataDesc(actVar1530573827171599);
		FunctionLocalizeTextDataDesc funcVar153057382717159999107 = new FunctionLocalizeTextDataDesc(actVar_var153057382717159997);
		StringVariableDataDesc attrVar_var1530573827171599100 = new StringVariableDataDesc("ec3b1568-2ce7-52c8-2299-fea80dc5f232");
		funcVar153057382717159999107.addAttribute(attrVar_var1530573827171599100);
		actVar1530573827171599.addAction(actVar_var153057382717159997);
		ActionVariableDataDesc varactVar1530573827171599 = new ActionVariableDataDesc(actVar1530573827171599);
		textDescVar_var153057382717159667.setText(varactVar1530573827171599);
		textDescVar_var153057382717159667.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, as in Create_a87541.
		textDescVar_var153057382717159667.setTextAlign(AGTextAlignType.LEFT);
		textDescVar_var153057382717159667.setTextColor(-16777216);
		textDescVar_var153057382717159667.setMaxLines(-1);
		textDescVar_var153057382717159667.setMaxCharacters(-1);
		textDescVar_var153057382717159667.setTextDecoration(false);
		textDescVar_var153057382717159667.setFontProportional(false);
		textDescVar_var153057382717159667.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827171596.setTextDescriptor(textDescVar_var153057382717159667);
		return newElem_text1530573827171596;
	}
}
