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
 * Factory methods that build styled text elements with a localized, bold label.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{
	/**
	 * Builds one text element whose label comes from a localized-text lookup, with center
	 * alignment and no click action. Create_a54818 builds the same element apart from its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a54791()
	{
		// The same id string is passed to the constructor and to setId. Keep the two equal when
		// editing, and unique among the factory methods.
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613491");
		mainElement.setId("text1530573702613491");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		// Background color is one of only two settings that differ between methods. This value is
		// shared with Create_a54818, while -5121 and -658711 are used by the others.
		mainElement.setBackgroundColor(-1445135);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		// Height and width carry the value 0 with the MIN and MAX unit types rather than KPX.
		// Changing the unit type, not the number, is what changes the sizing mode here.
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new NullVariableDataDesc is passed rather than Java null, and every method creates its
		// own instance, so no descriptor object is shared between returned elements.
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		// The descriptor is created with mainElement as its owner but is attached to it only by
		// setTextDescriptor at the end. The owner link and the attach call must name the same
		// element.
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		// All five methods use a 70 KPX bold, non-italic font. Only text alignment varies among
		// the text settings.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Text is the result of a localize-text function applied to a key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		// Each node is constructed with its parent: the element owns multiAction, multiAction owns
		// action, and action owns the localize function.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key selects which localized string is shown. It is independent of the element id,
		// so changing one does not affect the other.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d630d7c8-ab70-14e8-b5e9-9ffacb0cbad3");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to multiAction before textVariable wraps it, so the variable is
		// built around a multi-action that already holds its single action.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		// The text is an action variable evaluated from the chain above, not a literal string.
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are set to -1, identically in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the descriptor is fully configured before the element refers to it.
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Same layout as Create_a54791 except for its id, localization key, a -5121 background and
	 * left-aligned text. Create_a54827 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a54800()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613492");
		mainElement.setId("text1530573702613492");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-5121);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Same localize-text chain as in Create_a54791, using its own key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d212c1b0-7225-44ff-d647-fa347bc213cc");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment is what sets this element apart from the centered ones that otherwise
		// share its structure.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Same layout as Create_a54791 except for its id, localization key, a -658711 background and
	 * right-aligned text. It is the only right-aligned element in this class.
	 */
	public AGTextDataDesc Create_a54809()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613493");
		mainElement.setId("text1530573702613493");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-658711);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c98e05d7-8652-3197-4135-7eaba005b4ca");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Identical to Create_a54791 apart from its id and localization key. It uses the same
	 * background color and centered text.
	 */
	public AGTextDataDesc Create_a54818()
	{
		// This id breaks the consecutive numbering of the first three but must still stay unique
		// and match setId.
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702615494");
		mainElement.setId("text1530573702615494");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-1445135);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("10fd52bb-3dd1-a78b-fdee-c1c61055c19f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Identical to Create_a54800 apart from its id and localization key. It uses the same -5121
	 * background and left-aligned text.
	 */
	public AGTextDataDesc Create_a54827()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702616495");
		mainElement.setId("text1530573702616495");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-5121);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each method uses a distinct key, so copying a method without changing the key would show
		// the same localized text twice.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9261a564-a442-2792-c75b-a11cd5cebd9e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
}
