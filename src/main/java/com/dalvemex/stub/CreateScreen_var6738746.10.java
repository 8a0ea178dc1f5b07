package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptors for one screen. Each Create_ method here constructs a new descriptor on
 * every call, and Create_a60377 assembles the scrollable body from such builders.
 */
public class CreateScreen_var6738746 extends ScreenCreator 
{
	/**
	 * Builds one bold text cell whose text comes from a localize-text function. The four cell
	 * builders in this class differ only in id, localization key, cell alignment, background
	 * colour and text alignment, so keep the remaining settings in step when editing one of them.
	 */
	public AGTextDataDesc Create_a60783()
	{
// The same id string goes to the constructor and to setId; change both together or the two will
// disagree.
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530274809");
		cell.setId("text15296061530274809");

		cell.setAlign(AGAlignType.CENTER);
		cell.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc instance, not a null reference.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425233=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425233);
		// Colours are ARGB ints, so the leading FF gives full opacity.
		cell.setBackgroundColor(0xFFF5F2E9);
		cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// Horizontal margins are 20 KPX on each side, while the top and bottom margins are 0.
		cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBorderColor(0xFFCCCCCC);
		cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc instance rather than null.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425249=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425249);

// The text descriptor is created with the cell as its parent. It is attached by setTextDescriptor
// only at the end, after all of its fields are set.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		// The text is given as an action chain, not a literal. A MultiActionDataDesc created with
		// the cell holds one ActionDataDesc, and that action is passed to a localize-text function
		// whose only attribute is the key string.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750994=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16751044=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750994);
		// This function is tied to label16751044 only through this constructor argument; no add
		// call here passes it anywhere.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627827=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16751044);
		// Localization key for this cell. Each cell in this class uses its own key, so editing one
		// key changes only that cell's text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3499340=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9da1962a-b222-ec59-40fc-1f06efade782");
		functionLocalizeText3627827.addAttribute(staticString3499340);
		// Only the ActionDataDesc is added to the multi-action. The key string reaches the chain
		// solely through the function above.
		action16750994.addAction(label16751044);

		// setText receives this wrapper around the whole multi-action, not a string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3627578 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750994);

		cellTextDescriptor.setText(actionVariableDataDesc3627578);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text is right-aligned inside a centre-aligned cell. Create_a60801 pairs
		// right-aligned text with a left-aligned cell instead.
		cellTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		cellTextDescriptor.setTextColor(0xFF000000);
		// Both limits are -1 in every cell of this class.
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		// The descriptor is attached last, once every text setting above is in place.
		cell.setTextDescriptor(cellTextDescriptor);
		return cell;
	}
	
	/**
	 * Same as Create_a60783 except for its own id and key, a left-aligned cell, background
	 * 0xFFE9F2F1 and left-aligned text.
	 */
	public AGTextDataDesc Create_a60792()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530284810");
		cell.setId("text15296061530284810");

		cell.setAlign(AGAlignType.LEFT);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425310=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425310);
		cell.setBackgroundColor(0xFFE9F2F1);
		cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBorderColor(0xFFCCCCCC);
		cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425326=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425326);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action160367=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label4543265=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action160367);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText124939=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label4543265);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString2432889=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d8b091f9-0df5-9324-6ba0-4c7e6ab03d6e");
		functionLocalizeText124939.addAttribute(staticString2432889);
		action160367.addAction(label4543265);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc124690 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action160367);

		cellTextDescriptor.setText(actionVariableDataDesc124690);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		return cell;
	}
	
	/**
	 * Same as Create_a60783 except for its own id and key, a left-aligned cell and background
	 * 0xFFFFEBFF. The text stays right-aligned.
	 */
	public AGTextDataDesc Create_a60801()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530284811");
		cell.setId("text15296061530284811");

		cell.setAlign(AGAlignType.LEFT);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425569=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425569);
		cell.setBackgroundColor(0xFFFFEBFF);
		cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBorderColor(0xFFCCCCCC);
		cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425585=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425585);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750876=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16750926=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750876);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627447=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16750926);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3499098=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5f0d7995-5896-dfd1-c6a8-e19c3f9bd1b9");
		functionLocalizeText3627447.addAttribute(staticString3499098);
		action16750876.addAction(label16750926);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3627198 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750876);

		cellTextDescriptor.setText(actionVariableDataDesc3627198);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		return cell;
	}
	
	/**
	 * Same as Create_a60783 except for its own id and key, background 0xFFFFFBBF and left-aligned
	 * text. The cell stays centre-aligned.
	 */
	public AGTextDataDesc Create_a60810()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530294812");
		cell.setId("text15296061530294812");

		cell.setAlign(AGAlignType.CENTER);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425693=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425693);
		cell.setBackgroundColor(0xFFFFFBBF);
		cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBorderColor(0xFFCCCCCC);
		cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425709=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425709);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750758=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16750808=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750758);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627067=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16750808);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3498856=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("081d1b9f-078b-279e-47d2-e7dac5bd024f");
		functionLocalizeText3627067.addAttribute(staticString3498856);
		action16750758.addAction(label16750808);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3626818 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750758);

		cellTextDescriptor.setText(actionVariableDataDesc3626818);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		return cell;
	}

/**
 * Builds a vertically scrolling body and adds each control with its own addControl call, in the
 * sequence written here.
 */
public AGBodyDataDesc Create_a60377(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
 
body.addControl(Create_a60378());
 
body.addControl(Create_a60387());
 
body.addControl(Create_a60396());
 
body.addControl(Create_a60405());
 
body.addControl(Create_a60414());
 
body.addControl(Create_a60423());
 
body.addControl(Create_a60432());
 
body.addControl(Create_a60441());
 
body.addControl(Create_a60450());
 
body.addControl(Create_a60459());
 
body.addControl(Create_a60468());
 
body.addControl(Create_a60477());
 
body.addControl(Create_a60486());
 
body.addControl(Create_a60495());
 
body.addControl(Create_a60504());
 
body.addControl(Create_a60513());
 
body.addControl(Create_a60522());
 
body.addControl(Create_a60531());
 
body.addControl(Create_a60540());
 
body.addControl(Create_a60549());
 
body.addControl(Create_a60558());
 
body.addControl(Create_a60567());
 
body.addControl(Create_a60576());
 
body.addControl(Create_a60585());
 
body.addControl(Create_a60594());
 
body.addControl(Create_a60603());
 
body.addControl(Create_a60612());
 
body.addControl(Create_a60621());
 
body.addControl(Create_a60630());
 
body.addControl(Create_a60639());
 
body.addControl(Create_a60648());
 
body.addControl(Create_a60657());
 
body.addControl(Create_a60666());
 
body.addControl(Create_a60675());
 
body.addControl(Create_a60684());
 
body.addControl(Create_a60693());
 
body.addControl(Create_a60702());
 
body.addControl(Create_a60711());
 
body.addControl(Create_a60720());
 
body.addControl(Create_a60729());
 
body.addControl(Create_a60738());
 
body.addControl(Create_a60747());
 
body.addControl(Create_a60756());
 
body.addControl(Create_a60765());
 
body.addControl(Create_a60774());

 
// The last four controls come from the cell builders in this class. Each call builds new cell
// objects, so two calls to Create_a60377 share none of these four cells.
body.addControl(Create_a60783());
 
body.addControl(Create_a60792());
 
body.addControl(Create_a60801());
 
body.addControl(Create_a60810());
 
return body;}	
}
