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
 * Each method here builds one text item and returns it. The five methods share every setting
 * except the id, the background color, the text alignment and the localization key.
 */
public class CreateScreen_var2114889273 extends ScreenCreator
{
	/**
	 * Builds the first text item: background -658711, text aligned RIGHT. All sizes are in KPX
	 * except the width and height modes.
	 */
	public AGTextDataDesc Create_a100370()
	{
		// The string given to the constructor and the one given to setId are the same. Change them
		// together so the two stay in step.
		AGTextDataDesc item15296063142225346 = new AGTextDataDesc("text15296063142225346");
		item15296063142225346.setId("text15296063142225346");
		item15296063142225346.setAlign(AGAlignType.CENTER);
		item15296063142225346.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder = new NullVariableDataDesc();
		// Background and click action each get a fresh NullVariableDataDesc rather than one shared
		// instance. The same holds in every method.
		item15296063142225346.setBackground(nullBuilder);
		// The background color cycles through the methods. It runs -658711, -1445135, -5121, then
		// -658711 and -1445135 again, so items in matching positions look alike.
		item15296063142225346.setBackgroundColor(-658711);
		item15296063142225346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Every item in this class
		// keeps the same side inset.
		item15296063142225346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142225346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142225346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. The value is not a pixel
		// size here; the unit carries the sizing mode.
		item15296063142225346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142225346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142225346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder1 = new NullVariableDataDesc();
		item15296063142225346.setOnClickActionDesc(nullBuilder1);
		
		
		
		// The text descriptor is built with the item it belongs to and is handed back to that item
		// at the end of the method. Keep both links pointing at the same item.
		TextDescriptor item252 = new TextDescriptor(item15296063142225346);
		// The 70 KPX bold font, the black text color and the zero padding are identical in all
		// five items.
		item252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item252.setItalic(false);
		item252.setBold(true);
		
		
		
		
		// The text is not a literal. It is an action tree hung off this item: a multi-action owned
		// by the item, one action inside it, and a localize function inside that action. The tree
		// is then wrapped as the text value.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item15296063142225346);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		
		
		
		// Only its constructor argument ties this function to the action; no later line attaches
		// it. Keep the constructor argument pointing at the action built just above.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		
		// This is the key the localize function is given. Each method in this class uses a
		// different key, so a copied method must get its own key or two items will show the same
		// text.
		StringVariableDataDesc variable = new StringVariableDataDesc("5d97aec6-d421-74a4-a7c7-778520bd8783");
		function.addAttribute(variable);
		// The action joins the multi-action only after its function has its attribute. Once the
		// multi-action is wrapped below, the chain of attributes is complete.
		multiAction.addAction(action);
		// The wrapper takes the multi-action, not the single action. The text is therefore
		// whatever the whole multi-action yields.
		ActionVariableDataDesc variable1 = new ActionVariableDataDesc(multiAction);
		item252.setText(variable1);
		item252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the setting that differs most between items. Here it is RIGHT, and
		// across the methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		item252.setTextAlign(AGTextAlignType.RIGHT);
		item252.setTextColor(-16777216);
		// Both limits are -1 in every item. Any change should be made consistently across all five
		// methods.
		item252.setMaxLines(-1);
		item252.setMaxCharacters(-1);
		item252.setTextDecoration(false);
		item252.setFontProportional(false);
		item252.setTextVAlign(AGTextVAlignType.CENTER);
		// Everything set on the text descriptor above happens before this hand-over. Keep new text
		// settings above this line so the item receives a finished descriptor.
		item15296063142225346.setTextDescriptor(item252);
		
		
		
		
		return item15296063142225346;
	}
	
	
	
	/**
	 * Same layout as Create_a100370 except for the id, background -1445135, CENTER alignment and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a100379()
	{
		AGTextDataDesc item15296063142235347 = new AGTextDataDesc("text15296063142235347");
		item15296063142235347.setId("text15296063142235347");
		item15296063142235347.setAlign(AGAlignType.CENTER);
		item15296063142235347.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder3 = new NullVariableDataDesc();
		item15296063142235347.setBackground(nullBuilder3);
		item15296063142235347.setBackgroundColor(-1445135);
		item15296063142235347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setBorderColor(-3355444);
		item15296063142235347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder4 = new NullVariableDataDesc();
		item15296063142235347.setOnClickActionDesc(nullBuilder4);
		
		
		
		TextDescriptor item253 = new TextDescriptor(item15296063142235347);
		item253.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item253.setItalic(false);
		item253.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(item15296063142235347);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		
		
		
		
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action2);
		
		StringVariableDataDesc variable2 = new StringVariableDataDesc("ff22beee-bdc1-f866-4bdc-aa18cb14f306");
		function1.addAttribute(variable2);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction1);
		item253.setText(variable3);
		item253.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item253.setTextAlign(AGTextAlignType.CENTER);
		item253.setTextColor(-16777216);
		item253.setMaxLines(-1);
		item253.setMaxCharacters(-1);
		item253.setTextDecoration(false);
		item253.setFontProportional(false);
		item253.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235347.setTextDescriptor(item253);
		
		
		
		
		return item15296063142235347;
	}
	
	
	
	/**
	 * Same layout as Create_a100370 except for the id, background -5121, LEFT alignment and its
	 * own localization key.
	 */
	public AGTextDataDesc Create_a100388()
	{
		AGTextDataDesc item15296063142235348 = new AGTextDataDesc("text15296063142235348");
		item15296063142235348.setId("text15296063142235348");
		item15296063142235348.setAlign(AGAlignType.CENTER);
		item15296063142235348.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder5 = new NullVariableDataDesc();
		item15296063142235348.setBackground(nullBuilder5);
		item15296063142235348.setBackgroundColor(-5121);
		item15296063142235348.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235348.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235348.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setBorderColor(-3355444);
		item15296063142235348.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235348.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235348.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder6 = new NullVariableDataDesc();
		item15296063142235348.setOnClickActionDesc(nullBuilder6);
		
		
		
		TextDescriptor item254 = new TextDescriptor(item15296063142235348);
		item254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item254.setItalic(false);
		item254.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(item15296063142235348);
		ActionDataDesc action3 = new ActionDataDesc(multiAction2);
		
		
		
		
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
		
		StringVariableDataDesc variable4 = new StringVariableDataDesc("f5144587-1c40-b0f6-3c49-c46126e61765");
		function2.addAttribute(variable4);
		multiAction2.addAction(action3);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction2);
		item254.setText(variable5);
		item254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item254.setTextAlign(AGTextAlignType.LEFT);
		item254.setTextColor(-16777216);
		item254.setMaxLines(-1);
		item254.setMaxCharacters(-1);
		item254.setTextDecoration(false);
		item254.setFontProportional(false);
		item254.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235348.setTextDescriptor(item254);
		
		
		
		
		return item15296063142235348;
	}
	
	
	
	/**
	 * Same background -658711 and RIGHT alignment as Create_a100370. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a100397()
	{
		AGTextDataDesc item15296063142235349 = new AGTextDataDesc("text15296063142235349");
		item15296063142235349.setId("text15296063142235349");
		item15296063142235349.setAlign(AGAlignType.CENTER);
		item15296063142235349.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder7 = new NullVariableDataDesc();
		item15296063142235349.setBackground(nullBuilder7);
		item15296063142235349.setBackgroundColor(-658711);
		item15296063142235349.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235349.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235349.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setBorderColor(-3355444);
		item15296063142235349.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235349.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235349.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder8 = new NullVariableDataDesc();
		item15296063142235349.setOnClickActionDesc(nullBuilder8);
		
		
		
		TextDescriptor item255 = new TextDescriptor(item15296063142235349);
		item255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item255.setItalic(false);
		item255.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(item15296063142235349);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		
		
		
		
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action4);
		
		StringVariableDataDesc variable6 = new StringVariableDataDesc("1f9ceca1-ed28-0d13-2c7d-4b3aaf25dd3e");
		function3.addAttribute(variable6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc variable7 = new ActionVariableDataDesc(multiAction3);
		item255.setText(variable7);
		item255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item255.setTextAlign(AGTextAlignType.RIGHT);
		item255.setTextColor(-16777216);
		item255.setMaxLines(-1);
		item255.setMaxCharacters(-1);
		item255.setTextDecoration(false);
		item255.setFontProportional(false);
		item255.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235349.setTextDescriptor(item255);
		
		
		
		
		return item15296063142235349;
	}
	
	
	
	/**
	 * Same background -1445135 and CENTER alignment as Create_a100379. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a100406()
	{
		AGTextDataDesc item15296063142245350 = new AGTextDataDesc("text15296063142245350");
		item15296063142245350.setId("text15296063142245350");
		item15296063142245350.setAlign(AGAlignType.CENTER);
		item15296063142245350.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder9 = new NullVariableDataDesc();
		item15296063142245350.setBackground(nullBuilder9);
		item15296063142245350.setBackgroundColor(-1445135);
		item15296063142245350.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142245350.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142245350.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setBorderColor(-3355444);
		item15296063142245350.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142245350.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142245350.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder10 = new NullVariableDataDesc();
		item15296063142245350.setOnClickActionDesc(nullBuilder10);
		
		
		
		TextDescriptor item256 = new TextDescriptor(item15296063142245350);
		item256.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item256.setItalic(false);
		item256.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(item15296063142245350);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		
		
		
		
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action5);
		
		StringVariableDataDesc variable8 = new StringVariableDataDesc("dcc22c2e-0e08-947e-83de-800509105de8");
		function4.addAttribute(variable8);
		multiAction4.addAction(action5);
		ActionVariableDataDesc variable9 = new ActionVariableDataDesc(multiAction4);
		item256.setText(variable9);
		item256.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item256.setTextAlign(AGTextAlignType.CENTER);
		item256.setTextColor(-16777216);
		item256.setMaxLines(-1);
		item256.setMaxCharacters(-1);
		item256.setTextDecoration(false);
		item256.setFontProportional(false);
		item256.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142245350.setTextDescriptor(item256);
		
		
		
		
		return item15296063142245350;
	}
}
