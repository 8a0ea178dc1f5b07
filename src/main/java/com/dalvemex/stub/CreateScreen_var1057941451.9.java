/*
 * Builds five text-component descriptors for one screen: each public method allocates a fresh
 * AGTextDataDesc, fills in layout, border, margin, padding and corner values, then attaches a
 * TextDescriptor whose displayed text is a localized string. The text comes from a short chain: a
 * MultiActionDataDesc owned by the component holds one ActionDataDesc, which in turn parents a
 * FunctionLocalizeTextDataDesc carrying a key, and the multi-action is wrapped in an
 * ActionVariableDataDesc and set as the text. The class keeps no fields, so the methods share no
 * state and may be called in any order, each returning an independent object graph. The five
 * methods differ only in id, background colour, text alignment, key and, for one, outer alignment.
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
 * Five factory methods that share one layout template; changing a common value such as the 20 KPX
 * side margin means editing it in every method.
 */
public class CreateScreen_var1057941451 extends ScreenCreator
{
	/**
	 * Returns a new bold, 70 KPX, centre-aligned text component whose background colour is also
	 * used by Create_a64898; each call creates new objects, so callers never share a descriptor.
	 */
	public AGTextDataDesc Create_a64871()
	{
		// The id string is given both to the constructor and to setId, so the two must be kept
		// identical when the id is changed.
		AGTextDataDesc text = new AGTextDataDesc("text1531340565285839");
		AGTextDataDesc obj = text;
		obj.setId("text1531340565285839");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null, so the background slot
		// always holds a descriptor even though no image is set.
		NullVariableDataDesc myAsset = new NullVariableDataDesc();
		obj.setBackground(myAsset);
		obj.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border colour set further down has no width to
		// draw with unless a width is raised here.
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; vertical stacking gets no
		// spacing from the margin.
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit types with a value of 0, not by a KPX
		// amount like the other sizes.
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is also a NullVariableDataDesc instance, so the component carries an
		// explicit empty action rather than leaving the slot unset.
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		obj.setOnClickActionDesc(variable1);
		// The TextDescriptor receives the component as its owner here, and is attached back to it
		// with setTextDescriptor only at the end, so both links must stay in place.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is parented to the component, the action to the multi-action, and the
		// localize function to the action, giving a chain of owner references from the key up to
		// the component.
		MultiActionDataDesc multiActionPlus = new MultiActionDataDesc(obj);
		ActionDataDesc functionExecutePlus = new ActionDataDesc(multiActionPlus);
		// The localize function receives its parent action through the constructor and its key
		// through addAttribute on the next lines; it is not stored in any other variable.
		FunctionLocalizeTextDataDesc newV_1 = new FunctionLocalizeTextDataDesc(functionExecutePlus);
		StringVariableDataDesc localizedTextKey = new StringVariableDataDesc(
				"54335056-e314-f32c-0b5e-d5d93ed19143");
		// This key is the only input that differs in the text chain between methods; a different
		// key yields a different localized string with the same styling.
		newV_1.addAttribute(localizedTextKey);

		// The action is added to the multi-action only after its function and key are set up, so
		// the multi-action holds one fully configured action.
		multiActionPlus.addAction(functionExecutePlus);
		// Wrapping the multi-action in an ActionVariableDataDesc lets the text be computed by
		// running the actions instead of being a fixed string.
		ActionVariableDataDesc myAsset3 = new ActionVariableDataDesc(
				multiActionPlus);
		textDescriptor.setText(myAsset3);
		// This padding belongs to the TextDescriptor and is separate from the component padding
		// set through setPaddingLeft and its siblings above; both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same value used in every method of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, so the component returned
		// always carries its fully configured text settings.
		obj.setTextDescriptor(textDescriptor);
		return obj;
	}

	/**
	 * Same template as Create_a64871 with a different id, background colour and key; its text is
	 * left-aligned inside the component.
	 */
	public AGTextDataDesc Create_a64880()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531340565285840");
		AGTextDataDesc obj2 = text2;
		obj2.setId("text1531340565285840");
		obj2.setAlign(AGAlignType.LEFT);
		obj2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset4 = new NullVariableDataDesc();
		obj2.setBackground(myAsset4);
		// This background colour is shared with Create_a64907, while Create_a64871 and
		// Create_a64898 share another one and Create_a64889 has its own.
		obj2.setBackgroundColor(-5121);
		obj2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setBorderColor(-3355444);
		obj2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable4 = new NullVariableDataDesc();
		obj2.setOnClickActionDesc(variable4);
		TextDescriptor textDescriptor1 = new TextDescriptor(obj2);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionPlus1 = new MultiActionDataDesc(obj2);
		ActionDataDesc functionExecutePlus1 = new ActionDataDesc(
				multiActionPlus1);
		// The chain is built in the same order as in Create_a64871: multi-action, then action,
		// then localize function with its key.
		FunctionLocalizeTextDataDesc newV_2 = new FunctionLocalizeTextDataDesc(functionExecutePlus1);
		StringVariableDataDesc localizedTextKey1 = new StringVariableDataDesc(
				"d0a45a98-0500-ec60-2b61-c1a99b7c5e85");
		newV_2.addAttribute(localizedTextKey1);

		multiActionPlus1.addAction(functionExecutePlus1);
		ActionVariableDataDesc myAsset7 = new ActionVariableDataDesc(
				multiActionPlus1);
		textDescriptor1.setText(myAsset7);
		textDescriptor1.getPadding()
				.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here contrasts with CENTER in Create_a64871 and RIGHT in Create_a64889; this line
		// and the key are the only text-descriptor settings that differ.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		obj2.setTextDescriptor(textDescriptor1);
		return obj2;
	}

	/**
	 * Same template again, with its own id, background colour and key, and right-aligned text.
	 */
	public AGTextDataDesc Create_a64889()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text1531340565286841");
		AGTextDataDesc obj3 = text3;
		obj3.setId("text1531340565286841");
		obj3.setAlign(AGAlignType.LEFT);
		obj3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset8 = new NullVariableDataDesc();
		obj3.setBackground(myAsset8);
		// This background colour is used by no other method in this class.
		obj3.setBackgroundColor(-658711);
		obj3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setBorderColor(-3355444);
		obj3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable7 = new NullVariableDataDesc();
		obj3.setOnClickActionDesc(variable7);
		TextDescriptor textDescriptor2 = new TextDescriptor(obj3);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionPlus2 = new MultiActionDataDesc(obj3);
		ActionDataDesc functionExecutePlus2 = new ActionDataDesc(
				multiActionPlus2);
		FunctionLocalizeTextDataDesc newV_3 = new FunctionLocalizeTextDataDesc(functionExecutePlus2);
		StringVariableDataDesc localizedTextKey2 = new StringVariableDataDesc(
				"cbf6697e-d2c6-e95c-a116-231e64183dc1");
		// The key is attached before the action joins the multi-action, matching the order used in
		// the other methods.
		newV_3.addAttribute(localizedTextKey2);

		multiActionPlus2.addAction(functionExecutePlus2);
		ActionVariableDataDesc myAsset10 = new ActionVariableDataDesc(
				multiActionPlus2);
		textDescriptor2.setText(myAsset10);
		textDescriptor2.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the only right text alignment among the five components; vertical text
		// alignment stays CENTER as everywhere else.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		obj3.setTextDescriptor(textDescriptor2);
		return obj3;
	}

	/**
	 * Matches Create_a64871 in background colour and centred text, differing in id and key, so the
	 * two render alike apart from their localized text.
	 */
	public AGTextDataDesc Create_a64898()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531340565286842");
		AGTextDataDesc obj4 = text4;
		obj4.setId("text1531340565286842");
		obj4.setAlign(AGAlignType.LEFT);
		obj4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset11 = new NullVariableDataDesc();
		obj4.setBackground(myAsset11);
		// The value equals the one in Create_a64871, so a colour change meant for both must be
		// made in both methods.
		obj4.setBackgroundColor(-1445135);
		obj4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setBorderColor(-3355444);
		obj4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable10 = new NullVariableDataDesc();
		obj4.setOnClickActionDesc(variable10);
		TextDescriptor textDescriptor3 = new TextDescriptor(obj4);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionPlus3 = new MultiActionDataDesc(obj4);
		ActionDataDesc functionExecutePlus3 = new ActionDataDesc(
				multiActionPlus3);
		FunctionLocalizeTextDataDesc newV_4 = new FunctionLocalizeTextDataDesc(functionExecutePlus3);
		StringVariableDataDesc localizedTextKey3 = new StringVariableDataDesc(
				"03ae2ff3-2cca-f25b-3bf5-cb21098cd487");
		// Each method uses its own key; reusing one key in two methods would make both components
		// show the same localized text.
		newV_4.addAttribute(localizedTextKey3);

		multiActionPlus3.addAction(functionExecutePlus3);
		ActionVariableDataDesc myAsset13 = new ActionVariableDataDesc(
				multiActionPlus3);
		textDescriptor3.setText(myAsset13);
		textDescriptor3.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		obj4.setTextDescriptor(textDescriptor3);
		return obj4;
	}

	/**
	 * The only method whose component alignment is CENTER rather than LEFT, while its text inside
	 * stays left-aligned.
	 */
	public AGTextDataDesc Create_a64907()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text1531340565287843");
		AGTextDataDesc obj5 = text5;
		obj5.setId("text1531340565287843");
		// Outer alignment places the component within its parent, independent of the text
		// alignment set on the TextDescriptor below.
		obj5.setAlign(AGAlignType.CENTER);
		obj5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAsset14 = new NullVariableDataDesc();
		obj5.setBackground(myAsset14);
		// Shares its background colour with Create_a64880.
		obj5.setBackgroundColor(-5121);
		obj5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setBorderColor(-3355444);
		obj5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable13 = new NullVariableDataDesc();
		obj5.setOnClickActionDesc(variable13);
		TextDescriptor textDescriptor4 = new TextDescriptor(obj5);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionPlus4 = new MultiActionDataDesc(obj5);
		ActionDataDesc functionExecutePlus4 = new ActionDataDesc(
				multiActionPlus4);
		FunctionLocalizeTextDataDesc newV_5 = new FunctionLocalizeTextDataDesc(functionExecutePlus4);
		StringVariableDataDesc localizedTextKey4 = new StringVariableDataDesc(
				"4dd7a158-3a56-1646-9c9f-f8da0e88d1fd");
		newV_5.addAttribute(localizedTextKey4);

		multiActionPlus4.addAction(functionExecutePlus4);
		ActionVariableDataDesc myAsset16 = new ActionVariableDataDesc(
				multiActionPlus4);
		textDescriptor4.setText(myAsset16);
		textDescriptor4.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment combined with the CENTER outer alignment above gives a centred
		// component whose text starts at its left edge.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		// Vertical text alignment is CENTER in every method, so only horizontal alignment varies
		// across the five components.
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		obj5.setTextDescriptor(textDescriptor4);
		// The returned descriptor is new on every call; nothing in this class caches it, so
		// repeated calls build separate component graphs.
		return obj5;
	}

}
