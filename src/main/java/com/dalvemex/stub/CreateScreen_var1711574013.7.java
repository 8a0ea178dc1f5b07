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
 * Builds five text views that differ only in id, background color, localization key and text
 * alignment. Every other layout and font value is repeated in each method, so a shared style
 * change has to be made in all five.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

	/**
	 * Returns a new descriptor tree on each call; nothing is cached or shared between calls or
	 * between views.
	 */
	public AGTextDataDesc Create_a18805() {
		
		// Text View
		AGTextDataDesc textOne = new AGTextDataDesc("text15296061940274960");
		// Repeats the string given to the constructor. Change both together, or the two will
		// differ.
		textOne.setId("text15296061940274960");
		textOne.setAlign(AGAlignType.CENTER);
		textOne.setVAlign(AGVAlignType.TOP);
		// Each view gets its own NullVariableDataDesc for the background and another for the click
		// action; no instance is shared.
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textOne.setBackground(backgroundNull);
		// Views one and four share this background color and views two and five share theirs, so
		// the colors repeat in a cycle of three.
		textOne.setBackgroundColor(-658711);
		textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side; the top and bottom
		// margins are 0.
		textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setBorderColor(-3355444);
		// These two sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes around
		// them.
		textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc is used instead of null, so the view has no click action.
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textOne.setOnClickActionDesc(onClickActionDescNull);
		// The text descriptor is given its view here but is attached with setTextDescriptor only
		// at the end, once all its fields are set.
		TextDescriptor textDescriptor4 = new TextDescriptor(textOne);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// The text comes from a chain in which each descriptor receives its parent through its
		// constructor: view, then multi-action, then action, then the localize function.
		MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textOne);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
		// This function is never passed to an add call. Its only link to the action is the
		// constructor argument.
		FunctionLocalizeTextDataDesc functionDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// The only attribute passed to the localize function. Each view uses a different key, and
		// the text shows whatever that key resolves to.
		StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("cfe2da37-c4f7-36d1-241e-c391d00f3308");
		functionDesc7.addAttribute(stringDataDesc8);
		// Only this call adds the action to the multi-action; the constructor argument alone does
		// not do it in this code.
		multiActionDesc5.addAction(actionDataDesc6);
		// The text is set as a variable over the whole multi-action, not as a literal string.
		ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
		textDescriptor4.setText(actionVariableDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the only font-side setting that varies: RIGHT, CENTER, LEFT, RIGHT, CENTER
		// across the five views.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		// The same text color, bold 70 KPX font and -1 line and character limits are used in all
		// five views.
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// Done last, after the text, padding and alignment have been set on the descriptor.
		textOne.setTextDescriptor(textDescriptor4);
		
		return textOne;
	}

	/**
	 * Same layout as Create_a18805. Only the id suffix, background color, key and alignment
	 * differ.
	 */
	public AGTextDataDesc Create_a18814() {
		
		// Text View
		AGTextDataDesc textTwo = new AGTextDataDesc("text15296061940274961");
		textTwo.setId("text15296061940274961");
		textTwo.setAlign(AGAlignType.CENTER);
		textTwo.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textTwo.setBackground(backgroundNull);
		// Same background color as view five.
		textTwo.setBackgroundColor(-1445135);
		textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setBorderColor(-3355444);
		textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textTwo.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor5 = new TextDescriptor(textTwo);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDesc6 = new MultiActionDataDesc(textTwo);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDesc6);
		FunctionLocalizeTextDataDesc functionDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		StringVariableDataDesc stringDataDesc9 = new StringVariableDataDesc("e72baa6a-1e1c-f838-5f13-39f80c8ceea0");
		functionDesc8.addAttribute(stringDataDesc9);
		multiActionDesc6.addAction(actionDataDesc7);
		ActionVariableDataDesc actionVariableDesc10 = new ActionVariableDataDesc(multiActionDesc6);
		textDescriptor5.setText(actionVariableDesc10);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered, unlike the right-aligned first view.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textTwo.setTextDescriptor(textDescriptor5);
		
		return textTwo;
	}

	/**
	 * Same layout as Create_a18805. Only the id suffix, background color, key and alignment
	 * differ.
	 */
	public AGTextDataDesc Create_a18823() {
		
		// Text View
		AGTextDataDesc textThree = new AGTextDataDesc("text15296061940274962");
		textThree.setId("text15296061940274962");
		textThree.setAlign(AGAlignType.CENTER);
		textThree.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textThree.setBackground(backgroundNull);
		// This color is used only by this view.
		textThree.setBackgroundColor(-5121);
		textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setBorderColor(-3355444);
		textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textThree.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor6 = new TextDescriptor(textThree);
		textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor6.setItalic(false);
		textDescriptor6.setBold(true);
		MultiActionDataDesc multiActionDesc7 = new MultiActionDataDesc(textThree);
		ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDesc7);
		FunctionLocalizeTextDataDesc functionDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
		StringVariableDataDesc stringDataDesc10 = new StringVariableDataDesc("da15ec90-23d6-aca5-059d-60732d35afd5");
		functionDesc9.addAttribute(stringDataDesc10);
		multiActionDesc7.addAction(actionDataDesc8);
		ActionVariableDataDesc actionVariableDesc11 = new ActionVariableDataDesc(multiActionDesc7);
		textDescriptor6.setText(actionVariableDesc11);
		textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only left-aligned view of the five.
		textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor6.setTextColor(-16777216);
		textDescriptor6.setMaxLines(-1);
		textDescriptor6.setMaxCharacters(-1);
		textDescriptor6.setTextDecoration(false);
		textDescriptor6.setFontProportional(false);
		textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
		textThree.setTextDescriptor(textDescriptor6);
		
		return textThree;
	}

	/**
	 * Same layout as Create_a18805, including the background color and right alignment; only the
	 * id suffix and the key differ.
	 */
	public AGTextDataDesc Create_a18832() {
		
		// Text View
		AGTextDataDesc textFour = new AGTextDataDesc("text15296061940274963");
		textFour.setId("text15296061940274963");
		textFour.setAlign(AGAlignType.CENTER);
		textFour.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textFour.setBackground(backgroundNull);
		// Repeats the first view's color, starting the cycle again.
		textFour.setBackgroundColor(-658711);
		textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setBorderColor(-3355444);
		textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textFour.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor7 = new TextDescriptor(textFour);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiActionDesc8 = new MultiActionDataDesc(textFour);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDesc8);
		FunctionLocalizeTextDataDesc functionDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		StringVariableDataDesc stringDataDesc11 = new StringVariableDataDesc("aa569379-a93d-dbd0-8820-782339c85021");
		functionDesc10.addAttribute(stringDataDesc11);
		multiActionDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDesc12 = new ActionVariableDataDesc(multiActionDesc8);
		textDescriptor7.setText(actionVariableDesc12);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned, matching the first view.
		textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor7.setTextColor(-16777216);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		textFour.setTextDescriptor(textDescriptor7);
		
		return textFour;
	}

	/**
	 * Same layout as Create_a18814, including the background color and center alignment; only the
	 * id suffix and the key differ.
	 */
	public AGTextDataDesc Create_a18841() {
		
		// Text View
		AGTextDataDesc textFive = new AGTextDataDesc("text15296061940274964");
		textFive.setId("text15296061940274964");
		textFive.setAlign(AGAlignType.CENTER);
		textFive.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textFive.setBackground(backgroundNull);
		// Same background color as view two.
		textFive.setBackgroundColor(-1445135);
		textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setBorderColor(-3355444);
		textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textFive.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor8 = new TextDescriptor(textFive);
		textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor8.setItalic(false);
		textDescriptor8.setBold(true);
		MultiActionDataDesc multiActionDesc9 = new MultiActionDataDesc(textFive);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDesc9);
		FunctionLocalizeTextDataDesc functionDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc stringDataDesc12 = new StringVariableDataDesc("bf16ae9a-ea04-16cf-1193-ad124d4a7c72");
		functionDesc11.addAttribute(stringDataDesc12);
		multiActionDesc9.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDesc13 = new ActionVariableDataDesc(multiActionDesc9);
		textDescriptor8.setText(actionVariableDesc13);
		textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered, matching the second view.
		textDescriptor8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor8.setTextColor(-16777216);
		textDescriptor8.setMaxLines(-1);
		textDescriptor8.setMaxCharacters(-1);
		textDescriptor8.setTextDecoration(false);
		textDescriptor8.setFontProportional(false);
		textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
		textFive.setTextDescriptor(textDescriptor8);
		
		return textFive;
	}

}
