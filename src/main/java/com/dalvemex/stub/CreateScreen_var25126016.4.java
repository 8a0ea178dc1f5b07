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
 * Builds five text descriptors that differ only in id, background color, text alignment and the
 * localization key string. Each method returns a new tree and shares no objects with the others.
 * Create_a103892 and Create_a103919 match on color and RIGHT alignment. Create_a103901 and
 * Create_a103928 match on color and CENTER alignment. Create_a103910 alone uses LEFT alignment.
 */
public class CreateScreen_var25126016 extends ScreenCreator {
	/**
	 * Returns a new bold text descriptor whose text comes from a localize-text action keyed by the
	 * string in str1, with right-aligned text.
	 */
	public AGTextDataDesc Create_a103892() {
		// The same id string goes to the constructor and to setId, so both must be edited together
		// when renaming.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332207848");
		textData1.setId("text15296074332207848");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc background means no background source is given here, so only the
		// color below applies.
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		textData1.setBackgroundColor(0xfff5f2e9);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is set while all four border widths above are 0.
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc click action means this text has no click handler.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is built against textData1 here but only attached back to it at the end
		// of the method, so both links exist on the returned object.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text value is a chain in which each part is constructed with its parent: textData1,
		// then multiAction1, then actionDataDesc1, then localizeTextFunc1.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		// localizeTextFunc1 is never passed to any setter or add call here. It is linked to the
		// tree only through the actionDataDesc1 given to its constructor.
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc str1 =new StringVariableDataDesc("9290ca42-1020-fc17-5079-c031e26b826f");
		// The key string is the only argument of the localize function. Replacing it changes which
		// text is shown and does not affect layout.
		localizeTextFunc1.addAttribute(str1);
		// The action is added to multiAction1 before multiAction1 is wrapped. The wrapper
		// therefore sees a chain that already holds its action and argument.
		multiAction1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		// The text is an action variable rather than a literal string, so the shown text depends
		// on evaluating the chain.
		textDescriptor1.setText(actionVariableDataDesc1);
		// This padding belongs to the TextDescriptor and is separate from the padding set on
		// textData1 above. Both are zero here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished text descriptor. All text settings above are made before this
		// call, so the returned object is complete when it is attached.
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}
	/**
	 * Same structure as Create_a103892, but with a different id, background color and key, and
	 * centered text.
	 */
	public AGTextDataDesc Create_a103901() {
		// The id must match the setId call on the next line.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332207849");
		textData1.setId("text15296074332207849");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		textData1.setBackgroundColor(0xffe9f2f1);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		// As in the other methods, this function is reachable only through actionDataDesc1.
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc str1 =new StringVariableDataDesc("ace66cd6-1820-29bb-2f82-df0e4fb9b704");
		localizeTextFunc1.addAttribute(str1);
		multiAction1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here is the only text alignment that differs from Create_a103892 apart from the
		// color and key.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}
	/**
	 * Same structure as Create_a103892, but with a different id, background color and key, and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a103910() {
		// The id must match the setId call on the next line.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332217850");
		textData1.setId("text15296074332217850");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		textData1.setBackgroundColor(0xffffebff);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		// As in the other methods, this function is reachable only through actionDataDesc1.
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc str1 =new StringVariableDataDesc("fca4ef0d-8076-ce71-e067-ccad4ccac31a");
		localizeTextFunc1.addAttribute(str1);
		multiAction1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only method in the class that aligns text LEFT.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}
	/**
	 * Same layout values as Create_a103892, including background color and RIGHT alignment. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a103919() {
		// The id must match the setId call on the next line.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332227851");
		textData1.setId("text15296074332227851");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		textData1.setBackgroundColor(0xfff5f2e9);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		// As in the other methods, this function is reachable only through actionDataDesc1.
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc str1 =new StringVariableDataDesc("14b0f289-85ee-670e-1449-843db89347a8");
		localizeTextFunc1.addAttribute(str1);
		multiAction1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}
	/**
	 * Same layout values as Create_a103901, including background color and CENTER alignment. Only
	 * the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a103928() {
		// The id must match the setId call on the next line.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332227852");
		textData1.setId("text15296074332227852");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		textData1.setBackgroundColor(0xffe9f2f1);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		// As in the other methods, this function is reachable only through actionDataDesc1.
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc str1 =new StringVariableDataDesc("728e26c3-7674-2821-3a1c-96ea1326e6c6");
		localizeTextFunc1.addAttribute(str1);
		multiAction1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData1.setTextDescriptor(textDescriptor1);
		return textData1;
	}
}
