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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, and nothing is kept
 * in fields. The five methods set the same sizes, border, margin, font and action chain. They
 * differ only in id, background color, element alignment, text alignment and localization key.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {

	/**
	 * The background color -658711 is shared with Create_a100636. The text is bold at 70 KPX, as
	 * in every method here.
	 */
	public AGTextDataDesc Create_a100609()
	{
		// The constructor argument and setId carry the same literal, so change both together. Each
		// method in this class uses a different id.
		AGTextDataDesc textDesc1 = new  AGTextDataDesc("text152961069010014956");
		textDesc1.setId("text152961069010014956");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// One new NullVariableDataDesc goes to the background and another to the click action, so
		// no instance is shared between the two properties.
		NullVariableDataDesc nullVariableDataDesc2 = new  NullVariableDataDesc();
		textDesc1.setBackground(nullVariableDataDesc2);
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX give 40 KPX of horizontal margin in total, with 0 above
		// and below. Every border, padding and radius value in this method is 0.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		textDesc1.setBorderColor(-3355444);
		// Height and width both pass 0. They differ from each other only in unit type, MIN versus
		// MAX, and both differ from the KPX entries around them.
		textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new  NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(nullVariableDataDesc3);
		// The descriptor is given its owning element here but is attached to that element only at
		// the end of the method.
		TextDescriptor textDescriptor4 = new  TextDescriptor(textDesc1); 
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// Each node of the text chain is constructed with its parent. The multi-action takes
		// textDesc1, the action takes the multi-action, and the localize function takes the
		// action. Keep this parent order if nodes are added or moved.
		MultiActionDataDesc multiActionDataDesc5 = new  MultiActionDataDesc(textDesc1); 
		ActionDataDesc actionDataDesc6 = new  ActionDataDesc(multiActionDataDesc5); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new  FunctionLocalizeTextDataDesc(actionDataDesc6); 
		StringVariableDataDesc stringVariableDataDesc8 = new  StringVariableDataDesc("b769b54f-df3c-685a-f67a-97e3aadf6a1e");
		// The key is this function's only attribute. Across the five methods, it is the one value
		// in the text chain that differs.
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		// The action is added to the multi-action only after its function has received the key.
		// Within this method, the multi-action therefore never holds an action whose function has
		// no attribute yet.
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new  ActionVariableDataDesc(multiActionDataDesc5); 
		// The text is a variable over the whole multi-action rather than a literal string.
		textDescriptor4.setText(actionVariableDataDesc9);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 here.
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element alignment at the top of the method.
		// Here the element is CENTER and the text is RIGHT.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		// maxLines and maxCharacters both take -1 in every method of this class.
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after font, text, padding and alignment are all
		// set. It already received textDesc1 at construction, but textDesc1 holds it only from
		// this point on.
		textDesc1.setTextDescriptor(textDescriptor4);
		return textDesc1;
	}

	/**
	 * This matches Create_a100609 except for the id, the key, the background color -1445135
	 * (shared with Create_a100645) and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a100618()
	{
		AGTextDataDesc textDesc10 = new  AGTextDataDesc("text152961069010114957");
		textDesc10.setId("text152961069010114957");
		textDesc10.setAlign(AGAlignType.CENTER);
		textDesc10.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc11 = new  NullVariableDataDesc();
		textDesc10.setBackground(nullVariableDataDesc11);
		textDesc10.setBackgroundColor(-1445135);
		textDesc10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setBorderColor(-3355444);
		textDesc10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc12 = new  NullVariableDataDesc();
		textDesc10.setOnClickActionDesc(nullVariableDataDesc12);
		TextDescriptor textDescriptor13 = new  TextDescriptor(textDesc10); 
		textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor13.setItalic(false);
		textDescriptor13.setBold(true);
		MultiActionDataDesc multiActionDataDesc14 = new  MultiActionDataDesc(textDesc10); 
		ActionDataDesc actionDataDesc15 = new  ActionDataDesc(multiActionDataDesc14); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16 = new  FunctionLocalizeTextDataDesc(actionDataDesc15); 
		StringVariableDataDesc stringVariableDataDesc17 = new  StringVariableDataDesc("7a013d91-3721-480f-b26c-822a477bc54d");
		functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc17);
		multiActionDataDesc14.addAction(actionDataDesc15);
		ActionVariableDataDesc actionVariableDataDesc18 = new  ActionVariableDataDesc(multiActionDataDesc14); 
		textDescriptor13.setText(actionVariableDataDesc18);
		textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor13.setTextColor(-16777216);
		textDescriptor13.setMaxLines(-1);
		textDescriptor13.setMaxCharacters(-1);
		textDescriptor13.setTextDecoration(false);
		textDescriptor13.setFontProportional(false);
		textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc10.setTextDescriptor(textDescriptor13);
		return textDesc10;
	}

	/**
	 * This matches Create_a100609 except for the id, the key, LEFT text alignment and the
	 * background color -5121, which no other method here uses.
	 */
	public AGTextDataDesc Create_a100627()
	{
		AGTextDataDesc textDesc19 = new  AGTextDataDesc("text152961069010214958");
		textDesc19.setId("text152961069010214958");
		textDesc19.setAlign(AGAlignType.CENTER);
		textDesc19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc20 = new  NullVariableDataDesc();
		textDesc19.setBackground(nullVariableDataDesc20);
		textDesc19.setBackgroundColor(-5121);
		textDesc19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc19.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setBorderColor(-3355444);
		textDesc19.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc19.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc19.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc21 = new  NullVariableDataDesc();
		textDesc19.setOnClickActionDesc(nullVariableDataDesc21);
		TextDescriptor textDescriptor22 = new  TextDescriptor(textDesc19); 
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiActionDataDesc23 = new  MultiActionDataDesc(textDesc19); 
		ActionDataDesc actionDataDesc24 = new  ActionDataDesc(multiActionDataDesc23); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new  FunctionLocalizeTextDataDesc(actionDataDesc24); 
		StringVariableDataDesc stringVariableDataDesc26 = new  StringVariableDataDesc("45f4207c-ad3e-2f9b-befc-082c13ddad7c");
		functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);
		multiActionDataDesc23.addAction(actionDataDesc24);
		ActionVariableDataDesc actionVariableDataDesc27 = new  ActionVariableDataDesc(multiActionDataDesc23); 
		textDescriptor22.setText(actionVariableDataDesc27);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor22.setTextColor(-16777216);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc19.setTextDescriptor(textDescriptor22);
		return textDesc19;
	}

	/**
	 * This is the only method whose element alignment is LEFT rather than CENTER. Its text
	 * alignment is RIGHT, and its background color matches Create_a100609.
	 */
	public AGTextDataDesc Create_a100636()
	{
		AGTextDataDesc textDesc28 = new  AGTextDataDesc("text152961069010214959");
		textDesc28.setId("text152961069010214959");
		textDesc28.setAlign(AGAlignType.LEFT);
		textDesc28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc29 = new  NullVariableDataDesc();
		textDesc28.setBackground(nullVariableDataDesc29);
		textDesc28.setBackgroundColor(-658711);
		textDesc28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setBorderColor(-3355444);
		textDesc28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc30 = new  NullVariableDataDesc();
		textDesc28.setOnClickActionDesc(nullVariableDataDesc30);
		TextDescriptor textDescriptor31 = new  TextDescriptor(textDesc28); 
		textDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor31.setItalic(false);
		textDescriptor31.setBold(true);
		MultiActionDataDesc multiActionDataDesc32 = new  MultiActionDataDesc(textDesc28); 
		ActionDataDesc actionDataDesc33 = new  ActionDataDesc(multiActionDataDesc32); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new  FunctionLocalizeTextDataDesc(actionDataDesc33); 
		StringVariableDataDesc stringVariableDataDesc35 = new  StringVariableDataDesc("4abf5cf2-3d22-df1c-db8a-9994699646b8");
		functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
		multiActionDataDesc32.addAction(actionDataDesc33);
		ActionVariableDataDesc actionVariableDataDesc36 = new  ActionVariableDataDesc(multiActionDataDesc32); 
		textDescriptor31.setText(actionVariableDataDesc36);
		textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31.setTextColor(-16777216);
		textDescriptor31.setMaxLines(-1);
		textDescriptor31.setMaxCharacters(-1);
		textDescriptor31.setTextDecoration(false);
		textDescriptor31.setFontProportional(false);
		textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc28.setTextDescriptor(textDescriptor31);
		return textDesc28;
	}

	/**
	 * This differs from Create_a100618 only in id and localization key. Element and text
	 * alignment, background color and all sizes match.
	 */
	public AGTextDataDesc Create_a100645()
	{
		AGTextDataDesc textDesc37 = new  AGTextDataDesc("text152961069010214960");
		textDesc37.setId("text152961069010214960");
		textDesc37.setAlign(AGAlignType.CENTER);
		textDesc37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc38 = new  NullVariableDataDesc();
		textDesc37.setBackground(nullVariableDataDesc38);
		textDesc37.setBackgroundColor(-1445135);
		textDesc37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setBorderColor(-3355444);
		textDesc37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc39 = new  NullVariableDataDesc();
		textDesc37.setOnClickActionDesc(nullVariableDataDesc39);
		TextDescriptor textDescriptor40 = new  TextDescriptor(textDesc37); 
		textDescriptor40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor40.setItalic(false);
		textDescriptor40.setBold(true);
		MultiActionDataDesc multiActionDataDesc41 = new  MultiActionDataDesc(textDesc37); 
		ActionDataDesc actionDataDesc42 = new  ActionDataDesc(multiActionDataDesc41); 
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc43 = new  FunctionLocalizeTextDataDesc(actionDataDesc42); 
		StringVariableDataDesc stringVariableDataDesc44 = new  StringVariableDataDesc("25b12b52-dd76-335c-6ce2-acb3fd56931b");
		functionLocalizeTextDataDesc43.addAttribute(stringVariableDataDesc44);
		multiActionDataDesc41.addAction(actionDataDesc42);
		ActionVariableDataDesc actionVariableDataDesc45 = new  ActionVariableDataDesc(multiActionDataDesc41); 
		textDescriptor40.setText(actionVariableDataDesc45);
		textDescriptor40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor40.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor40.setTextColor(-16777216);
		textDescriptor40.setMaxLines(-1);
		textDescriptor40.setMaxCharacters(-1);
		textDescriptor40.setTextDecoration(false);
		textDescriptor40.setFontProportional(false);
		textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc37.setTextDescriptor(textDescriptor40);
		return textDesc37;
	}
}
