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
 * Builds five text elements, one per method. They differ only in id, background color,
 * localization key and text alignment. Backgrounds run 0xffffebff, 0xfff5f2e9, 0xffe9f2f1, and
 * alignments run LEFT, RIGHT, CENTER. The fourth and fifth methods repeat the first two in both,
 * so only their ids and keys set them apart.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

	/**
	 * Returns a new element on every call with nothing cached, so two calls give two separate
	 * objects carrying the same id.
	 */
	public AGTextDataDesc Create_a105884() {
		// The constructor argument and setId use the same string. Change both together, since
		// nothing in this method checks that they match.
		AGTextDataDesc text15332950300321265 = new AGTextDataDesc("text15332950300321265");
		text15332950300321265.setId("text15332950300321265");
		text15332950300321265.setAlign(AGAlignType.CENTER);
		text15332950300321265.setVAlign(AGVAlignType.TOP);
		// Background and click action get an explicit null-variable object rather than a Java
		// null. Each element gets its own instance, and none is shared between methods.
		NullVariableDataDesc text15332950300321265_background = new NullVariableDataDesc();
		text15332950300321265.setBackground(text15332950300321265_background);
		text15332950300321265.setBackgroundColor(0xffffebff);
		// All four border widths are 0, so the border color set below has no width to show on.
		text15332950300321265.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX across both
		// sides.
		text15332950300321265.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300321265.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300321265.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setBorderColor(0xffcccccc);
		// Height and width both pass 0. The unit, MIN or MAX, is what differs between the two.
		text15332950300321265.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300321265.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the element's own padding. The descriptor has a separate padding further down,
		// and both are zeroed.
		text15332950300321265.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300321265_onClickAction = new NullVariableDataDesc();
		text15332950300321265.setOnClickActionDesc(text15332950300321265_onClickAction);
		// The descriptor gets its owning element now, but setTextDescriptor attaches it only at
		// the end, after every text field is set.
		TextDescriptor text15332950300321265_descriptor = new TextDescriptor(text15332950300321265);
		// 70 KPX, bold, not italic, which is the same in all five methods.
		text15332950300321265_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300321265_descriptor.setItalic(false);
		text15332950300321265_descriptor.setBold(true);
		// The text is not a literal. It comes from a multi-action holding one action, whose
		// function takes the key below as its only attribute. Each node gets its parent through
		// its constructor, and the multi-action gets its child through addAction, so keep both
		// links when moving a node.
		MultiActionDataDesc action15332950300331266 = new MultiActionDataDesc(text15332950300321265);
		ActionDataDesc action15332950300341267 = new ActionDataDesc(action15332950300331266);
		// No setter passes the function anywhere in this method. Its only link to its action is
		// this constructor argument.
		FunctionLocalizeTextDataDesc func15332950300351268 = new FunctionLocalizeTextDataDesc(action15332950300341267);
		// The key is passed as written. Each of the five elements uses a different key, so a
		// copied method needs its own key.
		StringVariableDataDesc str15332950300361269 = new StringVariableDataDesc("3c522c74-b445-7591-81e2-7d6abe5d64f6");
		func15332950300351268.addAttribute(str15332950300361269);
		action15332950300331266.addAction(action15332950300341267);
		// The text wraps the whole multi-action, not the function. Anything added to the
		// multi-action later ends up under the same text value.
		ActionVariableDataDesc action15332950300371270 = new ActionVariableDataDesc(action15332950300331266);
		text15332950300321265_descriptor.setText(action15332950300371270);
		text15332950300321265_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300321265_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here. This value, the background color and the key are what differ between methods.
		text15332950300321265_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text15332950300321265_descriptor.setTextColor(0xff000000);
		// Max lines and max characters both get -1 in every method.
		text15332950300321265_descriptor.setMaxLines(-1);
		text15332950300321265_descriptor.setMaxCharacters(-1);
		text15332950300321265_descriptor.setTextDecoration(false);
		text15332950300321265_descriptor.setFontProportional(false);
		text15332950300321265_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the element is returned.
		text15332950300321265.setTextDescriptor(text15332950300321265_descriptor);
		return text15332950300321265;
	}

	/**
	 * Same as Create_a105884 except for the id, the background 0xfff5f2e9, the key and RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a105893() {
		AGTextDataDesc text15332950300341266 = new AGTextDataDesc("text15332950300341266");
		text15332950300341266.setId("text15332950300341266");
		text15332950300341266.setAlign(AGAlignType.CENTER);
		text15332950300341266.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300341266_background = new NullVariableDataDesc();
		text15332950300341266.setBackground(text15332950300341266_background);
		text15332950300341266.setBackgroundColor(0xfff5f2e9);
		text15332950300341266.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341266.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341266.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setBorderColor(0xffcccccc);
		text15332950300341266.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300341266.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300341266.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300341266_onClickAction = new NullVariableDataDesc();
		text15332950300341266.setOnClickActionDesc(text15332950300341266_onClickAction);
		TextDescriptor text15332950300341266_descriptor = new TextDescriptor(text15332950300341266);
		text15332950300341266_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300341266_descriptor.setItalic(false);
		text15332950300341266_descriptor.setBold(true);
		MultiActionDataDesc action15332950300361271 = new MultiActionDataDesc(text15332950300341266);
		ActionDataDesc action15332950300371272 = new ActionDataDesc(action15332950300361271);
		// Local names here reuse digits that other methods use for ids or locals. They stay method
		// locals and have no effect on ids.
		FunctionLocalizeTextDataDesc func15332950300381273 = new FunctionLocalizeTextDataDesc(action15332950300371272);
		StringVariableDataDesc str15332950300391274 = new StringVariableDataDesc("2f4a6126-9886-de26-25ab-22e0c7c42068");
		func15332950300381273.addAttribute(str15332950300391274);
		action15332950300361271.addAction(action15332950300371272);
		ActionVariableDataDesc action15332950300401275 = new ActionVariableDataDesc(action15332950300361271);
		text15332950300341266_descriptor.setText(action15332950300401275);
		text15332950300341266_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341266_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15332950300341266_descriptor.setTextColor(0xff000000);
		text15332950300341266_descriptor.setMaxLines(-1);
		text15332950300341266_descriptor.setMaxCharacters(-1);
		text15332950300341266_descriptor.setTextDecoration(false);
		text15332950300341266_descriptor.setFontProportional(false);
		text15332950300341266_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300341266.setTextDescriptor(text15332950300341266_descriptor);
		return text15332950300341266;
	}

	/**
	 * Same as Create_a105884 except for the id, the background 0xffe9f2f1, the key and CENTER
	 * alignment. This is the only element with centered text.
	 */
	public AGTextDataDesc Create_a105902() {
		AGTextDataDesc text15332950300341267 = new AGTextDataDesc("text15332950300341267");
		text15332950300341267.setId("text15332950300341267");
		text15332950300341267.setAlign(AGAlignType.CENTER);
		text15332950300341267.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300341267_background = new NullVariableDataDesc();
		text15332950300341267.setBackground(text15332950300341267_background);
		text15332950300341267.setBackgroundColor(0xffe9f2f1);
		text15332950300341267.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341267.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300341267.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setBorderColor(0xffcccccc);
		text15332950300341267.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300341267.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300341267.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300341267_onClickAction = new NullVariableDataDesc();
		text15332950300341267.setOnClickActionDesc(text15332950300341267_onClickAction);
		TextDescriptor text15332950300341267_descriptor = new TextDescriptor(text15332950300341267);
		text15332950300341267_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300341267_descriptor.setItalic(false);
		text15332950300341267_descriptor.setBold(true);
		MultiActionDataDesc action15332950300421277 = new MultiActionDataDesc(text15332950300341267);
		ActionDataDesc action15332950300431278 = new ActionDataDesc(action15332950300421277);
		FunctionLocalizeTextDataDesc func15332950300441279 = new FunctionLocalizeTextDataDesc(action15332950300431278);
		StringVariableDataDesc str15332950300451280 = new StringVariableDataDesc("622fec09-bcf5-1f6e-0e4a-48f58954cbe3");
		func15332950300441279.addAttribute(str15332950300451280);
		action15332950300421277.addAction(action15332950300431278);
		ActionVariableDataDesc action15332950300461281 = new ActionVariableDataDesc(action15332950300421277);
		text15332950300341267_descriptor.setText(action15332950300461281);
		text15332950300341267_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300341267_descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15332950300341267_descriptor.setTextColor(0xff000000);
		text15332950300341267_descriptor.setMaxLines(-1);
		text15332950300341267_descriptor.setMaxCharacters(-1);
		text15332950300341267_descriptor.setTextDecoration(false);
		text15332950300341267_descriptor.setFontProportional(false);
		text15332950300341267_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300341267.setTextDescriptor(text15332950300341267_descriptor);
		return text15332950300341267;
	}

	/**
	 * Same background and LEFT alignment as Create_a105884. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a105911() {
		AGTextDataDesc text15332950300351268 = new AGTextDataDesc("text15332950300351268");
		text15332950300351268.setId("text15332950300351268");
		text15332950300351268.setAlign(AGAlignType.CENTER);
		text15332950300351268.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300351268_background = new NullVariableDataDesc();
		text15332950300351268.setBackground(text15332950300351268_background);
		text15332950300351268.setBackgroundColor(0xffffebff);
		text15332950300351268.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351268.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351268.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setBorderColor(0xffcccccc);
		text15332950300351268.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300351268.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300351268.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300351268_onClickAction = new NullVariableDataDesc();
		text15332950300351268.setOnClickActionDesc(text15332950300351268_onClickAction);
		TextDescriptor text15332950300351268_descriptor = new TextDescriptor(text15332950300351268);
		text15332950300351268_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300351268_descriptor.setItalic(false);
		text15332950300351268_descriptor.setBold(true);
		MultiActionDataDesc action15332950300471282 = new MultiActionDataDesc(text15332950300351268);
		ActionDataDesc action15332950300481283 = new ActionDataDesc(action15332950300471282);
		FunctionLocalizeTextDataDesc func15332950300491284 = new FunctionLocalizeTextDataDesc(action15332950300481283);
		StringVariableDataDesc str15332950300501285 = new StringVariableDataDesc("ab3ed75a-a2e8-4d9b-6c4c-576415393c9a");
		func15332950300491284.addAttribute(str15332950300501285);
		action15332950300471282.addAction(action15332950300481283);
		ActionVariableDataDesc action15332950300511286 = new ActionVariableDataDesc(action15332950300471282);
		text15332950300351268_descriptor.setText(action15332950300511286);
		text15332950300351268_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351268_descriptor.setTextAlign(AGTextAlignType.LEFT);
		text15332950300351268_descriptor.setTextColor(0xff000000);
		text15332950300351268_descriptor.setMaxLines(-1);
		text15332950300351268_descriptor.setMaxCharacters(-1);
		text15332950300351268_descriptor.setTextDecoration(false);
		text15332950300351268_descriptor.setFontProportional(false);
		text15332950300351268_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300351268.setTextDescriptor(text15332950300351268_descriptor);
		return text15332950300351268;
	}

	/**
	 * Same background and RIGHT alignment as Create_a105893. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a105920() {
		AGTextDataDesc text15332950300351269 = new AGTextDataDesc("text15332950300351269");
		text15332950300351269.setId("text15332950300351269");
		text15332950300351269.setAlign(AGAlignType.CENTER);
		text15332950300351269.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15332950300351269_background = new NullVariableDataDesc();
		text15332950300351269.setBackground(text15332950300351269_background);
		text15332950300351269.setBackgroundColor(0xfff5f2e9);
		text15332950300351269.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351269.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15332950300351269.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setBorderColor(0xffcccccc);
		text15332950300351269.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15332950300351269.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15332950300351269.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15332950300351269_onClickAction = new NullVariableDataDesc();
		text15332950300351269.setOnClickActionDesc(text15332950300351269_onClickAction);
		TextDescriptor text15332950300351269_descriptor = new TextDescriptor(text15332950300351269);
		text15332950300351269_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15332950300351269_descriptor.setItalic(false);
		text15332950300351269_descriptor.setBold(true);
		MultiActionDataDesc action15332950300521287 = new MultiActionDataDesc(text15332950300351269);
		ActionDataDesc action15332950300531288 = new ActionDataDesc(action15332950300521287);
		FunctionLocalizeTextDataDesc func15332950300541289 = new FunctionLocalizeTextDataDesc(action15332950300531288);
		StringVariableDataDesc str15332950300551290 = new StringVariableDataDesc("c288a389-83a5-4880-a90e-38b730c2f1e5");
		func15332950300541289.addAttribute(str15332950300551290);
		action15332950300521287.addAction(action15332950300531288);
		ActionVariableDataDesc action15332950300561291 = new ActionVariableDataDesc(action15332950300521287);
		text15332950300351269_descriptor.setText(action15332950300561291);
		text15332950300351269_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15332950300351269_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text15332950300351269_descriptor.setTextColor(0xff000000);
		text15332950300351269_descriptor.setMaxLines(-1);
		text15332950300351269_descriptor.setMaxCharacters(-1);
		text15332950300351269_descriptor.setTextDecoration(false);
		text15332950300351269_descriptor.setFontProportional(false);
		text15332950300351269_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15332950300351269.setTextDescriptor(text15332950300351269_descriptor);
		return text15332950300351269;
	}
}
