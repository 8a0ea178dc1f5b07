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
 * Builds the descriptors for this screen's text elements. Each method creates a new AGTextDataDesc
 * tree on every call, so two calls never return the same instance.
 */
public class CreateScreen_var1879492184 extends ScreenCreator {

	/**
	 * Builds a full-width element with bold, black, 70 kpx text. The five builders here share
	 * every setting except the id, the background color, the localization key and the horizontal
	 * text alignment.
	 */
	public AGTextDataDesc Create_a25198() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756155922");
		// This is the same string as the constructor argument, and every builder keeps the two
		// identical, so change both together. Each builder has its own id, so a copied method
		// needs a new one in both places.
		textDesc.setId("text15296064756155922");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		// A fresh NullVariableDataDesc is made for each field rather than one shared instance. The
		// click action below does the same.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		textDesc.setBackgroundColor(0xffe9f2f1);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// All four border widths above are 0 kpx, so this color only matters if one of them is
		// raised.
		textDesc.setBorderColor(0xffcccccc);

		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		// The text descriptor receives textDesc in its constructor but is handed over only by
		// setTextDescriptor at the end. Every setting between here and there is applied before
		// that step.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		// The chain is built parent first: action takes multiAction, the localize function takes
		// action, and the key goes into the function before action is added to multiAction.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No line after the next one refers to localizeFunction. The key reaches the text only
		// through the link this constructor makes to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("e2d46e74-420a-1817-237b-162b65f43de5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		// The text is bound to the whole multi-action, not to the key string itself.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		// This padding belongs to the text descriptor and is separate from the box padding set on
		// textDesc above. Both are zero here, so changing only one of them moves the text relative
		// to the box.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		// Every builder in this class gives lines and characters the same -1 value.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// This is the only line in the method that hands textDescriptor to textDesc. Keep it after
		// all text settings and before the return.
		textDesc.setTextDescriptor(textDescriptor);

		return textDesc;
	}

	/**
	 * Matches Create_a25198 except for the id, key, background color and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a25207() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756165923");
		textDesc.setId("text15296064756165923");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		textDesc.setBackgroundColor(0xffffebff);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("1d821577-7ea8-ed5f-fefb-87acd3571b75");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Horizontal alignment is the only text-descriptor setting that varies between the
		// builders.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		return textDesc;
	}

	/**
	 * Matches Create_a25198 except for the id, key, a third background color and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a25216() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756175924");
		textDesc.setId("text15296064756175924");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		textDesc.setBackgroundColor(0xfff5f2e9);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a643826c-34ec-ad7e-d55e-84144eeb937a");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		return textDesc;
	}

	/**
	 * Differs from Create_a25198 only in id and localization key; the color and alignment are the
	 * same.
	 */
	public AGTextDataDesc Create_a25225() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756175925");
		textDesc.setId("text15296064756175925");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		textDesc.setBackgroundColor(0xffe9f2f1);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("34bdec6c-b80a-016e-39dc-420e243cd262");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		return textDesc;
	}

	/**
	 * Differs from Create_a25207 only in id and localization key; the color and alignment are the
	 * same.
	 */
	public AGTextDataDesc Create_a25234() {

		AGTextDataDesc textDesc = new AGTextDataDesc("text15296064756185926");
		textDesc.setId("text15296064756185926");

		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);

		textDesc.setBackgroundColor(0xffffebff);

		textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBorderColor(0xffcccccc);

		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// text is resolved through a localization lookup by key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9f9b07b0-2016-f255-14a9-7f68a782b5ee");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDesc.setTextDescriptor(textDescriptor);

		return textDesc;
	}

}
