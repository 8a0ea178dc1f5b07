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
 * There are five factory methods. Each builds a new text element from fixed values and shares
 * nothing with the others. They differ only in id, background colour, text alignment and
 * localization key. Both colour and alignment repeat with a period of three: Create_a97414 matches
 * Create_a97387, and Create_a97423 matches Create_a97396, apart from id and key.
 */
public class CreateScreen_var873415566 extends ScreenCreator {

	/**
	 * Builds a text element with a warm light background and right-aligned text. Every call
	 * returns a new object with the same fixed id, so calling it twice gives two distinct elements
	 * that share one id.
	 */
	public AGTextDataDesc Create_a97387(){

		// The same string is passed to the constructor and to setId. Keep the two equal when
		// renaming.
		AGTextDataDesc text152960987534513967 = new AGTextDataDesc("text152960987534513967");
		text152960987534513967.setId("text152960987534513967");
		text152960987534513967.setAlign(AGAlignType.CENTER);
		text152960987534513967.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed as the background, not Java null. The
		// plain background colour is set on the next line.
		NullVariableDataDesc text152960987534513967_background = new NullVariableDataDesc();
		text152960987534513967.setBackground(text152960987534513967_background);
		// The background colour cycles through three values across the five methods. Every colour
		// in this file has 0xff in the top byte.
		text152960987534513967.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX. A border colour is still set below. Every element uses
		// the same 0xffcccccc.
		text152960987534513967.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// The horizontal margins are 20 KPX on each side, and the vertical margins are 0. The same
		// values appear in all five elements.
		text152960987534513967.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513967.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513967.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setBorderColor(0xffcccccc);
		// The amount is 0 for both height and width. Only the unit, MIN here and MAX on the next
		// line, differs between the two.
		text152960987534513967.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513967.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		// The element padding on all sides is 0 KPX.
		text152960987534513967.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, the same in every method.
		text152960987534513967.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		// The background size mode is STRETCH in all five elements. There is no background object
		// besides the NullVariableDataDesc set above.
		text152960987534513967.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than Java null, matching
		// the background above.
		NullVariableDataDesc text152960987534513967_onClickAction = new NullVariableDataDesc();
		text152960987534513967.setOnClickActionDesc(text152960987534513967_onClickAction);
		// The text descriptor is given its owning element here, and that element is given the
		// descriptor at the end of the method. Both links are set, and they must point at the same
		// object.
		TextDescriptor text152960987534513967_text = new TextDescriptor(text152960987534513967);
		// The font size is 70 KPX, bold, not italic. This is identical in all five elements.
		text152960987534513967_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513967_text.setItalic(false);
		text152960987534513967_text.setBold(true);
		MultiActionDataDesc text152960987534513967_text_ActionVariable;
		// This single expression creates the multi-action, stores it in the variable declared just
		// above, and wraps it in the action path. The assignment has to stay inside this
		// expression, or be moved before the addAction call further down, because that call needs
		// the variable to be definitely assigned.
		ActionDataDesc MultiAction_384130102624358965_textPath = new ActionDataDesc(text152960987534513967_text_ActionVariable = new MultiActionDataDesc(text152960987534513967));

		// The localize function gets the action path at construction. Its only attribute is the
		// key string added next. The shown code never passes the function to any other setter.
		FunctionLocalizeTextDataDesc text152960987534513967_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_384130102624358965_textPath);
		 // This string is the localization key for this element's text. It is the only text source
		 // in the method, so changing the displayed text means changing this key. Keep it distinct
		 // from the keys in the other four methods unless two elements should show the same text.
		 StringVariableDataDesc text152960987534513967_text_stringToLocalize_id = new StringVariableDataDesc("4be42bd3-f92d-6175-fd4f-936ec93b72ba");
		text152960987534513967_text_stringToLocalize.addAttribute(text152960987534513967_text_stringToLocalize_id);
		// The action path is added to the same multi-action it wraps, so the two objects refer to
		// each other. Anything that walks this structure meets the multi-action again through its
		// own action.
		text152960987534513967_text_ActionVariable.addAction(MultiAction_384130102624358965_textPath);
		// The displayed text is the value of the multi-action, not a literal string.
		ActionVariableDataDesc text152960987534513967_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513967_text_ActionVariable);
		// The text descriptor takes the action-variable wrapper, not the multi-action itself.
		text152960987534513967_text.setText(text152960987534513967_text_ActionVariable_textPathValue);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 KPX on every side.
		text152960987534513967_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Text alignment is what varies between the methods: RIGHT here, then CENTER and LEFT in
		// the next two, repeating after that. The element-level align above stays CENTER in all
		// five.
		text152960987534513967_text.setTextAlign(AGTextAlignType.RIGHT);
		// Text colour 0xff000000 is the same in all five elements.
		text152960987534513967_text.setTextColor(0xff000000);
		// Maximum lines and maximum characters both receive -1, in every element of this file.
		text152960987534513967_text.setMaxLines(-1);
		text152960987534513967_text.setMaxCharacters(-1);
		text152960987534513967_text.setTextDecoration(false);
		// Proportional font sizing is off in every element, so the 70 KPX size above is passed
		// unchanged.
		text152960987534513967_text.setFontProportional(false);
		// Vertical text alignment is CENTER, while the element's own vertical align is TOP. The
		// two are set separately and differ on purpose in every method.
		text152960987534513967_text.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the link opened when the descriptor was created with this element. If it is
		// skipped, the element ends up with no text descriptor, even though the descriptor already
		// refers to the element.
		text152960987534513967.setTextDescriptor(text152960987534513967_text);

		return text152960987534513967;


	}

	/**
	 * Same layout as Create_a97387, but with a greenish light background and centred text. Each
	 * call returns a new object carrying the same fixed id.
	 */
	public AGTextDataDesc Create_a97396(){

		AGTextDataDesc text152960987534513968 = new AGTextDataDesc("text152960987534513968");
		text152960987534513968.setId("text152960987534513968");
		text152960987534513968.setAlign(AGAlignType.CENTER);
		text152960987534513968.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534513968_background = new NullVariableDataDesc();
		text152960987534513968.setBackground(text152960987534513968_background);
		text152960987534513968.setBackgroundColor(0xffe9f2f1);
		text152960987534513968.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513968.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513968.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setBorderColor(0xffcccccc);
		text152960987534513968.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513968.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534513968.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534513968_onClickAction = new NullVariableDataDesc();
		text152960987534513968.setOnClickActionDesc(text152960987534513968_onClickAction);
		TextDescriptor text152960987534513968_text = new TextDescriptor(text152960987534513968);
		text152960987534513968_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513968_text.setItalic(false);
		text152960987534513968_text.setBold(true);
		MultiActionDataDesc text152960987534513968_text_ActionVariable;
		ActionDataDesc MultiAction_9116859818102579636_textPath = new ActionDataDesc(text152960987534513968_text_ActionVariable = new MultiActionDataDesc(text152960987534513968));

		FunctionLocalizeTextDataDesc text152960987534513968_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_9116859818102579636_textPath);
		 StringVariableDataDesc text152960987534513968_text_stringToLocalize_id = new StringVariableDataDesc("0a6fc1d0-a701-18cc-c6d8-82cb267d9e9c");
		text152960987534513968_text_stringToLocalize.addAttribute(text152960987534513968_text_stringToLocalize_id);
		text152960987534513968_text_ActionVariable.addAction(MultiAction_9116859818102579636_textPath);
		ActionVariableDataDesc text152960987534513968_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513968_text_ActionVariable);
		text152960987534513968_text.setText(text152960987534513968_text_ActionVariable_textPathValue);
		text152960987534513968_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.setTextAlign(AGTextAlignType.CENTER);
		text152960987534513968_text.setTextColor(0xff000000);
		text152960987534513968_text.setMaxLines(-1);
		text152960987534513968_text.setMaxCharacters(-1);
		text152960987534513968_text.setTextDecoration(false);
		text152960987534513968_text.setFontProportional(false);
		text152960987534513968_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534513968.setTextDescriptor(text152960987534513968_text);

		return text152960987534513968;


	}

	/**
	 * Same layout as Create_a97387, but with a pink light background and left-aligned text. Each
	 * call returns a new object carrying the same fixed id.
	 */
	public AGTextDataDesc Create_a97405(){

		AGTextDataDesc text152960987534513969 = new AGTextDataDesc("text152960987534513969");
		text152960987534513969.setId("text152960987534513969");
		text152960987534513969.setAlign(AGAlignType.CENTER);
		text152960987534513969.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534513969_background = new NullVariableDataDesc();
		text152960987534513969.setBackground(text152960987534513969_background);
		text152960987534513969.setBackgroundColor(0xffffebff);
		text152960987534513969.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513969.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513969.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setBorderColor(0xffcccccc);
		text152960987534513969.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513969.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534513969.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534513969_onClickAction = new NullVariableDataDesc();
		text152960987534513969.setOnClickActionDesc(text152960987534513969_onClickAction);
		TextDescriptor text152960987534513969_text = new TextDescriptor(text152960987534513969);
		text152960987534513969_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513969_text.setItalic(false);
		text152960987534513969_text.setBold(true);
		MultiActionDataDesc text152960987534513969_text_ActionVariable;
		ActionDataDesc MultiAction_6561736522654152684_textPath = new ActionDataDesc(text152960987534513969_text_ActionVariable = new MultiActionDataDesc(text152960987534513969));

		FunctionLocalizeTextDataDesc text152960987534513969_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_6561736522654152684_textPath);
		 StringVariableDataDesc text152960987534513969_text_stringToLocalize_id = new StringVariableDataDesc("08624c5d-8599-4acf-fae8-3ae692a3cd58");
		text152960987534513969_text_stringToLocalize.addAttribute(text152960987534513969_text_stringToLocalize_id);
		text152960987534513969_text_ActionVariable.addAction(MultiAction_6561736522654152684_textPath);
		ActionVariableDataDesc text152960987534513969_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513969_text_ActionVariable);
		text152960987534513969_text.setText(text152960987534513969_text_ActionVariable_textPathValue);
		text152960987534513969_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.setTextAlign(AGTextAlignType.LEFT);
		text152960987534513969_text.setTextColor(0xff000000);
		text152960987534513969_text.setMaxLines(-1);
		text152960987534513969_text.setMaxCharacters(-1);
		text152960987534513969_text.setTextDecoration(false);
		text152960987534513969_text.setFontProportional(false);
		text152960987534513969_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534513969.setTextDescriptor(text152960987534513969_text);

		return text152960987534513969;


	}

	/**
	 * Repeats Create_a97387's background colour and right alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a97414(){

		AGTextDataDesc text152960987534613970 = new AGTextDataDesc("text152960987534613970");
		text152960987534613970.setId("text152960987534613970");
		text152960987534613970.setAlign(AGAlignType.CENTER);
		text152960987534613970.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534613970_background = new NullVariableDataDesc();
		text152960987534613970.setBackground(text152960987534613970_background);
		text152960987534613970.setBackgroundColor(0xfff5f2e9);
		text152960987534613970.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613970.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613970.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setBorderColor(0xffcccccc);
		text152960987534613970.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534613970.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534613970.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534613970_onClickAction = new NullVariableDataDesc();
		text152960987534613970.setOnClickActionDesc(text152960987534613970_onClickAction);
		TextDescriptor text152960987534613970_text = new TextDescriptor(text152960987534613970);
		text152960987534613970_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534613970_text.setItalic(false);
		text152960987534613970_text.setBold(true);
		MultiActionDataDesc text152960987534613970_text_ActionVariable;
		ActionDataDesc MultiAction_634599978464255193_textPath = new ActionDataDesc(text152960987534613970_text_ActionVariable = new MultiActionDataDesc(text152960987534613970));

		FunctionLocalizeTextDataDesc text152960987534613970_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_634599978464255193_textPath);
		 StringVariableDataDesc text152960987534613970_text_stringToLocalize_id = new StringVariableDataDesc("8e0a0366-5157-7c92-0da6-e1f5a2108bdb");
		text152960987534613970_text_stringToLocalize.addAttribute(text152960987534613970_text_stringToLocalize_id);
		text152960987534613970_text_ActionVariable.addAction(MultiAction_634599978464255193_textPath);
		ActionVariableDataDesc text152960987534613970_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534613970_text_ActionVariable);
		text152960987534613970_text.setText(text152960987534613970_text_ActionVariable_textPathValue);
		text152960987534613970_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.setTextAlign(AGTextAlignType.RIGHT);
		text152960987534613970_text.setTextColor(0xff000000);
		text152960987534613970_text.setMaxLines(-1);
		text152960987534613970_text.setMaxCharacters(-1);
		text152960987534613970_text.setTextDecoration(false);
		text152960987534613970_text.setFontProportional(false);
		text152960987534613970_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534613970.setTextDescriptor(text152960987534613970_text);

		return text152960987534613970;


	}

	/**
	 * Repeats Create_a97396's background colour and centred text. Only the id and the localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a97423(){

		AGTextDataDesc text152960987534613971 = new AGTextDataDesc("text152960987534613971");
		text152960987534613971.setId("text152960987534613971");
		text152960987534613971.setAlign(AGAlignType.CENTER);
		text152960987534613971.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534613971_background = new NullVariableDataDesc();
		text152960987534613971.setBackground(text152960987534613971_background);
		text152960987534613971.setBackgroundColor(0xffe9f2f1);
		text152960987534613971.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613971.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613971.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setBorderColor(0xffcccccc);
		text152960987534613971.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534613971.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534613971.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534613971_onClickAction = new NullVariableDataDesc();
		text152960987534613971.setOnClickActionDesc(text152960987534613971_onClickAction);
		TextDescriptor text152960987534613971_text = new TextDescriptor(text152960987534613971);
		text152960987534613971_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534613971_text.setItalic(false);
		text152960987534613971_text.setBold(true);
		MultiActionDataDesc text152960987534613971_text_ActionVariable;
		ActionDataDesc MultiAction_478967807467036499_textPath = new ActionDataDesc(text152960987534613971_text_ActionVariable = new MultiActionDataDesc(text152960987534613971));

		FunctionLocalizeTextDataDesc text152960987534613971_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_478967807467036499_textPath);
		 StringVariableDataDesc text152960987534613971_text_stringToLocalize_id = new StringVariableDataDesc("53f888ed-af4a-96d1-2d16-53407ef4c735");
		text152960987534613971_text_stringToLocalize.addAttribute(text152960987534613971_text_stringToLocalize_id);
		text152960987534613971_text_ActionVariable.addAction(MultiAction_478967807467036499_textPath);
		ActionVariableDataDesc text152960987534613971_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534613971_text_ActionVariable);
		text152960987534613971_text.setText(text152960987534613971_text_ActionVariable_textPathValue);
		text152960987534613971_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.setTextAlign(AGTextAlignType.CENTER);
		text152960987534613971_text.setTextColor(0xff000000);
		text152960987534613971_text.setMaxLines(-1);
		text152960987534613971_text.setMaxCharacters(-1);
		text152960987534613971_text.setTextDecoration(false);
		text152960987534613971_text.setFontProportional(false);
		text152960987534613971_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534613971.setTextDescriptor(text152960987534613971_text);

		return text152960987534613971;


	}

}
