package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Builds the text components of one screen. Each public method returns a new, fully configured
 * AGTextDataDesc and keeps no reference to it, so every call yields a fresh object tree owned by
 * the caller. All five methods share one layout: 20 KPX side margins, zero borders, padding and
 * radii, bold 70 KPX black text and a localized caption. They differ only in id, block alignment,
 * background colour, text alignment and localization key. A change to the shared styling has to be
 * repeated in every method.
 */
public class CreateScreen_var434091818 extends ScreenCreator
{

	/**
	 * Centered block on an 0xFFE9F2F1 background with centered text. It matches Create_a99073
	 * except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a99046()
	{
		// The local has the same name as its type. Java allows this because variables and types
		// live in separate namespaces. From here on, AGTextDataDesc in expression position means
		// this local, not the class. The same id string goes to the constructor and to setId, so
		// keep the two equal when changing it.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192442697");
		AGTextDataDesc.setId("text1531764192442697");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// As a packed 32-bit ARGB int, -1445135 is 0xFFE9F2F1: alpha 0xFF (opaque), with the
		// colour in the low 24 bits. The background source above is a NullVariableDataDesc, so
		// this colour is the only concrete background value given.
		AGTextDataDesc.setBackgroundColor(-1445135);
		// Every border side is 0 KPX wide, so the border colour set further down comes with zero
		// width on all four sides.
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Horizontal margins are 20 KPX and vertical margins are 0. Font size below uses the same
		// KPX unit, so 20 and 70 compare directly.
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC: opaque, with R, G and B all 0xCC.
		AGTextDataDesc.setBorderColor(-3355444);
		// Both sizes carry the value 0 and differ only in unit type, MIN for height and MAX for
		// width. This pair is identical in every method of the class.
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc instance instead of reusing the
		// background one.
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		// The TextDescriptor is built with its owning component, but it is attached through
		// setTextDescriptor only at the very end, once all its properties are set.
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		// Caption chain, built parent first because each constructor takes its parent:
		// MultiActionDataDesc (owned by the component), then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc. The key string is the function's only attribute. The
		// ActionDataDesc is added to the multi-action after that attribute is in place.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// The key differs in every method. For two methods with identical styling, such as this
		// one and Create_a99073, the id and this key are the only distinguishing values.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("e9992aa6-897b-55f7-37d3-d903d953b3f4");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		// The caption is not a literal string. It is the action chain wrapped as a variable, so
		// the displayed text is whatever the localize function yields for the key.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		// Inner text padding is 0 on every side, as is the component padding set above.
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text alignment is set independently of setAlign. Here both are CENTER.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000: opaque, with R, G and B all 0.
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching last means the returned component already carries the finished text descriptor
		// and its caption chain.
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Left-aligned block on an 0xFFFFEBFF background with left-aligned text. It matches
	 * Create_a99082 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a99055()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192443698");
		AGTextDataDesc.setId("text1531764192443698");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// -5121 is 0xFFFFEBFF as a packed ARGB int: opaque, with the colour in the low 24 bits.
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption, passed as the localize function's only attribute.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("22864343-0fbe-2b97-b186-72d14e7eee1e");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT here matches the LEFT block alignment set with setAlign. Each must be changed on
		// its own.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Centered block on an 0xFFF5F2E9 background with right-aligned text. This is the only method
	 * in the class where block and text alignment differ.
	 */
	public AGTextDataDesc Create_a99064()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192443699");
		AGTextDataDesc.setId("text1531764192443699");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		// -658711 is 0xFFF5F2E9 as a packed ARGB int: opaque, with the colour in the low 24 bits.
		AGTextDataDesc.setBackgroundColor(-658711);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption, passed as the localize function's only attribute.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("92ace9ca-bda2-db6a-f2eb-c2fefc3f0d8a");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT differs from the CENTER block alignment above. Text alignment and block alignment
		// are independent settings.
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Same styling as Create_a99046: centered block, 0xFFE9F2F1 background, centered text. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a99073()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192444700");
		AGTextDataDesc.setId("text1531764192444700");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-1445135);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption. It is the only value besides the id that separates
		// this method from Create_a99046.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("cb82c8a6-8d6a-9a72-1460-093bbb07ae6b");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Same styling as Create_a99055: left-aligned block, 0xFFFFEBFF background, left-aligned text.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a99082()
	{
		// The id goes to both the constructor and setId; keep the two equal.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531764192444701");
		AGTextDataDesc.setId("text1531764192444701");
		AGTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		AGTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(localNullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		AGTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Localization key for this caption. It is the only value besides the id that separates
		// this method from Create_a99055.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("b6685476-04b4-87a4-4fd2-e0faedd4a8cc");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
}
