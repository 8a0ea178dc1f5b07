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

// Screen creator; these methods build styled text data descriptors, each with its own
// layout, colours, padding and a localized text action.
public class CreateScreen_var1595212853 extends ScreenCreator
{

	/**
	 * Builds a bold, black text component with 70 KPX type. The block and the text are both
	 * centred, the background is -1445135 and there are 20 KPX side margins. The other factory
	 * methods in this class repeat this layout and change only the id, background colour,
	 * alignments and localize key.
	 */
	public AGTextDataDesc Create_a7049()
	{
		// The same string is passed to the constructor and to setId. Keep the two equal if either
		// changes.
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011956"); 
		component.setId("text1531253105011956"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		// Each method creates its own NullVariableDataDesc for the background and for the click
		// action. No instance is shared between slots or methods.
		NullVariableDataDesc nullVariableDataDesc1795392956 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1795392956); 
		// All colours here are negative ints because their top byte is 0xFF. For example, the text
		// colour -16777216 is 0xFF000000 as a 32-bit int.
		component.setBackgroundColor(-1445135); 
		// All four border widths are 0 KPX, yet a border colour of -3355444 is still set below.
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom are 0.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		// The 0 here goes with a MIN or MAX unit, unlike every other size in this method, which
		// uses KPX.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2018391943 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2018391943); 
		// The text descriptor gets the component as its owner when it is built. It is attached
		// with setTextDescriptor only at the end, after all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// The text is not a literal. A multi-action holds one action, which holds a localize
		// function whose single attribute is the key string. An ActionVariableDataDesc wraps the
		// multi-action and becomes the text. Each node receives its parent in its constructor, but
		// the action is still added to the multi-action explicitly.
		MultiActionDataDesc multiActionDataDesc1893579363 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1200884190 = new ActionDataDesc(multiActionDataDesc1893579363); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc444633667 = new FunctionLocalizeTextDataDesc(actionDataDesc1200884190); 
		// This key is different in every method. Changing it changes which entry the localize
		// function is given. Two methods sharing a key would be given the same entry.
		StringVariableDataDesc stringVariableDataDesc249865806 = new StringVariableDataDesc("072e0bce-e702-7e9c-9ca3-04b1b1617281"); 
		functionLocalizeTextDataDesc444633667.addAttribute(stringVariableDataDesc249865806); 
		multiActionDataDesc1893579363.addAction(actionDataDesc1200884190); 
		ActionVariableDataDesc actionVariableDataDesc1151919441 = new ActionVariableDataDesc(multiActionDataDesc1893579363); 
		textDescriptor.setText(actionVariableDataDesc1151919441); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		// Both limits get -1 rather than a positive count, and every method in this class uses the
		// same pair.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * Same as Create_a7049 except that both the block and the text are left-aligned. It also has
	 * its own id and key, and a -5121 background.
	 */
	public AGTextDataDesc Create_a7058()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011957"); 
		component.setId("text1531253105011957"); 
		// The block alignment is LEFT here, while every other method in this class uses CENTER.
		component.setAlign(AGAlignType.LEFT); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc1308422355 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1308422355); 
		component.setBackgroundColor(-5121); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc281754257 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc281754257); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc2134667163 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1557985082 = new ActionDataDesc(multiActionDataDesc2134667163); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1660124535 = new FunctionLocalizeTextDataDesc(actionDataDesc1557985082); 
		StringVariableDataDesc stringVariableDataDesc428121272 = new StringVariableDataDesc("bf195789-2d08-56fe-43a9-8697e8996329"); 
		functionLocalizeTextDataDesc1660124535.addAttribute(stringVariableDataDesc428121272); 
		multiActionDataDesc2134667163.addAction(actionDataDesc1557985082); 
		ActionVariableDataDesc actionVariableDataDesc54970318 = new ActionVariableDataDesc(multiActionDataDesc2134667163); 
		textDescriptor.setText(actionVariableDataDesc54970318); 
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
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * The block is centred but its text is right-aligned inside it, on a -658711 background.
	 * Everything else matches Create_a7049.
	 */
	public AGTextDataDesc Create_a7067()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105011958"); 
		component.setId("text1531253105011958"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc116889517 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc116889517); 
		component.setBackgroundColor(-658711); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc1296837769 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc1296837769); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc1719522361 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1356258342 = new ActionDataDesc(multiActionDataDesc1719522361); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc737454669 = new FunctionLocalizeTextDataDesc(actionDataDesc1356258342); 
		StringVariableDataDesc stringVariableDataDesc1479054175 = new StringVariableDataDesc("87004632-4c2f-9b3e-6904-70b819bb422f"); 
		functionLocalizeTextDataDesc737454669.addAttribute(stringVariableDataDesc1479054175); 
		multiActionDataDesc1719522361.addAction(actionDataDesc1356258342); 
		ActionVariableDataDesc actionVariableDataDesc512988470 = new ActionVariableDataDesc(multiActionDataDesc1719522361); 
		textDescriptor.setText(actionVariableDataDesc512988470); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// This is the only RIGHT text alignment in this class. The block alignment above stays
		// CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * Identical to Create_a7049 (alignments, background -1445135, font, margins), with a different
	 * id and localize key.
	 */
	public AGTextDataDesc Create_a7076()
	{
		// The numeric part of this id is not one more than the previous method's id. The ids in
		// this class only need to differ from each other.
		AGTextDataDesc component = new AGTextDataDesc("text1531253105012959"); 
		component.setId("text1531253105012959"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc201160873 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc201160873); 
		component.setBackgroundColor(-1445135); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2140574045 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2140574045); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc300347002 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc440226877 = new ActionDataDesc(multiActionDataDesc300347002); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc638271906 = new FunctionLocalizeTextDataDesc(actionDataDesc440226877); 
		StringVariableDataDesc stringVariableDataDesc1635473584 = new StringVariableDataDesc("5f0a353b-1aa2-9837-30ae-bcfc55404362"); 
		functionLocalizeTextDataDesc638271906.addAttribute(stringVariableDataDesc1635473584); 
		multiActionDataDesc300347002.addAction(actionDataDesc440226877); 
		ActionVariableDataDesc actionVariableDataDesc1103245278 = new ActionVariableDataDesc(multiActionDataDesc300347002); 
		textDescriptor.setText(actionVariableDataDesc1103245278); 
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
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

	/**
	 * The block is centred and the text is left-aligned, on the same -5121 background as
	 * Create_a7058.
	 */
	public AGTextDataDesc Create_a7085()
	{
		AGTextDataDesc component = new AGTextDataDesc("text1531253105012960"); 
		component.setId("text1531253105012960"); 
		component.setAlign(AGAlignType.CENTER); 
		component.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc nullVariableDataDesc1599255198 = new NullVariableDataDesc(); 
		component.setBackground(nullVariableDataDesc1599255198); 
		component.setBackgroundColor(-5121); 
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBorderColor(-3355444); 
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc nullVariableDataDesc2085532438 = new NullVariableDataDesc(); 
		component.setOnClickActionDesc(nullVariableDataDesc2085532438); 
		TextDescriptor textDescriptor = new TextDescriptor(component); 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiActionDataDesc1940819958 = new MultiActionDataDesc(component); 
		ActionDataDesc actionDataDesc1517804767 = new ActionDataDesc(multiActionDataDesc1940819958); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13734938 = new FunctionLocalizeTextDataDesc(actionDataDesc1517804767); 
		StringVariableDataDesc stringVariableDataDesc105683699 = new StringVariableDataDesc("c01bdfd1-ab80-a322-6dee-e975ef1d3c8a"); 
		functionLocalizeTextDataDesc13734938.addAttribute(stringVariableDataDesc105683699); 
		multiActionDataDesc1940819958.addAction(actionDataDesc1517804767); 
		ActionVariableDataDesc actionVariableDataDesc450156239 = new ActionVariableDataDesc(multiActionDataDesc1940819958); 
		textDescriptor.setText(actionVariableDataDesc450156239); 
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text is LEFT-aligned here while the block alignment above is CENTER. This is the
		// only method that combines the two that way.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		component.setTextDescriptor(textDescriptor); 
		return component;
	}

}
