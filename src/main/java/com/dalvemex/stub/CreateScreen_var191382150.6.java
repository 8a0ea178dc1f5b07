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
 * Builds four text items for one screen. Every factory method creates a new descriptor tree from
 * local objects only, so each call returns an independent instance and no state is shared between
 * calls. The four methods differ in just four values: the id, the localization key, the background
 * colour and the text alignment.
 */
public class CreateScreen_var191382150 extends ScreenCreator
{
	/**
	 * Left-aligned text on the -1445135 background. Create_a92234 uses the same pair, so the items
	 * alternate with Create_a92225 and Create_a92243.
	 */
	public AGTextDataDesc Create_a92216()
	{
		// The constructor argument and the setId value are the same literal. Keep them equal if
		// either one changes.
		AGTextDataDesc ag_text_1530516706891258 = new AGTextDataDesc("text1530516706891258");

		ag_text_1530516706891258.setId("text1530516706891258");

		ag_text_1530516706891258.setAlign(AGAlignType.CENTER);

		ag_text_1530516706891258.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_0 = new NullVariableDataDesc();
		ag_text_1530516706891258.setBackground(background_0);

		// Colours are written as signed 32-bit ints. -1445135 is 0xFFE9F2F1, and -3355444 below is
		// 0xFFCCCCCC.
		ag_text_1530516706891258.setBackgroundColor(-1445135);

		// All border widths are 0 KPX, so the border colour set below is paired with zero widths
		// on every side.
		ag_text_1530516706891258.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 at the top and
		// bottom. All four items share these values.
		ag_text_1530516706891258.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706891258.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706891258.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setBorderColor(-3355444);

		// Height and width both pass 0 and differ only by unit: MIN for height, MAX for width.
		ag_text_1530516706891258.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706891258.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706891258.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706891258.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706891258.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Like the background above, the click action gets a NullVariableDataDesc object rather
		// than Java null.
		NullVariableDataDesc onClickAction_0 = new NullVariableDataDesc();
		ag_text_1530516706891258.setOnClickActionDesc(onClickAction_0);

		// The descriptor is created with the item as its owner. It is attached with
		// setTextDescriptor only after every text property is set.
		TextDescriptor textDescriptor_0 = new TextDescriptor(ag_text_1530516706891258);
		textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_0.setItalic(false);

		textDescriptor_0.setBold(true);
		// The text is not a literal. It is a chain in which the item owns a multi-action, which
		// owns an action, which owns a localize-text function. Each constructor receives its
		// parent in that chain.
		MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(ag_text_1530516706891258);
		ActionDataDesc action_0 = new ActionDataDesc(multiAction_0);
		FunctionLocalizeTextDataDesc functionLocalizeText_0 = new FunctionLocalizeTextDataDesc(action_0);

		// The localization key is the function's only attribute. Each of the four methods has its
		// own key.
		StringVariableDataDesc stringVariable_0 = new StringVariableDataDesc("a1904b76-80f9-aa78-8fd7-76cd7f8ccb4a");
		functionLocalizeText_0.addAttribute(stringVariable_0);

		// The action is added after its function and attribute are built. The
		// ActionVariableDataDesc then wraps the whole multi-action, and that wrapper becomes the
		// text value.
		multiAction_0.addAction(action_0);
		ActionVariableDataDesc actionVariable_0 = new ActionVariableDataDesc(multiAction_0);
		textDescriptor_0.setText(actionVariable_0);

		textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT here and in Create_a92234; RIGHT in the other two methods.
		textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);

		// -16777216 is 0xFF000000 as a 32-bit int. All four items use it.
		textDescriptor_0.setTextColor(-16777216);

		// Both limits are -1 in all four items.
		textDescriptor_0.setMaxLines(-1);

		textDescriptor_0.setMaxCharacters(-1);

		textDescriptor_0.setTextDecoration(false);

		textDescriptor_0.setFontProportional(false);

		textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);

		// setTextDescriptor is the last step, so the returned item carries the fully configured
		// descriptor.
		ag_text_1530516706891258.setTextDescriptor(textDescriptor_0);

		return ag_text_1530516706891258;
	}

	/**
	 * Same as Create_a92216 except for three things: background -658711, RIGHT text alignment, and
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a92225()
	{
		AGTextDataDesc ag_text_1530516706892259_1 = new AGTextDataDesc("text1530516706892259");

		ag_text_1530516706892259_1.setId("text1530516706892259");

		ag_text_1530516706892259_1.setAlign(AGAlignType.CENTER);

		ag_text_1530516706892259_1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_1 = new NullVariableDataDesc();
		ag_text_1530516706892259_1.setBackground(background_1);

		// -658711 is 0xFFF5F2E9. It is the second of the two alternating backgrounds.
		ag_text_1530516706892259_1.setBackgroundColor(-658711);

		ag_text_1530516706892259_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706892259_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706892259_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setBorderColor(-3355444);

		ag_text_1530516706892259_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706892259_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706892259_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706892259_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706892259_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_1 = new NullVariableDataDesc();
		ag_text_1530516706892259_1.setOnClickActionDesc(onClickAction_1);

		TextDescriptor textDescriptor_1 = new TextDescriptor(ag_text_1530516706892259_1);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1.setItalic(false);

		textDescriptor_1.setBold(true);
		MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(ag_text_1530516706892259_1);
		ActionDataDesc action_1 = new ActionDataDesc(multiAction_1);
		FunctionLocalizeTextDataDesc functionLocalizeText_1 = new FunctionLocalizeTextDataDesc(action_1);

		// Only this key, the id, the background and the alignment differ from Create_a92216.
		StringVariableDataDesc stringVariable_1 = new StringVariableDataDesc("198dd8e0-ec0c-f468-9423-f15df0da3bc6");
		functionLocalizeText_1.addAttribute(stringVariable_1);

		multiAction_1.addAction(action_1);
		ActionVariableDataDesc actionVariable_1 = new ActionVariableDataDesc(multiAction_1);
		textDescriptor_1.setText(actionVariable_1);

		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT pairs with the -658711 background, as in Create_a92243.
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor_1.setTextColor(-16777216);

		textDescriptor_1.setMaxLines(-1);

		textDescriptor_1.setMaxCharacters(-1);

		textDescriptor_1.setTextDecoration(false);

		textDescriptor_1.setFontProportional(false);

		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706892259_1.setTextDescriptor(textDescriptor_1);

		return ag_text_1530516706892259_1;
	}

	/**
	 * Repeats Create_a92216's background -1445135 and LEFT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a92234()
	{
		AGTextDataDesc ag_text_1530516706893260_2 = new AGTextDataDesc("text1530516706893260");

		ag_text_1530516706893260_2.setId("text1530516706893260");

		ag_text_1530516706893260_2.setAlign(AGAlignType.CENTER);

		ag_text_1530516706893260_2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_2 = new NullVariableDataDesc();
		ag_text_1530516706893260_2.setBackground(background_2);

		// Same colour as Create_a92216, so this item visually matches the first one.
		ag_text_1530516706893260_2.setBackgroundColor(-1445135);

		ag_text_1530516706893260_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706893260_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706893260_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setBorderColor(-3355444);

		ag_text_1530516706893260_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706893260_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706893260_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706893260_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706893260_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_2 = new NullVariableDataDesc();
		ag_text_1530516706893260_2.setOnClickActionDesc(onClickAction_2);

		TextDescriptor textDescriptor_2 = new TextDescriptor(ag_text_1530516706893260_2);
		textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_2.setItalic(false);

		textDescriptor_2.setBold(true);
		MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(ag_text_1530516706893260_2);
		ActionDataDesc action_2 = new ActionDataDesc(multiAction_2);
		FunctionLocalizeTextDataDesc functionLocalizeText_2 = new FunctionLocalizeTextDataDesc(action_2);

		// This key is distinct from the other three methods' keys.
		StringVariableDataDesc stringVariable_2 = new StringVariableDataDesc("06527141-ffc8-ef56-ad3f-e8a569f51944");
		functionLocalizeText_2.addAttribute(stringVariable_2);

		multiAction_2.addAction(action_2);
		ActionVariableDataDesc actionVariable_2 = new ActionVariableDataDesc(multiAction_2);
		textDescriptor_2.setText(actionVariable_2);

		textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT, matching the -1445135 background above.
		textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor_2.setTextColor(-16777216);

		textDescriptor_2.setMaxLines(-1);

		textDescriptor_2.setMaxCharacters(-1);

		textDescriptor_2.setTextDecoration(false);

		textDescriptor_2.setFontProportional(false);

		textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706893260_2.setTextDescriptor(textDescriptor_2);

		return ag_text_1530516706893260_2;
	}

	/**
	 * Repeats Create_a92225's background -658711 and RIGHT alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a92243()
	{
		AGTextDataDesc ag_text_1530516706894261_3 = new AGTextDataDesc("text1530516706894261");

		ag_text_1530516706894261_3.setId("text1530516706894261");

		ag_text_1530516706894261_3.setAlign(AGAlignType.CENTER);

		ag_text_1530516706894261_3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_3 = new NullVariableDataDesc();
		ag_text_1530516706894261_3.setBackground(background_3);

		// Same colour as Create_a92225.
		ag_text_1530516706894261_3.setBackgroundColor(-658711);

		ag_text_1530516706894261_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text_1530516706894261_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		ag_text_1530516706894261_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setBorderColor(-3355444);

		ag_text_1530516706894261_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		ag_text_1530516706894261_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		ag_text_1530516706894261_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ag_text_1530516706894261_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_1530516706894261_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction_3 = new NullVariableDataDesc();
		ag_text_1530516706894261_3.setOnClickActionDesc(onClickAction_3);

		TextDescriptor textDescriptor_3 = new TextDescriptor(ag_text_1530516706894261_3);
		textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_3.setItalic(false);

		textDescriptor_3.setBold(true);
		MultiActionDataDesc multiAction_3 = new MultiActionDataDesc(ag_text_1530516706894261_3);
		ActionDataDesc action_3 = new ActionDataDesc(multiAction_3);
		FunctionLocalizeTextDataDesc functionLocalizeText_3 = new FunctionLocalizeTextDataDesc(action_3);

		// This key is distinct from the other three methods' keys.
		StringVariableDataDesc stringVariable_3 = new StringVariableDataDesc("d4a9f5c7-a130-1acd-6b14-a071585f1eec");
		functionLocalizeText_3.addAttribute(stringVariable_3);

		multiAction_3.addAction(action_3);
		ActionVariableDataDesc actionVariable_3 = new ActionVariableDataDesc(multiAction_3);
		textDescriptor_3.setText(actionVariable_3);

		textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT, matching the -658711 background above.
		textDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor_3.setTextColor(-16777216);

		textDescriptor_3.setMaxLines(-1);

		textDescriptor_3.setMaxCharacters(-1);

		textDescriptor_3.setTextDecoration(false);

		textDescriptor_3.setFontProportional(false);

		textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text_1530516706894261_3.setTextDescriptor(textDescriptor_3);

		return ag_text_1530516706894261_3;
	}
}
