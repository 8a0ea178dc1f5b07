package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Each Create_ method here builds and returns a new AGTextDataDesc on every call. Nothing is
 * cached or shared between calls, and the class keeps no fields of its own. The five methods
 * differ only in four things: the id string, the background color, the horizontal text alignment,
 * and the string handed to the localize function. Every other setting is identical, so a change to
 * a shared setting has to be repeated in all five to keep them matching.
 */
public class CreateScreen_var205125520 extends com.dalvemex.stub.ScreenCreator{
	/**
	 * Builds a bold 70 KPX text component whose content comes from a localize function. It uses
	 * background -1445135 and LEFT text alignment. Create_a4508 and Create_a4526 use the same
	 * pair, while Create_a4499 and Create_a4517 use -658711 with RIGHT, so the five alternate.
	 */
	public AGTextDataDesc Create_a4490(){
		// The same id string goes to the constructor and again to setId below, and the two must
		// stay identical. Each method in this class uses a different id.
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692464210");
		component.setId("text1530516692464210");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is given as the background, so
		// setBackground always receives an object. The fill comes from setBackgroundColor on the
		// next line.
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		// Colors are packed into a signed 32-bit int, so a value whose top byte is 0xFF comes out
		// negative. For example, -1445135 is 0xFFE9F2F1 and -658711 is 0xFFF5F2E9.
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		// Height and width both carry the number 0 with the MIN and MAX units. Here the unit is
		// what sets them apart from the KPX sizes around them.
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// As with the background, the click action gets an object rather than null.
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		// The text descriptor is built with a reference to the component but attached through
		// setTextDescriptor only at the end, once all of its fields are set.
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text comes from an action chain. The chain runs from a MultiActionDataDesc
		// owned by the component, to an ActionDataDesc, to a FunctionLocalizeTextDataDesc, and
		// each link is constructed with its parent. Only textAction2 is added to the multi-action
		// explicitly, while textAction3 is tied to textAction2 solely through its constructor
		// argument.
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		// This string is the single attribute of the localize function. It is passed as is and is
		// different in each method.
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("066e0f66-1de0-1224-b111-0553f5984229");
		// The attribute is added before the action joins the multi-action, so the chain is
		// complete by the time it is attached.
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		// The text is an ActionVariableDataDesc wrapping the multi-action rather than a fixed
		// string, so what the component shows is the result of the localize function.
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the returned component carries a fully
		// populated one.
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Same construction as Create_a4490, except for the id, background -658711, RIGHT text
	 * alignment and its own localize string.
	 */
	public AGTextDataDesc Create_a4499(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692465211");
		component.setId("text1530516692465211");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6f0047f4-80b4-6a70-dada-6286c7548976");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Same construction as Create_a4490, except for the id and its own localize string. It shares
	 * background -1445135 and LEFT alignment with Create_a4490.
	 */
	public AGTextDataDesc Create_a4508(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692466212");
		component.setId("text1530516692466212");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7fec618f-3742-1fb5-174f-5c660d4f7203");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Same construction as Create_a4499, except for the id and its own localize string. It shares
	 * background -658711 and RIGHT alignment with Create_a4499.
	 */
	public AGTextDataDesc Create_a4517(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692466213");
		component.setId("text1530516692466213");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a7f5f634-99b5-0b06-8089-c1db0b0b548e");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Same construction as Create_a4490, except for the id and its own localize string. It shares
	 * background -1445135 and LEFT alignment with Create_a4490.
	 */
	public AGTextDataDesc Create_a4526(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692467214");
		component.setId("text1530516692467214");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("377b5255-9098-02ff-2ef9-f99f993d511d");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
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
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
}
