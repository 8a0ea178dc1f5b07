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
 * Builds five text descriptors. Each method returns a new, fully configured AGTextDataDesc and
 * shares no objects with the others, so callers can place the results in different containers.
 */
public class CreateScreen_var1018547642 extends ScreenCreator
{

	/**
	 * Centred text on the 0xFFE9F2F1 background. Create_a71476 builds the same descriptor apart
	 * from its id and text key.
	 */
	public AGTextDataDesc Create_a71449()
	{
		// The same string goes to the constructor and to setId. Change both together so they stay
		// equal. Each method uses a different id, so keep them unique when adding another.
		AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text15296058855143385");
		AGTextDataDesc1.setId("text15296058855143385");
		AGTextDataDesc1.setAlign(AGAlignType.CENTER);
		AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
		// Background is a null variable, so only the solid colour and the STRETCH size mode are
		// set here.
		NullVariableDataDesc backgroundnv5 = new NullVariableDataDesc();
		AGTextDataDesc1.setBackground(backgroundnv5);
		AGTextDataDesc1.setBackgroundColor(0xFFE9F2F1);
		AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only left and right margins are non-zero. That leaves 20 + 20 = 40 KPX of horizontal
		// space outside the box in every method.
		AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// All four border widths are 0 KPX, so any border drawn in this colour has zero width.
		AGTextDataDesc1.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
		// this class is in KPX.
		AGTextDataDesc1.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc1.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable, so none of these texts has a click action of its
		// own.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc1.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor gets the component as its parent, but setTextDescriptor is called
		// only at the end, after every text property is filled in.
		TextDescriptor textDescriptor5 = new TextDescriptor(AGTextDataDesc1);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		// The text value is a chain of parents: component, then multi-action, then action, then
		// localize function. Each object is built with the one before it as its constructor
		// argument, so the lines must keep this order.
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(AGTextDataDesc1);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This string is the only attribute given to the localize function, and it is passed
		// unchanged. Each method uses its own string.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("02b24dda-9318-fa5c-17c1-5a2b4ea85d1f");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		// The action is added only after its function has received its attribute, so the
		// multi-action holds a complete action.
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		// The text is set to a variable that wraps the multi-action, not to a literal string.
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(0xFF000000);
		// Both limits are -1 here and in every other method. Change them together if a limit is
		// ever wanted.
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		// Variable suffixes run in opposite directions: AGTextDataDesc1 pairs with textDescriptor5
		// and multiActionDataDesc5, and AGTextDataDesc5 with textDescriptor1. Match parts by
		// method, not by number.
		AGTextDataDesc1.setTextDescriptor(textDescriptor5);
		return AGTextDataDesc1;
	}

	/**
	 * Left-aligned text on the 0xFFFFEBFF background. Create_a71485 builds the same descriptor
	 * apart from its id and text key.
	 */
	public AGTextDataDesc Create_a71458()
	{
		AGTextDataDesc AGTextDataDesc2 = new AGTextDataDesc("text15296058855143386");
		AGTextDataDesc2.setId("text15296058855143386");
		AGTextDataDesc2.setAlign(AGAlignType.CENTER);
		AGTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv4 = new NullVariableDataDesc();
		AGTextDataDesc2.setBackground(backgroundnv4);
		AGTextDataDesc2.setBackgroundColor(0xFFFFEBFF);
		AGTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc2.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc2.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc2.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc2.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor4 = new TextDescriptor(AGTextDataDesc2);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(AGTextDataDesc2);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("f00bc476-d81e-7110-fcb9-788eb1a266eb");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT here, while the component itself stays centred by setAlign.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(0xFF000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc2.setTextDescriptor(textDescriptor4);
		return AGTextDataDesc2;
	}

	/**
	 * Right-aligned text on the 0xFFF5F2E9 background. This is the only method with that
	 * background colour and with RIGHT alignment.
	 */
	public AGTextDataDesc Create_a71467()
	{
		AGTextDataDesc AGTextDataDesc3 = new AGTextDataDesc("text15296058855153387");
		AGTextDataDesc3.setId("text15296058855153387");
		AGTextDataDesc3.setAlign(AGAlignType.CENTER);
		AGTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv3 = new NullVariableDataDesc();
		AGTextDataDesc3.setBackground(backgroundnv3);
		AGTextDataDesc3.setBackgroundColor(0xFFF5F2E9);
		AGTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc3.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc3.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc3.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc3.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor3 = new TextDescriptor(AGTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(AGTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("9799c1c4-0695-030b-a83f-15e8d94b6186");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// The only RIGHT text alignment in this class. The other methods use CENTER or LEFT.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(0xFF000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc3.setTextDescriptor(textDescriptor3);
		return AGTextDataDesc3;
	}

	/**
	 * Same settings as Create_a71449: CENTER text on 0xFFE9F2F1. Only the id and the localize
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a71476()
	{
		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text15296058855153388");
		AGTextDataDesc4.setId("text15296058855153388");
		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv2 = new NullVariableDataDesc();
		AGTextDataDesc4.setBackground(backgroundnv2);
		AGTextDataDesc4.setBackgroundColor(0xFFE9F2F1);
		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc4.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc4.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor2 = new TextDescriptor(AGTextDataDesc4);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(AGTextDataDesc4);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0ae12f01-268b-fba0-7d38-b85d1ae481ab");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0xFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc4.setTextDescriptor(textDescriptor2);
		return AGTextDataDesc4;
	}

	/**
	 * Same settings as Create_a71458: LEFT text on 0xFFFFEBFF. Only the id and the localize
	 * attribute differ.
	 */
	public AGTextDataDesc Create_a71485()
	{
		AGTextDataDesc AGTextDataDesc5 = new AGTextDataDesc("text15296058855153389");
		AGTextDataDesc5.setId("text15296058855153389");
		AGTextDataDesc5.setAlign(AGAlignType.CENTER);
		AGTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv1 = new NullVariableDataDesc();
		AGTextDataDesc5.setBackground(backgroundnv1);
		AGTextDataDesc5.setBackgroundColor(0xFFFFEBFF);
		AGTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc5.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc5.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc5.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc5.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(AGTextDataDesc5);
		// The font is 70 KPX, bold and not italic in all five methods. A change to one method
		// alone makes that text stand out from the rest.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc5);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("6843ed7b-0629-ac01-aa01-72059ab806d5");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc5.setTextDescriptor(textDescriptor1);
		return AGTextDataDesc5;
	}
}
