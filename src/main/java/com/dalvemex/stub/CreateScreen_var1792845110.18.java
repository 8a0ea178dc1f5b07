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

/*
 * Each method here constructs a styled text element, wires up its
 * localized text action and returns the finished descriptor.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {
	/**
	 * Builds the element with id text15332968330881520, a left-aligned box whose text is
	 * right-aligned inside it. The five builders in this file differ only in id, box alignment,
	 * text alignment, background color and localization key. A style change meant for all of them
	 * has to be repeated in each one.
	 */
	public AGTextDataDesc Create_a45168(){
			// The same id literal goes to both the constructor and setId, so keep the two equal
			// when editing either.
			AGTextDataDesc text = new AGTextDataDesc("text15332968330881520");
			text.setId("text15332968330881520");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed rather than Java null, here for the
			// background and below for the click action.
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			// Colors are signed 32-bit ints: -658711 is 0xFFF5F2E9 in hex, with the top byte 0xFF.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay
			// 0.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -3355444 is 0xFFCCCCCC in hex.
			text.setBorderColor(-3355444);
			// Height and width pair a value of 0 with the MIN and MAX units, unlike the KPX sizes
			// around them.
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// These are the element's own paddings. The text descriptor gets a separate set
			// further down, which are also all 0.
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			// The descriptor receives the element in its constructor but is attached to it only at
			// the end, through setTextDescriptor.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			// The text content is built parent-first: each constructor takes the object made just
			// before it (element, multi-action, action, localize function). Each object must exist
			// before the next line uses it, so these lines keep this order.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// This fixed key is the localize function's only attribute, and the visible wording is
			// not written anywhere in this file.
			StringVariableDataDesc localized = new StringVariableDataDesc("e580c358-c408-2707-4726-7d565f898d63");
			localizeFunction.addAttribute(localized);
			// The multi-action holds exactly one action in every builder here.
			multiAction.addAction(action);
			// The text is set to an action variable wrapping the multi-action rather than to a
			// string literal, so it is tied to the chain above.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// Text alignment (RIGHT) differs from the box alignment (LEFT) set near the top.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000 in hex, and every builder here uses it for the text color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			// Attaching the descriptor is the last step before the element is returned.
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330891521 with box and text both centered. Its background is -1445135,
	 * which is 0xFFE9F2F1 in hex.
	 */
	public AGTextDataDesc Create_a45177(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891521");
			text.setId("text15332968330891521");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// Each builder passes a different key to its localize function.
			StringVariableDataDesc localized = new StringVariableDataDesc("43dafe54-3042-691c-c382-6a1b0b928463");
			localizeFunction.addAttribute(localized);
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
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330891522 with box and text both left-aligned. Its background is -5121,
	 * which is 0xFFFFEBFF in hex.
	 */
	public AGTextDataDesc Create_a45186(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891522");
			text.setId("text15332968330891522");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("520dba23-ef4a-acb5-62a0-065bc0392c67");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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
	 * Builds text15332968330891523, a centered box with right-aligned text. It uses the same
	 * background value as Create_a45168.
	 */
	public AGTextDataDesc Create_a45195(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891523");
			text.setId("text15332968330891523");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("4711fd4c-6372-546a-80c9-33163f3eb8e8");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// Here RIGHT sits inside a CENTER box, unlike Create_a45177, which centers both.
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
	 * Builds text15332968330901524 with the same alignment and background as Create_a45177. It
	 * differs from that builder only in id and localization key.
	 */
	public AGTextDataDesc Create_a45204(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330901524");
			text.setId("text15332968330901524");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("09da712a-814e-53cc-2129-48bbeadebe81");
			localizeFunction.addAttribute(localized);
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
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

}
