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
 * Builds five text elements that share one layout. They differ only in id, background color, text
 * alignment and the string given to the localize function. Backgrounds run -5121, -658711,
 * -1445135, -5121, -658711 and alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT, so editing one
 * method alone breaks that repeating pattern.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {
	/**
	 * Each call builds a new element with its own descriptor and action chain. Nothing here is
	 * cached or shared between calls or between the five methods.
	 */
	public AGTextDataDesc Create_a62404() {
		// The same id string goes to the constructor and to setId, so change both together. The
		// five ids in this class are all distinct.
		AGTextDataDesc firstText=new AGTextDataDesc("text1533282246253830");
		firstText.setId("text1533282246253830");
		firstText.setAlign(AGAlignType.CENTER);
		firstText.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here, not a Java null. The click
		// action below gets the same treatment.
		NullVariableDataDesc firstText_ad22a=new NullVariableDataDesc();
		firstText.setBackground(firstText_ad22a);
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Every color in this class has 0xFF in its top
		// byte.
		firstText.setBackgroundColor(-5121);
		firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
		firstText.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with a value of 0. The 20 KPX left and right
		// margins are the only nonzero spacing on the element.
		firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstText_9d064=new NullVariableDataDesc();
		firstText.setOnClickActionDesc(firstText_9d064);
		// This descriptor is built against the element, but setTextDescriptor attaches it only at
		// the end, after its text and styling are filled in.
		TextDescriptor td1533282246253830=new TextDescriptor(firstText);
		td1533282246253830.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246253830.setItalic(false);
		td1533282246253830.setBold(true);
		// The text is not a literal; it comes from a chain of one action. The multi-action is
		// built on the element, the action on the multi-action, and the localize function on the
		// action. Each constructor takes its parent.
		MultiActionDataDesc firstText_771de=new MultiActionDataDesc(firstText);
		ActionDataDesc firstText_40912=new ActionDataDesc(firstText_771de);
		FunctionLocalizeTextDataDesc firstText_f5fbc=new FunctionLocalizeTextDataDesc(firstText_40912);
		// This string is the only argument the localize function receives. It is different in each
		// of the five methods.
		StringVariableDataDesc firstText_af2b1=new StringVariableDataDesc("00d2c5d4-fea4-fb60-1d46-ec8f7f424a51");
		firstText_f5fbc.addAttribute(firstText_af2b1);
		// The action joins the multi-action only after its function already holds its argument.
		firstText_771de.addAction(firstText_40912);
		// setText receives a wrapper around the whole multi-action, not the string above.
		ActionVariableDataDesc firstText_16a0c=new ActionVariableDataDesc(firstText_771de);
		td1533282246253830.setText(firstText_16a0c);
		// These paddings belong to the text descriptor and are separate from the element paddings
		// set earlier. Both sets are 0.
		td1533282246253830.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246253830.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this alignment and the background color distinguish the first method's styling from
		// the fourth's.
		td1533282246253830.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five texts use this color.
		td1533282246253830.setTextColor(-16777216);
		// Both limits get -1 rather than a positive count, and all five methods use that value.
		td1533282246253830.setMaxLines(-1);
		td1533282246253830.setMaxCharacters(-1);
		td1533282246253830.setTextDecoration(false);
		td1533282246253830.setFontProportional(false);
		td1533282246253830.setTextVAlign(AGTextVAlignType.CENTER);
		firstText.setTextDescriptor(td1533282246253830);
		return firstText;
	}

	/**
	 * Same layout as the first method, with a different id, a 0xFFF5F2E9 background, RIGHT
	 * alignment and its own localize string.
	 */
	public AGTextDataDesc Create_a62413() {
		AGTextDataDesc secondText=new AGTextDataDesc("text1533282246254831");
		secondText.setId("text1533282246254831");
		secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondText_a0e8c=new NullVariableDataDesc();
		secondText.setBackground(secondText_a0e8c);
		// As a 32-bit int, -658711 is 0xFFF5F2E9.
		secondText.setBackgroundColor(-658711);
		secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBorderColor(-3355444);
		secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondText_eda4d=new NullVariableDataDesc();
		secondText.setOnClickActionDesc(secondText_eda4d);
		TextDescriptor td1533282246254831=new TextDescriptor(secondText);
		td1533282246254831.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246254831.setItalic(false);
		td1533282246254831.setBold(true);
		MultiActionDataDesc secondText_5559b=new MultiActionDataDesc(secondText);
		ActionDataDesc secondText_9b62f=new ActionDataDesc(secondText_5559b);
		FunctionLocalizeTextDataDesc secondText_e7453=new FunctionLocalizeTextDataDesc(secondText_9b62f);
		// This localize string is unique to this element.
		StringVariableDataDesc secondText_bf83f=new StringVariableDataDesc("c33ccdf2-497e-0bd6-57d5-d42ac34af121");
		secondText_e7453.addAttribute(secondText_bf83f);
		secondText_5559b.addAction(secondText_9b62f);
		ActionVariableDataDesc secondText_c9239=new ActionVariableDataDesc(secondText_5559b);
		td1533282246254831.setText(secondText_c9239);
		td1533282246254831.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246254831.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here; the neighbouring methods use LEFT and CENTER.
		td1533282246254831.setTextAlign(AGTextAlignType.RIGHT);
		td1533282246254831.setTextColor(-16777216);
		td1533282246254831.setMaxLines(-1);
		td1533282246254831.setMaxCharacters(-1);
		td1533282246254831.setTextDecoration(false);
		td1533282246254831.setFontProportional(false);
		td1533282246254831.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(td1533282246254831);
		return secondText;
	}

	/**
	 * Same layout as the first method. This one has a 0xFFE9F2F1 background and is the only one
	 * with CENTER alignment.
	 */
	public AGTextDataDesc Create_a62422() {
		AGTextDataDesc thirdText=new AGTextDataDesc("text1533282246255832");
		thirdText.setId("text1533282246255832");
		thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdText_2ff5c=new NullVariableDataDesc();
		thirdText.setBackground(thirdText_2ff5c);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. This value appears only in this method.
		thirdText.setBackgroundColor(-1445135);
		thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBorderColor(-3355444);
		thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdText_03c9d=new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(thirdText_03c9d);
		TextDescriptor td1533282246255832=new TextDescriptor(thirdText);
		td1533282246255832.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246255832.setItalic(false);
		td1533282246255832.setBold(true);
		MultiActionDataDesc thirdText_98506=new MultiActionDataDesc(thirdText);
		ActionDataDesc thirdText_c65df=new ActionDataDesc(thirdText_98506);
		FunctionLocalizeTextDataDesc thirdText_4b604=new FunctionLocalizeTextDataDesc(thirdText_c65df);
		// This localize string is unique to this element.
		StringVariableDataDesc thirdText_5801f=new StringVariableDataDesc("befd93e1-2c58-f9ce-3ac3-72ac9e314685");
		thirdText_4b604.addAttribute(thirdText_5801f);
		thirdText_98506.addAction(thirdText_c65df);
		ActionVariableDataDesc thirdText_18bcf=new ActionVariableDataDesc(thirdText_98506);
		td1533282246255832.setText(thirdText_18bcf);
		td1533282246255832.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246255832.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only by this element in the class.
		td1533282246255832.setTextAlign(AGTextAlignType.CENTER);
		td1533282246255832.setTextColor(-16777216);
		td1533282246255832.setMaxLines(-1);
		td1533282246255832.setMaxCharacters(-1);
		td1533282246255832.setTextDecoration(false);
		td1533282246255832.setFontProportional(false);
		td1533282246255832.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(td1533282246255832);
		return thirdText;
	}

	/**
	 * Same color and alignment as the first method. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a62431() {
		AGTextDataDesc fourthText=new AGTextDataDesc("text1533282246256833");
		fourthText.setId("text1533282246256833");
		fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthText_aadc9=new NullVariableDataDesc();
		fourthText.setBackground(fourthText_aadc9);
		// -5121 (0xFFFFEBFF) repeats the first element's background.
		fourthText.setBackgroundColor(-5121);
		fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBorderColor(-3355444);
		fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthText_33135=new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(fourthText_33135);
		TextDescriptor td1533282246256833=new TextDescriptor(fourthText);
		td1533282246256833.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246256833.setItalic(false);
		td1533282246256833.setBold(true);
		MultiActionDataDesc fourthText_13e0b=new MultiActionDataDesc(fourthText);
		ActionDataDesc fourthText_cc080=new ActionDataDesc(fourthText_13e0b);
		FunctionLocalizeTextDataDesc fourthText_f99bc=new FunctionLocalizeTextDataDesc(fourthText_cc080);
		// This localize string is unique to this element.
		StringVariableDataDesc fourthText_8f151=new StringVariableDataDesc("7f542895-4b5c-b59e-8015-27065fbe2fa7");
		fourthText_f99bc.addAttribute(fourthText_8f151);
		fourthText_13e0b.addAction(fourthText_cc080);
		ActionVariableDataDesc fourthText_72826=new ActionVariableDataDesc(fourthText_13e0b);
		td1533282246256833.setText(fourthText_72826);
		td1533282246256833.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256833.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT matches the first element.
		td1533282246256833.setTextAlign(AGTextAlignType.LEFT);
		td1533282246256833.setTextColor(-16777216);
		td1533282246256833.setMaxLines(-1);
		td1533282246256833.setMaxCharacters(-1);
		td1533282246256833.setTextDecoration(false);
		td1533282246256833.setFontProportional(false);
		td1533282246256833.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(td1533282246256833);
		return fourthText;
	}

	/**
	 * Same color and alignment as the second method. Only the id and the localize string differ.
	 */
	public AGTextDataDesc Create_a62440() {
		// This id shares its leading digits with the fourth element's id and differs only in the
		// last digit, so the two stay distinct.
		AGTextDataDesc fifthText=new AGTextDataDesc("text1533282246256834");
		fifthText.setId("text1533282246256834");
		fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthText_f5a2f=new NullVariableDataDesc();
		fifthText.setBackground(fifthText_f5a2f);
		// -658711 (0xFFF5F2E9) repeats the second element's background.
		fifthText.setBackgroundColor(-658711);
		fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBorderColor(-3355444);
		fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthText_f5cea=new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(fifthText_f5cea);
		TextDescriptor td1533282246256834=new TextDescriptor(fifthText);
		td1533282246256834.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td1533282246256834.setItalic(false);
		td1533282246256834.setBold(true);
		MultiActionDataDesc fifthText_0be19=new MultiActionDataDesc(fifthText);
		ActionDataDesc fifthText_67027=new ActionDataDesc(fifthText_0be19);
		FunctionLocalizeTextDataDesc fifthText_f234c=new FunctionLocalizeTextDataDesc(fifthText_67027);
		// This localize string is unique to this element.
		StringVariableDataDesc fifthText_2d799=new StringVariableDataDesc("e868339e-6c50-2c62-dcef-e28fd8294a27");
		fifthText_f234c.addAttribute(fifthText_2d799);
		fifthText_0be19.addAction(fifthText_67027);
		ActionVariableDataDesc fifthText_db964=new ActionVariableDataDesc(fifthText_0be19);
		td1533282246256834.setText(fifthText_db964);
		td1533282246256834.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td1533282246256834.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT matches the second element.
		td1533282246256834.setTextAlign(AGTextAlignType.RIGHT);
		td1533282246256834.setTextColor(-16777216);
		td1533282246256834.setMaxLines(-1);
		td1533282246256834.setMaxCharacters(-1);
		td1533282246256834.setTextDecoration(false);
		td1533282246256834.setFontProportional(false);
		td1533282246256834.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(td1533282246256834);
		return fifthText;
	}
}
