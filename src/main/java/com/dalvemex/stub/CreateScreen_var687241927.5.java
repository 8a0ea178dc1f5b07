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
 * Builds the descriptors for five text items. Each factory repeats the same layout and styling and
 * differs only in its id, its background color and the string key it passes to the localize
 * function.
 */
public class CreateScreen_var687241927 extends ScreenCreator
{
	/**
	 * Returns a fresh AGTextDataDesc on each call, with nothing shared between calls. The same
	 * string is used both as the constructor argument and as the id, so the two stay equal.
	 */
	public AGTextDataDesc Create_a46312()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text153232073456799"); txt.setId("text153232073456799");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		// The background and the click action below each get a NullVariableDataDesc object rather
		// than a Java null. Every item in this class is built this way.
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		txt.setBackgroundColor(0xFFFFEBFF);
		
		txt.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		// The bottom edge is the only border edge with a width (10 KPX), so the border color set
		// further down shows only there.
		txt.getBorder().setBottom(new AGSizeDesc((int) 10, AGUnitType.KPX));

		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
		// bottom margins stay at 0.
		txt.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		// Both sizes pass 0 and carry their meaning in the unit, MIN for height and MAX for width.
		// Changing the number without the unit may not change the layout.
		txt.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is assigned to txt before the TextDescriptor is created from it. This
		// matches the order used in every factory here.
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		// The TextDescriptor is constructed with txt and later set back onto txt, so each object
		// refers to the other.
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is built as a chain of parents. MultiActionDataDesc takes txt, ActionDataDesc
		// takes the multi-action, and FunctionLocalizeTextDataDesc takes the action. Each child is
		// given its owner when it is created.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This key is the only attribute of the localize function, and it is the one value
				// that sets which text this item shows. The key is used as it stands.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("dd6e10de-f8d9-8dd7-b6a7-946e39801aba"); 
				function.addAttribute(textVariable);
			// The functional action is added to the multi-action only after its function has its
			// attribute, so the action is complete when it joins the list. It is the only action
			// added.
			multiAction.addAction(functionalAction);
		// The displayed text is the action variable wrapping the multi-action, not a literal
		// string.
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		// Every item in this class passes -1 for both max lines and max characters.
		textDesc.setMaxLines((int) -1);
		textDesc.setMaxCharacters((int) -1);
		textDesc.setTextDecoration((boolean) false);
		textDesc.setFontProportional((boolean) false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured TextDescriptor is attached as the last step before the item is
		// returned.
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Same structure as Create_a46312. Only the id, the background color and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a46321()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734570100"); txt.setId("text1532320734570100");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		txt.setBackgroundColor(0xFFF5F2E9);
		
		txt.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc((int) 10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This localize key is what sets this item's text.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("2f034229-2b14-0bad-1240-cf112c1abd1d"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines((int) -1);
		textDesc.setMaxCharacters((int) -1);
		textDesc.setTextDecoration((boolean) false);
		textDesc.setFontProportional((boolean) false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Same structure as Create_a46312. Only the id, the background color and the localize key
	 * differ.
	 */
	public AGTextDataDesc Create_a46330()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734570101"); txt.setId("text1532320734570101");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		txt.setBackgroundColor(0xFFE9F2F1);
		
		txt.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc((int) 10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This localize key is what sets this item's text.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("7593d157-af93-efa6-9777-79ce15bce00f"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines((int) -1);
		textDesc.setMaxCharacters((int) -1);
		textDesc.setTextDecoration((boolean) false);
		textDesc.setFontProportional((boolean) false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Same structure as Create_a46312. The background color matches Create_a46312, and only the id
	 * and the localize key differ from it.
	 */
	public AGTextDataDesc Create_a46339()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734571102"); txt.setId("text1532320734571102");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		txt.setBackgroundColor(0xFFFFEBFF);
		
		txt.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc((int) 10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This localize key is what sets this item's text.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("7c45e221-d16b-c574-8cd1-271e11ad0a92"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines((int) -1);
		textDesc.setMaxCharacters((int) -1);
		textDesc.setTextDecoration((boolean) false);
		textDesc.setFontProportional((boolean) false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

	/**
	 * Same structure as Create_a46312. The background color matches Create_a46321, and only the id
	 * and the localize key differ from it.
	 */
	public AGTextDataDesc Create_a46348()
	{
		AGTextDataDesc txt = new AGTextDataDesc("text1532320734571103"); txt.setId("text1532320734571103");
		txt.setAlign(AGAlignType.CENTER);
		txt.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgItem = new NullVariableDataDesc(); txt.setBackground(bgItem);
		txt.setBackgroundColor(0xFFF5F2E9);
		
		txt.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getBorder().setBottom(new AGSizeDesc((int) 10, AGUnitType.KPX));

		txt.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
		txt.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setBorderColor(0xFFF7BA02);
		txt.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
		txt.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
		txt.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));

		txt.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc actionItem = new NullVariableDataDesc(); 
		txt.setOnClickActionDesc(actionItem);
		TextDescriptor textDesc = new TextDescriptor(txt);
		textDesc.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(txt); 
		ActionDataDesc functionalAction = new ActionDataDesc(multiAction );
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionalAction);
				// This localize key is what sets this item's text.
				StringVariableDataDesc textVariable = new StringVariableDataDesc("f07cfef8-6d75-0dbb-3154-600ea573e2f5"); 
				function.addAttribute(textVariable);
			multiAction.addAction(functionalAction);
		ActionVariableDataDesc functionalActionVar = new ActionVariableDataDesc(multiAction); 
		textDesc.setText(functionalActionVar);
		textDesc.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xFF000000);
		textDesc.setMaxLines((int) -1);
		textDesc.setMaxCharacters((int) -1);
		textDesc.setTextDecoration((boolean) false);
		textDesc.setFontProportional((boolean) false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		txt.setTextDescriptor(textDesc);
		return txt;
	}

}
