package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds five text nodes that share one layout. Each differs only in its id, background color,
 * text alignment and the string handed to the localize-text function, so a change to the shared
 * layout has to be made in all five methods.
 */
public class CreateScreen_var762218386 extends ScreenCreator {
/**
 * Each call builds a fresh object tree and caches nothing. Two calls give two distinct nodes that
 * carry the same id.
 */
public AGTextDataDesc Create_a104491()
	{
		// The same literal goes to the constructor and to setId. If one is edited, edit the other
		// too, or the node ends up with two different ids. The literal also has to stay distinct
		// from the ids used by the other methods.
		AGTextDataDesc n=new AGTextDataDesc("text152960852132410973");
		n.setId("text152960852132410973");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The color is a signed 32-bit int. -1445135 is 0xFFE9F2F1 in hex, and every color literal
		// in this file has FF in the top byte.
		n.setBackgroundColor(-1445135);
		// All four border widths are 0, yet a border color is still set below. The color only
		// matters if a width here becomes non-zero.
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 on each side. Top and bottom stay at 0, so
		// stacked nodes built this way sit flush vertically.
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit. The 0 passed with each is the same in
		// every method.
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the node's own padding. The text descriptor has a separate padding set further
		// down, and both are 0 here.
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// Background and on-click receive NullVariableDataDesc objects, not a Java null. A new
		// instance is created for each call rather than shared.
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The descriptor receives n in its constructor and is attached to n with setTextDescriptor
		// only at the end. Both links refer to the same pair, so replacing one without the other
		// leaves them pointing at different objects.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text comes from a chain in which each object is built with its parent: multiAction
		// takes n, action takes multiAction, and localizeText takes action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// This string is the single attribute of the localize-text function. Each method passes a
		// different one.
		localizeText.addAttribute(new StringVariableDataDesc("92895c99-84fa-9ba7-19c5-746f78e29438"));
		// The action is added to multiAction only after its function has its attribute. The
		// wrapped multiAction is then used as the text in the next step.
		multiAction.addAction(action);
		// The text is set to the wrapped action chain rather than to a fixed string.
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. The text color is the same in every method, while the
		// background color varies.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1, and the same value is used in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Same layout as the first method. It differs in background color, left text alignment, id and
 * attribute string.
 */
public AGTextDataDesc Create_a104500()
	{
		// Same literal to both constructor and setId. It must differ from the other methods' ids.
		AGTextDataDesc n=new AGTextDataDesc("text152960852132410974");
		n.setId("text152960852132410974");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF. The fifth method uses this color as well.
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		// A different attribute string from the other four methods.
		localizeText.addAttribute(new StringVariableDataDesc("255e58ec-40ca-4d4c-b304-e3faa7f17376"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT, where the first method uses CENTER. Text alignment and background color are what
		// vary among these methods.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Same layout as the first method. It differs in background color, right text alignment, id and
 * attribute string.
 */
public AGTextDataDesc Create_a104509()
	{
		// Same literal to both constructor and setId. It must differ from the other methods' ids.
		AGTextDataDesc n=new AGTextDataDesc("text152960852132510975");
		n.setId("text152960852132510975");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9. This is the only method that uses this color.
		n.setBackgroundColor(-658711);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("5ec6e2f8-0ac7-6d2f-c89b-5e4187845f92"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT alignment appears only in this method.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Repeats the first method's background color and CENTER alignment. Only the id and the attribute
 * string differ.
 */
public AGTextDataDesc Create_a104518()
	{
		// Same literal to both constructor and setId. It must differ from the other methods' ids.
		AGTextDataDesc n=new AGTextDataDesc("text152960852132610976");
		n.setId("text152960852132610976");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same color as the first method, -1445135, which is 0xFFE9F2F1.
		n.setBackgroundColor(-1445135);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("92b9e403-e4f1-fd92-5667-9770bda2ce1e"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
/**
 * Repeats the second method's background color and LEFT alignment. Only the id and the attribute
 * string differ.
 */
public AGTextDataDesc Create_a104527()
	{
		// Same literal to both constructor and setId. It must differ from the other methods' ids.
		AGTextDataDesc n=new AGTextDataDesc("text152960852132710977");
		n.setId("text152960852132710977");
		
		n.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		n.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		n.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same color as the second method, -5121, which is 0xFFFFEBFF.
		n.setBackgroundColor(-5121);
		n.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBorderColor(-3355444);
		n.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		n.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		n.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		n.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		n.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(n);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(n);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action=new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
		localizeText.addAttribute(new StringVariableDataDesc("a8c37d40-c85c-9206-e5e4-939de3b6650a"));
		multiAction.addAction(action);
		textDescriptor.setText(new ActionVariableDataDesc(multiAction));
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		n.setTextDescriptor(textDescriptor);
		return n;
	}
}
