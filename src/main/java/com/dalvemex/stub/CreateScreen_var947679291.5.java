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
 * Builds the descriptors for five text elements. It keeps no state, so every call returns a new,
 * unshared tree. All five share the same box: 20 KPX left and right margins, zero borders, padding
 * and radii, a bold 70 KPX font, and text centred vertically. They differ only in id, background
 * colour, alignment and localisation key.
 */
public class CreateScreen_var947679291 extends ScreenCreator{
	/**
	 * Returns a box aligned left with left-aligned text.
	 */
	public AGTextDataDesc Create_a3139(){
		// The same id string goes to both the constructor and setId. Change both together or the
		// two values will disagree.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984914495");
		desc.setId("text1531337984914495");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a3166 uses the same value.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths here are 0 KPX.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		// The descriptor takes desc as its parent but is only attached to it by setTextDescriptor
		// at the end of the method.
		TextDescriptor textDescriptor32 = new TextDescriptor(desc);
		
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor32.setItalic(false);
		
		textDescriptor32.setBold(true);
		// The text is not a literal. It is a multi-action holding one action whose function is a
		// localize-text call. Each object receives its parent in its constructor, so build them in
		// this order: desc, multi-action, action, function.
		MultiActionDataDesc multiAction3132133 = new MultiActionDataDesc(desc);
		ActionDataDesc action32133 = new ActionDataDesc(multiAction3132133);
		FunctionLocalizeTextDataDesc functionAction1223289390 = new FunctionLocalizeTextDataDesc(action32133);
		// This key string is the function's only attribute and is passed verbatim. Each method
		// uses a different key.
		StringVariableDataDesc strVar373395213703229840 = new StringVariableDataDesc("6409f802-1afc-9f79-a43c-203903c92d12");
		functionAction1223289390.addAttribute(strVar373395213703229840);
		// The action is added to the multi-action only after its function and attribute are set
		// up.
		multiAction3132133.addAction(action32133);
		// setText receives this action variable that wraps the multi-action, not a plain string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3132133);
		textDescriptor32.setText(textVariable);
		
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.setTextAlign(AGTextAlignType.LEFT);
		// As a 32-bit int, -16777216 is 0xFF000000. All five methods use it.
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor32);


		return desc;

	}
	/**
	 * Same as Create_a3139 except for the id, the background colour, right-aligned text and the
	 * localisation key.
	 */
	public AGTextDataDesc Create_a3148(){
		// Constructor id and setId must stay equal. The last digits (…495 and …496) are the only
		// difference from Create_a3139.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984914496");
		desc.setId("text1531337984914496");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a3175 uses the same value.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		// Attached to desc only at the end of the method, like in Create_a3139.
		TextDescriptor textDescriptor35 = new TextDescriptor(desc);
		
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor35.setItalic(false);
		
		textDescriptor35.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3136138 = new MultiActionDataDesc(desc);
		ActionDataDesc action36138 = new ActionDataDesc(multiAction3136138);
		FunctionLocalizeTextDataDesc functionAction1440183466 = new FunctionLocalizeTextDataDesc(action36138);
		StringVariableDataDesc strVar633590013031435403636 = new StringVariableDataDesc("259d7e6a-fd94-3f3c-80fc-b4ac8fae67a2");
		functionAction1440183466.addAttribute(strVar633590013031435403636);
		multiAction3136138.addAction(action36138);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3136138);
		textDescriptor35.setText(textVariable);
		
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only text setting that differs from Create_a3139.
		textDescriptor35.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor35.setTextColor(-16777216);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor35);


		return desc;

	}
	/**
	 * Same as Create_a3139 except for the id, the background colour, centred text and the
	 * localisation key.
	 */
	public AGTextDataDesc Create_a3157(){
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984915497");
		desc.setId("text1531337984915497");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. No other method here uses it.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor38 = new TextDescriptor(desc);
		
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor38.setItalic(false);
		
		textDescriptor38.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3139143 = new MultiActionDataDesc(desc);
		ActionDataDesc action39143 = new ActionDataDesc(multiAction3139143);
		FunctionLocalizeTextDataDesc functionAction2127641469 = new FunctionLocalizeTextDataDesc(action39143);
		StringVariableDataDesc strVar704467479011291630652866763687347351 = new StringVariableDataDesc("7e6fd982-d553-c737-3ff7-b47ee1f46147");
		functionAction2127641469.addAttribute(strVar704467479011291630652866763687347351);
		multiAction3139143.addAction(action39143);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3139143);
		textDescriptor38.setText(textVariable);
		
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER sets horizontal text alignment. Vertical alignment is CENTER in all five methods.
		textDescriptor38.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor38);


		return desc;

	}
	/**
	 * Same background colour and left text alignment as Create_a3139. It differs in the id, the
	 * localisation key and box alignment.
	 */
	public AGTextDataDesc Create_a3166(){
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984917498");
		desc.setId("text1531337984917498");
		// This is the only method that sets the box alignment to CENTER; the other four use LEFT.
		// Text alignment stays LEFT.
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor41 = new TextDescriptor(desc);
		
		textDescriptor41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor41.setItalic(false);
		
		textDescriptor41.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3142148 = new MultiActionDataDesc(desc);
		ActionDataDesc action42148 = new ActionDataDesc(multiAction3142148);
		FunctionLocalizeTextDataDesc functionAction120462017 = new FunctionLocalizeTextDataDesc(action42148);
		StringVariableDataDesc strVar138021228147454341136140720137102298155 = new StringVariableDataDesc("f2a386e6-6d1c-7466-e7fb-c0ba87375e9b");
		functionAction120462017.addAttribute(strVar138021228147454341136140720137102298155);
		multiAction3142148.addAction(action42148);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3142148);
		textDescriptor41.setText(textVariable);
		
		textDescriptor41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box is centred but the text inside it is left-aligned. These are two separate
		// settings.
		textDescriptor41.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor41.setTextColor(-16777216);
		textDescriptor41.setMaxLines(-1);
		textDescriptor41.setMaxCharacters(-1);
		textDescriptor41.setTextDecoration(false);
		textDescriptor41.setFontProportional(false);
		textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor41);


		return desc;

	}
	/**
	 * Matches Create_a3148 in colour and right-aligned text. Only the id and the localisation key
	 * differ.
	 */
	public AGTextDataDesc Create_a3175(){
		// Constructor id and setId must stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1531337984917499");
		desc.setId("text1531337984917499");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		desc.setBackground(background);
		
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor44 = new TextDescriptor(desc);
		
		textDescriptor44.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textDescriptor44.setItalic(false);
		
		textDescriptor44.setBold(true);
		// Same parent chain as in Create_a3139: desc, multi-action, action, localize-text
		// function.
		MultiActionDataDesc multiAction3145153 = new MultiActionDataDesc(desc);
		ActionDataDesc action45153 = new ActionDataDesc(multiAction3145153);
		FunctionLocalizeTextDataDesc functionAction961313892 = new FunctionLocalizeTextDataDesc(action45153);
		StringVariableDataDesc strVar820599556140179059615337464115477154199 = new StringVariableDataDesc("2929c805-5c04-7466-8304-919017b86ed9");
		functionAction961313892.addAttribute(strVar820599556140179059615337464115477154199);
		multiAction3145153.addAction(action45153);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction3145153);
		textDescriptor44.setText(textVariable);
		
		textDescriptor44.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor44.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT matches Create_a3148.
		textDescriptor44.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor44.setTextColor(-16777216);
		textDescriptor44.setMaxLines(-1);
		textDescriptor44.setMaxCharacters(-1);
		textDescriptor44.setTextDecoration(false);
		textDescriptor44.setFontProportional(false);
		textDescriptor44.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text action and styling are set.
		desc.setTextDescriptor(textDescriptor44);


		return desc;

	}

}
