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
 * Builds the text blocks for one screen. All five builders share one template and differ only in
 * id, box alignment, background color, text alignment and localize key. A change to the shared
 * parts must be repeated in each builder.
 */
public class CreateScreen_var716143810 extends ScreenCreator{

	/**
	 * Builds a bold 70 KPX text block with 20 KPX side margins, centered in its parent and with
	 * right-aligned text. Every call creates new objects, so callers never share a returned
	 * descriptor.
	 */
	public AGTextDataDesc Create_a41246(){
		// The constructor and setId get the same string. Each builder uses a different id, so a
		// copied builder that kept it would produce two descriptors with one id.
		AGTextDataDesc text = new AGTextDataDesc("text1533308807043114");
		text.setId("text1533308807043114");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// Colors are packed ints: -658711 is 0xFFF5F2E9, with the alpha byte fully set.
		// Create_a41273 uses the same value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, 20 KPX each. Top and bottom stay 0, so stacked
		// blocks sit edge to edge vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
		// matters if one of them is raised.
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
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		// The descriptor holds a reference to text from construction but is attached only by
		// setTextDescriptor at the end. Every style setting below is applied before that.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font size is 70 KPX and bold in every builder here. Changing one leaves the others
		// as they are.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The shown text is not a literal. It is a chain where each descriptor gets its parent in
		// its constructor: text, then the multi-action, then the action, then the localize
		// function.
		MultiActionDataDesc localizeFunctionReturnAction13 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction13 = new ActionDataDesc(localizeFunctionReturnAction13);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic13 = new FunctionLocalizeTextDataDesc(localizeFunction13);
		// This key is a lookup value, not display text. Each builder passes a different key, and
		// it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam013 = new StringVariableDataDesc("99e51b61-5af3-e98c-1e3a-e9c66c5c2e7f");
		localizeFunctionAgnostic13.addAttribute(localizeFunctionParam013);
		localizeFunctionReturnAction13.addAction(localizeFunction13);
		// setText below receives this variable wrapping the whole multi-action, not a fixed
		// string. The value comes from the action chain built above.
		ActionVariableDataDesc localizeFunctionVariable13 = new ActionVariableDataDesc(localizeFunctionReturnAction13);
		textDescriptor.setText(localizeFunctionVariable13);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000, which is opaque black under ARGB packing.
		// All five builders use this text color.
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
	 * Same template as Create_a41246 except: left-aligned in its parent, background -1445135,
	 * centered text, and its own id and key.
	 */
	public AGTextDataDesc Create_a41255(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807044115");
		text.setId("text1533308807044115");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// -1445135 is 0xFFE9F2F1, with the alpha byte fully set. Create_a41282 uses the same
		// value.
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
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction14 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction14 = new ActionDataDesc(localizeFunctionReturnAction14);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic14 = new FunctionLocalizeTextDataDesc(localizeFunction14);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam014 = new StringVariableDataDesc("52fdaae2-8a55-51e8-7a43-aff73a770f5c");
		localizeFunctionAgnostic14.addAttribute(localizeFunctionParam014);
		localizeFunctionReturnAction14.addAction(localizeFunction14);
		ActionVariableDataDesc localizeFunctionVariable14 = new ActionVariableDataDesc(localizeFunctionReturnAction14);
		textDescriptor.setText(localizeFunctionVariable14);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Same template as Create_a41246 except: background -5121, left-aligned text, and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a41264(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807045116");
		text.setId("text1533308807045116");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
		// -5121 is 0xFFFFEBFF, with the alpha byte fully set. No other builder here uses this
		// background.
		text.setBackgroundColor(-5121);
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
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction15 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction15 = new ActionDataDesc(localizeFunctionReturnAction15);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic15 = new FunctionLocalizeTextDataDesc(localizeFunction15);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam015 = new StringVariableDataDesc("f8d11985-8dbd-6d72-1a81-29e3dcc0906c");
		localizeFunctionAgnostic15.addAttribute(localizeFunctionParam015);
		localizeFunctionReturnAction15.addAction(localizeFunction15);
		ActionVariableDataDesc localizeFunctionVariable15 = new ActionVariableDataDesc(localizeFunctionReturnAction15);
		textDescriptor.setText(localizeFunctionVariable15);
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
	 * Matches Create_a41246 in every setting except the id and the localize key.
	 */
	public AGTextDataDesc Create_a41273(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807046117");
		text.setId("text1533308807046117");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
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
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction16 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction16 = new ActionDataDesc(localizeFunctionReturnAction16);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic16 = new FunctionLocalizeTextDataDesc(localizeFunction16);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam016 = new StringVariableDataDesc("cf2bf109-e9d2-6d59-df4a-8075c705f332");
		localizeFunctionAgnostic16.addAttribute(localizeFunctionParam016);
		localizeFunctionReturnAction16.addAction(localizeFunction16);
		ActionVariableDataDesc localizeFunctionVariable16 = new ActionVariableDataDesc(localizeFunctionReturnAction16);
		textDescriptor.setText(localizeFunctionVariable16);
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
	 * Matches Create_a41255 in every setting except the id and the localize key.
	 */
	public AGTextDataDesc Create_a41282(){
		AGTextDataDesc text = new AGTextDataDesc("text1533308807047118");
		text.setId("text1533308807047118");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		@SuppressWarnings("unused")
		NullVariableDataDesc backgroundAgnostic = new NullVariableDataDesc();
		text.setBackground(backgroundAgnostic);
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
		@SuppressWarnings("unused")
		NullVariableDataDesc onClickActionAgnostic = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionAgnostic);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent chain as in Create_a41246: text, multi-action, action, localize function.
		MultiActionDataDesc localizeFunctionReturnAction17 = new MultiActionDataDesc(text);
		ActionDataDesc localizeFunction17 = new ActionDataDesc(localizeFunctionReturnAction17);
		FunctionLocalizeTextDataDesc localizeFunctionAgnostic17 = new FunctionLocalizeTextDataDesc(localizeFunction17);
		// A different key from the other builders; it is the function's only attribute.
		StringVariableDataDesc localizeFunctionParam017 = new StringVariableDataDesc("410ab19d-c287-0185-eb46-e517f4a7a5e4");
		localizeFunctionAgnostic17.addAttribute(localizeFunctionParam017);
		localizeFunctionReturnAction17.addAction(localizeFunction17);
		ActionVariableDataDesc localizeFunctionVariable17 = new ActionVariableDataDesc(localizeFunctionReturnAction17);
		textDescriptor.setText(localizeFunctionVariable17);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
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
