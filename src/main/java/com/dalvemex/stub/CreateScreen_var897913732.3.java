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
 * Builds five text component descriptors for one screen. They share layout, font and action
 * structure, and differ only in id, background color, horizontal text alignment and localization
 * key. Every call creates new objects, so calling one method twice gives two separate descriptors
 * with the same id.
 */
public class CreateScreen_var897913732 extends ScreenCreator {

	/**
	 * Center-aligned text on background 0xffe9f2f1. Apart from id and key, this is identical to
	 * Create_a43511.
	 */
	public AGTextDataDesc Create_a43484(){

		AGTextDataDesc currentComponentDesc;

		// The same id goes to the constructor and to setId. Change both together so they stay
		// equal.
		currentComponentDesc = new AGTextDataDesc("text152960861798811275");
		currentComponentDesc.setId("text152960861798811275");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		// Color literals with a leading ff exceed Integer.MAX_VALUE, so Java stores them as
		// negative ints. For example, 0xff000000 is -16777216.
		currentComponentDesc.setBackgroundColor(0xffe9f2f1);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// The horizontal margins total 40 KPX (20 + 20) and the vertical ones are 0, the same in
		// all five methods.
		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		// Both sizes carry an amount of 0 with MIN and MAX units rather than KPX. Height and width
		// differ only in the unit.
		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		// The font is 70 KPX, bold and not italic in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// The action chain is built top-down because each constructor takes its parent. The
		// component owns the multi-action, which owns the action, which owns the localize
		// function. Keep this order when adding steps, since a child cannot be made before its
		// parent exists.
		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		// This key is the localize function's only attribute and differs in every method. It is
		// passed through as it stands and never parsed here.
		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("8f637d08-1256-4fec-c7f0-d75b38cf9bd4");
		localizeText.addAttribute(textSourceAtr);
		// The action is added only after its attribute is attached, so the multi-action never
		// holds a localize function without a key.
		actionDesc.addAction(actionData);

		// The text is the result of the action chain, not a literal string. Wrapping the
		// multi-action here makes it the text source.
		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		// This padding belongs to the text descriptor and is separate from the component padding
		// set above. Both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in all five methods. Keep them matching across the methods unless one
		// component needs its own setting.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER while the component itself uses VAlign TOP. The two
		// settings are set independently.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor is attached last, after every text setting above has been made on
		// it.
		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Left-aligned text on background 0xffffebff. Apart from id and key, this is identical to
	 * Create_a43520.
	 */
	public AGTextDataDesc Create_a43493(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861798911276");
		currentComponentDesc.setId("text152960861798911276");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		currentComponentDesc.setBackgroundColor(0xffffebff);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("6a43f0f2-8118-c7e6-6e49-947443944032");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is LEFT-aligned while the component itself stays centered through setAlign.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Right-aligned text on background 0xfff5f2e9. This is the only right-aligned component in
	 * this class.
	 */
	public AGTextDataDesc Create_a43502(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861798911277");
		currentComponentDesc.setId("text152960861798911277");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		currentComponentDesc.setBackgroundColor(0xfff5f2e9);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("689029c6-9d27-e09b-cd1d-13e3bce659ca");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is RIGHT-aligned while the component itself stays centered through setAlign.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}

	
	/**
	 * Apart from id and key, this is identical to Create_a43484.
	 */
	public AGTextDataDesc Create_a43511(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861799011278");
		currentComponentDesc.setId("text152960861799011278");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		currentComponentDesc.setBackgroundColor(0xffe9f2f1);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("74d6b359-278f-d08f-0c70-df6edd0aeb26");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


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

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}


	/**
	 * Apart from id and key, this is identical to Create_a43493.
	 */
	public AGTextDataDesc Create_a43520(){

		AGTextDataDesc currentComponentDesc;

		currentComponentDesc = new AGTextDataDesc("text152960861799011279");
		currentComponentDesc.setId("text152960861799011279");
		currentComponentDesc.setAlign(AGAlignType.CENTER);

		currentComponentDesc.setVAlign(AGVAlignType.TOP);

		//Element has no background 
		NullVariableDataDesc background = new NullVariableDataDesc();
		currentComponentDesc.setBackground(background);

		currentComponentDesc.setBackgroundColor(0xffffebff);

		currentComponentDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		currentComponentDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBorderColor(0xffcccccc);

		currentComponentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		currentComponentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		currentComponentDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		currentComponentDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		currentComponentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Element has no click action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		currentComponentDesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(currentComponentDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		MultiActionDataDesc actionDesc = new MultiActionDataDesc(currentComponentDesc);
		ActionDataDesc actionData = new ActionDataDesc(actionDesc);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionData);

		StringVariableDataDesc textSourceAtr = new StringVariableDataDesc("56998b9b-f173-2832-4858-a18dbfb4ce43");
		localizeText.addAttribute(textSourceAtr);
		actionDesc.addAction(actionData);

		ActionVariableDataDesc functionLocalizeText = new ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(functionLocalizeText);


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

		currentComponentDesc.setTextDescriptor(textDescriptor);

		return currentComponentDesc;
	}

}
