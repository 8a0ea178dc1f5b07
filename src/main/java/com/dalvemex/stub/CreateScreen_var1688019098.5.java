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
 * This ScreenCreator subclass holds no fields. Each of its five public methods builds and returns
 * a new AGTextDataDesc on every call, so callers never share one instance between two of them.
 */
public class CreateScreen_var1688019098 extends ScreenCreator {
	/**
	 * Builds one bold text element. The five methods differ only in the element id, the background
	 * color, the string given to the localize function and the text alignment. Everything else is
	 * written out identically in each, so a change meant for all five must be made five times.
	 */
	public AGTextDataDesc Create_a44083() {
		// The same string goes to the constructor and to setId in every method. Keep the two equal
		// when renaming, and keep ids distinct across methods.
		AGTextDataDesc text15296073100537319 = new AGTextDataDesc("text15296073100537319");
		text15296073100537319.setId("text15296073100537319");
		text15296073100537319.setAlign(AGAlignType.CENTER);
		text15296073100537319.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc for the background, so elements built
		// here never share this object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100537319.setBackground(background);
		// Background colors follow a pattern. Create_a44083 and Create_a44110 use -5121,
		// Create_a44092 and Create_a44119 use -658711, and Create_a44101 uses -1445135.
		text15296073100537319.setBackgroundColor(-5121);
		text15296073100537319.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0 so
		// stacked elements touch vertically.
		text15296073100537319.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100537319.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100537319.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set although all four border widths above are 0 KPX in every method.
		text15296073100537319.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, both with a value of 0. All five methods
		// use this pairing.
		text15296073100537319.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100537319.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100537319.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100537319.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a fresh NullVariableDataDesc per element, as with the background.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100537319.setOnClickActionDesc(onClickAction);
		// The descriptor is given its owning element at construction. It is attached back to that
		// element only at the end, after all text settings are made.
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100537319);
		// The font is 70 KPX and bold, not italic, in every method.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain of four parts. The MultiActionDataDesc is owned by the
		// element. The ActionDataDesc takes the multi-action as its parent. The localize function
		// takes that action as its parent and gets one string attribute. An ActionVariableDataDesc
		// then wraps the multi-action and becomes the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100537319);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute given to the localize function. It is the one value in
		// the chain that differs between methods, so swapping two of these strings swaps the texts
		// of those elements.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("21dccdab-a879-6bfd-9cb5-0782b36e21ba");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function and attribute are built.
		// The ActionVariableDataDesc is created after this, so it wraps a multi-action that
		// already holds its one action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text is set as the action variable, not as a plain string. What is shown comes from
		// evaluating the chain above.
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is set apart from the element padding
		// set above. Both are 0 KPX on all four sides in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the one layout setting that varies. The order across the five methods
		// is LEFT, RIGHT, CENTER, LEFT, RIGHT, while the element itself is always centered
		// horizontally and top-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Text color is -16777216 in all five methods. Only the background color changes.
		textDescriptor.setTextColor(-16777216);
		// The line and character limits are both -1 in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER within the element, while the element's own vertical
		// alignment is TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text, padding and alignment are set, and the
		// element is returned right after.
		text15296073100537319.setTextDescriptor(textDescriptor);
		return text15296073100537319;
	}
	/**
	 * Same as Create_a44083 except for the id, the background color -658711, its own localize
	 * string and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a44092() {
		AGTextDataDesc text15296073100547320 = new AGTextDataDesc("text15296073100547320");
		text15296073100547320.setId("text15296073100547320");
		text15296073100547320.setAlign(AGAlignType.CENTER);
		text15296073100547320.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100547320.setBackground(background);
		text15296073100547320.setBackgroundColor(-658711);
		text15296073100547320.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100547320.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100547320.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setBorderColor(-3355444);
		text15296073100547320.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100547320.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100547320.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100547320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100547320.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100547320);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100547320);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9701e30f-59a3-d7f5-cff1-676462e2537c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here is one of the four values that set this method apart from the others.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15296073100547320.setTextDescriptor(textDescriptor);
		return text15296073100547320;
	}
	/**
	 * Same as Create_a44083 except for the id, the background color -1445135, its own localize
	 * string and CENTER text alignment. It is the only method with that color and that alignment.
	 */
	public AGTextDataDesc Create_a44101() {
		AGTextDataDesc text15296073100557321 = new AGTextDataDesc("text15296073100557321");
		text15296073100557321.setId("text15296073100557321");
		text15296073100557321.setAlign(AGAlignType.CENTER);
		text15296073100557321.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557321.setBackground(background);
		text15296073100557321.setBackgroundColor(-1445135);
		text15296073100557321.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557321.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557321.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setBorderColor(-3355444);
		text15296073100557321.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557321.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557321.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557321.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557321);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557321);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d43b57a-248c-63b1-f6eb-62edee9d209b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here matches the element's own horizontal alignment, which no other method in
		// this class does.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15296073100557321.setTextDescriptor(textDescriptor);
		return text15296073100557321;
	}
	/**
	 * Same as Create_a44083 except for the id and the localize string. The background color -5121
	 * and LEFT alignment are repeated from it.
	 */
	public AGTextDataDesc Create_a44110() {
		AGTextDataDesc text15296073100557322 = new AGTextDataDesc("text15296073100557322");
		text15296073100557322.setId("text15296073100557322");
		text15296073100557322.setAlign(AGAlignType.CENTER);
		text15296073100557322.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557322.setBackground(background);
		text15296073100557322.setBackgroundColor(-5121);
		text15296073100557322.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557322.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557322.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setBorderColor(-3355444);
		text15296073100557322.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557322.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557322.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557322.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557322);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557322);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ae2470a-d1b0-3718-2ce8-5bdd6cb56903");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100557322.setTextDescriptor(textDescriptor);
		return text15296073100557322;
	}
	/**
	 * Same as Create_a44092 except for the id and the localize string. The background color
	 * -658711 and RIGHT alignment are repeated from it.
	 */
	public AGTextDataDesc Create_a44119() {
		AGTextDataDesc text15296073100557323 = new AGTextDataDesc("text15296073100557323");
		text15296073100557323.setId("text15296073100557323");
		text15296073100557323.setAlign(AGAlignType.CENTER);
		text15296073100557323.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text15296073100557323.setBackground(background);
		text15296073100557323.setBackgroundColor(-658711);
		text15296073100557323.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557323.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15296073100557323.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setBorderColor(-3355444);
		text15296073100557323.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15296073100557323.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15296073100557323.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15296073100557323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text15296073100557323.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text15296073100557323);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296073100557323);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f8f3da6a-ec17-bec4-060e-80b7b4696502");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		text15296073100557323.setTextDescriptor(textDescriptor);
		return text15296073100557323;
	}
}
