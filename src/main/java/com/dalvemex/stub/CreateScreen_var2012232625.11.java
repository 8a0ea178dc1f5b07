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

// Builds screen elements. Each method here creates and configures one text element with its
// styling, padding, click action and localized text.
public class CreateScreen_var2012232625 extends ScreenCreator
{
	/**
	 * Left-aligned element with left-aligned text. The other factories in this class build the
	 * same structure and differ only in id, element alignment, background color, localization key
	 * and text alignment.
	 */
	public AGTextDataDesc Create_a12754()
	{
		// The same string goes to the constructor and to setId. Change both together or the two
		// identifiers drift apart.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174308108");
		textDataDesc.setId("text1531420174308108");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background is an explicit NullVariableDataDesc object rather than null. A color is
		// set separately just below.
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFFFEBFF);
		// All four border widths are zero KPX, yet a border color is still set further down.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 above and below.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		// Height and width are given by the MIN and MAX units rather than a KPX measure. The 0 is
		// passed along with the unit.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding, separate from the text padding set on textDescriptor
		// further down. Both are zero.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action uses the same NullVariableDataDesc type as the empty background, not
		// null.
		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		// textDescriptor takes textDataDesc as its owner but is only attached to it at the end by
		// setTextDescriptor. Every text property must therefore be set on textDescriptor, not on
		// textDataDesc.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a chain in which each descriptor receives its parent in its
		// constructor. textDataDesc owns multiActionDescriptor, which owns actionDescriptor0,
		// which owns funcLocalizeDescriptor.
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		// This localization key is the single attribute of the localize function. Each method in
		// this class uses a different key.
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("3675b1e3-dfaf-f490-a59e-9817c99acff5");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		// The action is added to the multi-action only after its localize function has its
		// attribute, so the multi-action receives a fully built action.
		multiActionDescriptor.addAction(actionDescriptor0);
		// The displayed text is an ActionVariableDataDesc wrapping the multi-action, not a literal
		// string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both -1, the same value every method here uses.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached last, so textDataDesc receives the descriptor with every setting above already
		// applied.
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with right-aligned text. It is otherwise built like Create_a12754
	 * apart from id, background color and localization key.
	 */
	public AGTextDataDesc Create_a12763()
	{
		// Same id string twice, as in every factory here. Keep the two in sync.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174308109");
		textDataDesc.setId("text1531420174308109");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFF5F2E9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		// Key distinct from the other methods. Reusing one would make two elements share the same
		// localized text source.
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("24ee3ab6-7271-9700-f565-1d9c47c0a1c5");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the element alignment set near the top. Here the
		// element is centered and its text is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with centered text. It otherwise matches Create_a12754 apart from id,
	 * background color and localization key.
	 */
	public AGTextDataDesc Create_a12772()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174309110");
		textDataDesc.setId("text1531420174309110");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFE9F2F1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("54f7f6ec-56d8-aa3d-40f4-000be5e79745");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with left-aligned text. It shares its background color with
	 * Create_a12754 but has its own id and key.
	 */
	public AGTextDataDesc Create_a12781()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174309111");
		textDataDesc.setId("text1531420174309111");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFFFEBFF);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("d45d4f98-b045-7084-c222-eedc1bf84970");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Left-aligned element with right-aligned text. It shares its background color with
	 * Create_a12763 but has its own id and key.
	 */
	public AGTextDataDesc Create_a12790()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174310112");
		textDataDesc.setId("text1531420174310112");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFF5F2E9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("db4ce31d-fea1-9921-86f9-5afbc69eb6d3");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Element alignment is LEFT, but the text inside it is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

}
