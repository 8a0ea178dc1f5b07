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
 * Builds the five text components of this screen. Each Create_ method makes a new AGTextDataDesc
 * on every call, so separate calls never share a component or its descriptors.
 */
public class CreateScreen_var1908923184 extends ScreenCreator{

	/**
	 * First text. It shares every size, border, margin, font and colour setting with the other
	 * four. Only the id, background colour, text alignment and the string passed to the localize
	 * function differ, so a shared layout change must be repeated in all five methods to keep them
	 * matching.
	 */
	public AGTextDataDesc Create_a54746(){

		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		AGTextDataDesc component = new AGTextDataDesc("text1530573702611486");
		component.setId("text1530573702611486");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar106187 = new NullVariableDataDesc();
		component.setBackground(textvar106187);
		// This background colour is shared with Create_a54773. The colours follow a period of
		// three: first and fourth match, second and fifth match, and the third stands alone.
		component.setBackgroundColor(0xffffebff);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on each side gives 40 KPX of horizontal margin in total next to a width in MAX
		// units. Top and bottom margins stay at 0.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		// The TextDescriptor is created with the component as its owner but is attached through
		// setTextDescriptor only at the end. Settings made here go to desc, not to the component.
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		// The displayed text is not a literal. It is the value of a MultiActionDataDesc owned by
		// the component. That holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes
		// the string below as its only attribute.
		MultiActionDataDesc textvar97516 = new MultiActionDataDesc(component);
		ActionDataDesc textvar53788 = new ActionDataDesc(textvar97516);
		FunctionLocalizeTextDataDesc functionNeed95876 = new FunctionLocalizeTextDataDesc(textvar53788);
		StringVariableDataDesc functionNeed95876need0 = new StringVariableDataDesc("0cc3892d-6baf-b94b-c792-edb45f380055");functionNeed95876.addAttribute(functionNeed95876need0);
		// The action is added only after its function and that function's attribute are set up, so
		// the multi-action holds exactly this one fully built action.
		textvar97516.addAction(textvar53788);
		// setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
		// multi-action itself. Keep the wrapper if the action chain above is changed.
		ActionVariableDataDesc textvar117425 = new ActionVariableDataDesc(textvar97516);
		desc.setText(textvar117425);
		// These paddings belong to the text descriptor and are separate from the component
		// paddings set earlier. All eight are 0 KPX in every method, so changing one set does not
		// change the other.
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only layout setting that varies between the five texts. It is LEFT
		// here and in the fourth, RIGHT in the second and fifth, and CENTER in the third.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		// Both limits are -1 in all five texts. A change meant for every text must be made in each
		// method.
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so every text setting above is already in place when
		// the component receives it.
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Second text: RIGHT-aligned, with background 0xfff5f2e9 shared with Create_a54782. Otherwise
	 * it is built step for step like Create_a54746.
	 */
	public AGTextDataDesc Create_a54755(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611487");
		component.setId("text1530573702611487");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar103321 = new NullVariableDataDesc();
		component.setBackground(textvar103321);
		component.setBackgroundColor(0xfff5f2e9);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar3917064 = new MultiActionDataDesc(component);
		ActionDataDesc textvar15011991 = new ActionDataDesc(textvar3917064);
		FunctionLocalizeTextDataDesc functionNeed19372293 = new FunctionLocalizeTextDataDesc(textvar15011991);
		// The only attribute of this text's localize function. It is the one value that separates
		// this text from Create_a54782 apart from the id.
		StringVariableDataDesc functionNeed19372293need0 = new StringVariableDataDesc("879f0464-7e14-5ea9-33a7-d91340aacec9");functionNeed19372293.addAttribute(functionNeed19372293need0);
		textvar3917064.addAction(textvar15011991);
		ActionVariableDataDesc textvar9276575 = new ActionVariableDataDesc(textvar3917064);
		desc.setText(textvar9276575);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Third text: the only CENTER-aligned one and the only one with background 0xffe9f2f1.
	 * Otherwise it is built step for step like Create_a54746.
	 */
	public AGTextDataDesc Create_a54764(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611488");
		component.setId("text1530573702611488");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar104853 = new NullVariableDataDesc();
		component.setBackground(textvar104853);
		component.setBackgroundColor(0xffe9f2f1);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar564892 = new MultiActionDataDesc(component);
		ActionDataDesc textvar6413059 = new ActionDataDesc(textvar564892);
		FunctionLocalizeTextDataDesc functionNeed13788526 = new FunctionLocalizeTextDataDesc(textvar6413059);
		// The only attribute of this text's localize function. Unlike the other four, this text
		// shares neither its colour nor its alignment with another method.
		StringVariableDataDesc functionNeed13788526need0 = new StringVariableDataDesc("a423e4d2-0312-b5f3-2805-4217236fac63");functionNeed13788526.addAttribute(functionNeed13788526need0);
		textvar564892.addAction(textvar6413059);
		ActionVariableDataDesc textvar1284767 = new ActionVariableDataDesc(textvar564892);
		desc.setText(textvar1284767);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Fourth text: same background colour and LEFT alignment as Create_a54746. Only the id and the
	 * localize attribute differ from it.
	 */
	public AGTextDataDesc Create_a54773(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611489");
		component.setId("text1530573702611489");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar101569 = new NullVariableDataDesc();
		component.setBackground(textvar101569);
		component.setBackgroundColor(0xffffebff);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar661659 = new MultiActionDataDesc(component);
		ActionDataDesc textvar6197072 = new ActionDataDesc(textvar661659);
		FunctionLocalizeTextDataDesc functionNeed11146159 = new FunctionLocalizeTextDataDesc(textvar6197072);
		// The only attribute of this text's localize function. It and the id are all that set this
		// text apart from Create_a54746.
		StringVariableDataDesc functionNeed11146159need0 = new StringVariableDataDesc("cd194890-3700-12b8-4d28-0243ba337429");functionNeed11146159.addAttribute(functionNeed11146159need0);
		textvar661659.addAction(textvar6197072);
		ActionVariableDataDesc textvar11284056 = new ActionVariableDataDesc(textvar661659);
		desc.setText(textvar11284056);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Fifth text: same background colour and RIGHT alignment as Create_a54755. Only the id and the
	 * localize attribute differ from it.
	 */
	public AGTextDataDesc Create_a54782(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702612490");
		component.setId("text1530573702612490");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar101891 = new NullVariableDataDesc();
		component.setBackground(textvar101891);
		component.setBackgroundColor(0xfff5f2e9);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar1349455 = new MultiActionDataDesc(component);
		ActionDataDesc textvar18249473 = new ActionDataDesc(textvar1349455);
		FunctionLocalizeTextDataDesc functionNeed3016582 = new FunctionLocalizeTextDataDesc(textvar18249473);
		// The only attribute of this text's localize function. It and the id are all that set this
		// text apart from Create_a54755.
		StringVariableDataDesc functionNeed3016582need0 = new StringVariableDataDesc("63881a6c-0a79-6e2f-b38c-56b9f6a5119f");functionNeed3016582.addAttribute(functionNeed3016582need0);
		textvar1349455.addAction(textvar18249473);
		ActionVariableDataDesc textvar2073344 = new ActionVariableDataDesc(textvar1349455);
		desc.setText(textvar2073344);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

}
