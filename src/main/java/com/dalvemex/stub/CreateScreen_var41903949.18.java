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
 * Each method builds one standalone text element with its own new descriptor objects, so no state
 * is shared between calls or between methods. All five methods set the same layout, border, font
 * and color values. They differ only in id, background color, localization key and horizontal text
 * alignment.
 */
public class CreateScreen_var41903949 extends ScreenCreator
{
	/**
	 * Builds a bold, 70 KPX, centred text element on the -1445135 background. Create_a81231
	 * produces the same settings under a different id and key.
	 */
	public AGTextDataDesc Create_a81204()
	{
		// The constructor and setId get the same literal. Change both together so the two stay
		// equal.
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271015947");
		desc.setId("text1531764271015947");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		// Colors are passed as packed signed 32-bit ints, so negative values are expected. For
		// example, -16777216 is 0xFF000000, which has only the top byte set.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. Every border, padding and
		// radius in this element stays at 0.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Both sizes carry the value 0, and the unit is what differs. Height uses MIN and width
		// uses MAX, while every other size in this method uses KPX.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor gets desc as its owner here. It is attached back to desc only at the
		// end, after all its fields are set, so both links exist in the returned element.
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain: the multi-action's parent is desc, the action's parent is
		// the multi-action, and the localize function's parent is the action. The text value is a
		// variable over the multi-action, not a fixed string.
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function object is not used again after addAttribute below, so it reaches the tree
		// only through the action passed to its constructor. Keep that constructor argument when
		// reordering these lines.
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This key is the only input to the localize function, and it is the only value besides
		// the id, background color and text alignment that differs between the methods. Copy it as
		// it stands when duplicating a method.
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("831239b3-e329-4d93-af6f-d575bbcfeb26");
		function.addAttribute(stringVariable);
		// Only this one action is added, so the multi-action holds a single step that yields the
		// localized text.
		multiAction.addAction(action);
		// The variable wraps the multi-action after its action has been added, and it is the value
		// handed to setText.
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both sets are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Same packed-int form as the background color. All five methods use -16777216 for the
		// text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This back-link from desc to its text descriptor is made last. Anything that reads
		// desc.getTextDescriptor() before this line would not see it.
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Same settings as Create_a81204 apart from the id, the -5121 background, the key and LEFT
	 * text alignment. Create_a81240 repeats this combination.
	 */
	public AGTextDataDesc Create_a81213()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271017948");
		desc.setId("text1531764271017948");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("6a95c16b-151e-9666-1c75-4abf81347415");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is used here and in Create_a81240, while the other three methods use
		// CENTER or RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Same settings apart from the id, the -658711 background, the key and RIGHT text alignment.
	 * This is the only method that aligns text to the right.
	 */
	public AGTextDataDesc Create_a81222()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271018949");
		desc.setId("text1531764271018949");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("f60c421b-9a4f-48a8-2bac-7516c7e6434f");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Matches Create_a81204 in background color and alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a81231()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271018950");
		desc.setId("text1531764271018950");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("8a0a2990-39a2-84eb-574e-3dcaf18f9f8f");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Matches Create_a81213 in background color and alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a81240()
	{
		final AGTextDataDesc desc = new AGTextDataDesc("text1531764271020951");
		desc.setId("text1531764271020951");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		desc.setBackground(new NullVariableDataDesc());
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		desc.setOnClickActionDesc(new NullVariableDataDesc());
		final TextDescriptor textDescriptor = new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
		final ActionDataDesc action = new ActionDataDesc(multiAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		final StringVariableDataDesc stringVariable = new StringVariableDataDesc("ca469a72-f6af-e9ff-6f0f-0586fb90c4fa");
		function.addAttribute(stringVariable);
		multiAction.addAction(action);
		final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}
}
