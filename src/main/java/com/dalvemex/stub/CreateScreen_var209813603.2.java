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
 * Each method builds and returns a new AGTextDataDesc on every call. The class has no fields, so
 * no two calls or methods share a descriptor, action or size object. All five methods follow one
 * template and differ only in id, background colour, block alignment, text alignment and the
 * localization key.
 */
public class CreateScreen_var209813603 extends ScreenCreator {

	/**
	 * Builds a left-aligned block whose text is also left-aligned. It matches Create_a64074 in
	 * every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a64047(){
		// The id is passed to the constructor and again to setId; keep both strings identical when
		// editing.
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297215691");
		desc.setId("text152961086297215691");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// The colour values are signed 32-bit ints. This one is 0xFFFFEBFF, so the top byte is
		// 0xFF in every colour used here.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every border width is 0, and every method passes the same border
		// colour.
		desc.setBorderColor(-3355444);
		// Size here comes from the unit, not the number: height uses MIN and width uses MAX, each
		// with a value of 0.
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		// The TextDescriptor is created with desc as its owner but is attached to desc only at the
		// end, after its text, padding and style are set.
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		// The text is an action chain rather than a literal string. The MultiActionDataDesc
		// belongs to desc, the ActionDataDesc belongs to it, and the localize function belongs to
		// the ActionDataDesc.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		// The localize function takes its only attribute below: a string holding the localization
		// key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is used exactly as written. Each method has its own key, and no key appears
		// twice in this class.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("faf73051-d06a-8da4-9b27-aec0a66a7366");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has its attribute, so it
		// never sits in the list without a key.
		multiActionDataDesc.addAction(actionDataDesc);
		// The whole multi-action is wrapped as a variable so that setText accepts it in place of a
		// fixed string.
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, and every method passes it as the text colour.
		textD.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured, and desc is returned right
		// after. Callers get a finished object.
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Builds a left-aligned block with right-aligned text.
	 */
	public AGTextDataDesc Create_a64056(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297215692");
		desc.setId("text152961086297215692");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// -658711 is 0xFFF5F2E9. Create_a64083 uses the same background.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("319ae5d3-40d1-9ca1-4d37-596fccebe2a4");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This line and the block alignment above are the only layout settings that differ from
		// Create_a64047.
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Builds a centred block with centred text. It is the only method that uses CENTER for both.
	 */
	public AGTextDataDesc Create_a64065(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297315693");
		desc.setId("text152961086297315693");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1, and this method alone uses that background.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b094af91-77ea-2228-b7c2-c730cded1579");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.CENTER);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Same settings as Create_a64047, including background 0xFFFFEBFF and left alignment. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a64074(){
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297315694");
		desc.setId("text152961086297315694");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac3396cc-4113-45b6-fffa-e7fa9b77771d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.LEFT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}

	/**
	 * Builds a centred block with right-aligned text, on the same background as Create_a64056.
	 */
	public AGTextDataDesc Create_a64083(){
		// The five ids share one prefix and differ only in their last digits. Here, 15695 follows
		// 15691 through 15694 in the earlier methods.
		AGTextDataDesc desc = new AGTextDataDesc("text152961086297415695");
		desc.setId("text152961086297415695");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		desc.setBackground(nullVariableDataDesc);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textD = new TextDescriptor(desc);
		textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textD.setItalic(false);
		textD.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cd8cb581-b9ff-f202-c430-5978d39d2cb3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textD.setText(actionVariableDataDesc);
		textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textD.setTextAlign(AGTextAlignType.RIGHT);
		textD.setTextColor(-16777216);
		textD.setMaxLines(-1);
		textD.setMaxCharacters(-1);
		textD.setTextDecoration(false);
		textD.setFontProportional(false);
		textD.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textD);
		return desc;
	}
}
