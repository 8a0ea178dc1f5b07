/*
 * Builds five text elements for one screen, one per public method, each returning a newly built
 * AGTextDataDesc. Every method runs the same sequence: create the element with an id, set box
 * styling (alignment, background, zero borders, 20 KPX side margins, zero padding and corner
 * radii, size modes), attach a TextDescriptor for font and text styling, then bind the shown text
 * to a localization function keyed by a per-method string. The methods share no fields, and each
 * call creates new objects, so calls can come in any order and repeated calls give independent
 * trees. The methods alternate between two pairings: the first, third and fifth use background
 * -1445135 with LEFT text, and the second and fourth use -658711 with RIGHT text.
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
 * The class adds no fields or constructor of its own, so nothing is carried between the builders
 * below.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {
	/**
	 * Builds the first element: bold LEFT-aligned text on background -1445135, with its content
	 * taken from localizing the key set further down.
	 */
	public AGTextDataDesc Create_a70178() {
		// The same id string goes to the constructor and to setId; keep the two identical when
		// editing. Ids across the five builders differ only in their trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556165557");
		text.setId("text15289690556165557");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc is passed where a background source is expected, so the element
		// shows only the flat colour set on the next line.
		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		text.setBackgroundColor(-1445135);
		// All four borders are 0 KPX wide, so the border colour set below has no visible width
		// while these stay at zero.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element is inset on both
		// sides and has no gap above or below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit type and width uses MAX, each with value 0 rather than a KPX
		// length. All five builders use this same pair.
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
		// The click action is also a NullVariableDataDesc, so no click action is attached to this
		// element.
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		// The TextDescriptor takes the owning element in its constructor. It is attached back
		// through setTextDescriptor near the end, which sets the link in both directions before
		// the element is returned.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic; all five builders use this setting.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// This starts the text binding chain. A MultiActionDataDesc owned by the element holds an
		// ActionDataDesc, and a FunctionLocalizeTextDataDesc sits under that action. Each
		// constructor receives its parent, so the objects have to be created from the outside in.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// This string is the lookup key passed to the localization function as its attribute. Each
		// builder has its own key, so a copied builder needs a new key here as well as a new id.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"d1657892-3b15-2c59-1205-abe95b9d99b9");
		functionLocalizeText.addAttribute(stringVariabelData);
		// The action is added to the multi-action here, after its function has received the key
		// attribute.
		miltiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc makes the whole chain a value.
		// setText stores that value in place of a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		// This inner text padding is separate from the element padding set earlier. With both at
		// zero, the text sits directly against the element box.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Apart from the id and key, text alignment and background colour are the only settings
		// that vary between builders. LEFT goes with background -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Text colour -16777216, the -1 limits on lines and characters, and the flags below are
		// the same in every builder. Change them in all five to keep the elements consistent.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is centred vertically inside the element, while setVAlign above places the
		// element itself at TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after all text styling is set.
		text.setTextDescriptor(textDescriptor);

		// Returns the element with its TextDescriptor and localization chain attached. The caller
		// holds the only reference to this new tree.
		return text;

	}
	/**
	 * Second builder. It matches the first except for its id, background -658711, RIGHT text
	 * alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a70187() {
		// The id differs from the previous builder only in its last digit; the constructor and
		// setId must still match.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556165558");
		text.setId("text15289690556165558");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// This background alternates with -1445135 from one builder to the next.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The same 20 KPX side margins as the other builders keep the five elements aligned to the
		// same inset.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Same outside-in chain as the first builder: the multi-action belongs to this element,
		// the action belongs to the multi-action, and the function belongs to the action.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// This builder's own localization key.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"5e439dce-7bba-d11c-a5f3-d3fa1a74fc58");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment goes with background -658711 in this builder and the fourth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached after the styling, as in the first builder.
		text.setTextDescriptor(textDescriptor);

		return text;

	}

	/**
	 * Third builder, styled the same as the first: background -1445135 with LEFT text. Only the id
	 * and key differ.
	 */
	public AGTextDataDesc Create_a70196() {
		// Id for the third element, changed only in its trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175559");
		text.setId("text15289690556175559");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// The background returns to the first builder's colour, continuing the alternation.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localization chain is built in the same order as in the builders above.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the third element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"9e9634ab-a7d0-1a50-b4c4-07962dc6059a");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, matching this builder's -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		// Returns a new, independent element; no state is shared with earlier calls.
		return text;

	}

	/**
	 * Fourth builder, styled like the second: background -658711 with RIGHT text, plus its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a70205() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175560");
		text.setId("text15289690556175560");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// Same colour as the second builder.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Binding chain built the same way; only the key below differs.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the fourth element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"b400fc60-dc30-66ab-4753-b755908a45e1");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment paired with -658711.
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
	 * Fifth and last builder, styled like the first and third: background -1445135 with LEFT text.
	 */
	public AGTextDataDesc Create_a70214() {
		// The last id in the run, again differing only in its trailing digits.
		AGTextDataDesc text = new AGTextDataDesc("text15289690556175561");
		text.setId("text15289690556175561");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableData = new NullVariableDataDesc();
		text.setBackground(nullVariableData);
		// Background -1445135 continues the alternation.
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
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The localization chain follows the same outside-in construction as every builder above.
		MultiActionDataDesc miltiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(miltiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(
				action);

		// The localization key for the fifth element.
		StringVariableDataDesc stringVariabelData = new StringVariableDataDesc(
				"c85961c6-dfc7-3ba9-cd19-f67ff61d0278");
		functionLocalizeText.addAttribute(stringVariabelData);
		miltiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				miltiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment paired with -1445135.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		// Returns the fifth element, which is independent of the other four.
		return text;

	}

}
