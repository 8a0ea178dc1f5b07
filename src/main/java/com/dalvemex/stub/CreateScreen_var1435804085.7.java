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

// Factory methods that build individual styled text elements, each with its border, margin,
// padding, background, click action and localized text settings.
public class CreateScreen_var1435804085 extends ScreenCreator {
	/**
	 * Builds a bold 70 KPX text element with RIGHT text alignment. It has 20 KPX left and right
	 * margins, MAX width and MIN height. Create_a86470 matches it in everything except the id and
	 * the localize key.
	 */
	public AGTextDataDesc Create_a86443() {
		// The same id string goes to the constructor and to setId, so edit both together to keep
		// them equal. The five factories use ids that differ only in their last digits, from
		// ...5141 to ...5145.
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278395141");
		text0.setId("text15296062278395141");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		// null1 and null2 are separate NullVariableDataDesc instances, one for the background and
		// one for the click action. No single object is shared between the two slots.
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		// The colour literals are larger than Integer.MAX_VALUE, so they are written as long
		// values and narrowed with (int), which keeps only the low 32 bits. For example,
		// 4294308585L becomes 4294308585 - 4294967296 = -658711. Without the L suffix the literal
		// would not compile.
		text0.setBackgroundColor((int) 4294308585L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour uses the same narrowing: 4291611852L becomes 4291611852 - 4294967296 =
		// -3355444. All four border widths above are 0 KPX.
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		// The descriptor gets text0 as its constructor argument, but it is attached to text0 only
		// by setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is built as a chain. The MultiActionDataDesc holds one ActionDataDesc, which
		// holds a FunctionLocalizeTextDataDesc whose only attribute is the key string. An
		// ActionVariableDataDesc then wraps the multi-action and is set as the text. Each
		// constructor takes its parent, so every link points back toward text0.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		// functionLocalizeTextDataDesc6 is passed to no other call after addAttribute, so its only
		// tie to actionDataDesc5 is this constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The localize function gets this key string, not literal display text. Each factory has
		// its own key, and a key is the main thing that tells otherwise identical factories apart.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("12638d28-83c0-b293-c730-99c560dff245");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		// The action is added only after its function already has its attribute.
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		// This is the text descriptor's own padding, separate from the element padding set with
		// setPaddingLeft and the related setters. Both sets are zero here, and changing one leaves
		// the other as it is.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		// All five factories share this text colour. Narrowed, 4278190080L becomes 4278190080 -
		// 4294967296 = -16777216.
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Same layout as Create_a86443 except the id, the key, the background colour and CENTER text
	 * alignment. Create_a86479 matches it in everything but the id and the key.
	 */
	public AGTextDataDesc Create_a86452() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278395142");
		text0.setId("text15296062278395142");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		// This background differs from Create_a86443's. Narrowed, 4293522161L becomes -1445135.
		text0.setBackgroundColor((int) 4293522161L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("57a1d7d3-1af6-6e06-26b2-f9d5f45207c3");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Same layout as the other factories, with LEFT text alignment. No other factory in this class
	 * uses this background colour.
	 */
	public AGTextDataDesc Create_a86461() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405143");
		text0.setId("text15296062278405143");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		text0.setBackgroundColor((int) 4294962175L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("ca574b04-24f8-b270-fef6-daadfaaffdcd");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Matches Create_a86443 in every setting, including RIGHT alignment and background colour,
	 * except the id and the localize key.
	 */
	public AGTextDataDesc Create_a86470() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405144");
		text0.setId("text15296062278405144");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		text0.setBackgroundColor((int) 4294308585L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("48f09315-f4ec-2cef-8023-c32e1de4cf72");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Matches Create_a86452 in every setting, including CENTER alignment and background colour,
	 * except the id and the localize key.
	 */
	public AGTextDataDesc Create_a86479() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405145");
		text0.setId("text15296062278405145");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		text0.setBackgroundColor((int) 4293522161L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("88504143-e301-28a7-4527-175fc0774f15");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

}
