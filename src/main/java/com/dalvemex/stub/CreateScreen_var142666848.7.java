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
 * Each method builds and returns a new, independent descriptor tree for one text element. Nothing
 * is cached, so calling a method twice yields two separate trees that carry the same id. The five
 * methods differ only in the id, the localization key, the outer horizontal alignment, the
 * background colour value and the text alignment. Every other value is identical across them, so a
 * shared change has to be made five times.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{
	/**
	 * Builds a centred element whose text is aligned LEFT. It uses the same background colour
	 * value as Create_a92611.
	 */
	public AGTextDataDesc Create_a92584()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing, because this method does nothing else to reconcile them.
		AGTextDataDesc textDataDesc1259148612 = new AGTextDataDesc("text1533277663095222");
		textDataDesc1259148612.setId("text1533277663095222");
		textDataDesc1259148612.setAlign(AGAlignType.CENTER);
		textDataDesc1259148612.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for each slot, so the background and the click
		// action never hold the same object.
		NullVariableDataDesc textDataDesc1528567143 = new NullVariableDataDesc();
		textDataDesc1259148612.setBackground(textDataDesc1528567143);
		textDataDesc1259148612.setBackgroundColor(-5121);
		textDataDesc1259148612.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border colour is set even though all four border widths above are zero.
		textDataDesc1259148612.setBorderColor(-3355444);
		// Both sizes carry the number 0 in every method, so the height and width differ only in
		// their unit type, MIN versus MAX.
		textDataDesc1259148612.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1259148612.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1259148612.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1259148612.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc326251557 = new NullVariableDataDesc();
		textDataDesc1259148612.setOnClickActionDesc(textDataDesc326251557);
		// The TextDescriptor is built with its owning element, but the element only references it
		// at the very end through setTextDescriptor. Until then, every setting below goes to a
		// descriptor the element does not yet hold.
		TextDescriptor text1535554611 = new TextDescriptor(textDataDesc1259148612);
		text1535554611.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1535554611.setItalic(false);
		text1535554611.setBold(true);
		// The text content is an action chain, not a literal. The element owns the multi-action,
		// the multi-action owns the single action, and the action owns the localize function. The
		// chain is assembled from the bottom up before it is wrapped for setText.
		MultiActionDataDesc multiAction1747109576 = new MultiActionDataDesc(textDataDesc1259148612);
		ActionDataDesc action1536451650 = new ActionDataDesc(multiAction1747109576);
		// No variable outside this constructor call keeps a handle to the function object. Its
		// only tie to the action is the argument passed here.
		FunctionLocalizeTextDataDesc functionLocalizeText1180302130 = new FunctionLocalizeTextDataDesc(action1536451650);
		// The key is passed exactly as written, as the function's only attribute. Each method uses
		// a different key.
		StringVariableDataDesc stringVariable1119496723 = new StringVariableDataDesc("fc1060ed-1a5f-9ad1-878f-ce16e178cf95");
		functionLocalizeText1180302130.addAttribute(stringVariable1119496723);
		// The action joins the multi-action only after its function has received its key. So the
		// multi-action never holds an action whose function has no attribute yet.
		multiAction1747109576.addAction(action1536451650);
		// The text is set to a variable that wraps the whole multi-action, not to a string.
		ActionVariableDataDesc actionVariableDataDesc1355820342 = new ActionVariableDataDesc(multiAction1747109576);
		text1535554611.setText(actionVariableDataDesc1355820342);
		// This padding belongs to the TextDescriptor and is separate from the element padding set
		// earlier. Both are zero in every method.
		text1535554611.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1535554611.setTextAlign(AGTextAlignType.LEFT);
		text1535554611.setTextColor(-16777216);
		// The line limit and the character limit share the same negative value in all five
		// methods.
		text1535554611.setMaxLines(-1);
		text1535554611.setMaxCharacters(-1);
		text1535554611.setTextDecoration(false);
		text1535554611.setFontProportional(false);
		text1535554611.setTextVAlign(AGTextVAlignType.CENTER);
		// Because this attachment comes last, the element receives the TextDescriptor with every
		// property and its text chain already set.
		textDataDesc1259148612.setTextDescriptor(text1535554611);


		return textDataDesc1259148612;
	}


	/**
	 * Same layout as Create_a92584 except for the id, the key, the background colour value and the
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a92593()
	{
		// The constructor id and setId must stay the same string, as in the other methods.
		AGTextDataDesc textDataDesc153598320 = new AGTextDataDesc("text1533277663096223");
		textDataDesc153598320.setId("text1533277663096223");
		textDataDesc153598320.setAlign(AGAlignType.CENTER);
		textDataDesc153598320.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc601935727 = new NullVariableDataDesc();
		textDataDesc153598320.setBackground(textDataDesc601935727);
		textDataDesc153598320.setBackgroundColor(-658711);
		textDataDesc153598320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setBorderColor(-3355444);
		textDataDesc153598320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc153598320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc153598320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc153598320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc297698675 = new NullVariableDataDesc();
		textDataDesc153598320.setOnClickActionDesc(textDataDesc297698675);
		TextDescriptor text1013066730 = new TextDescriptor(textDataDesc153598320);
		text1013066730.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1013066730.setItalic(false);
		text1013066730.setBold(true);
		// Same chain as in the other methods: element, multi-action, action, localize function.
		// Only the key differs.
		MultiActionDataDesc multiAction1388703501 = new MultiActionDataDesc(textDataDesc153598320);
		ActionDataDesc action599070611 = new ActionDataDesc(multiAction1388703501);
		FunctionLocalizeTextDataDesc functionLocalizeText708130116 = new FunctionLocalizeTextDataDesc(action599070611);
		StringVariableDataDesc stringVariable1504368017 = new StringVariableDataDesc("221e1dd8-e16d-a1d3-f549-b3f4d476b5b4");
		functionLocalizeText708130116.addAttribute(stringVariable1504368017);
		multiAction1388703501.addAction(action599070611);
		ActionVariableDataDesc actionVariableDataDesc1935731462 = new ActionVariableDataDesc(multiAction1388703501);
		text1013066730.setText(actionVariableDataDesc1935731462);
		text1013066730.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1013066730.setTextAlign(AGTextAlignType.RIGHT);
		text1013066730.setTextColor(-16777216);
		text1013066730.setMaxLines(-1);
		text1013066730.setMaxCharacters(-1);
		text1013066730.setTextDecoration(false);
		text1013066730.setFontProportional(false);
		text1013066730.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc153598320.setTextDescriptor(text1013066730);


		return textDataDesc153598320;
	}


	/**
	 * The only method whose text alignment is CENTER. Its background colour value is not used by
	 * any other method.
	 */
	public AGTextDataDesc Create_a92602()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc285329137 = new AGTextDataDesc("text1533277663097224");
		textDataDesc285329137.setId("text1533277663097224");
		textDataDesc285329137.setAlign(AGAlignType.CENTER);
		textDataDesc285329137.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc185540953 = new NullVariableDataDesc();
		textDataDesc285329137.setBackground(textDataDesc185540953);
		textDataDesc285329137.setBackgroundColor(-1445135);
		textDataDesc285329137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setBorderColor(-3355444);
		textDataDesc285329137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc285329137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc285329137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc285329137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1963398542 = new NullVariableDataDesc();
		textDataDesc285329137.setOnClickActionDesc(textDataDesc1963398542);
		TextDescriptor text1934959607 = new TextDescriptor(textDataDesc285329137);
		text1934959607.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1934959607.setItalic(false);
		text1934959607.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction1636961616 = new MultiActionDataDesc(textDataDesc285329137);
		ActionDataDesc action1668825352 = new ActionDataDesc(multiAction1636961616);
		FunctionLocalizeTextDataDesc functionLocalizeText1512988851 = new FunctionLocalizeTextDataDesc(action1668825352);
		StringVariableDataDesc stringVariable585376614 = new StringVariableDataDesc("ad0fe89e-b087-d375-84a9-d9b27c93c502");
		functionLocalizeText1512988851.addAttribute(stringVariable585376614);
		multiAction1636961616.addAction(action1668825352);
		ActionVariableDataDesc actionVariableDataDesc220495171 = new ActionVariableDataDesc(multiAction1636961616);
		text1934959607.setText(actionVariableDataDesc220495171);
		text1934959607.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1934959607.setTextAlign(AGTextAlignType.CENTER);
		text1934959607.setTextColor(-16777216);
		text1934959607.setMaxLines(-1);
		text1934959607.setMaxCharacters(-1);
		text1934959607.setTextDecoration(false);
		text1934959607.setFontProportional(false);
		text1934959607.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc285329137.setTextDescriptor(text1934959607);


		return textDataDesc285329137;
	}


	/**
	 * The only method whose outer alignment is LEFT rather than CENTER. Its background colour
	 * value and text alignment match Create_a92584.
	 */
	public AGTextDataDesc Create_a92611()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc1834498239 = new AGTextDataDesc("text1533277663099225");
		textDataDesc1834498239.setId("text1533277663099225");
		textDataDesc1834498239.setAlign(AGAlignType.LEFT);
		textDataDesc1834498239.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc1574771867 = new NullVariableDataDesc();
		textDataDesc1834498239.setBackground(textDataDesc1574771867);
		textDataDesc1834498239.setBackgroundColor(-5121);
		textDataDesc1834498239.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setBorderColor(-3355444);
		textDataDesc1834498239.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1834498239.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1834498239.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1834498239.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1748895036 = new NullVariableDataDesc();
		textDataDesc1834498239.setOnClickActionDesc(textDataDesc1748895036);
		TextDescriptor text1595335637 = new TextDescriptor(textDataDesc1834498239);
		text1595335637.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1595335637.setItalic(false);
		text1595335637.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction1533312070 = new MultiActionDataDesc(textDataDesc1834498239);
		ActionDataDesc action1414880894 = new ActionDataDesc(multiAction1533312070);
		FunctionLocalizeTextDataDesc functionLocalizeText767755769 = new FunctionLocalizeTextDataDesc(action1414880894);
		StringVariableDataDesc stringVariable1107009394 = new StringVariableDataDesc("27987852-b8c1-bfe8-8667-728c21fb55fd");
		functionLocalizeText767755769.addAttribute(stringVariable1107009394);
		multiAction1533312070.addAction(action1414880894);
		ActionVariableDataDesc actionVariableDataDesc1472054905 = new ActionVariableDataDesc(multiAction1533312070);
		text1595335637.setText(actionVariableDataDesc1472054905);
		text1595335637.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1595335637.setTextAlign(AGTextAlignType.LEFT);
		text1595335637.setTextColor(-16777216);
		text1595335637.setMaxLines(-1);
		text1595335637.setMaxCharacters(-1);
		text1595335637.setTextDecoration(false);
		text1595335637.setFontProportional(false);
		text1595335637.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1834498239.setTextDescriptor(text1595335637);


		return textDataDesc1834498239;
	}


	/**
	 * Apart from the id and the key, every value here matches Create_a92593, including the RIGHT
	 * text alignment and the background colour value.
	 */
	public AGTextDataDesc Create_a92620()
	{
		// The constructor id and setId must stay the same string.
		AGTextDataDesc textDataDesc1840986856 = new AGTextDataDesc("text1533277663103226");
		textDataDesc1840986856.setId("text1533277663103226");
		textDataDesc1840986856.setAlign(AGAlignType.CENTER);
		textDataDesc1840986856.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataDesc1623311180 = new NullVariableDataDesc();
		textDataDesc1840986856.setBackground(textDataDesc1623311180);
		textDataDesc1840986856.setBackgroundColor(-658711);
		textDataDesc1840986856.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setBorderColor(-3355444);
		textDataDesc1840986856.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1840986856.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1840986856.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1840986856.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDataDesc1483444137 = new NullVariableDataDesc();
		textDataDesc1840986856.setOnClickActionDesc(textDataDesc1483444137);
		TextDescriptor text1650143728 = new TextDescriptor(textDataDesc1840986856);
		text1650143728.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1650143728.setItalic(false);
		text1650143728.setBold(true);
		// The chain structure matches the other methods. Only the key string is specific to this
		// element.
		MultiActionDataDesc multiAction942783321 = new MultiActionDataDesc(textDataDesc1840986856);
		ActionDataDesc action604434805 = new ActionDataDesc(multiAction942783321);
		FunctionLocalizeTextDataDesc functionLocalizeText404568100 = new FunctionLocalizeTextDataDesc(action604434805);
		StringVariableDataDesc stringVariable1021212564 = new StringVariableDataDesc("99969119-6b59-aa86-3a03-4ba9a586e686");
		functionLocalizeText404568100.addAttribute(stringVariable1021212564);
		multiAction942783321.addAction(action604434805);
		ActionVariableDataDesc actionVariableDataDesc1248009356 = new ActionVariableDataDesc(multiAction942783321);
		text1650143728.setText(actionVariableDataDesc1248009356);
		text1650143728.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1650143728.setTextAlign(AGTextAlignType.RIGHT);
		text1650143728.setTextColor(-16777216);
		text1650143728.setMaxLines(-1);
		text1650143728.setMaxCharacters(-1);
		text1650143728.setTextDecoration(false);
		text1650143728.setFontProportional(false);
		text1650143728.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1840986856.setTextDescriptor(text1650143728);


		return textDataDesc1840986856;
	}


}
