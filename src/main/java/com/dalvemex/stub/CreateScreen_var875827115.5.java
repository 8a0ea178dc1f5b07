/*
 * Builds five text-control descriptors, each from its own public factory method, with no fields or
 * shared state between them. Every method follows the same path: it creates the AGTextDataDesc and
 * sets its box layout, then attaches a TextDescriptor for font and alignment. It then wires the
 * displayed text through a MultiActionDataDesc. That holds one ActionDataDesc whose
 * FunctionLocalizeTextDataDesc gets a single string attribute, and the finished descriptor is
 * returned. The five results differ only in id, background colour value, localization key string
 * and horizontal text alignment. Every other setting is identical, so a change to shared styling
 * has to be repeated in all five methods.
 */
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
 * Holds no fields. Each Create_ method can be called on its own and in any order, and each call
 * allocates a fresh object graph. Two calls to the same method therefore return two distinct
 * descriptors that carry the same id.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{
	public AGTextDataDesc Create_a32058()
	{
		// The same string goes to the constructor and to setId on the next line. If one is edited
		// without the other, the two will disagree.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531339357442596");
		agTextDataDesc.setId("text1531339357442596");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and on-click action are both given a NullVariableDataDesc rather than left
		// unset. Each gets its own new instance instead of sharing one.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc1);
		agTextDataDesc.setBackgroundColor(-5121);
		// getBorder and getMargin return objects that these setters change in place. All four
		// border sides are 0 KPX, while the margins below are 20 KPX on the left and right and 0
		// on the top and bottom, so margins take 20 + 20 = 40 KPX of width in total.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		// Height is 0 with unit MIN and width is 0 with unit MAX. These are the only sizes in the
		// method not given in KPX, and the same pair appears in all five methods.
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Background size mode is STRETCH even though the background itself was set to a
		// NullVariableDataDesc. This matches the other four methods.
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The TextDescriptor receives the control in its constructor and is attached to it again
		// with setTextDescriptor at the end of the method. The font is 70 KPX, bold and not italic
		// in all five methods.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string; this chain builds it. The MultiActionDataDesc is
		// created with the control, the ActionDataDesc with the multi-action, and the
		// FunctionLocalizeTextDataDesc with the action. Each object is handed the one built just
		// before it.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// This function descriptor is used only for the addAttribute call two lines below. Its
		// only link to the action is this constructor argument, and nothing else in the method
		// refers to it.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key string is the single attribute given to the localize function and is different
		// in each of the five methods. It is passed as written.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("81c60177-03e7-b5f8-907f-b46013d80b8d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute. The multi-action therefore holds exactly one action, already set up.
		multiActionDataDesc.addAction(actionDataDesc);
		// ActionVariableDataDesc wraps the multi-action, so the whole chain, not a plain string,
		// is what setText receives on the next line.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// These are the text descriptor's own padding values, separate from the control padding
		// set earlier through setPaddingLeft and the related setters. Both sets are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is one of the values that varies. It is LEFT here and in
		// Create_a32085, RIGHT in Create_a32067 and Create_a32094, and CENTER in Create_a32076,
		// while vertical text alignment is CENTER in all of them.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters take the same -1 value in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last change before returning, so the returned
		// control already carries its text, font and alignment.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Repeats the build of Create_a32058 with three changes: background colour value -658711,
	 * RIGHT text alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a32067()
	{
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1531339357443597");
		agTextDataDesc1.setId("text1531339357443597");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVariableDataDesc3);
		// -658711 is shared with Create_a32094. The five methods use three background colour
		// values, in the order -5121, -658711, -1445135, -5121, -658711.
		agTextDataDesc1.setBackgroundColor(-658711);
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key differs from every other method's key. Copying a method to make a new control
		// means changing this string as well as the id passed on the constructor and setId lines.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b85c3347-e6e0-1125-db73-7837d5d8b0d1");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, whereas Create_a32058 uses LEFT. This is one of the few settings that
		// distinguish the five controls.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc1.setTextDescriptor(textDescriptor1);
		return agTextDataDesc1;
	}

	/**
	 * Repeats the same build. It is the only method with CENTER horizontal text alignment and the
	 * only one with background colour value -1445135.
	 */
	public AGTextDataDesc Create_a32076()
	{
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text1531339357443598");
		agTextDataDesc2.setId("text1531339357443598");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc5);
		agTextDataDesc2.setBackgroundColor(-1445135);
		agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("23f43379-aa22-c11e-4c73-90bba94ce477");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER horizontal alignment here, combined with the CENTER vertical text alignment set a
		// few lines below.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		return agTextDataDesc2;
	}

	/**
	 * Matches Create_a32058 in background colour value and LEFT alignment; only the id and the
	 * localization key set it apart.
	 */
	public AGTextDataDesc Create_a32085()
	{
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text1531339357443599");
		agTextDataDesc3.setId("text1531339357443599");
		agTextDataDesc3.setAlign(AGAlignType.CENTER);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc7);
		agTextDataDesc3.setBackgroundColor(-5121);
		agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// Every other setting matches Create_a32058, so this key and the id are the only
		// differences between the two controls.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("6b5893d5-6731-f179-42bd-24eaae63fb40");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		return agTextDataDesc3;
	}

	/**
	 * Matches Create_a32067 in background colour value and RIGHT alignment; the id and the
	 * localization key are what differ.
	 */
	public AGTextDataDesc Create_a32094()
	{
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text1531339357444600");
		agTextDataDesc4.setId("text1531339357444600");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc9);
		agTextDataDesc4.setBackgroundColor(-658711);
		agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// The fifth distinct key. As in the other methods, it is set on the function before the
		// action is added to the multi-action.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cff8cc0f-cd2b-279b-3024-7f935fbfe623");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is returned without being stored in any field of this
		// class.
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}
}
