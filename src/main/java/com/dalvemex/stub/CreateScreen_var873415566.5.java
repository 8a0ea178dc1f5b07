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
 * Builder methods that each construct one centred, bold text element with its
 * background, border, margin, padding and click action configured.
 */
public class CreateScreen_var873415566 extends ScreenCreator {

	/**
	 * Builds the first element: left-aligned text on the same background colour as the fourth
	 * element. It returns a new descriptor on every call.
	 */
	public AGTextDataDesc Create_a97432() {

		// create the data descriptor
		AGTextDataDesc text_1_1 = new AGTextDataDesc("text152960987534613972");
		// The same string goes to the constructor and to setId. Change both together so they stay
		// equal. Each builder in this class uses its own id.
		text_1_1.setId("text152960987534613972");

		// set all component specific properties
		text_1_1.setAlign(AGAlignType.CENTER);
		text_1_1.setVAlign(AGVAlignType.TOP);
		text_1_1.setBackground(new NullVariableDataDesc());
		// This colour is shared with the fourth builder, and those two also share LEFT alignment.
		text_1_1.setBackgroundColor(0xffffebff);
		// Border widths are zero on every side, yet a border colour is still set below. Both must
		// be changed if a visible border width is wanted.
		text_1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margin is 20 KPX on each side and vertical margin is 0, giving 40 KPX of
		// total horizontal margin, e.g. 20 left plus 20 right.
		text_1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. This pairing is
		// the same in every builder here.
		text_1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These four calls set the element's own padding. The text descriptor's padding is set
		// separately through getPadding() further down. Both are zero here, so changing one does
		// not change the other.
		text_1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background itself is a NullVariableDataDesc. The
		// background colour above is set independently of it.
		text_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A new NullVariableDataDesc is made for the click action, as for the background above. No
		// descriptor object is shared between elements or between properties.
		NullVariableDataDesc text_1_1_onClickAction = new NullVariableDataDesc();
		text_1_1.setOnClickActionDesc(text_1_1_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_1_td = new TextDescriptor(text_1_1);
		// Every builder in this class uses the same 70 KPX bold, non-italic font. Only the
		// background colour, text alignment, id and localize key differ between them.
		text_1_1_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_1_td.setItalic(false);
		text_1_1_td.setBold(true);

		// create text variable value
		{
		    // The text is built as a chain: a MultiActionDataDesc owned by the element, an
		    // ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that. The localize
		    // function is linked only through its constructor argument, because no add call is
		    // made for it here. The ActionDataDesc is added to the master explicitly below, so
		    // both links are needed.
		    MultiActionDataDesc text_1_1_td_text_master = new MultiActionDataDesc(text_1_1);
		    ActionDataDesc text_1_1_td_text_function = new ActionDataDesc(text_1_1_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_1_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_1_td_text_function);
		    // This key is the single attribute of the localize function. Each builder uses a
		    // different key, so copying a method means replacing this string too.
		    StringVariableDataDesc text_1_1_td_text_l1 = new StringVariableDataDesc("94528ee8-b04e-b5fe-4c22-760716f8d522");
		    text_1_1_td_text_f1.addAttribute(text_1_1_td_text_l1);

		    text_1_1_td_text_master.addAction(text_1_1_td_text_function);

		    // The master is wrapped in an ActionVariableDataDesc only after its action is added,
		    // so the value handed to setText already carries the localize function.
		    ActionVariableDataDesc text_1_1_td_text_mavDesc = new ActionVariableDataDesc(text_1_1_td_text_master);

		    text_1_1_td.setText(text_1_1_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_1_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the per-element differences. The first and fourth builders use
		// LEFT, the second and fifth RIGHT, and the third CENTER.
		text_1_1_td.setTextAlign(AGTextAlignType.LEFT);
		text_1_1_td.setTextColor(0xff000000);
		// Both limits get -1 in every builder here, not a positive count. Keep them matching
		// across builders when editing one.
		text_1_1_td.setMaxLines(-1);
		text_1_1_td.setMaxCharacters(-1);
		text_1_1_td.setTextDecoration(false);
		text_1_1_td.setFontProportional(false);
		// Vertical text alignment is CENTER while the element's own vertical alignment is TOP. The
		// two are set by different calls and do not follow each other.
		text_1_1_td.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor got its owner in its constructor, but it is attached only here,
		// after every text property has been set.
		text_1_1.setTextDescriptor(text_1_1_td);

		return text_1_1;
	}
	/**
	 * Builds the second element: right-aligned text sharing its background colour with the fifth
	 * element. It is otherwise configured the same way as the first.
	 */
	public AGTextDataDesc Create_a97441() {

		// create the data descriptor
		AGTextDataDesc text_1_2 = new AGTextDataDesc("text152960987534713973");
		text_1_2.setId("text152960987534713973");

		// set all component specific properties
		text_1_2.setAlign(AGAlignType.CENTER);
		text_1_2.setVAlign(AGVAlignType.TOP);
		text_1_2.setBackground(new NullVariableDataDesc());
		// This colour is shared with the fifth builder, and those two also share RIGHT alignment.
		text_1_2.setBackgroundColor(0xfff5f2e9);
		text_1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setBorderColor(0xffcccccc);
		text_1_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_2_onClickAction = new NullVariableDataDesc();
		text_1_2.setOnClickActionDesc(text_1_2_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_2_td = new TextDescriptor(text_1_2);
		text_1_2_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_2_td.setItalic(false);
		text_1_2_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_2_td_text_master = new MultiActionDataDesc(text_1_2);
		    ActionDataDesc text_1_2_td_text_function = new ActionDataDesc(text_1_2_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_2_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_2_td_text_function);
		    StringVariableDataDesc text_1_2_td_text_l1 = new StringVariableDataDesc("0f622294-6b10-80cf-c531-be8314c6895e");
		    text_1_2_td_text_f1.addAttribute(text_1_2_td_text_l1);

		    text_1_2_td_text_master.addAction(text_1_2_td_text_function);

		    ActionVariableDataDesc text_1_2_td_text_mavDesc = new ActionVariableDataDesc(text_1_2_td_text_master);

		    text_1_2_td.setText(text_1_2_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_2_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.setTextAlign(AGTextAlignType.RIGHT);
		text_1_2_td.setTextColor(0xff000000);
		text_1_2_td.setMaxLines(-1);
		text_1_2_td.setMaxCharacters(-1);
		text_1_2_td.setTextDecoration(false);
		text_1_2_td.setFontProportional(false);
		text_1_2_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_2.setTextDescriptor(text_1_2_td);

		return text_1_2;
	}
	/**
	 * Builds the third element. It is the only one with CENTER text alignment and its own
	 * background colour, which no other builder in this class uses.
	 */
	public AGTextDataDesc Create_a97450() {

		// create the data descriptor
		AGTextDataDesc text_1_3 = new AGTextDataDesc("text152960987534713974");
		text_1_3.setId("text152960987534713974");

		// set all component specific properties
		text_1_3.setAlign(AGAlignType.CENTER);
		text_1_3.setVAlign(AGVAlignType.TOP);
		text_1_3.setBackground(new NullVariableDataDesc());
		text_1_3.setBackgroundColor(0xffe9f2f1);
		text_1_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setBorderColor(0xffcccccc);
		text_1_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_3_onClickAction = new NullVariableDataDesc();
		text_1_3.setOnClickActionDesc(text_1_3_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_3_td = new TextDescriptor(text_1_3);
		text_1_3_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_3_td.setItalic(false);
		text_1_3_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_3_td_text_master = new MultiActionDataDesc(text_1_3);
		    ActionDataDesc text_1_3_td_text_function = new ActionDataDesc(text_1_3_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_3_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_3_td_text_function);
		    StringVariableDataDesc text_1_3_td_text_l1 = new StringVariableDataDesc("ebc5c029-0862-bd79-6a3f-7451b6c8a16a");
		    text_1_3_td_text_f1.addAttribute(text_1_3_td_text_l1);

		    text_1_3_td_text_master.addAction(text_1_3_td_text_function);

		    ActionVariableDataDesc text_1_3_td_text_mavDesc = new ActionVariableDataDesc(text_1_3_td_text_master);

		    text_1_3_td.setText(text_1_3_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_3_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here sets the text inside the element. The element's own position is set
		// separately by setAlign and setVAlign above.
		text_1_3_td.setTextAlign(AGTextAlignType.CENTER);
		text_1_3_td.setTextColor(0xff000000);
		text_1_3_td.setMaxLines(-1);
		text_1_3_td.setMaxCharacters(-1);
		text_1_3_td.setTextDecoration(false);
		text_1_3_td.setFontProportional(false);
		text_1_3_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_3.setTextDescriptor(text_1_3_td);

		return text_1_3;
	}
	/**
	 * Builds the fourth element. Apart from its id and localize key, its settings match the first
	 * element's.
	 */
	public AGTextDataDesc Create_a97459() {

		// create the data descriptor
		AGTextDataDesc text_1_4 = new AGTextDataDesc("text152960987534813975");
		text_1_4.setId("text152960987534813975");

		// set all component specific properties
		text_1_4.setAlign(AGAlignType.CENTER);
		text_1_4.setVAlign(AGVAlignType.TOP);
		text_1_4.setBackground(new NullVariableDataDesc());
		text_1_4.setBackgroundColor(0xffffebff);
		text_1_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setBorderColor(0xffcccccc);
		text_1_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_4_onClickAction = new NullVariableDataDesc();
		text_1_4.setOnClickActionDesc(text_1_4_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_4_td = new TextDescriptor(text_1_4);
		text_1_4_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_4_td.setItalic(false);
		text_1_4_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_4_td_text_master = new MultiActionDataDesc(text_1_4);
		    ActionDataDesc text_1_4_td_text_function = new ActionDataDesc(text_1_4_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_4_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_4_td_text_function);
		    StringVariableDataDesc text_1_4_td_text_l1 = new StringVariableDataDesc("951e248f-dd53-bc48-411d-5762f221608a");
		    text_1_4_td_text_f1.addAttribute(text_1_4_td_text_l1);

		    text_1_4_td_text_master.addAction(text_1_4_td_text_function);

		    ActionVariableDataDesc text_1_4_td_text_mavDesc = new ActionVariableDataDesc(text_1_4_td_text_master);

		    text_1_4_td.setText(text_1_4_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_4_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.setTextAlign(AGTextAlignType.LEFT);
		text_1_4_td.setTextColor(0xff000000);
		text_1_4_td.setMaxLines(-1);
		text_1_4_td.setMaxCharacters(-1);
		text_1_4_td.setTextDecoration(false);
		text_1_4_td.setFontProportional(false);
		text_1_4_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_4.setTextDescriptor(text_1_4_td);

		return text_1_4;
	}
	/**
	 * Builds the fifth element. Apart from its id and localize key, its settings match the second
	 * element's.
	 */
	public AGTextDataDesc Create_a97468() {

		// create the data descriptor
		AGTextDataDesc text_1_5 = new AGTextDataDesc("text152960987534913976");
		text_1_5.setId("text152960987534913976");

		// set all component specific properties
		text_1_5.setAlign(AGAlignType.CENTER);
		text_1_5.setVAlign(AGVAlignType.TOP);
		text_1_5.setBackground(new NullVariableDataDesc());
		text_1_5.setBackgroundColor(0xfff5f2e9);
		text_1_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setBorderColor(0xffcccccc);
		text_1_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_5_onClickAction = new NullVariableDataDesc();
		text_1_5.setOnClickActionDesc(text_1_5_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_5_td = new TextDescriptor(text_1_5);
		text_1_5_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_5_td.setItalic(false);
		text_1_5_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_5_td_text_master = new MultiActionDataDesc(text_1_5);
		    ActionDataDesc text_1_5_td_text_function = new ActionDataDesc(text_1_5_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_5_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_5_td_text_function);
		    StringVariableDataDesc text_1_5_td_text_l1 = new StringVariableDataDesc("eb630d8d-fbda-2882-809d-8399d45ae50c");
		    text_1_5_td_text_f1.addAttribute(text_1_5_td_text_l1);

		    text_1_5_td_text_master.addAction(text_1_5_td_text_function);

		    ActionVariableDataDesc text_1_5_td_text_mavDesc = new ActionVariableDataDesc(text_1_5_td_text_master);

		    text_1_5_td.setText(text_1_5_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_5_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.setTextAlign(AGTextAlignType.RIGHT);
		text_1_5_td.setTextColor(0xff000000);
		text_1_5_td.setMaxLines(-1);
		text_1_5_td.setMaxCharacters(-1);
		text_1_5_td.setTextDecoration(false);
		text_1_5_td.setFontProportional(false);
		text_1_5_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_5.setTextDescriptor(text_1_5_td);

		return text_1_5;
	}
}
