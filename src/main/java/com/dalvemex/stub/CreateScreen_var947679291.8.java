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
 * Each Create_ method builds and returns a new text widget descriptor, and no object is shared
 * between calls or between widgets. The five methods are identical except for the id, the
 * container alignment (LEFT only in Create_a3301), the background color, the text alignment and
 * the key string. A change to common styling has to be repeated in all five.
 */
public class CreateScreen_var947679291 extends ScreenCreator {

	/**
	 * Text widget text1531337984924510 has CENTER container alignment, background 0xffffebff and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a3274(){

		// The id is given twice, to the constructor and to setId, and both must stay the same
		// string. Each method uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text1531337984924510");
		text.setId("text1531337984924510");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is a fresh null variable, not a Java null. Its color is set separately by
		// setBackgroundColor.
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffffebff);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in
			// total. Top and bottom stay at 0.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with 0 as the number. Every other
		// size in this method is in KPX.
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
		// The click action is also a fresh null variable, the same way the background is set.
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		// The text descriptor is built with the widget as its parent. It is attached to the widget
		// only at the end, after all of its settings.
		TextDescriptor textDesc =  new TextDescriptor(text);
		// Font size is 70 KPX, bold and not italic, the same in all five widgets.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The label is an action chain, not a literal string. multiAction has the widget as its
		// parent, actionZero has multiAction as its parent, and the localize function has
		// actionZero as its parent. actionZero is added to multiAction only after its function has
		// received its attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		// The braces confine these two names to this block, and nothing after it refers to them.
		// The function stays linked to the chain only through the actionZero passed to its
		// constructor.
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		// This is the only attribute given to the localize function. Each widget uses its own key
		// string.
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("9a70fcef-271e-fc68-99a8-647f5d380da1");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		// The widget text is a variable wrapping the whole multiAction, not a fixed string.
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			// This is the inner padding of the text descriptor, separate from the widget padding
			// set earlier. Both are 0 KPX on every side.
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		// Text alignment is one of the per-widget differences: LEFT here and in Create_a3301,
		// RIGHT in Create_a3283 and Create_a3310, CENTER in Create_a3292.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		
		textDesc.setTextColor(0xff000000);
		
		// maxLines and maxCharacters are -1 in every widget of this class.
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step before the return, so the widget is returned
		// with its text settings already in place.
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925511, background 0xfff5f2e9,
	 * RIGHT text alignment and its own key string.
	 */
	public AGTextDataDesc Create_a3283(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925511");
		text.setId("text1531337984925511");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xfff5f2e9);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("24f21288-bc6e-e08a-e5f9-7855c71b42be");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925512, background 0xffe9f2f1,
	 * CENTER text alignment and its own key string.
	 */
	public AGTextDataDesc Create_a3292(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925512");
		text.setId("text1531337984925512");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffe9f2f1);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("658bc550-c767-6294-0824-5fde957f1222");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3274 except for id text1531337984925513, LEFT container
	 * alignment and its own key string. Background and text alignment match Create_a3274.
	 */
	public AGTextDataDesc Create_a3301(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984925513");
		text.setId("text1531337984925513");
		// LEFT here is the only container alignment in this class that is not CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xffffebff);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("bb198af7-7e59-60b1-7902-a4ca5de9dbdc");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
	/**
	 * This is the same as Create_a3283 except for id text1531337984926514 and the key string. Both
	 * use background 0xfff5f2e9 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a3310(){

		AGTextDataDesc text = new AGTextDataDesc("text1531337984926514");
		text.setId("text1531337984926514");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_nullvar = new NullVariableDataDesc();
		text.setBackground(background_nullvar);
		text.setBackgroundColor(0xfff5f2e9);
		{
		
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}{
		
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction_nullvar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_nullvar);
		TextDescriptor textDesc =  new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc actionZero = new ActionDataDesc(multiAction);
		{
		FunctionLocalizeTextDataDesc localizeLabel4630561920 = new FunctionLocalizeTextDataDesc(actionZero);
		StringVariableDataDesc variable4630562560 = new StringVariableDataDesc("6fb328f0-d65c-7096-04ac-4d529a4a66d8");
		localizeLabel4630561920.addAttribute(variable4630562560);
		
		}
		multiAction.addAction(actionZero);
		
		ActionVariableDataDesc localizeLabelAction = new ActionVariableDataDesc(multiAction);
		textDesc.setText(localizeLabelAction);
		{
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		
		textDesc.setTextColor(0xff000000);
		
		textDesc.setMaxLines(-1);
		
		textDesc.setMaxCharacters(-1);
		
		textDesc.setTextDecoration(false);
		
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDesc);
		
		return text;
	}
}
