package com.dalvemex.stub;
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
 * Each public method builds one AGTextDataDesc from fixed values and returns it. There is no
 * shared state between calls. The five methods differ only in id, outer alignment, background
 * colour, text alignment and localize key.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
	/**
	 * Builds a centred text block: outer alignment is CENTER and text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a42921()
	{
		// The same id is given to the constructor and to setId. Change both together so they stay
		// equal. Each call returns a new object, so calling twice gives two descriptors with this
		// same id.
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092221837");
		createdObj.setId("text15332994092221837");
		createdObj.setAlign(AGAlignType.CENTER);
		createdObj.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc instance, not a Java null, is set as the background.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// This is a packed 32-bit colour int. Written in hex it is 0xFFE9F2F1, so the top byte is
		// 0xFF.
		createdObj.setBackgroundColor(-1445135);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at
			// 0.
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is 0xFFCCCCCC as a packed int, the same in every factory here. All
		// border widths are 0 KPX.
		createdObj.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0. They are not KPX
		// sizes, so the 0 is not a pixel count.
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// As with the background, the click action is a NullVariableDataDesc instance rather
			// than a Java null.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		// The font size is 70 KPX and bold in every factory here. Italic is off.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is built from the outside in. Each constructor takes its parent:
		// multiAction takes createdObj, action takes multiAction, and localizeText takes action.
		// The parent must therefore exist before the child is built.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The displayed text comes from this key, which is the localize-text function's only
		// attribute. No literal text is set anywhere in this class. Each factory has its own key,
		// so copying a method means replacing it.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d741b2b7-0bdd-a83e-4253-16dfba97c7e1");
		localizeText.addAttribute(attribute);
		
		// The action is added to multiAction only after its attribute is filled in. Passing
		// multiAction to the ActionDataDesc constructor does not replace this addAction call.
		multiAction.addAction(action);
		// The text is set as this variable wrapping the whole multi-action, not as a plain string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour is -16777216, which is 0xFF000000 as a packed 32-bit int. Every factory
		// here uses it.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every factory here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is handed to createdObj only after every text setting above. The
		// object returned is then complete.
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Builds a left-aligned text block: outer alignment is LEFT and text alignment is LEFT.
	 */
	public AGTextDataDesc Create_a42930()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092221838");
		createdObj.setId("text15332994092221838");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// Packed colour int 0xFFFFEBFF, which Create_a42957 shares.
		createdObj.setBackgroundColor(-5121);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fda070bf-e1fa-8b41-283d-0fac875ab7fc");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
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
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * The outer alignment is LEFT but the text alignment is RIGHT. This is the only factory here
	 * where the two disagree.
	 */
	public AGTextDataDesc Create_a42939()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092271839");
		createdObj.setId("text15332994092271839");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// Packed colour int 0xFFF5F2E9. No other factory here uses it.
		createdObj.setBackgroundColor(-658711);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("16d947d3-cc77-b9ed-5e57-bc8e7e4f46c2");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Built with the same settings as Create_a42921 (CENTER, CENTER, same background colour),
	 * apart from its id and localize key.
	 */
	public AGTextDataDesc Create_a42948()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092281840");
		createdObj.setId("text15332994092281840");
		createdObj.setAlign(AGAlignType.CENTER);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		createdObj.setBackgroundColor(-1445135);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7f0c8654-77ec-b4c3-58b2-c71e9ffef970");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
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
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Built with the same settings as Create_a42930 (LEFT, LEFT, same background colour), apart
	 * from its id and localize key.
	 */
	public AGTextDataDesc Create_a42957()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092291841");
		createdObj.setId("text15332994092291841");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		createdObj.setBackgroundColor(-5121);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca6dd7f2-b49b-c8b1-1f52-9d4cecf1e380");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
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
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}

}
