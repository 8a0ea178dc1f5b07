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
 * Each method builds and returns a new text element descriptor. The five methods match in every
 * setting except the id, background color, localization key string and horizontal text alignment.
 * Nothing is shared between calls, so each call returns its own object graph.
 */
public class CreateScreen_var41903949 extends ScreenCreator
{
	/**
	 * Left-aligned text on background -5121. It matches Create_a81456 except for the id and key.
	 */
	public AGTextDataDesc Create_a81429()
	{
		// The constructor argument and the setId value are the same string in every method here.
		// Keep them in step when changing an id.
		AGTextDataDesc textData1531764271059972 = new AGTextDataDesc("text1531764271059972");
		textData1531764271059972.setId("text1531764271059972");
		textData1531764271059972.setAlign(AGAlignType.CENTER);
		textData1531764271059972.setVAlign(AGVAlignType.TOP);
		// The background is an explicit NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc background1531764271059972 = new NullVariableDataDesc();
		textData1531764271059972.setBackground(background1531764271059972);
		// Colors are 32-bit ints, so these negative values have a top byte of 0xFF. For example,
		// -5121 read as unsigned is 0xFFFFEBFF.
		textData1531764271059972.setBackgroundColor(-5121);
		textData1531764271059972.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element is therefore
		// inset 40 KPX in total across its width.
		textData1531764271059972.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059972.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059972.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is stored even though all four border widths above are 0.
		textData1531764271059972.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The sizing
		// behaviour is named by the unit type rather than by the number.
		textData1531764271059972.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271059972.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding. The text descriptor gets a separate padding set
		// further down, also all zero.
		textData1531764271059972.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059972.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click action is a NullVariableDataDesc object rather than null.
		NullVariableDataDesc onClickActionDesc1531764271059972 = new NullVariableDataDesc();
		textData1531764271059972.setOnClickActionDesc(onClickActionDesc1531764271059972);
		// The text descriptor receives the element in its constructor. The element receives the
		// descriptor only at the end, through setTextDescriptor.
		TextDescriptor td1531764271059972 = new TextDescriptor(textData1531764271059972);
		td1531764271059972.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271059972.setItalic(false);
		td1531764271059972.setBold(true);
		// The displayed text is not a literal. It is built as a chain: a multi-action owned by the
		// text element, one action inside it, a localize-text function under that action, and the
		// key string as that function's single attribute.
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271059972);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		// No call here attaches fltd1 to ad1 except passing ad1 to its constructor.
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		// This key string is the only text input, and it differs in each method.
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("2392572e-95a7-565b-bff5-1b4d5783bf30");
		fltd1.addAttribute(svdd1);
		// ad1 joins mad1 only after its function and attribute have been set up.
		mad1.addAction(ad1);
		// setText takes this wrapper around mad1, so the text comes from the action chain and not
		// from a fixed string.
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271059972.setText(tavdd1);
		// This second padding set belongs to the text descriptor and is separate from the element
		// padding above.
		td1531764271059972.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059972.setTextAlign(AGTextAlignType.LEFT);
		// Read as unsigned, -16777216 is 0xFF000000. All five methods use the same text color.
		td1531764271059972.setTextColor(-16777216);
		// Both limits are -1 in every method here, not a positive count.
		td1531764271059972.setMaxLines(-1);
		td1531764271059972.setMaxCharacters(-1);
		td1531764271059972.setTextDecoration(false);
		td1531764271059972.setFontProportional(false);
		td1531764271059972.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271059972.setTextDescriptor(td1531764271059972);
		return textData1531764271059972;
	}

	/**
	 * Right-aligned text on background -658711, which is 0xFFF5F2E9 read as unsigned. It matches
	 * Create_a81465 except for the id and key.
	 */
	public AGTextDataDesc Create_a81438()
	{
		AGTextDataDesc textData1531764271059973 = new AGTextDataDesc("text1531764271059973");
		textData1531764271059973.setId("text1531764271059973");
		textData1531764271059973.setAlign(AGAlignType.CENTER);
		textData1531764271059973.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271059973 = new NullVariableDataDesc();
		textData1531764271059973.setBackground(background1531764271059973);
		textData1531764271059973.setBackgroundColor(-658711);
		textData1531764271059973.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059973.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271059973.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setBorderColor(-3355444);
		textData1531764271059973.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271059973.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271059973.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271059973.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271059973 = new NullVariableDataDesc();
		textData1531764271059973.setOnClickActionDesc(onClickActionDesc1531764271059973);
		TextDescriptor td1531764271059973 = new TextDescriptor(textData1531764271059973);
		td1531764271059973.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271059973.setItalic(false);
		td1531764271059973.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271059973);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("b80827b4-7021-af3f-c27f-dfdecc959baf");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271059973.setText(tavdd1);
		td1531764271059973.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271059973.setTextAlign(AGTextAlignType.RIGHT);
		td1531764271059973.setTextColor(-16777216);
		td1531764271059973.setMaxLines(-1);
		td1531764271059973.setMaxCharacters(-1);
		td1531764271059973.setTextDecoration(false);
		td1531764271059973.setFontProportional(false);
		td1531764271059973.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271059973.setTextDescriptor(td1531764271059973);
		return textData1531764271059973;
	}

	/**
	 * This is the only method with centered text and background -1445135, which is 0xFFE9F2F1 read
	 * as unsigned.
	 */
	public AGTextDataDesc Create_a81447()
	{
		AGTextDataDesc textData1531764271061974 = new AGTextDataDesc("text1531764271061974");
		textData1531764271061974.setId("text1531764271061974");
		textData1531764271061974.setAlign(AGAlignType.CENTER);
		textData1531764271061974.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271061974 = new NullVariableDataDesc();
		textData1531764271061974.setBackground(background1531764271061974);
		textData1531764271061974.setBackgroundColor(-1445135);
		textData1531764271061974.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271061974.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271061974.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setBorderColor(-3355444);
		textData1531764271061974.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271061974.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271061974.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271061974.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271061974 = new NullVariableDataDesc();
		textData1531764271061974.setOnClickActionDesc(onClickActionDesc1531764271061974);
		TextDescriptor td1531764271061974 = new TextDescriptor(textData1531764271061974);
		td1531764271061974.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271061974.setItalic(false);
		td1531764271061974.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271061974);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("2b870915-7352-b0d0-9b0c-4841765ddcef");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271061974.setText(tavdd1);
		td1531764271061974.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271061974.setTextAlign(AGTextAlignType.CENTER);
		td1531764271061974.setTextColor(-16777216);
		td1531764271061974.setMaxLines(-1);
		td1531764271061974.setMaxCharacters(-1);
		td1531764271061974.setTextDecoration(false);
		td1531764271061974.setFontProportional(false);
		td1531764271061974.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271061974.setTextDescriptor(td1531764271061974);
		return textData1531764271061974;
	}

	/**
	 * Same as Create_a81429 except for the id and key.
	 */
	public AGTextDataDesc Create_a81456()
	{
		AGTextDataDesc textData1531764271063975 = new AGTextDataDesc("text1531764271063975");
		textData1531764271063975.setId("text1531764271063975");
		textData1531764271063975.setAlign(AGAlignType.CENTER);
		textData1531764271063975.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271063975 = new NullVariableDataDesc();
		textData1531764271063975.setBackground(background1531764271063975);
		textData1531764271063975.setBackgroundColor(-5121);
		textData1531764271063975.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271063975.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271063975.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setBorderColor(-3355444);
		textData1531764271063975.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271063975.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271063975.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271063975.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271063975 = new NullVariableDataDesc();
		textData1531764271063975.setOnClickActionDesc(onClickActionDesc1531764271063975);
		TextDescriptor td1531764271063975 = new TextDescriptor(textData1531764271063975);
		td1531764271063975.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271063975.setItalic(false);
		td1531764271063975.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271063975);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("04f27ef0-7bdf-7dd7-13c9-3c33ded3181f");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271063975.setText(tavdd1);
		td1531764271063975.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271063975.setTextAlign(AGTextAlignType.LEFT);
		td1531764271063975.setTextColor(-16777216);
		td1531764271063975.setMaxLines(-1);
		td1531764271063975.setMaxCharacters(-1);
		td1531764271063975.setTextDecoration(false);
		td1531764271063975.setFontProportional(false);
		td1531764271063975.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271063975.setTextDescriptor(td1531764271063975);
		return textData1531764271063975;
	}

	/**
	 * Same as Create_a81438 except for the id and key.
	 */
	public AGTextDataDesc Create_a81465()
	{
		AGTextDataDesc textData1531764271064976 = new AGTextDataDesc("text1531764271064976");
		textData1531764271064976.setId("text1531764271064976");
		textData1531764271064976.setAlign(AGAlignType.CENTER);
		textData1531764271064976.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1531764271064976 = new NullVariableDataDesc();
		textData1531764271064976.setBackground(background1531764271064976);
		textData1531764271064976.setBackgroundColor(-658711);
		textData1531764271064976.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271064976.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData1531764271064976.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setBorderColor(-3355444);
		textData1531764271064976.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData1531764271064976.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData1531764271064976.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData1531764271064976.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1531764271064976 = new NullVariableDataDesc();
		textData1531764271064976.setOnClickActionDesc(onClickActionDesc1531764271064976);
		TextDescriptor td1531764271064976 = new TextDescriptor(textData1531764271064976);
		td1531764271064976.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td1531764271064976.setItalic(false);
		td1531764271064976.setBold(true);
		MultiActionDataDesc mad1 = new MultiActionDataDesc(textData1531764271064976);
		ActionDataDesc ad1 = new ActionDataDesc(mad1);
		FunctionLocalizeTextDataDesc fltd1 = new FunctionLocalizeTextDataDesc(ad1);
		StringVariableDataDesc svdd1 = new StringVariableDataDesc("31313630-ffd4-6040-b33c-5841b8beddfa");
		fltd1.addAttribute(svdd1);
		mad1.addAction(ad1);
		ActionVariableDataDesc tavdd1 = new ActionVariableDataDesc(mad1);
		td1531764271064976.setText(tavdd1);
		td1531764271064976.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td1531764271064976.setTextAlign(AGTextAlignType.RIGHT);
		td1531764271064976.setTextColor(-16777216);
		td1531764271064976.setMaxLines(-1);
		td1531764271064976.setMaxCharacters(-1);
		td1531764271064976.setTextDecoration(false);
		td1531764271064976.setFontProportional(false);
		td1531764271064976.setTextVAlign(AGTextVAlignType.CENTER);
		textData1531764271064976.setTextDescriptor(td1531764271064976);
		return textData1531764271064976;
	}

}
