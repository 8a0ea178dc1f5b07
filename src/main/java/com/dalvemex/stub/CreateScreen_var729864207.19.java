package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body of controls, and a
 * horizontal container holding one text. Each Create_ method shown here allocates new descriptor
 * objects on every call, so calling one twice yields two independent trees.
 */
public class CreateScreen_var729864207 extends ScreenCreator {
	/**
	 * Builds a bold, 70 KPX text block whose content comes from an action chain rather than a
	 * literal string. It is the next-to-last control added to the body.
	 */
	public AGTextDataDesc Create_a34060()
	{
		// The same literal goes to the constructor and to setId. Nothing here forces the two to
		// match, so change them together.
		AGTextDataDesc local_a34060 = new AGTextDataDesc("text1533243798356288");
		local_a34060.setId("text1533243798356288");
		local_a34060.setAlign(AGAlignType.LEFT);
		local_a34060.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here, not Java null. The same is done
		// for the click action and in every descriptor in this class.
		local_a34060.setBackground(new NullVariableDataDesc());
		// Colours are written as signed 32-bit ints, so any value with the top bit set prints as
		// negative. For example, -16777216 is 0xFF000000.
		local_a34060.setBackgroundColor(-5121);
		local_a34060.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
		// stay at 0.
		local_a34060.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34060.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34060.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with an amount of 0. Only the unit
		// differs between the two axes.
		local_a34060.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		local_a34060.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34060.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34060.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34060.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor takes its owning block as an argument, but it is only attached to
		// that block by setTextDescriptor at the end of the method.
		TextDescriptor local_a34061 = new TextDescriptor(local_a34060);
		local_a34061.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34061.setItalic(false);
		local_a34061.setBold(true);
		// The text is wired as a chain. A MultiActionDataDesc is owned by the block, an
		// ActionDataDesc is parented to it, and a FunctionLocalizeTextDataDesc is parented to that
		// action. Each object receives its parent at construction, so they must be built in this
		// order.
		MultiActionDataDesc local_a34062 = new MultiActionDataDesc(local_a34060);
		ActionDataDesc local_a34063 = new ActionDataDesc(local_a34062);
		FunctionLocalizeTextDataDesc local_a34064 = new FunctionLocalizeTextDataDesc(local_a34063);
		// This string is the single attribute given to the localize function and is passed as-is.
		// Among the text blocks in this class, this literal is what sets their action chains
		// apart.
		StringVariableDataDesc local_a34065 = new StringVariableDataDesc("322cf693-50f3-42c1-b3c7-1808d3190be3");
		local_a34064.addAttribute(local_a34065);
		// The action is added to the multi-action only after its function already holds its
		// attribute.
		local_a34062.addAction(local_a34063);
		// The text is not set to the function directly. It is set to a variable that wraps the
		// whole multi-action.
		ActionVariableDataDesc local_a34066 = new ActionVariableDataDesc(local_a34062);
		local_a34061.setText(local_a34066);
		local_a34061.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34061.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment inside the block is RIGHT while the block itself is aligned LEFT. The two
		// settings are independent.
		local_a34061.setTextAlign(AGTextAlignType.RIGHT);
		local_a34061.setTextColor(-16777216);
		// Both limits are set to -1 here and in every other text descriptor in this class.
		local_a34061.setMaxLines(-1);
		local_a34061.setMaxCharacters(-1);
		local_a34061.setTextDecoration(false);
		local_a34061.setFontProportional(false);
		local_a34061.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, so the block is returned with its text
		// already fully configured.
		local_a34060.setTextDescriptor(local_a34061);
		return local_a34060;
	}
	
	/**
	 * This is the same construction as Create_a34060 with four differences: CENTER block
	 * alignment, its own background colour, its own localize key, and LEFT text alignment. It is
	 * the last control added to the body.
	 */
	public AGTextDataDesc Create_a34069()
	{
		AGTextDataDesc local_a34069 = new AGTextDataDesc("text1533243798356289");
		local_a34069.setId("text1533243798356289");
		local_a34069.setAlign(AGAlignType.CENTER);
		local_a34069.setVAlign(AGVAlignType.TOP);
		local_a34069.setBackground(new NullVariableDataDesc());
		local_a34069.setBackgroundColor(-1089);
		local_a34069.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34069.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		local_a34069.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setBorderColor(-3355444);
		local_a34069.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		local_a34069.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34069.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34069.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34069.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor local_a34070 = new TextDescriptor(local_a34069);
		local_a34070.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34070.setItalic(false);
		local_a34070.setBold(true);
		MultiActionDataDesc local_a34071 = new MultiActionDataDesc(local_a34069);
		ActionDataDesc local_a34072 = new ActionDataDesc(local_a34071);
		FunctionLocalizeTextDataDesc local_a34073 = new FunctionLocalizeTextDataDesc(local_a34072);
		StringVariableDataDesc local_a34074 = new StringVariableDataDesc("5e800d52-2001-3dd1-2cff-bcc5e3bc3c0d");
		local_a34073.addAttribute(local_a34074);
		local_a34071.addAction(local_a34072);
		ActionVariableDataDesc local_a34075 = new ActionVariableDataDesc(local_a34071);
		local_a34070.setText(local_a34075);
		local_a34070.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34070.setTextAlign(AGTextAlignType.LEFT);
		local_a34070.setTextColor(-16777216);
		local_a34070.setMaxLines(-1);
		local_a34070.setMaxCharacters(-1);
		local_a34070.setTextDecoration(false);
		local_a34070.setFontProportional(false);
		local_a34070.setTextVAlign(AGTextVAlignType.CENTER);
		local_a34069.setTextDescriptor(local_a34070);
		return local_a34069;
	}
	
	/**
	 * Builds the screen body with vertical scrolling enabled. Controls are appended in call order,
	 * so moving a line here moves that control within the body's child sequence. Create_a34060 and
	 * Create_a34069 come last.
	 */
	public AGBodyDataDesc Create_a33258()
	{
		AGBodyDataDesc local_a33258 = new AGBodyDataDesc();
		local_a33258.setScrollVertical(true);
		local_a33258.addControl(Create_a33259());
		local_a33258.addControl(Create_a33268());
		local_a33258.addControl(Create_a33277());
		local_a33258.addControl(Create_a33286());
		local_a33258.addControl(Create_a33295());
		local_a33258.addControl(Create_a33304());
		local_a33258.addControl(Create_a33313());
		local_a33258.addControl(Create_a33322());
		local_a33258.addControl(Create_a33331());
		local_a33258.addControl(Create_a33340());
		local_a33258.addControl(Create_a33349());
		local_a33258.addControl(Create_a33358());
		local_a33258.addControl(Create_a33367());
		local_a33258.addControl(Create_a33376());
		local_a33258.addControl(Create_a33385());
		local_a33258.addControl(Create_a33394());
		local_a33258.addControl(Create_a33403());
		local_a33258.addControl(Create_a33412());
		local_a33258.addControl(Create_a33421());
		local_a33258.addControl(Create_a33430());
		local_a33258.addControl(Create_a33439());
		local_a33258.addControl(Create_a33448());
		local_a33258.addControl(Create_a33457());
		local_a33258.addControl(Create_a33466());
		local_a33258.addControl(Create_a33475());
		local_a33258.addControl(Create_a33484());
		local_a33258.addControl(Create_a33493());
		local_a33258.addControl(Create_a33502());
		local_a33258.addControl(Create_a33511());
		local_a33258.addControl(Create_a33520());
		local_a33258.addControl(Create_a33529());
		local_a33258.addControl(Create_a33538());
		local_a33258.addControl(Create_a33547());
		local_a33258.addControl(Create_a33556());
		local_a33258.addControl(Create_a33565());
		local_a33258.addControl(Create_a33574());
		local_a33258.addControl(Create_a33583());
		local_a33258.addControl(Create_a33592());
		local_a33258.addControl(Create_a33601());
		local_a33258.addControl(Create_a33610());
		local_a33258.addControl(Create_a33619());
		local_a33258.addControl(Create_a33628());
		local_a33258.addControl(Create_a33637());
		local_a33258.addControl(Create_a33646());
		local_a33258.addControl(Create_a33655());
		local_a33258.addControl(Create_a33664());
		local_a33258.addControl(Create_a33673());
		local_a33258.addControl(Create_a33682());
		local_a33258.addControl(Create_a33691());
		local_a33258.addControl(Create_a33700());
		local_a33258.addControl(Create_a33709());
		local_a33258.addControl(Create_a33718());
		local_a33258.addControl(Create_a33727());
		local_a33258.addControl(Create_a33736());
		local_a33258.addControl(Create_a33745());
		local_a33258.addControl(Create_a33754());
		local_a33258.addControl(Create_a33763());
		local_a33258.addControl(Create_a33772());
		local_a33258.addControl(Create_a33781());
		local_a33258.addControl(Create_a33790());
		local_a33258.addControl(Create_a33799());
		local_a33258.addControl(Create_a33808());
		local_a33258.addControl(Create_a33817());
		local_a33258.addControl(Create_a33826());
		local_a33258.addControl(Create_a33835());
		local_a33258.addControl(Create_a33844());
		local_a33258.addControl(Create_a33853());
		local_a33258.addControl(Create_a33862());
		local_a33258.addControl(Create_a33871());
		local_a33258.addControl(Create_a33880());
		local_a33258.addControl(Create_a33889());
		local_a33258.addControl(Create_a33898());
		local_a33258.addControl(Create_a33907());
		local_a33258.addControl(Create_a33916());
		local_a33258.addControl(Create_a33925());
		local_a33258.addControl(Create_a33934());
		local_a33258.addControl(Create_a33943());
		local_a33258.addControl(Create_a33952());
		local_a33258.addControl(Create_a33961());
		local_a33258.addControl(Create_a33970());
		local_a33258.addControl(Create_a33979());
		local_a33258.addControl(Create_a33988());
		local_a33258.addControl(Create_a33997());
		local_a33258.addControl(Create_a34006());
		local_a33258.addControl(Create_a34015());
		local_a33258.addControl(Create_a34024());
		local_a33258.addControl(Create_a34033());
		local_a33258.addControl(Create_a34042());
		local_a33258.addControl(Create_a34051());
		local_a33258.addControl(Create_a34060());
		local_a33258.addControl(Create_a34069());
		return local_a33258;
	}
	
	/**
	 * Builds the text placed inside the horizontal container. Unlike the body texts, it has no
	 * side margins, uses MAX on both axes, centres its text, and uses a different text colour.
	 */
	public AGTextDataDesc Create_a34085()
	{
		AGTextDataDesc local_a34085 = new AGTextDataDesc("text1533243798359292");
		local_a34085.setId("text1533243798359292");
		local_a34085.setAlign(AGAlignType.CENTER);
		local_a34085.setVAlign(AGVAlignType.TOP);
		local_a34085.setBackground(new NullVariableDataDesc());
		local_a34085.setBackgroundColor(-1445135);
		local_a34085.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setBorderColor(-3355444);
		local_a34085.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34085.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34085.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34085.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34085.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor local_a34086 = new TextDescriptor(local_a34085);
		local_a34086.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		local_a34086.setItalic(false);
		local_a34086.setBold(true);
		MultiActionDataDesc local_a34087 = new MultiActionDataDesc(local_a34085);
		ActionDataDesc local_a34088 = new ActionDataDesc(local_a34087);
		FunctionLocalizeTextDataDesc local_a34089 = new FunctionLocalizeTextDataDesc(local_a34088);
		StringVariableDataDesc local_a34090 = new StringVariableDataDesc("8357dc33-4996-f253-cdfd-0207f9a05260");
		local_a34089.addAttribute(local_a34090);
		local_a34087.addAction(local_a34088);
		ActionVariableDataDesc local_a34091 = new ActionVariableDataDesc(local_a34087);
		local_a34086.setText(local_a34091);
		local_a34086.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34086.setTextAlign(AGTextAlignType.CENTER);
		local_a34086.setTextColor(-16642005);
		local_a34086.setMaxLines(-1);
		local_a34086.setMaxCharacters(-1);
		local_a34086.setTextDecoration(false);
		local_a34086.setFontProportional(false);
		local_a34086.setTextVAlign(AGTextVAlignType.CENTER);
		local_a34085.setTextDescriptor(local_a34086);
		return local_a34085;
	}
	
	/**
	 * Builds a horizontal container with exactly one child, the text from Create_a34085. Both the
	 * container and that child use MAX for width and height.
	 */
	public AGContainerHorizontalDataDesc Create_a34082()
	{
		AGContainerHorizontalDataDesc local_a34082 = new AGContainerHorizontalDataDesc("containerhorizontal1533243798358291");
		local_a34082.setId("containerhorizontal1533243798358291");
		local_a34082.setAlign(AGAlignType.CENTER);
		local_a34082.setVAlign(AGVAlignType.CENTER);
		local_a34082.setBackground(new NullVariableDataDesc());
		local_a34082.setBackgroundColor(-3355444);
		local_a34082.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setBorderColor(-5592406);
		local_a34082.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34082.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		local_a34082.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		local_a34082.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		local_a34082.setOnClickActionDesc(new NullVariableDataDesc());
		// Item separation, item border and the border's start and end margins are all 0 KPX. With
		// only one child, none of these produce a gap between items.
		local_a34082.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		local_a34082.setSeparatorColor(-5592406);
		local_a34082.setInverted(false);
		// Scrolling is off on both axes here, whereas the body scrolls vertically.
		local_a34082.setScrollVertical(false);
		local_a34082.setScrollHorizontal(false);
		local_a34082.addControl(Create_a34085());
		return local_a34082;
	}
	
}
