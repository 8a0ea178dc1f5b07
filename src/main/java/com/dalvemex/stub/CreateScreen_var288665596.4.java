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
 * Builds five full-width text rows that differ in only four places: the id, the localization key,
 * the background color and the text alignment. Backgrounds alternate between -1445135
 * (Create_a72242, Create_a72260, Create_a72278) and -658711 (Create_a72251, Create_a72269).
 * Alignment alternates LEFT, RIGHT, LEFT, RIGHT, LEFT in the same order. A style change to one row
 * usually has to be repeated in all five methods to keep them alike.
 */
public class CreateScreen_var288665596 extends ScreenCreator
{
	/**
	 * Returns a new, fully configured descriptor on every call, so callers never share an instance
	 * between two invocations. Method names step by 9, for example 72242 + 9 = 72251, while the id
	 * suffixes step by 1, from 438 to 442.
	 */
	public AGTextDataDesc Create_a72242 () {
		// The same id string goes to the constructor and to setId; if one is edited, the other has
		// to match.
		AGTextDataDesc text = new AGTextDataDesc("text1530516765483438");
		text.setId("text1530516765483438");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background variable is an explicit NullVariableDataDesc, not a Java null, so only
		// the background color below fills the box.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This is the first of the alternating backgrounds; the next method uses -658711, and the
		// pattern repeats down the class.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the row is inset
		// horizontally and sits flush with its neighbors above and below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width uses the MAX unit, each with value 0. Every method
		// sizes its box the same way.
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
		// Click handling is also set to a NullVariableDataDesc, so this row carries no click
		// action of its own.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor takes the owning text element in its constructor. It is created
		// before the text value chain below and attached to the element only at the end of the
		// method.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain in which each descriptor is constructed with the one above it:
		// text, then the multi-action, then the action, then the localize function. The key string
		// goes to the function as an attribute. After that, the action is added to the
		// multi-action, which the text then reads through an ActionVariableDataDesc.
		MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_9);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_11 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
		// This localization key is unique to this row; it is the only per-row content in the
		// chain.
		StringVariableDataDesc stringVariableDataDesc_12 = new StringVariableDataDesc("978527d1-0cab-5804-9885-fd127b3f0025");
		functionLocalizeTextDataDesc_11.addAttribute(stringVariableDataDesc_12);
		// This runs after the function has received its attribute, so the action is complete when
		// the multi-action gets it.
		multiActionDataDesc_9.addAction(actionDataDesc_10);
		ActionVariableDataDesc actionVariableDataDesc_13 = new ActionVariableDataDesc(multiActionDataDesc_9);
		textDescriptor.setText(actionVariableDataDesc_13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The alignment alternates with the row: LEFT here, RIGHT in the next method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here. Keep them the same across rows so the rows
		// behave alike.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This runs last, after every field of the text descriptor has been set, and then the
		// element is returned.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a72242; only the id, the localization key, the background (-658711)
	 * and the RIGHT alignment differ.
	 */
	public AGTextDataDesc Create_a72251 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765484439");
		text.setId("text1530516765484439");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_18 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_19 = new ActionDataDesc(multiActionDataDesc_18);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_20 = new FunctionLocalizeTextDataDesc(actionDataDesc_19);
		StringVariableDataDesc stringVariableDataDesc_21 = new StringVariableDataDesc("56622e2b-55a1-0d3e-d14c-d591c206b4d7");
		functionLocalizeTextDataDesc_20.addAttribute(stringVariableDataDesc_21);
		multiActionDataDesc_18.addAction(actionDataDesc_19);
		ActionVariableDataDesc actionVariableDataDesc_22 = new ActionVariableDataDesc(multiActionDataDesc_18);
		textDescriptor.setText(actionVariableDataDesc_22);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alternates with the LEFT alignment of the rows before and after this one.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a72242 apart from the id and the localization key; the background and LEFT
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a72260 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765485440");
		text.setId("text1530516765485440");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_27 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_28 = new ActionDataDesc(multiActionDataDesc_27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_29 = new FunctionLocalizeTextDataDesc(actionDataDesc_28);
		StringVariableDataDesc stringVariableDataDesc_30 = new StringVariableDataDesc("7d7c93ec-3fae-a087-ce2d-35abe1ce1264");
		functionLocalizeTextDataDesc_29.addAttribute(stringVariableDataDesc_30);
		multiActionDataDesc_27.addAction(actionDataDesc_28);
		ActionVariableDataDesc actionVariableDataDesc_31 = new ActionVariableDataDesc(multiActionDataDesc_27);
		textDescriptor.setText(actionVariableDataDesc_31);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a72251 apart from the id and the localization key; it has the -658711
	 * background and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a72269 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765487441");
		text.setId("text1530516765487441");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_36 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_37 = new ActionDataDesc(multiActionDataDesc_36);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_38 = new FunctionLocalizeTextDataDesc(actionDataDesc_37);
		StringVariableDataDesc stringVariableDataDesc_39 = new StringVariableDataDesc("c719a7cb-3ba7-381a-d5e3-0c703cb81a95");
		functionLocalizeTextDataDesc_38.addAttribute(stringVariableDataDesc_39);
		multiActionDataDesc_36.addAction(actionDataDesc_37);
		ActionVariableDataDesc actionVariableDataDesc_40 = new ActionVariableDataDesc(multiActionDataDesc_36);
		textDescriptor.setText(actionVariableDataDesc_40);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Last of the five rows. It matches Create_a72242 and Create_a72260 in background and LEFT
	 * alignment, and differs only in the id and the localization key.
	 */
	public AGTextDataDesc Create_a72278 () {
		AGTextDataDesc text = new AGTextDataDesc("text1530516765488442");
		text.setId("text1530516765488442");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc_45 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc_46 = new ActionDataDesc(multiActionDataDesc_45);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_47 = new FunctionLocalizeTextDataDesc(actionDataDesc_46);
		StringVariableDataDesc stringVariableDataDesc_48 = new StringVariableDataDesc("372baf72-b458-a4c5-5a2a-54b87726ca0b");
		functionLocalizeTextDataDesc_47.addAttribute(stringVariableDataDesc_48);
		multiActionDataDesc_45.addAction(actionDataDesc_46);
		ActionVariableDataDesc actionVariableDataDesc_49 = new ActionVariableDataDesc(multiActionDataDesc_45);
		textDescriptor.setText(actionVariableDataDesc_49);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
}
