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

// Builds text data descriptors with their backgrounds, margins, padding, radii
// and localized text actions.
public class CreateScreen_var804581391 extends ScreenCreator{

	/**
	 * Each Create method builds one text element with the same steps. The five differ only in id,
	 * background color, the localize attribute string and text alignment. This one pairs
	 * background -658711 with right-aligned text.
	 */
	public AGTextDataDesc Create_a63628() {

	// The same string goes to the constructor and to setId, so change both together or the two
	// will disagree. The ids in this class end in 6102 to 6106, in method order.
	AGTextDataDesc text = new AGTextDataDesc("text15296065290506102");
	text.setId("text15296065290506102");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	// A NullVariableDataDesc object is set rather than a Java null, so setBackground always
	// receives a descriptor.
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	text.setBackgroundColor(-658711);
	// All four border widths are 0, so the border color set below has no width to show in this
	// element.
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are nonzero, 20 KPX each, so the element loses 40 KPX of
	// horizontal space to margins.
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	// Both sizes carry the value 0. Only the unit differs: MIN for height and MAX for width.
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is likewise a NullVariableDataDesc instead of null.
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	// The descriptor is built with text as its owner but is attached to text only at the end,
	// after every property is set.
	TextDescriptor textDescriptor = new TextDescriptor(text);

	// Font size 70 KPX, bold and not italic are the same in every method of this class.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text is not a literal but a chain: text, then MultiActionDataDesc, then ActionDataDesc,
	// then FunctionLocalizeTextDataDesc, each built with the one before it as its constructor
	// argument.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	// This local is not used after addAttribute, so it reaches the text only through the action
	// passed to its constructor.
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	// This is the single attribute for the localize function. Each method uses a different string
	// here.
	StringVariableDataDesc attributeText = new StringVariableDataDesc("69bf5ffc-15a3-0af3-a335-f7e77d0a5211");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	// The action is added to the multi-action only after its function has its attribute, so it is
	// complete when added.
	multiActionDataDesc.addAction(action);
	// The text is given as an ActionVariableDataDesc wrapping the multi-action, not as a plain
	// string.
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	// This padding belongs to the text descriptor and is separate from the element padding set
	// above. Both are 0 on every side here.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	// Both limits are -1 in every method of this class.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Only after this call does text hold the descriptor. Returning before it would leave the
	// element without the font, alignment and text set above.
	text.setTextDescriptor(textDescriptor);

	return text;
	}

	/**
	 * Same as Create_a63664 apart from id and localize attribute: background -1445135 with
	 * centered text.
	 */
	public AGTextDataDesc Create_a63637() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516103");
	text.setId("text15296065290516103");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("b38bdfde-0feb-e6e7-9086-865126b7f532");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
	 * The only method here with left-aligned text and background -5121.
	 */
	public AGTextDataDesc Create_a63646() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516104");
	text.setId("text15296065290516104");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	text.setBackgroundColor(-5121);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("0fe2da6c-9afe-b353-e67a-3570c3f5bbcb");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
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
	 * Same as Create_a63628 apart from id and localize attribute.
	 */
	public AGTextDataDesc Create_a63655() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516105");
	text.setId("text15296065290516105");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	text.setBackgroundColor(-658711);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("a7a9e573-f789-a6c2-c770-f459cd65a1ae");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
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
	 * Same as Create_a63637 apart from id and localize attribute.
	 */
	public AGTextDataDesc Create_a63664() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290526106");
	text.setId("text15296065290526106");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("d83d8f50-4061-146c-db7f-14493daa7546");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
