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
 * Holds five factory methods that each build one text element from scratch. Every call creates new
 * objects, so returned descriptors share no state. The methods differ only in id, background
 * color, text alignment and key string. Create_a116324 and Create_a116351 are LEFT aligned on
 * -5121. Create_a116333 and Create_a116360 are RIGHT aligned on -658711. Create_a116342 is CENTER
 * aligned on -1445135.
 */
public class CreateScreen_var114132791 extends ScreenCreator
{


	/**
	 * Builds a bold 70 KPX text element that fills the width with 20 KPX side margins and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a116324()
	{
		// The same string goes to the constructor and to setId, so change both together. Each
		// method uses its own string, so the five elements keep distinct ids.
		AGTextDataDesc text152960907837512924DataDesc = new AGTextDataDesc("text152960907837512924");
		text152960907837512924DataDesc.setId("text152960907837512924");
		text152960907837512924DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837512924DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837512924BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837512924DataDesc.setBackground(text152960907837512924BackgroundImageDesc);
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a116351 uses the same value.
		text152960907837512924DataDesc.setBackgroundColor(-5121);
		text152960907837512924DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins together take 40 KPX of the width; top and bottom stay 0.
		text152960907837512924DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As a 32-bit int, -3355444 is 0xFFCCCCCC; all five methods set the same border color.
		text152960907837512924DataDesc.setBorderColor(-3355444);
		// Height and width carry their mode in the unit, MIN and MAX, with the value 0; every
		// other size here is in KPX.
		text152960907837512924DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837512924DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837512924DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is set for the click action, as for the background above,
		// rather than leaving the field null.
		NullVariableDataDesc text152960907837512924OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837512924DataDesc.setOnClickActionDesc(text152960907837512924OnClickActionDataDesc);
		// The descriptor receives the data desc at construction, and the data desc receives the
		// descriptor at the end, so the link runs both ways.
		TextDescriptor text152960907837512924TextDescriptor = new TextDescriptor(text152960907837512924DataDesc);
		text152960907837512924TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837512924TextDescriptor.setItalic(false);
		text152960907837512924TextDescriptor.setBold(true);
		// The text is not a literal string. Each constructor takes its parent, which builds the
		// chain data desc, multi-action, single action, localize function. The function gets its
		// one string attribute before the action is added to the multi-action.
		MultiActionDataDesc text152960907837512924TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837512924DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837512924TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key string is the only value in the text chain that differs between the five
		// methods; keep it exactly as written.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5fe5a25f-29e0-ef72-69e6-c10a01f185c7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837512924TextMultiActionDataDesc.addAction(actionDataDesc);
		// The text is bound to the whole multi-action through this wrapper, not to a fixed string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837512924TextMultiActionDataDesc);
		text152960907837512924TextDescriptor.setText(actionVariableDataDesc);
		text152960907837512924TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment varies per method, while the element's own align set above stays CENTER
		// in all five.
		text152960907837512924TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is -(2^24), which is 0xFF000000 as a 32-bit int; all five texts use it.
		text152960907837512924TextDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods.
		text152960907837512924TextDescriptor.setMaxLines(-1);
		text152960907837512924TextDescriptor.setMaxCharacters(-1);
		text152960907837512924TextDescriptor.setTextDecoration(false);
		text152960907837512924TextDescriptor.setFontProportional(false);
		text152960907837512924TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only here, after all its fields are set, so the returned
		// object carries the finished descriptor.
		text152960907837512924DataDesc.setTextDescriptor(text152960907837512924TextDescriptor);
		return text152960907837512924DataDesc;
	}

	/**
	 * Same as Create_a116324 except for id, background -658711, RIGHT text alignment and key
	 * string.
	 */
	public AGTextDataDesc Create_a116333()
	{
		AGTextDataDesc text152960907837512925DataDesc = new AGTextDataDesc("text152960907837512925");
		text152960907837512925DataDesc.setId("text152960907837512925");
		text152960907837512925DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837512925DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837512925BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837512925DataDesc.setBackground(text152960907837512925BackgroundImageDesc);
		// As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a116360 uses the same value.
		text152960907837512925DataDesc.setBackgroundColor(-658711);
		text152960907837512925DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setBorderColor(-3355444);
		text152960907837512925DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837512925DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837512925DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837512925OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837512925DataDesc.setOnClickActionDesc(text152960907837512925OnClickActionDataDesc);
		TextDescriptor text152960907837512925TextDescriptor = new TextDescriptor(text152960907837512925DataDesc);
		text152960907837512925TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837512925TextDescriptor.setItalic(false);
		text152960907837512925TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837512925TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837512925DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837512925TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d0d549b0-d564-1439-c8e3-1a59cdd2031a");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837512925TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837512925TextMultiActionDataDesc);
		text152960907837512925TextDescriptor.setText(actionVariableDataDesc);
		text152960907837512925TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text152960907837512925TextDescriptor.setTextColor(-16777216);
		text152960907837512925TextDescriptor.setMaxLines(-1);
		text152960907837512925TextDescriptor.setMaxCharacters(-1);
		text152960907837512925TextDescriptor.setTextDecoration(false);
		text152960907837512925TextDescriptor.setFontProportional(false);
		text152960907837512925TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837512925DataDesc.setTextDescriptor(text152960907837512925TextDescriptor);
		return text152960907837512925DataDesc;
	}

	/**
	 * Same as Create_a116324 except for id, background -1445135, CENTER text alignment and key
	 * string.
	 */
	public AGTextDataDesc Create_a116342()
	{
		AGTextDataDesc text152960907837612926DataDesc = new AGTextDataDesc("text152960907837612926");
		text152960907837612926DataDesc.setId("text152960907837612926");
		text152960907837612926DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837612926DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837612926BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837612926DataDesc.setBackground(text152960907837612926BackgroundImageDesc);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1; no other method here uses it.
		text152960907837612926DataDesc.setBackgroundColor(-1445135);
		text152960907837612926DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setBorderColor(-3355444);
		text152960907837612926DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837612926DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837612926DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837612926OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837612926DataDesc.setOnClickActionDesc(text152960907837612926OnClickActionDataDesc);
		TextDescriptor text152960907837612926TextDescriptor = new TextDescriptor(text152960907837612926DataDesc);
		text152960907837612926TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837612926TextDescriptor.setItalic(false);
		text152960907837612926TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837612926TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837612926DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837612926TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ce2338f-a1bc-4815-2302-da47c432e68c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837612926TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837612926TextMultiActionDataDesc);
		text152960907837612926TextDescriptor.setText(actionVariableDataDesc);
		text152960907837612926TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text152960907837612926TextDescriptor.setTextColor(-16777216);
		text152960907837612926TextDescriptor.setMaxLines(-1);
		text152960907837612926TextDescriptor.setMaxCharacters(-1);
		text152960907837612926TextDescriptor.setTextDecoration(false);
		text152960907837612926TextDescriptor.setFontProportional(false);
		text152960907837612926TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837612926DataDesc.setTextDescriptor(text152960907837612926TextDescriptor);
		return text152960907837612926DataDesc;
	}

	/**
	 * Identical to Create_a116324 apart from id and key string.
	 */
	public AGTextDataDesc Create_a116351()
	{
		AGTextDataDesc text152960907837612927DataDesc = new AGTextDataDesc("text152960907837612927");
		text152960907837612927DataDesc.setId("text152960907837612927");
		text152960907837612927DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837612927DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837612927BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837612927DataDesc.setBackground(text152960907837612927BackgroundImageDesc);
		text152960907837612927DataDesc.setBackgroundColor(-5121);
		text152960907837612927DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setBorderColor(-3355444);
		text152960907837612927DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837612927DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837612927DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837612927OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837612927DataDesc.setOnClickActionDesc(text152960907837612927OnClickActionDataDesc);
		TextDescriptor text152960907837612927TextDescriptor = new TextDescriptor(text152960907837612927DataDesc);
		text152960907837612927TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837612927TextDescriptor.setItalic(false);
		text152960907837612927TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837612927TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837612927DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837612927TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("63d50055-4aee-27fe-11f0-a3785821b740");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837612927TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837612927TextMultiActionDataDesc);
		text152960907837612927TextDescriptor.setText(actionVariableDataDesc);
		text152960907837612927TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text152960907837612927TextDescriptor.setTextColor(-16777216);
		text152960907837612927TextDescriptor.setMaxLines(-1);
		text152960907837612927TextDescriptor.setMaxCharacters(-1);
		text152960907837612927TextDescriptor.setTextDecoration(false);
		text152960907837612927TextDescriptor.setFontProportional(false);
		text152960907837612927TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837612927DataDesc.setTextDescriptor(text152960907837612927TextDescriptor);
		return text152960907837612927DataDesc;
	}

	/**
	 * Identical to Create_a116333 apart from id and key string.
	 */
	public AGTextDataDesc Create_a116360()
	{
		AGTextDataDesc text152960907837812928DataDesc = new AGTextDataDesc("text152960907837812928");
		text152960907837812928DataDesc.setId("text152960907837812928");
		text152960907837812928DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837812928DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837812928BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837812928DataDesc.setBackground(text152960907837812928BackgroundImageDesc);
		text152960907837812928DataDesc.setBackgroundColor(-658711);
		text152960907837812928DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setBorderColor(-3355444);
		text152960907837812928DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837812928DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837812928DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837812928OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837812928DataDesc.setOnClickActionDesc(text152960907837812928OnClickActionDataDesc);
		TextDescriptor text152960907837812928TextDescriptor = new TextDescriptor(text152960907837812928DataDesc);
		text152960907837812928TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837812928TextDescriptor.setItalic(false);
		text152960907837812928TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837812928TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837812928DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837812928TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c2b0480-68a5-0c95-1180-12d3a9526cfb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837812928TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837812928TextMultiActionDataDesc);
		text152960907837812928TextDescriptor.setText(actionVariableDataDesc);
		text152960907837812928TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text152960907837812928TextDescriptor.setTextColor(-16777216);
		text152960907837812928TextDescriptor.setMaxLines(-1);
		text152960907837812928TextDescriptor.setMaxCharacters(-1);
		text152960907837812928TextDescriptor.setTextDecoration(false);
		text152960907837812928TextDescriptor.setFontProportional(false);
		text152960907837812928TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837812928DataDesc.setTextDescriptor(text152960907837812928TextDescriptor);
		return text152960907837812928DataDesc;
	}

}
