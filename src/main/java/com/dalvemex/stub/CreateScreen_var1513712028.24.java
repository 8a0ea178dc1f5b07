/*
 * Builds five text-element descriptors for one screen. Each public factory method creates a new
 * AGTextDataDesc and passes the same id string to both the constructor and setId. It then sets the
 * element's box: alignment, background, zero borders, 20 KPX side margins, and zero padding and
 * radii. Next it builds a TextDescriptor for bold 70 KPX text whose content is not a literal but
 * an action chain: a MultiActionDataDesc holding one ActionDataDesc, on which a
 * FunctionLocalizeTextDataDesc with a string key is built. The methods share no fields and differ
 * only in id, element alignment, background color, localization key and text alignment.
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
 * Holds no state of its own, so the Create_ methods can be called in any order. Each call returns
 * a newly built descriptor tree, so two calls to one method give two distinct objects carrying the
 * same id.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

	/**
	 * Builds a CENTER-aligned element with the -1445135 background and LEFT-aligned text. Every
	 * property is set before return, and the text descriptor is attached as the last step.
	 */
	public AGTextDataDesc Create_a70988() {
		// The id literal appears twice, in the constructor and in setId, so an edit must change
		// both. Each id in this class is used by exactly one method.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475647");
		textDataDesc.setId("text15289690556475647");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background slot gets a NullVariableDataDesc object rather than a Java null
		// reference. The numeric background color is set separately on the next line.
		NullVariableDataDesc nullVariableDataDesc186 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc186);
		textDataDesc.setBackgroundColor(-1445135);
		// Border widths are 0 KPX on all four sides, and a border color is still set a few lines
		// below. The same combination is used in every method here.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right; the top and
		// bottom are 0. This is identical in all five methods.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Both sizes pass 0 as the number. What sets them apart from the KPX sizes elsewhere is
		// the unit type, MIN for height and MAX for width.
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

		// The click-action slot gets its own NullVariableDataDesc instance, separate from the one
		// given to the background, so the two slots never share an object.
		NullVariableDataDesc nullVariableDataDesc187 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc187);

		// The TextDescriptor receives the element at construction but is handed to
		// setTextDescriptor only at the end. Every text property below is therefore set before the
		// element refers to it.
		TextDescriptor textDescriptor46 = new TextDescriptor(textDataDesc);
		textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor46.setItalic(false);
		textDescriptor46.setBold(true);

		// The text is built as a chain in which each object receives its enclosing one at
		// construction: the MultiActionDataDesc takes the element, the ActionDataDesc takes the
		// MultiActionDataDesc, and the localize function takes the ActionDataDesc.
		MultiActionDataDesc multiActionDataDesc77 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc78 = new ActionDataDesc(multiActionDataDesc77);

		// The function object lives only in this local. Its one link into the chain is the action
		// passed to its constructor, and its one input is the string attribute added below.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc78);
		// The key string is used exactly as written. Each method in this class passes a different
		// key.
		StringVariableDataDesc stringVariableDataDesc91 = new StringVariableDataDesc("e81760c3-dcf6-89f7-5e14-94c27876bbfe");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc91);

		// The action is added to the MultiActionDataDesc only after the localize function has been
		// built on it and given its key. The multi-action ends up holding this single action.
		multiActionDataDesc77.addAction(actionDataDesc78);
		// The ActionVariableDataDesc wraps the whole MultiActionDataDesc, and that wrapper, not a
		// literal string, is what setText receives.
		ActionVariableDataDesc actionVariableDataDesc55 = new ActionVariableDataDesc(multiActionDataDesc77);
		textDescriptor46.setText(actionVariableDataDesc55);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier through setPaddingLeft and the like. Both sets are zero here.
		textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In this class LEFT text alignment always goes with the -1445135 background, and RIGHT
		// always goes with -658711.
		textDescriptor46.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor46.setTextColor(-16777216);
		// Both limits, max lines and max characters, are -1 in all five methods. A new element
		// built the same way should use the same values to match.
		textDescriptor46.setMaxLines(-1);
		textDescriptor46.setMaxCharacters(-1);
		textDescriptor46.setTextDecoration(false);
		textDescriptor46.setFontProportional(false);
		textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the final step before return, so the returned element
		// carries every text setting made above it.
		textDataDesc.setTextDescriptor(textDescriptor46);
		return textDataDesc;
	}

	/**
	 * Follows the same steps as Create_a70988 with its own id and key, the -658711 background and
	 * RIGHT text alignment. The element itself stays CENTER aligned.
	 */
	public AGTextDataDesc Create_a70997() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475648");
		textDataDesc.setId("text15289690556475648");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc188 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc188);
		// This is the second of the two background colors used in this class, always paired here
		// with RIGHT text alignment.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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

		NullVariableDataDesc nullVariableDataDesc189 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc189);

		TextDescriptor textDescriptor47 = new TextDescriptor(textDataDesc);
		textDescriptor47.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor47.setItalic(false);
		textDescriptor47.setBold(true);

		MultiActionDataDesc multiActionDataDesc78 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc79 = new ActionDataDesc(multiActionDataDesc78);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(actionDataDesc79);
		// This key differs from the one in Create_a70988. It is the only thing that separates this
		// element's text chain from the first method's.
		StringVariableDataDesc stringVariableDataDesc92 = new StringVariableDataDesc("e5eb91b3-6150-81a6-c6b2-f2570d92d9e1");
		functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc92);

		multiActionDataDesc78.addAction(actionDataDesc79);
		ActionVariableDataDesc actionVariableDataDesc56 = new ActionVariableDataDesc(multiActionDataDesc78);
		textDescriptor47.setText(actionVariableDataDesc56);
		textDescriptor47.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor47.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment sits inside a CENTER-aligned element. The element's align and the
		// text's align are set through different calls and are independent of each other.
		textDescriptor47.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor47.setTextColor(-16777216);
		textDescriptor47.setMaxLines(-1);
		textDescriptor47.setMaxCharacters(-1);
		textDescriptor47.setTextDecoration(false);
		textDescriptor47.setFontProportional(false);
		textDescriptor47.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor47);
		return textDataDesc;
	}

	/**
	 * Differs from Create_a70988 in element alignment, LEFT instead of CENTER, and in id and key.
	 * The background and the LEFT text alignment follow the same pairing as the first method.
	 */
	public AGTextDataDesc Create_a71006() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475649");
		textDataDesc.setId("text15289690556475649");
		// The element-level align is LEFT here, while its vertical align stays TOP as in every
		// method. The text alignment inside the element is set separately further down.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc190 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc190);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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

		NullVariableDataDesc nullVariableDataDesc191 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc191);

		TextDescriptor textDescriptor48 = new TextDescriptor(textDataDesc);
		textDescriptor48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor48.setItalic(false);
		textDescriptor48.setBold(true);

		MultiActionDataDesc multiActionDataDesc79 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc80 = new ActionDataDesc(multiActionDataDesc79);

		// The chain is built in the same order as in the first method: multi-action, action,
		// function, attribute, then addAction.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc80);
		StringVariableDataDesc stringVariableDataDesc93 = new StringVariableDataDesc("32eb6dee-6794-c26f-6ce6-7c1f56ce1e72");
		functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc93);

		multiActionDataDesc79.addAction(actionDataDesc80);
		ActionVariableDataDesc actionVariableDataDesc57 = new ActionVariableDataDesc(multiActionDataDesc79);
		textDescriptor48.setText(actionVariableDataDesc57);
		textDescriptor48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor48.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor48.setTextColor(-16777216);
		textDescriptor48.setMaxLines(-1);
		textDescriptor48.setMaxCharacters(-1);
		textDescriptor48.setTextDecoration(false);
		textDescriptor48.setFontProportional(false);
		textDescriptor48.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor48);
		return textDataDesc;
	}

	/**
	 * Combines LEFT element alignment with the -658711 background and RIGHT text alignment. Apart
	 * from id and key, it mirrors Create_a70997 except for the element alignment.
	 */
	public AGTextDataDesc Create_a71015() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556475650");
		textDataDesc.setId("text15289690556475650");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc192 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc192);
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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

		NullVariableDataDesc nullVariableDataDesc193 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc193);

		TextDescriptor textDescriptor49 = new TextDescriptor(textDataDesc);
		textDescriptor49.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor49.setItalic(false);
		textDescriptor49.setBold(true);

		MultiActionDataDesc multiActionDataDesc80 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiActionDataDesc80);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc81);
		// This key goes into this method's function object only. No key is shared between methods.
		StringVariableDataDesc stringVariableDataDesc94 = new StringVariableDataDesc("2353868a-4c1c-ddcd-18dd-5effa1feccc4");
		functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc94);

		multiActionDataDesc80.addAction(actionDataDesc81);
		ActionVariableDataDesc actionVariableDataDesc58 = new ActionVariableDataDesc(multiActionDataDesc80);
		textDescriptor49.setText(actionVariableDataDesc58);
		textDescriptor49.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor49.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment here follows the pairing with the -658711 background set earlier in this
		// method.
		textDescriptor49.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor49.setTextColor(-16777216);
		textDescriptor49.setMaxLines(-1);
		textDescriptor49.setMaxCharacters(-1);
		textDescriptor49.setTextDecoration(false);
		textDescriptor49.setFontProportional(false);
		textDescriptor49.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor49);
		return textDataDesc;
	}

	/**
	 * Repeats every setting of Create_a70988. Only the id and the localization key tell the two
	 * returned elements apart.
	 */
	public AGTextDataDesc Create_a71024() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15289690556485651");
		textDataDesc.setId("text15289690556485651");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc194 = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc194);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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

		NullVariableDataDesc nullVariableDataDesc195 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc195);

		TextDescriptor textDescriptor50 = new TextDescriptor(textDataDesc);
		textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor50.setItalic(false);
		textDescriptor50.setBold(true);

		MultiActionDataDesc multiActionDataDesc81 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc81);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc82);
		// This is the last of the five distinct keys in this class, again wrapped in a
		// StringVariableDataDesc before being added as the function's single attribute.
		StringVariableDataDesc stringVariableDataDesc95 = new StringVariableDataDesc("f0a0694a-30be-cbfd-afe8-1c744e4c2870");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc95);

		multiActionDataDesc81.addAction(actionDataDesc82);
		ActionVariableDataDesc actionVariableDataDesc59 = new ActionVariableDataDesc(multiActionDataDesc81);
		textDescriptor50.setText(actionVariableDataDesc59);
		textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the -1445135 background chosen above, the same pairing as in
		// Create_a70988 and Create_a71006.
		textDescriptor50.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor50.setTextColor(-16777216);
		textDescriptor50.setMaxLines(-1);
		textDescriptor50.setMaxCharacters(-1);
		textDescriptor50.setTextDecoration(false);
		textDescriptor50.setFontProportional(false);
		textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only after all of its properties and
		// its action-chain text are in place.
		textDataDesc.setTextDescriptor(textDescriptor50);
		return textDataDesc;
	}
}
