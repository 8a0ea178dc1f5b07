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

// Builders for text data descriptors of the screen: each sets layout and styling,
// no click action, and a text taken from a localized string key.
public class CreateScreen_var627185331 extends ScreenCreator {

	/**
	 * Builds a text box centred in its parent, with background colour -1445135. Apart from the id
	 * and the localize key it is the same as Create_a46776.
	 */
	public AGTextDataDesc Create_a46749(){
		// The same id is passed to the constructor and to setId, so keep the two strings equal
		// when editing. Each call builds a fresh descriptor, so calling a builder twice gives two
		// objects with one id.
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185507333");
		desc.setId("text1532186185507333");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// The background slot gets the null variable, and the fill comes only from
		// setBackgroundColor below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border has width, 10 KPX, drawn in the setBorderColor colour. The other
		// three sides are 0.
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// The 20 KPX margins apply left and right only. Top and bottom stay 0.
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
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
		// The click action is the null variable, so this text carries no click action of its own.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain in which each descriptor gets its parent through its
		// constructor: multiAction under desc, action under multiAction, localizeText under
		// action. Nothing stores localizeText after its attribute is added, so the constructor
		// argument is its only link into the chain.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key picks the localized string to show. Each builder in this class uses a different
		// key, and editing it changes which entry appears.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f18d160d-9ad8-3c81-33e5-0c6ff8397bbb");
		localizeText.addAttribute(localizeKey);
		// The key is added to the function before the action is registered with multiAction, so
		// the action is complete when it joins.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// setText gets the multi-action wrapped as a variable, not a literal, so the text shown is
		// whatever that chain yields.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// setTextAlign places the text inside the box, while setAlign places the box in its
		// parent. The text stays centred even where the box is aligned LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Colours are passed as signed 32-bit ints. -16777216 is 0xFF000000, with only the top
		// byte set. Every other colour in this class lies between -16777216 and -1, so its top
		// byte is also 0xFF.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor took desc in its constructor, but desc only holds it after this call.
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Same as Create_a46749, except the box is aligned LEFT in its parent and the background is
	 * -5121. It matches Create_a46785 apart from id and key.
	 */
	public AGTextDataDesc Create_a46758(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185508334");
		desc.setId("text1532186185508334");
		// LEFT moves only the box. The text inside is still centred by setTextAlign.
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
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
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1ea32221-9136-6d0e-10cc-11d00f08c06b");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Aligned LEFT like Create_a46758, but with background -658711, a colour no other builder here
	 * uses.
	 */
	public AGTextDataDesc Create_a46767(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185509335");
		desc.setId("text1532186185509335");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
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
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("95f805c3-6164-812e-ff84-a5ef4af6f15f");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Same as Create_a46749 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a46776(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185510336");
		desc.setId("text1532186185510336");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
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
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("4f60e783-194d-686a-7bf2-48caadf3b866");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
	/**
	 * Same as Create_a46758 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a46785(){
		AGTextDataDesc desc = new AGTextDataDesc("text1532186185510337");
		desc.setId("text1532186185510337");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		desc.setBackground(background);;
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-542206);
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
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("46a2ca80-6ab0-f774-6fa7-b82ae80e81ba");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
}
