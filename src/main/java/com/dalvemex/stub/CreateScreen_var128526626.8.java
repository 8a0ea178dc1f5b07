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
 * Builds five text elements for one screen. Each method makes new objects on every call. The five
 * share every setting except the id, the background color, the string given to the localize
 * function and the horizontal text alignment.
 */
public class CreateScreen_var128526626 extends ScreenCreator {

	/**
	 * Returns a new text element with background -5121 and left-aligned text. It matches
	 * Create_a15091 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a15064()
	{
		// The same string goes to the constructor and to setId in every method. Keep the two equal
		// when editing, and keep the id distinct from those of the other four methods.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110291");
		textDataDesc.setId("text152960833656110291");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc for the background and another for the
		// click action. No instance is shared between fields or between elements.
		textDataDesc.setBackground(new NullVariableDataDesc());
		// Colors are plain 32-bit ints, so values with the top bit set show as negative numbers.
		// In hex, -5121 is 0xFFFFEBFF.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero. The 20 KPX on each side is the same for
		// all five elements.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In hex, -3355444 is 0xFFCCCCCC. All five elements use this border color with 0 KPX on
		// every side.
		textDataDesc.setBorderColor(-3355444);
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
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		// The text descriptor takes the element as its argument. It is attached to the element
		// only by setTextDescriptor at the end, after every field of both objects is set.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// Chain for the displayed text: the element gets a multi-action, the multi-action holds
		// one action, and that action is the argument of the localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		// This function is kept in no field or list in this method. Its only tie to action is the
		// constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The localize function gets exactly one attribute, a string that differs in each of the
		// five methods.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("63e11a7a-5c2a-76d3-4c27-095a788a480b"));

		// The action is added only after its function has its attribute, so the multi-action never
		// holds an action whose function is still being set up in this method.
		multiAction.addAction(action);


		// The text is not a fixed string. It is the multi-action wrapped as an action variable, so
		// the shown text comes from that expression.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// In hex, -16777216 is 0xFF000000. All five elements use this text color.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// This is the point where the finished descriptor is linked back to the element, just
		// before it is returned.
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a new text element with background -658711 and right-aligned text. It matches
	 * Create_a15100 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a15073()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110292");
		textDataDesc.setId("text152960833656110292");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// In hex, -658711 is 0xFFF5F2E9. Create_a15100 uses the same value.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// Like the other four methods, this passes a single string attribute, and the string is
		// unique to this method.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("4b3ffdb4-74df-5c59-c16e-e832a060cbac"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment is what sets this element apart from Create_a15064, apart from the
		// color, id and string.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Returns a new text element with background -1445135 and centered text. No other method here
	 * uses this color or this alignment.
	 */
	public AGTextDataDesc Create_a15082()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110293");
		textDataDesc.setId("text152960833656110293");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// In hex, -1445135 is 0xFFE9F2F1.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("53de3d69-af71-7769-d9a0-1433923dab5e"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element with centered text. Vertical text alignment stays CENTER here,
		// as in the others.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Same settings as Create_a15064 except the id and the localize string. A style change meant
	 * for both has to be made in both methods.
	 */
	public AGTextDataDesc Create_a15091()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656110294");
		textDataDesc.setId("text152960833656110294");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// Shares this background value with Create_a15064. Change both together if the two are to
		// stay matched.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("b1db7448-be89-8238-b725-55959bfda67b"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Same settings as Create_a15073 except the id and the localize string. A style change meant
	 * for both has to be made in both methods.
	 */
	public AGTextDataDesc Create_a15100()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960833656210295");
		textDataDesc.setId("text152960833656210295");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		textDataDesc.setBackground(new NullVariableDataDesc());
		// Shares this background value with Create_a15073. Change both together if the two are to
		// stay matched.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionLocalizeTextDataDesc functionLocalizeTextExpression = new FunctionLocalizeTextDataDesc(action);

		// The attribute string is the only part of the action chain that differs from
		// Create_a15073.
		functionLocalizeTextExpression.addAttribute(new StringVariableDataDesc("084e98b2-9484-0826-9592-57662f70447c"));

		multiAction.addAction(action);


		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

		textDescriptor.setText(actionVariableDataDesc);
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

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}
}
