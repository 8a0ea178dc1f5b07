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
 * Builds the text elements of one screen. The five Create_ methods share every setting except the
 * id, background color, localization key and horizontal text alignment, so a change to a shared
 * setting has to be repeated in all five.
 */
public class CreateScreen_var381707837 extends ScreenCreator{
	/**
	 * Returns a new AGTextDataDesc on every call, so two callers never share one descriptor
	 * object. This element has left-aligned text on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a49734(){
		// The same id string goes to the constructor and to setId; keep the two equal when
		// renaming. Each method in this class uses its own id.
		AGTextDataDesc data = new AGTextDataDesc("text1533281126831680");
		data.setId("text1533281126831680");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for the click
		// action, so no instance is shared between fields or between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with value 0; every other size set
		// in this method is in KPX.
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		// TextDescriptor receives data here, but data only holds the descriptor after
		// setTextDescriptor at the end, once every text setting below has been applied.
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain. multiAction belongs to data, action to
		// multiAction, and localizeFunction to action, each through its constructor argument. The
		// key string then becomes the function's only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No later call in this method passes localizeFunction to action or multiAction; the
		// constructor argument is its only link to the chain.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is an opaque string belonging to this element alone; copy it unchanged if the
		// element is moved or duplicated.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("23d65cd5-73ac-08bf-4157-b1fb1cf3eb61");
		localizeFunction.addAttribute(localizeKey);
		// action is registered with multiAction only after its function has received the key, so
		// it is complete when added. It is the only action in multiAction.
		multiAction.addAction(action);
		// setText receives a variable that wraps multiAction, not a string literal, so the
		// element's text is tied to the localization chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 equals 0xff000000 in two's complement, the same hex form used for the
		// background and border colors; all five elements use this value.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means data has no text descriptor until all of the text
		// settings above are in place.
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Same layout as Create_a49734, except that the text is right-aligned on a 0xfff5f2e9
	 * background, and it has its own id and localization key.
	 */
	public AGTextDataDesc Create_a49743(){
		// As in the other methods, the constructor and setId take the same id string.
		AGTextDataDesc data = new AGTextDataDesc("text1533281126833681");
		data.setId("text1533281126833681");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c8b39785-8c69-dc00-0d75-f4713679e09d");
		localizeFunction.addAttribute(localizeKey);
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
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Same layout as Create_a49734, except that the text is centered on a 0xffe9f2f1 background.
	 * This is the only element of the five with centered text.
	 */
	public AGTextDataDesc Create_a49752(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126839682");
		data.setId("text1533281126839682");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("cdd01d6c-4611-dfea-e9fa-5d5762f82578");
		localizeFunction.addAttribute(localizeKey);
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
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Differs from Create_a49734 only in id and localization key. Background color and left
	 * alignment are the same, so a style change made to one of them should also be made to the
	 * other.
	 */
	public AGTextDataDesc Create_a49761(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126840683");
		data.setId("text1533281126840683");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("39743429-efc1-aadc-34e4-e36418a46a9e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Differs from Create_a49743 only in id and localization key. Background color and right
	 * alignment are the same, so a style change made to one of them should also be made to the
	 * other.
	 */
	public AGTextDataDesc Create_a49770(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126847684");
		data.setId("text1533281126847684");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e4152420-91ef-27ba-ca82-802b89a4338d");
		localizeFunction.addAttribute(localizeKey);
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
		data.setTextDescriptor(textDescriptor);

		return data;

	}

}
