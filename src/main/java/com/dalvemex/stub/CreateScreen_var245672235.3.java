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
 * Screen creator made of five factory methods. Each returns a newly built AGTextDataDesc, and no
 * descriptor object is shared between methods or between two calls of the same method. The methods
 * differ only in id, box alignment, background colour, localization key and text alignment. Every
 * size, border, margin, padding, font and colour setting is repeated in each method, so a style
 * change has to be made in all five.
 */
public class CreateScreen_var245672235  extends ScreenCreator {

	/**
	 * Builds a centred, bold text element. Its box is CENTER/TOP and its text is CENTER. It has a
	 * 20 KPX left and right margin and zero border, padding and radius. Apart from its id and key,
	 * it is identical to Create_a51950.
	 */
	public AGTextDataDesc Create_a51923(){
		// The same id string goes to the constructor and to setId. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text152961235138516483");
		text.setId("text152961235138516483");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set here rather than leaving the background unset.
		// Each element gets its own instance.
		NullVariableDataDesc text152961235138516483_background = new NullVariableDataDesc();
		text.setBackground(text152961235138516483_background);
		// Colours are signed ints, so a top byte of 0xFF makes them negative. For example,
		// -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0.
		text.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with a value of 0. Only the unit type varies
		// here, while the rest of the box sizes use KPX.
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
		// Like the background, the click action is a separate NullVariableDataDesc rather than a
		// missing value.
		NullVariableDataDesc text152961235138516483_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235138516483_onClickAction);
		// The text descriptor is built against the element and attached only at the end with
		// setTextDescriptor. Every setting in between is applied to it before it is attached.
		TextDescriptor text152961235138516483_text =  new TextDescriptor(text);
		text152961235138516483_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235138516483_text.setItalic(false);
		text152961235138516483_text.setBold(true);
		// The displayed text is built as a chain, each part taking the previous one as its
		// constructor argument: multi-action, then action, then localize function, then key
		// string. The multi-action is finally wrapped in an ActionVariableDataDesc and used as the
		// text.
		MultiActionDataDesc text152961235138516483_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235138516483_text_textAction = new ActionDataDesc(text152961235138516483_text_text);
		// This method keeps no reference to the localize function once its attribute is added. Its
		// only link to the action is the constructor argument.
		FunctionLocalizeTextDataDesc text152961235138516483_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235138516483_text_textAction);
		// The string is a lookup key passed as the localize function's attribute, not text that is
		// shown as written.
		StringVariableDataDesc text152961235138516483_text_text_mainString = new StringVariableDataDesc("2ba8a80e-ab7c-7e0d-91d2-e23279168836");
		text152961235138516483_text_text_localize.addAttribute(text152961235138516483_text_text_mainString);
		// The action is added to the multi-action only after its localize function and key exist,
		// so the action is complete when it is added.
		text152961235138516483_text_text.addAction(text152961235138516483_text_textAction);
		// The text is the wrapper around the whole multi-action, not the single action or the key
		// string.
		ActionVariableDataDesc text152961235138516483_text_text_action = new ActionVariableDataDesc(text152961235138516483_text_text);
			text152961235138516483_text.setText(text152961235138516483_text_text_action);
		text152961235138516483_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516483_text.setTextAlign(AGTextAlignType.CENTER);
		// The text colour is the same in all five methods: -16777216, which is 0xFF000000.
		text152961235138516483_text.setTextColor(-16777216);
		// -1 is used for both maxLines and maxCharacters in every method here.
		text152961235138516483_text.setMaxLines(-1);
		text152961235138516483_text.setMaxCharacters(-1);
		text152961235138516483_text.setTextDecoration(false);
		text152961235138516483_text.setFontProportional(false);
		text152961235138516483_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235138516483_text);
		return text;
	}

	/**
	 * Builds a bold element whose box is LEFT/TOP and whose text is LEFT. It uses background -5121
	 * (0xFFFFEBFF). Apart from its id and key, it is identical to Create_a51959.
	 */
	public AGTextDataDesc Create_a51932(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235138516484");
		text.setId("text152961235138516484");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235138516484_background = new NullVariableDataDesc();
		text.setBackground(text152961235138516484_background);
		// This background colour differs from the centred variants. Only Create_a51932 and
		// Create_a51959 use -5121.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc text152961235138516484_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235138516484_onClickAction);
		TextDescriptor text152961235138516484_text =  new TextDescriptor(text);
		text152961235138516484_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235138516484_text.setItalic(false);
		text152961235138516484_text.setBold(true);
		MultiActionDataDesc text152961235138516484_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235138516484_text_textAction = new ActionDataDesc(text152961235138516484_text_text);
		FunctionLocalizeTextDataDesc text152961235138516484_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235138516484_text_textAction);
		StringVariableDataDesc text152961235138516484_text_text_mainString = new StringVariableDataDesc("4a6fb4e4-80b8-b1de-ab11-2152672a3155");
		text152961235138516484_text_text_localize.addAttribute(text152961235138516484_text_text_mainString);
		text152961235138516484_text_text.addAction(text152961235138516484_text_textAction);
		ActionVariableDataDesc text152961235138516484_text_text_action = new ActionVariableDataDesc(text152961235138516484_text_text);
			text152961235138516484_text.setText(text152961235138516484_text_text_action);
		text152961235138516484_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235138516484_text.setTextAlign(AGTextAlignType.LEFT);
		text152961235138516484_text.setTextColor(-16777216);
		text152961235138516484_text.setMaxLines(-1);
		text152961235138516484_text.setMaxCharacters(-1);
		text152961235138516484_text.setTextDecoration(false);
		text152961235138516484_text.setFontProportional(false);
		text152961235138516484_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235138516484_text);
		return text;
	}

	/**
	 * Builds a bold element whose box alignment is LEFT but whose text alignment is RIGHT. It uses
	 * background -658711 (0xFFF5F2E9). It is the only method with RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a51941(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139016485");
		text.setId("text152961235139016485");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139016485_background = new NullVariableDataDesc();
		text.setBackground(text152961235139016485_background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc text152961235139016485_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139016485_onClickAction);
		TextDescriptor text152961235139016485_text =  new TextDescriptor(text);
		text152961235139016485_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139016485_text.setItalic(false);
		text152961235139016485_text.setBold(true);
		MultiActionDataDesc text152961235139016485_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139016485_text_textAction = new ActionDataDesc(text152961235139016485_text_text);
		FunctionLocalizeTextDataDesc text152961235139016485_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139016485_text_textAction);
		StringVariableDataDesc text152961235139016485_text_text_mainString = new StringVariableDataDesc("560d45b6-526e-1dd9-53db-a57e28dd59cb");
		text152961235139016485_text_text_localize.addAttribute(text152961235139016485_text_text_mainString);
		text152961235139016485_text_text.addAction(text152961235139016485_text_textAction);
		ActionVariableDataDesc text152961235139016485_text_text_action = new ActionVariableDataDesc(text152961235139016485_text_text);
			text152961235139016485_text.setText(text152961235139016485_text_text_action);
		text152961235139016485_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016485_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned box is the one place where box and text
		// alignment differ.
		text152961235139016485_text.setTextAlign(AGTextAlignType.RIGHT);
		text152961235139016485_text.setTextColor(-16777216);
		text152961235139016485_text.setMaxLines(-1);
		text152961235139016485_text.setMaxCharacters(-1);
		text152961235139016485_text.setTextDecoration(false);
		text152961235139016485_text.setFontProportional(false);
		text152961235139016485_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235139016485_text);
		return text;
	}

	/**
	 * Built the same way as Create_a51923, with CENTER alignment and background -1445135
	 * (0xFFE9F2F1). Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a51950(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139016486");
		text.setId("text152961235139016486");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139016486_background = new NullVariableDataDesc();
		text.setBackground(text152961235139016486_background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc text152961235139016486_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139016486_onClickAction);
		TextDescriptor text152961235139016486_text =  new TextDescriptor(text);
		text152961235139016486_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139016486_text.setItalic(false);
		text152961235139016486_text.setBold(true);
		MultiActionDataDesc text152961235139016486_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139016486_text_textAction = new ActionDataDesc(text152961235139016486_text_text);
		FunctionLocalizeTextDataDesc text152961235139016486_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139016486_text_textAction);
		StringVariableDataDesc text152961235139016486_text_text_mainString = new StringVariableDataDesc("9a05b503-5160-f7f5-44f5-3d6ba8172608");
		text152961235139016486_text_text_localize.addAttribute(text152961235139016486_text_text_mainString);
		text152961235139016486_text_text.addAction(text152961235139016486_text_textAction);
		ActionVariableDataDesc text152961235139016486_text_text_action = new ActionVariableDataDesc(text152961235139016486_text_text);
			text152961235139016486_text.setText(text152961235139016486_text_text_action);
		text152961235139016486_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139016486_text.setTextAlign(AGTextAlignType.CENTER);
		text152961235139016486_text.setTextColor(-16777216);
		text152961235139016486_text.setMaxLines(-1);
		text152961235139016486_text.setMaxCharacters(-1);
		text152961235139016486_text.setTextDecoration(false);
		text152961235139016486_text.setFontProportional(false);
		text152961235139016486_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235139016486_text);
		return text;
	}

	/**
	 * Built the same way as Create_a51932, with LEFT alignment and background -5121. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a51959(){
		AGTextDataDesc text = new AGTextDataDesc("text152961235139116487");
		text.setId("text152961235139116487");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152961235139116487_background = new NullVariableDataDesc();
		text.setBackground(text152961235139116487_background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc text152961235139116487_onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(text152961235139116487_onClickAction);
		TextDescriptor text152961235139116487_text =  new TextDescriptor(text);
		text152961235139116487_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152961235139116487_text.setItalic(false);
		text152961235139116487_text.setBold(true);
		MultiActionDataDesc text152961235139116487_text_text = new MultiActionDataDesc(text);
		ActionDataDesc text152961235139116487_text_textAction = new ActionDataDesc(text152961235139116487_text_text);
		FunctionLocalizeTextDataDesc text152961235139116487_text_text_localize = new FunctionLocalizeTextDataDesc(text152961235139116487_text_textAction);
		StringVariableDataDesc text152961235139116487_text_text_mainString = new StringVariableDataDesc("bbddf2f6-36cd-bd16-f2aa-907ee9b6716a");
		text152961235139116487_text_text_localize.addAttribute(text152961235139116487_text_text_mainString);
		text152961235139116487_text_text.addAction(text152961235139116487_text_textAction);
		ActionVariableDataDesc text152961235139116487_text_text_action = new ActionVariableDataDesc(text152961235139116487_text_text);
			text152961235139116487_text.setText(text152961235139116487_text_text_action);
		text152961235139116487_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152961235139116487_text.setTextAlign(AGTextAlignType.LEFT);
		text152961235139116487_text.setTextColor(-16777216);
		text152961235139116487_text.setMaxLines(-1);
		text152961235139116487_text.setMaxCharacters(-1);
		text152961235139116487_text.setTextDecoration(false);
		text152961235139116487_text.setFontProportional(false);
		text152961235139116487_text.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text152961235139116487_text);
		return text;
	}

}
