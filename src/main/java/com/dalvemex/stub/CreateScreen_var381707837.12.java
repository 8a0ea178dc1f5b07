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
 * Screen creator with five text-element factories. They share every setting except the id, element
 * alignment, background color, text alignment and localization key.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{
	/**
	 * Builds one bold, 70 KPX text element whose content comes from a localization key. The id is
	 * passed both to the constructor and to setId as the same string, so change both together.
	 * Each call creates new descriptor objects, and nothing is shared between calls or between
	 * methods.
	 */
	public AGTextDataDesc Create_a49374()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126744640");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126744640");
		// The element is aligned LEFT while its text is centred below. The two alignments are set
		// independently.
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		// Each element gets its own NullVariableDataDesc for the background. It is an object, not
		// Java null.
		dataDesc.setBackground(background);
		// -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a49401 uses the same background.
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX per side, 40 KPX in total, and vertical margins are 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit int. All four borders above are 0 KPX, so this color
		// is paired with zero-width edges.
		dataDesc.setBorderColor(-3355444);
		// Height and width are the only sizes in this method not in KPX. Height uses MIN and width
		// uses MAX, each with value 0.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click action is also a NullVariableDataDesc object rather than Java null, so this
		// element has no click behaviour of its own here.
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("61f48fc1-13e7-4e2e-3396-a965d510bdf1");
		// The key is the function's only attribute, and no literal fallback text is set anywhere
		// on this element.
		localizeFunction.addAttribute(textKey);
		// The action is added to multiAction after its function and key are in place, and before
		// multiAction is wrapped for the text.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is an expression, not a literal. actionVariable wraps multiAction, which holds
		// one action whose localize function carries the key as its attribute. Each object takes
		// its parent in its constructor, so the chain runs dataDesc, multiAction, action,
		// localizeFunction.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred both horizontally and vertically inside the element.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int. Colors here are written as signed decimal ints,
		// so a set top byte shows up as a negative number.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters both use -1, as in every text element in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// textDescriptor was built with dataDesc as its owner. This call links it back from
		// dataDesc after every text property above has been set.
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a49374, but the element is centred, the text is left aligned and the
	 * background differs.
	 */
	public AGTextDataDesc Create_a49383()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126746641");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126746641");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// -5121 is 0xFFFFEBFF as a 32-bit int. Create_a49410 uses the same background.
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("953b442c-04df-409c-2459-564f042f1c3b");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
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

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Same as Create_a49374, except that the text is right aligned and the background differs.
	 */
	public AGTextDataDesc Create_a49392()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126747642");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126747642");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// -658711 is 0xFFF5F2E9 as a 32-bit int. This background is used only by this method.
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("2d362efa-23b8-f27b-951f-3ebb356245a5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element in the class with right-aligned text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Identical to Create_a49374 apart from the id and the localization key, so a style change to
	 * one usually needs copying to the other.
	 */
	public AGTextDataDesc Create_a49401()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126748643");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126748643");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("d2fda3bd-373f-1462-3dea-243d7cfe7618");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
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

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Identical to Create_a49383 apart from the id and the localization key, so a style change to
	 * one usually needs copying to the other.
	 */
	public AGTextDataDesc Create_a49410()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126749644");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126749644");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("845b67ca-f361-01c2-3fb5-78db51466d0d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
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

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

}
