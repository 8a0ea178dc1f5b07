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

// Factory methods, each of which builds one styled text element for the screen.
public class CreateScreen_var157627094 extends ScreenCreator{

	/**
	 * Builds one bold text element whose content comes from a localize function with a single
	 * string attribute. The other four methods repeat these steps and differ only in the id,
	 * background color, text alignment and attribute string.
	 */
	public AGTextDataDesc Create_a107376(){
		// The same id string goes to the constructor and to setId; keep the two equal when either
		// one changes.
		AGTextDataDesc elementTextDesc31 = new AGTextDataDesc("text1531250945268723");
		elementTextDesc31.setId("text1531250945268723");
		elementTextDesc31.setAlign(AGAlignType.CENTER);
		elementTextDesc31.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed here rather than a Java null, and the same is
		// done for the click action below.
		NullVariableDataDesc elementTextDesc31Background = new NullVariableDataDesc();
		elementTextDesc31.setBackground(elementTextDesc31Background);
		// As a 32-bit value, -658711 is 0xFFF5F2E9, with FF as the top byte. Create_a107403 uses
		// the same value.
		elementTextDesc31.setBackgroundColor(-658711);
		elementTextDesc31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. The top
		// and bottom margins stay at 0.
		elementTextDesc31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All five elements use this border color.
		elementTextDesc31.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes
		// around them.
		elementTextDesc31.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc31.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Outer padding and all four corner radii are 0 KPX. The text descriptor gets its own zero
		// padding separately below.
		elementTextDesc31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc31OnClick = new NullVariableDataDesc();
		elementTextDesc31.setOnClickActionDesc(elementTextDesc31OnClick);
		// The descriptor is created with a reference to this element. Its font settings (70 KPX,
		// bold, not italic) are shared by every element in this class.
		TextDescriptor elementTextDesc31TextDescriptor = new TextDescriptor(elementTextDesc31);
		elementTextDesc31TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.setItalic(false);
		elementTextDesc31TextDescriptor.setBold(true);
		// The text is built as a chain: a multi-action owned by this element, one action inside
		// it, and a localize function on that action. Each constructor receives its parent, but
		// the action joins the multi-action's list only through the addAction call below.
		MultiActionDataDesc elementTextDesc31MultiAction = new MultiActionDataDesc(elementTextDesc31);
		ActionDataDesc elementTextDesc31Action = new ActionDataDesc(elementTextDesc31MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc31Function = new FunctionLocalizeTextDataDesc(elementTextDesc31Action);
		// This string is the function's only attribute, and each method passes a different one.
		StringVariableDataDesc elementTextDesc31FunctionAttribute = new StringVariableDataDesc("cadd3cd1-5457-0d9f-0bcd-f666f98b03e6");
		elementTextDesc31Function.addAttribute(elementTextDesc31FunctionAttribute);
		elementTextDesc31MultiAction.addAction(elementTextDesc31Action);
		// The text is set to a variable wrapping the whole multi-action, not a fixed string, so
		// the chain above gives the text.
		ActionVariableDataDesc elementTextDesc31TextActionVar = new ActionVariableDataDesc(elementTextDesc31MultiAction);
		elementTextDesc31TextDescriptor.setText(elementTextDesc31TextActionVar);
		// This padding sits on the text descriptor and is separate from the element padding set
		// earlier. Both are 0 KPX.
		elementTextDesc31TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc31TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's own setAlign is CENTER in every method, while this text alignment varies:
		// RIGHT here and in Create_a107403, CENTER in Create_a107385 and Create_a107412, and LEFT
		// in Create_a107394.
		elementTextDesc31TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. All five elements use this text color.
		elementTextDesc31TextDescriptor.setTextColor(-16777216);
		elementTextDesc31TextDescriptor.setMaxLines(-1);
		elementTextDesc31TextDescriptor.setMaxCharacters(-1);
		elementTextDesc31TextDescriptor.setTextDecoration(false);
		elementTextDesc31TextDescriptor.setFontProportional(false);
		elementTextDesc31TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already points at the element from its constructor. The element is linked
		// back only here, after every text setting has been made.
		elementTextDesc31.setTextDescriptor(elementTextDesc31TextDescriptor);
		return elementTextDesc31;
	}

	/**
	 * Same steps as Create_a107376 except for the id, a background of -1445135 (0xFFE9F2F1),
	 * centered text and its own attribute string.
	 */
	public AGTextDataDesc Create_a107385(){
		AGTextDataDesc elementTextDesc32 = new AGTextDataDesc("text1531250945269724");
		elementTextDesc32.setId("text1531250945269724");
		elementTextDesc32.setAlign(AGAlignType.CENTER);
		elementTextDesc32.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc32Background = new NullVariableDataDesc();
		elementTextDesc32.setBackground(elementTextDesc32Background);
		// -1445135 is 0xFFE9F2F1, and Create_a107412 uses the same value.
		elementTextDesc32.setBackgroundColor(-1445135);
		elementTextDesc32.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc32.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc32.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setBorderColor(-3355444);
		elementTextDesc32.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc32.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc32.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc32OnClick = new NullVariableDataDesc();
		elementTextDesc32.setOnClickActionDesc(elementTextDesc32OnClick);
		TextDescriptor elementTextDesc32TextDescriptor = new TextDescriptor(elementTextDesc32);
		elementTextDesc32TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.setItalic(false);
		elementTextDesc32TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc32MultiAction = new MultiActionDataDesc(elementTextDesc32);
		ActionDataDesc elementTextDesc32Action = new ActionDataDesc(elementTextDesc32MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc32Function = new FunctionLocalizeTextDataDesc(elementTextDesc32Action);
		StringVariableDataDesc elementTextDesc32FunctionAttribute = new StringVariableDataDesc("0103dfb1-34c2-8155-72eb-2a79b7807544");
		elementTextDesc32Function.addAttribute(elementTextDesc32FunctionAttribute);
		elementTextDesc32MultiAction.addAction(elementTextDesc32Action);
		ActionVariableDataDesc elementTextDesc32TextActionVar = new ActionVariableDataDesc(elementTextDesc32MultiAction);
		elementTextDesc32TextDescriptor.setText(elementTextDesc32TextActionVar);
		elementTextDesc32TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc32TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		elementTextDesc32TextDescriptor.setTextColor(-16777216);
		elementTextDesc32TextDescriptor.setMaxLines(-1);
		elementTextDesc32TextDescriptor.setMaxCharacters(-1);
		elementTextDesc32TextDescriptor.setTextDecoration(false);
		elementTextDesc32TextDescriptor.setFontProportional(false);
		elementTextDesc32TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc32.setTextDescriptor(elementTextDesc32TextDescriptor);
		return elementTextDesc32;
	}

	/**
	 * Same steps as Create_a107376 except for the id, a background of -5121 (0xFFFFEBFF),
	 * left-aligned text and its own attribute string.
	 */
	public AGTextDataDesc Create_a107394(){
		AGTextDataDesc elementTextDesc33 = new AGTextDataDesc("text1531250945269725");
		elementTextDesc33.setId("text1531250945269725");
		elementTextDesc33.setAlign(AGAlignType.CENTER);
		elementTextDesc33.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc33Background = new NullVariableDataDesc();
		elementTextDesc33.setBackground(elementTextDesc33Background);
		// -5121 is 0xFFFFEBFF. No other element in this class uses this background.
		elementTextDesc33.setBackgroundColor(-5121);
		elementTextDesc33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setBorderColor(-3355444);
		elementTextDesc33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc33OnClick = new NullVariableDataDesc();
		elementTextDesc33.setOnClickActionDesc(elementTextDesc33OnClick);
		TextDescriptor elementTextDesc33TextDescriptor = new TextDescriptor(elementTextDesc33);
		elementTextDesc33TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.setItalic(false);
		elementTextDesc33TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc33MultiAction = new MultiActionDataDesc(elementTextDesc33);
		ActionDataDesc elementTextDesc33Action = new ActionDataDesc(elementTextDesc33MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc33Function = new FunctionLocalizeTextDataDesc(elementTextDesc33Action);
		StringVariableDataDesc elementTextDesc33FunctionAttribute = new StringVariableDataDesc("51c75554-57ce-790a-cec0-d1117872b2cb");
		elementTextDesc33Function.addAttribute(elementTextDesc33FunctionAttribute);
		elementTextDesc33MultiAction.addAction(elementTextDesc33Action);
		ActionVariableDataDesc elementTextDesc33TextActionVar = new ActionVariableDataDesc(elementTextDesc33MultiAction);
		elementTextDesc33TextDescriptor.setText(elementTextDesc33TextActionVar);
		elementTextDesc33TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc33TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element here with left-aligned text.
		elementTextDesc33TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		elementTextDesc33TextDescriptor.setTextColor(-16777216);
		elementTextDesc33TextDescriptor.setMaxLines(-1);
		elementTextDesc33TextDescriptor.setMaxCharacters(-1);
		elementTextDesc33TextDescriptor.setTextDecoration(false);
		elementTextDesc33TextDescriptor.setFontProportional(false);
		elementTextDesc33TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc33.setTextDescriptor(elementTextDesc33TextDescriptor);
		return elementTextDesc33;
	}

	/**
	 * Same steps as Create_a107376 except for the id and attribute string. The background
	 * (-658711) and right alignment match that method.
	 */
	public AGTextDataDesc Create_a107403(){
		AGTextDataDesc elementTextDesc35 = new AGTextDataDesc("text1531250945269726");
		elementTextDesc35.setId("text1531250945269726");
		elementTextDesc35.setAlign(AGAlignType.CENTER);
		elementTextDesc35.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc35Background = new NullVariableDataDesc();
		elementTextDesc35.setBackground(elementTextDesc35Background);
		elementTextDesc35.setBackgroundColor(-658711);
		elementTextDesc35.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc35.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setBorderColor(-3355444);
		elementTextDesc35.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc35.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc35.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc35OnClick = new NullVariableDataDesc();
		elementTextDesc35.setOnClickActionDesc(elementTextDesc35OnClick);
		TextDescriptor elementTextDesc35TextDescriptor = new TextDescriptor(elementTextDesc35);
		elementTextDesc35TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.setItalic(false);
		elementTextDesc35TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc35MultiAction = new MultiActionDataDesc(elementTextDesc35);
		ActionDataDesc elementTextDesc35Action = new ActionDataDesc(elementTextDesc35MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc35Function = new FunctionLocalizeTextDataDesc(elementTextDesc35Action);
		StringVariableDataDesc elementTextDesc35FunctionAttribute = new StringVariableDataDesc("d284c4fc-ec22-8056-d68a-7c5aa89cd2f7");
		elementTextDesc35Function.addAttribute(elementTextDesc35FunctionAttribute);
		elementTextDesc35MultiAction.addAction(elementTextDesc35Action);
		ActionVariableDataDesc elementTextDesc35TextActionVar = new ActionVariableDataDesc(elementTextDesc35MultiAction);
		elementTextDesc35TextDescriptor.setText(elementTextDesc35TextActionVar);
		elementTextDesc35TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc35TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		elementTextDesc35TextDescriptor.setTextColor(-16777216);
		elementTextDesc35TextDescriptor.setMaxLines(-1);
		elementTextDesc35TextDescriptor.setMaxCharacters(-1);
		elementTextDesc35TextDescriptor.setTextDecoration(false);
		elementTextDesc35TextDescriptor.setFontProportional(false);
		elementTextDesc35TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc35.setTextDescriptor(elementTextDesc35TextDescriptor);
		return elementTextDesc35;
	}

	/**
	 * Same steps as Create_a107385 except for the id and attribute string. The background
	 * (-1445135) and centered text match that method.
	 */
	public AGTextDataDesc Create_a107412(){
		AGTextDataDesc elementTextDesc36 = new AGTextDataDesc("text1531250945270727");
		elementTextDesc36.setId("text1531250945270727");
		elementTextDesc36.setAlign(AGAlignType.CENTER);
		elementTextDesc36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc elementTextDesc36Background = new NullVariableDataDesc();
		elementTextDesc36.setBackground(elementTextDesc36Background);
		elementTextDesc36.setBackgroundColor(-1445135);
		elementTextDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		elementTextDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setBorderColor(-3355444);
		elementTextDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		elementTextDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		elementTextDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementTextDesc36OnClick = new NullVariableDataDesc();
		elementTextDesc36.setOnClickActionDesc(elementTextDesc36OnClick);
		TextDescriptor elementTextDesc36TextDescriptor = new TextDescriptor(elementTextDesc36);
		elementTextDesc36TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.setItalic(false);
		elementTextDesc36TextDescriptor.setBold(true);
		MultiActionDataDesc elementTextDesc36MultiAction = new MultiActionDataDesc(elementTextDesc36);
		ActionDataDesc elementTextDesc36Action = new ActionDataDesc(elementTextDesc36MultiAction);
		FunctionLocalizeTextDataDesc elementTextDesc36Function = new FunctionLocalizeTextDataDesc(elementTextDesc36Action);
		StringVariableDataDesc elementTextDesc36FunctionAttribute = new StringVariableDataDesc("28dce57e-0302-b6b1-e45f-d56b11d03793");
		elementTextDesc36Function.addAttribute(elementTextDesc36FunctionAttribute);
		elementTextDesc36MultiAction.addAction(elementTextDesc36Action);
		ActionVariableDataDesc elementTextDesc36TextActionVar = new ActionVariableDataDesc(elementTextDesc36MultiAction);
		elementTextDesc36TextDescriptor.setText(elementTextDesc36TextActionVar);
		elementTextDesc36TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		elementTextDesc36TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		elementTextDesc36TextDescriptor.setTextColor(-16777216);
		elementTextDesc36TextDescriptor.setMaxLines(-1);
		elementTextDesc36TextDescriptor.setMaxCharacters(-1);
		elementTextDesc36TextDescriptor.setTextDecoration(false);
		elementTextDesc36TextDescriptor.setFontProportional(false);
		elementTextDesc36TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elementTextDesc36.setTextDescriptor(elementTextDesc36TextDescriptor);
		return elementTextDesc36;
	}

}
