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

// Factory methods that each create one styled text item, with its background, borders,
// margins, padding, click action and localized text.
public class CreateScreen_var1844169442 extends ScreenCreator {
	/**
	 * Each call builds a new item. This one has CENTER text on a 0xffe9f2f1 background.
	 */
	public AGTextDataDesc Create_a63012() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing it, and keep ids distinct across the methods of this class.
		AGTextDataDesc cen_txt = new AGTextDataDesc("text152960912603313110");
		cen_txt.setId("text152960912603313110");
		cen_txt.setAlign(AGAlignType.CENTER);
		cen_txt.setVAlign(AGVAlignType.TOP);

		// The background is set to a NullVariableDataDesc rather than left untouched. In this
		// method the item's fill is set only through setBackgroundColor on the next line.
		NullVariableDataDesc cen_txt_backgroundvar = new NullVariableDataDesc();
		cen_txt.setBackground ( cen_txt_backgroundvar );
		// Java already types this hex literal as an int. Any literal above 0x7fffffff is negative
		// (0xff000000 is -16777216), so the (int) cast changes nothing. Read as ARGB, the top byte
		// 0xff is full alpha.
		cen_txt.setBackgroundColor((int) 0xffe9f2f1);
		cen_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every method uses 20 KPX left and right margins with 0 top and bottom. Changing one
		// method alone makes its item's insets differ from the other four.
		cen_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		cen_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		cen_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this color has no border to apply to until a
		// width is raised.
		cen_txt.setBorderColor((int) 0xffcccccc);
		// Height and width use the MIN and MAX unit types with a value of 0. Unlike the KPX sizes
		// around them, the number here is not a pixel amount.
		cen_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cen_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// Item padding and all four corner radii are 0 KPX, the same in every method.
		cen_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the background size mode in all five methods.
		cen_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a NullVariableDataDesc in all five methods, so no item built here is
		// given a click action.
		NullVariableDataDesc cen_txt_onclickactiondesc = new NullVariableDataDesc();
		cen_txt.setOnClickActionDesc ( cen_txt_onclickactiondesc );

		// The text descriptor is built with the item as its owner. It is attached with
		// setTextDescriptor only at the end, after its font, text, padding and alignment are set.
		TextDescriptor cen_txt_textdescriptor = new TextDescriptor(cen_txt);
		// Font settings are the same in every method: 70 KPX, bold, not italic, not proportional,
		// no decoration, black text (0xff000000).
		cen_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		cen_txt_textdescriptor.setItalic(false);
		cen_txt_textdescriptor.setBold(true);

		MultiActionDataDesc cen_txt_arg_0_text = new MultiActionDataDesc(cen_txt);
		ActionDataDesc cen_txt_arg_0_text_action = new ActionDataDesc( cen_txt_arg_0_text );
		// The localize function takes the action as its parent and the key string as its only
		// attribute. The action is added to the multi-action only after that, and the multi-action
		// is wrapped in an ActionVariableDataDesc before setText. So the text is given as this
		// action chain, not as a plain string.
		FunctionLocalizeTextDataDesc cen_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( cen_txt_arg_0_text_action );
		// Every method passes a different key string here. A copied method that keeps this string
		// gives its item the same input to the localize function as the original.
		StringVariableDataDesc cen_txt_arg_0_text_action_act_arg_0_text = new StringVariableDataDesc("7124a0e3-0d4b-d306-05e3-023fab46f764");
		cen_txt_arg_0_text_action_act.addAttribute(cen_txt_arg_0_text_action_act_arg_0_text);
		cen_txt_arg_0_text.addAction(cen_txt_arg_0_text_action);
		ActionVariableDataDesc cen_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(cen_txt_arg_0_text);
		cen_txt_textdescriptor.setText(cen_txt_arg_0_text_actvariabledatadesc);

		// This is the text descriptor's own padding, separate from the item padding set through
		// setPadding* above. Both are 0 KPX on every side in every method.
		cen_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cen_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the few per-method differences: CENTER here and in
		// Create_a63039, LEFT in Create_a63021 and Create_a63048, RIGHT in Create_a63030. Element
		// alignment stays CENTER, with TOP vertical alignment, in all five.
		cen_txt_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		cen_txt_textdescriptor.setTextColor((int) 0xff000000);
		// Every method passes -1 for both max lines and max characters rather than a positive
		// count.
		cen_txt_textdescriptor.setMaxLines(-1);
		cen_txt_textdescriptor.setMaxCharacters(-1);
		cen_txt_textdescriptor.setTextDecoration(false);
		cen_txt_textdescriptor.setFontProportional(false);
		cen_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		cen_txt.setTextDescriptor(cen_txt_textdescriptor);

		return cen_txt;
	}

	/**
	 * LEFT-aligned text on a 0xffffebff background. Create_a63048 differs from this method only in
	 * its id and key string.
	 */
	public AGTextDataDesc Create_a63021() {
		AGTextDataDesc empty_txt1 = new AGTextDataDesc("text152960912603413111");
		empty_txt1.setId("text152960912603413111");
		empty_txt1.setAlign(AGAlignType.CENTER);
		empty_txt1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc empty_txt1_backgroundvar = new NullVariableDataDesc();
		empty_txt1.setBackground ( empty_txt1_backgroundvar );
		empty_txt1.setBackgroundColor((int) 0xffffebff);
		empty_txt1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setBorderColor((int) 0xffcccccc);
		empty_txt1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		empty_txt1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		empty_txt1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc empty_txt1_onclickactiondesc = new NullVariableDataDesc();
		empty_txt1.setOnClickActionDesc ( empty_txt1_onclickactiondesc );

		TextDescriptor empty_txt1_textdescriptor = new TextDescriptor(empty_txt1);
		empty_txt1_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		empty_txt1_textdescriptor.setItalic(false);
		empty_txt1_textdescriptor.setBold(true);

		MultiActionDataDesc empty_txt1_arg_0_text = new MultiActionDataDesc(empty_txt1);
		ActionDataDesc empty_txt1_arg_0_text_action = new ActionDataDesc( empty_txt1_arg_0_text );
		FunctionLocalizeTextDataDesc empty_txt1_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( empty_txt1_arg_0_text_action );
		StringVariableDataDesc empty_txt1_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("57fe603b-1df5-def9-2537-2518f367e7cc");
		empty_txt1_arg_0_text_action_act.addAttribute(empty_txt1_arg_0_text_action_act_arg_0_label_str);
		empty_txt1_arg_0_text.addAction(empty_txt1_arg_0_text_action);
		ActionVariableDataDesc empty_txt1_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(empty_txt1_arg_0_text);
		empty_txt1_textdescriptor.setText(empty_txt1_arg_0_text_actvariabledatadesc);

		empty_txt1_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt1_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		empty_txt1_textdescriptor.setTextColor((int) 0xff000000);
		empty_txt1_textdescriptor.setMaxLines(-1);
		empty_txt1_textdescriptor.setMaxCharacters(-1);
		empty_txt1_textdescriptor.setTextDecoration(false);
		empty_txt1_textdescriptor.setFontProportional(false);
		empty_txt1_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		empty_txt1.setTextDescriptor(empty_txt1_textdescriptor);

		return empty_txt1;
	}

	/**
	 * The only method here with RIGHT text alignment and a 0xfff5f2e9 background.
	 */
	public AGTextDataDesc Create_a63030() {
		AGTextDataDesc empty_txt2 = new AGTextDataDesc("text152960912603513112");
		empty_txt2.setId("text152960912603513112");
		empty_txt2.setAlign(AGAlignType.CENTER);
		empty_txt2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc empty_txt2_backgroundvar = new NullVariableDataDesc();
		empty_txt2.setBackground ( empty_txt2_backgroundvar );
		empty_txt2.setBackgroundColor((int) 0xfff5f2e9);
		empty_txt2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		empty_txt2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setBorderColor((int) 0xffcccccc);
		empty_txt2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		empty_txt2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		empty_txt2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc empty_txt2_onclickactiondesc = new NullVariableDataDesc();
		empty_txt2.setOnClickActionDesc ( empty_txt2_onclickactiondesc );

		TextDescriptor empty_txt2_textdescriptor = new TextDescriptor(empty_txt2);
		empty_txt2_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		empty_txt2_textdescriptor.setItalic(false);
		empty_txt2_textdescriptor.setBold(true);

		MultiActionDataDesc empty_txt2_arg_0_text = new MultiActionDataDesc(empty_txt2);
		ActionDataDesc empty_txt2_arg_0_text_action = new ActionDataDesc( empty_txt2_arg_0_text );
		FunctionLocalizeTextDataDesc empty_txt2_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( empty_txt2_arg_0_text_action );
		StringVariableDataDesc empty_txt2_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("07e81e1e-b6cf-dd7c-8abd-b62656d5bbcc");
		empty_txt2_arg_0_text_action_act.addAttribute(empty_txt2_arg_0_text_action_act_arg_0_label_str);
		empty_txt2_arg_0_text.addAction(empty_txt2_arg_0_text_action);
		ActionVariableDataDesc empty_txt2_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(empty_txt2_arg_0_text);
		empty_txt2_textdescriptor.setText(empty_txt2_arg_0_text_actvariabledatadesc);

		empty_txt2_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		empty_txt2_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		empty_txt2_textdescriptor.setTextColor((int) 0xff000000);
		empty_txt2_textdescriptor.setMaxLines(-1);
		empty_txt2_textdescriptor.setMaxCharacters(-1);
		empty_txt2_textdescriptor.setTextDecoration(false);
		empty_txt2_textdescriptor.setFontProportional(false);
		empty_txt2_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		empty_txt2.setTextDescriptor(empty_txt2_textdescriptor);

		return empty_txt2;
	}

	/**
	 * Apart from the id and the key string, this matches Create_a63012, with the same 0xffe9f2f1
	 * background and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a63039() {
		AGTextDataDesc centered_txt = new AGTextDataDesc("text152960912603513113");
		centered_txt.setId("text152960912603513113");
		centered_txt.setAlign(AGAlignType.CENTER);
		centered_txt.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc centered_txt_backgroundvar = new NullVariableDataDesc();
		centered_txt.setBackground ( centered_txt_backgroundvar );
		centered_txt.setBackgroundColor((int) 0xffe9f2f1);
		centered_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		centered_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		centered_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setBorderColor((int) 0xffcccccc);
		centered_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		centered_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		centered_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc centered_txt_onclickactiondesc = new NullVariableDataDesc();
		centered_txt.setOnClickActionDesc ( centered_txt_onclickactiondesc );

		TextDescriptor centered_txt_textdescriptor = new TextDescriptor(centered_txt);
		centered_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		centered_txt_textdescriptor.setItalic(false);
		centered_txt_textdescriptor.setBold(true);

		MultiActionDataDesc centered_txt_arg_0_text = new MultiActionDataDesc(centered_txt);
		ActionDataDesc centered_txt_arg_0_text_action = new ActionDataDesc( centered_txt_arg_0_text );
		FunctionLocalizeTextDataDesc centered_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( centered_txt_arg_0_text_action );
		StringVariableDataDesc centered_txt_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("0ed3ec22-8e32-7632-6644-1100a8a42873");
		centered_txt_arg_0_text_action_act.addAttribute(centered_txt_arg_0_text_action_act_arg_0_label_str);
		centered_txt_arg_0_text.addAction(centered_txt_arg_0_text_action);
		ActionVariableDataDesc centered_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(centered_txt_arg_0_text);
		centered_txt_textdescriptor.setText(centered_txt_arg_0_text_actvariabledatadesc);

		centered_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centered_txt_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		centered_txt_textdescriptor.setTextColor((int) 0xff000000);
		centered_txt_textdescriptor.setMaxLines(-1);
		centered_txt_textdescriptor.setMaxCharacters(-1);
		centered_txt_textdescriptor.setTextDecoration(false);
		centered_txt_textdescriptor.setFontProportional(false);
		centered_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		centered_txt.setTextDescriptor(centered_txt_textdescriptor);

		return centered_txt;
	}

	/**
	 * Apart from the id and the key string, this matches Create_a63021, with the same 0xffffebff
	 * background and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a63048() {
		AGTextDataDesc left_txt = new AGTextDataDesc("text152960912603513114");
		left_txt.setId("text152960912603513114");
		left_txt.setAlign(AGAlignType.CENTER);
		left_txt.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc left_txt_backgroundvar = new NullVariableDataDesc();
		left_txt.setBackground ( left_txt_backgroundvar );
		left_txt.setBackgroundColor((int) 0xffffebff);
		left_txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		left_txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		left_txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setBorderColor((int) 0xffcccccc);
		left_txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		left_txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		left_txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc left_txt_onclickactiondesc = new NullVariableDataDesc();
		left_txt.setOnClickActionDesc ( left_txt_onclickactiondesc );

		TextDescriptor left_txt_textdescriptor = new TextDescriptor(left_txt);
		left_txt_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		left_txt_textdescriptor.setItalic(false);
		left_txt_textdescriptor.setBold(true);

		MultiActionDataDesc left_txt_arg_0_text = new MultiActionDataDesc(left_txt);
		ActionDataDesc left_txt_arg_0_text_action = new ActionDataDesc( left_txt_arg_0_text );
		FunctionLocalizeTextDataDesc left_txt_arg_0_text_action_act = new FunctionLocalizeTextDataDesc( left_txt_arg_0_text_action );
		StringVariableDataDesc left_txt_arg_0_text_action_act_arg_0_label_str = new StringVariableDataDesc("0978dbd3-75ca-69aa-f06c-a1b9972bb52d");
		left_txt_arg_0_text_action_act.addAttribute(left_txt_arg_0_text_action_act_arg_0_label_str);
		left_txt_arg_0_text.addAction(left_txt_arg_0_text_action);
		ActionVariableDataDesc left_txt_arg_0_text_actvariabledatadesc = new ActionVariableDataDesc(left_txt_arg_0_text);
		left_txt_textdescriptor.setText(left_txt_arg_0_text_actvariabledatadesc);

		left_txt_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		left_txt_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		left_txt_textdescriptor.setTextColor((int) 0xff000000);
		left_txt_textdescriptor.setMaxLines(-1);
		left_txt_textdescriptor.setMaxCharacters(-1);
		left_txt_textdescriptor.setTextDecoration(false);
		left_txt_textdescriptor.setFontProportional(false);
		left_txt_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		left_txt.setTextDescriptor(left_txt_textdescriptor);

		return left_txt;
	}

}
