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
 * Builds five text components as descriptor trees. Every call makes a new tree, so repeated calls
 * give separate objects that share one id. The five methods differ only in id, localization key,
 * background color, component align and text align.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {

	public AGTextDataDesc Create_a18026() {
		// The constructor argument and setId carry the same id string, so change both together.
		// Keep it distinct from the ids in the other four methods here.
		AGTextDataDesc sequence1 = new AGTextDataDesc("text152960902603212735");
		sequence1.setId("text152960902603212735");
		sequence1.setAlign(AGAlignType.CENTER);
		sequence1.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a NullVariableDataDesc object, not Java null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence1.setBackground(background);
		sequence1.setBackgroundColor(-658711);
		sequence1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins are 20 kpx each, 40 kpx in total, with nothing above or below.
		sequence1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 kpx.
		sequence1.setBorderColor(-3355444);
		sequence1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence1);
		// All five texts use the same 70 kpx bold, non-italic font.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeText is never added to anything by name. Its only link to the action is this
		// constructor argument, so the parent must be passed in here.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is used exactly as written, and changing any character selects a different
		// entry.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("dbca802e-4b06-e5d1-5f3e-06c075b1dcf7");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		// The text is the value of multiAction, which holds exactly one action, the localize call.
		// This wrapper is built only after that action has been added.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// Text padding is 0 kpx on every side, like the component padding set earlier.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached as the last step, after every one of its fields has been
		// set.
		sequence1.setTextDescriptor(textDescriptor);
		return sequence1;
	}

	/**
	 * Apart from id and localization key, this method matches Create_a18062 in every setting.
	 */
	public AGTextDataDesc Create_a18035() {
		AGTextDataDesc sequence2 = new AGTextDataDesc("text152960902603312736");
		sequence2.setId("text152960902603312736");
		sequence2.setAlign(AGAlignType.CENTER);
		sequence2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence2.setBackground(background);
		sequence2.setBackgroundColor(-1445135);
		sequence2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setBorderColor(-3355444);
		sequence2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence2.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence2);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence2);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3f9c952e-0983-43ad-ec75-ce862aa65092");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		sequence2.setTextDescriptor(textDescriptor);
		return sequence2;
	}

	public AGTextDataDesc Create_a18044() {
		AGTextDataDesc sequence3 = new AGTextDataDesc("text152960902603312737");
		sequence3.setId("text152960902603312737");
		sequence3.setAlign(AGAlignType.CENTER);
		sequence3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence3.setBackground(background);
		// This background color appears only once in this class. Each of the other four shares its
		// color with a sibling.
		sequence3.setBackgroundColor(-5121);
		sequence3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setBorderColor(-3355444);
		sequence3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence3.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence3);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("56ea08d7-2a85-6b04-9b45-4df58f3461f5");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only left-aligned text here. Create_a18026 and Create_a18053 align right,
		// and Create_a18035 and Create_a18062 center.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence3.setTextDescriptor(textDescriptor);
		return sequence3;
	}

	public AGTextDataDesc Create_a18053() {
		AGTextDataDesc sequence4 = new AGTextDataDesc("text152960902603312738");
		sequence4.setId("text152960902603312738");
		// This is the only method here whose component align is LEFT instead of CENTER. Apart from
		// id and key it otherwise matches Create_a18026.
		sequence4.setAlign(AGAlignType.LEFT);
		sequence4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence4.setBackground(background);
		sequence4.setBackgroundColor(-658711);
		sequence4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setBorderColor(-3355444);
		sequence4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence4.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence4);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence4);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8fc8b4cf-a9b5-7109-f67f-6f8435d04219");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		sequence4.setTextDescriptor(textDescriptor);
		return sequence4;
	}

	public AGTextDataDesc Create_a18062() {
		AGTextDataDesc sequence5 = new AGTextDataDesc("text152960902603412739");
		sequence5.setId("text152960902603412739");
		sequence5.setAlign(AGAlignType.CENTER);
		sequence5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		sequence5.setBackground(background);
		sequence5.setBackgroundColor(-1445135);
		sequence5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		sequence5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		sequence5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setBorderColor(-3355444);
		sequence5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		sequence5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		sequence5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		sequence5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		sequence5.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(sequence5);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(sequence5);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("f75e0e26-3d50-7354-ef2a-f60cfbbf9c6e");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		sequence5.setTextDescriptor(textDescriptor);
		return sequence5;
	}

}
