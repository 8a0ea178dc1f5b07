package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method allocates new descriptors on
 * each call and nothing is cached, so two calls never share objects. Create_a116143 assembles the
 * body from the builders.
 */
public class CreateScreen_var114132791 extends ScreenCreator{

	/**
	 * Text control whose label comes from a localize-text function applied to a key string, not
	 * from a literal. The control is centred horizontally while its text is right-aligned inside
	 * it. The other three text builders follow the same steps and differ only in these two
	 * alignments, the background colour and the key string.
	 */
	public AGTextDataDesc Create_a116549()
	{
		// The same id string is passed to the constructor and again to setId. The two calls are
		// independent, so a rename has to change both.
		AGTextDataDesc control = new AGTextDataDesc("text152960907838812949");
		control.setId("text152960907838812949");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// Background and click action each receive an explicit NullVariableDataDesc rather than a
		// null reference. Every text builder here does the same.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		control.setBackgroundColor(-658711);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four text builders use 20 KPX left and right margins with zero top and bottom
		// margin. Changing one without the others makes these neighbouring controls inconsistent.
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// For these MIN and MAX sizes the numeric part is 0 in every builder here, so only the
		// unit differs between height and width.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		// The text descriptor is created with the control as owner but is attached to it only at
		// the end, after all of its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text chain: multiAction1 holds action2, action2 holds function3, and function3 takes the
		// key string as its only attribute. variable5 wraps multiAction1 and becomes the text.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		// Key string passed unchanged to the localize function. Each text builder uses a different
		// key, which is what gives the four controls different text.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("383a8638-321d-f576-1d9e-a0ead3512d2e");
		// The attribute is added before action2 is registered with multiAction1, so the chain is
		// complete by the time it is attached.
		function3.addAttribute(variable4);
		// action2 is both constructed with multiAction1 as owner and added to it here. The
		// constructor argument alone is not the step that puts it in the action list.
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		// The text is the action variable, so the shown string is whatever the chain yields rather
		// than the key itself.
		textDescriptor.setText(variable5);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both take -1 in every text builder here. Keep the same value
		// when adding builders of this kind.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Same structure as Create_a116549, but left-aligned control and left-aligned text, with its
	 * own background colour and key string.
	 */
	public AGTextDataDesc Create_a116558()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907838912950");
		control.setId("text152960907838912950");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("8a6a7bdc-fd11-4d0f-a9c1-b28450b1b021");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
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
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Same structure as Create_a116549: left-aligned control with right-aligned text, plus its own
	 * background colour and key string.
	 */
	public AGTextDataDesc Create_a116567()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907839012951");
		control.setId("text152960907839012951");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("6181f7ce-8411-6d43-b720-c030b2ae7551");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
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
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Same structure as Create_a116549: centred control with left-aligned text, plus its own
	 * background colour and key string.
	 */
	public AGTextDataDesc Create_a116576()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907839012952");
		control.setId("text152960907839012952");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("8c204752-55ab-7114-ce12-57e6c9e980e0");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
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
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Screen body with vertical scrolling enabled. Each builder is called exactly once per body,
	 * so every control is a new instance, 49 in total. They are handed to addControl in the order
	 * listed, and reordering these lines changes the order in which the body receives them.
	 */
	public AGBodyDataDesc Create_a116143()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a116144());
		body.addControl(Create_a116153());
		body.addControl(Create_a116162());
		body.addControl(Create_a116171());
		body.addControl(Create_a116180());
		body.addControl(Create_a116189());
		body.addControl(Create_a116198());
		body.addControl(Create_a116207());
		body.addControl(Create_a116216());
		body.addControl(Create_a116225());
		body.addControl(Create_a116234());
		body.addControl(Create_a116243());
		body.addControl(Create_a116252());
		body.addControl(Create_a116261());
		body.addControl(Create_a116270());
		body.addControl(Create_a116279());
		body.addControl(Create_a116288());
		body.addControl(Create_a116297());
		body.addControl(Create_a116306());
		body.addControl(Create_a116315());
		body.addControl(Create_a116324());
		body.addControl(Create_a116333());
		body.addControl(Create_a116342());
		body.addControl(Create_a116351());
		body.addControl(Create_a116360());
		body.addControl(Create_a116369());
		body.addControl(Create_a116378());
		body.addControl(Create_a116387());
		body.addControl(Create_a116396());
		body.addControl(Create_a116405());
		body.addControl(Create_a116414());
		body.addControl(Create_a116423());
		body.addControl(Create_a116432());
		body.addControl(Create_a116441());
		body.addControl(Create_a116450());
		body.addControl(Create_a116459());
		body.addControl(Create_a116468());
		body.addControl(Create_a116477());
		body.addControl(Create_a116486());
		body.addControl(Create_a116495());
		body.addControl(Create_a116504());
		body.addControl(Create_a116513());
		body.addControl(Create_a116522());
		body.addControl(Create_a116531());
		body.addControl(Create_a116540());
		// The four text builders defined above are the last four controls added, in this order.
		body.addControl(Create_a116549());
		body.addControl(Create_a116558());
		body.addControl(Create_a116567());
		body.addControl(Create_a116576());
		return body;
	}
}
