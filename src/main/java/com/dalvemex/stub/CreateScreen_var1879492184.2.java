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
 * Every method builds and returns a new text element from local variables only. No state is shared
 * between calls, so calling a method twice yields two independent trees.
 */
public class CreateScreen_var1879492184 extends ScreenCreator
{
	/**
	 * Built with a 70 KPX bold font, left element alignment, left text alignment, and text
	 * vertically centred. It differs from the other methods only in id, colour, alignment and key.
	 */
	public AGTextDataDesc Create_a25018()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		// The same literal is passed to the constructor and to setId. Both must be changed
		// together, and each method's id must stay distinct from the others (…5902 to …5906).
		textData = new AGTextDataDesc("text15296064756035902");

		textData.setId("text15296064756035902");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc. Reusing the
		// variable name later does not affect the object already passed to setBackground.
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		textData.setBackgroundColor(0xFFFFEBFF);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only non-zero spacing is the horizontal margin: 20 KPX left plus 20 KPX right, 40
		// KPX in total. All borders, padding and radii are 0.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX units with a value of 0, unlike every other size
		// here, which uses KPX.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate null instance is used for the click action, so this element has no
		// click behaviour.
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		// The descriptor receives textData before any of its own settings are made. This makes
		// textData the owner of both the descriptor and the action chain built below.
		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It is built as a chain: a multi-action owned by
		// textData, one action inside it, and a localize function built on that action. Each link
		// gets its parent in its constructor, so the objects must be created in exactly this
		// order.
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		// The localize function is linked to actionData only through this constructor argument. No
		// other call here stores it, so it must stay constructed from actionData.
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		// This key string is the one value that decides which text the element shows. Each method
		// uses a different key, and copying a method without changing it would show the same text
		// twice.
		stringVariable = new StringVariableDataDesc("79d8db6b-3a52-efc4-20f7-d9153c981234");
		// The key is attached to the localize function before the action is added to the
		// multi-action. The action therefore already carries its argument when it becomes part of
		// the chain.
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionData);
		// The displayed text is the whole multi-action wrapped as a variable, not the localize
		// function alone. Any further action added to multiAction becomes part of how this text is
		// produced.
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for both maxLines and maxCharacters in every method here. Any
		// change should be made to both if they are meant to stay consistent.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after all of its fields are set. It was built from
		// textData at its creation, and this call completes the link in the other direction.
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	/**
	 * Has the same layout as Create_a25018 except for the background colour and right text
	 * alignment inside a left-aligned element.
	 */
	public AGTextDataDesc Create_a25027()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756045903");

		textData.setId("text15296064756045903");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		stringVariable = new StringVariableDataDesc("55707334-cfc8-3bda-853b-b2397d04070d");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set on the descriptor, separately from setAlign on textData. Here the
		// two differ, LEFT versus RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	/**
	 * Differs from the others by centring both the element and its text.
	 */
	public AGTextDataDesc Create_a25036()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756055904");

		textData.setId("text15296064756055904");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		textData.setBackgroundColor(0xFFE9F2F1);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		stringVariable = new StringVariableDataDesc("922c9931-319a-9f6d-6d99-107a773d6e23");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	/**
	 * Matches Create_a25018 in colour and in both alignments. Only the id and the localization key
	 * tell them apart.
	 */
	public AGTextDataDesc Create_a25045()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756065905");

		textData.setId("text15296064756065905");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		textData.setBackgroundColor(0xFFFFEBFF);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		stringVariable = new StringVariableDataDesc("f6014f7c-a978-578a-853a-4e5842468702");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	/**
	 * Uses a centred element with right-aligned text. This is the only method where the two
	 * alignments are CENTER and RIGHT.
	 */
	public AGTextDataDesc Create_a25054()
	{
		AGTextDataDesc textData;
		TextDescriptor textDescriptor;
		MultiActionDataDesc multiAction;
		ActionDataDesc actionData;
		FunctionLocalizeTextDataDesc localizeFunction;
		StringVariableDataDesc stringVariable;
		ActionVariableDataDesc textVariable;
		NullVariableDataDesc nullVariable;

		textData = new AGTextDataDesc("text15296064756065906");

		textData.setId("text15296064756065906");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		nullVariable = new NullVariableDataDesc();
		textData.setBackground(nullVariable);
		textData.setBackgroundColor(0xFFF5F2E9);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(0xFFCCCCCC);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(nullVariable);

		textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		multiAction = new MultiActionDataDesc(textData);
		actionData = new ActionDataDesc(multiAction);
		localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
		stringVariable = new StringVariableDataDesc("8c361e31-2c02-40b1-2f0f-74eb221945b4");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionData);
		textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

}
