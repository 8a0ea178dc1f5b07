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
 * Each Create_ method returns a newly built text element. The five methods differ only in the
 * element id, the background colour, the string handed to the localize function and the horizontal
 * text alignment; everything else is identical.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

	public AGTextDataDesc Create_a20880(){
		// The same literal is passed to the constructor and to setId. Change both together, or the
		// element's two identifiers will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15332987812011675");
		text.setId("text15332987812011675");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc for the background and for the click
		// action, so no instance is shared between elements or between fields.
		text.setBackground(new NullVariableDataDesc());
		// This colour and RIGHT text alignment are shared with Create_a20907. Create_a20889 and
		// Create_a20916 share the other colour and CENTER alignment, and Create_a20898 is the only
		// one with LEFT.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top, bottom, border, padding
		// and corner radii are all 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both pass 0; only the unit differs, MIN for height and MAX for width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// TextDescriptor takes the element in its constructor, but it is attached only at the end
		// by setTextDescriptor. Both links are needed.
		TextDescriptor desc1 = new TextDescriptor(text);
		// All five elements use 70 KPX bold, non-italic text with the same text colour. Only the
		// string fed to the localize function changes what is shown.
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		// The displayed text is a chain of descriptors, each constructed with its parent: text,
		// then actionData2, then actionDesc3, then functionDesc4. functionDesc4 is not passed to
		// any other call in this method, so its only link to the element is its constructor
		// argument.
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("dff3fa83-cd56-0951-a603-924718d009c2");
		// The string attribute is added to the localize function before the action is registered
		// on the multi-action. Keep that order if steps are moved, so the action is complete when
		// it is added.
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		// The multi-action is wrapped once more before it becomes the text, so setText receives
		// actionData6 rather than actionData2.
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element's own align (CENTER) and from the
		// text's vertical align (CENTER). This is the only one of the three that varies between
		// methods.
		desc1.setTextAlign(AGTextAlignType.RIGHT);
		desc1.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the element receives it with its font, text, padding
		// and alignment already set.
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20889(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812031676");
		text.setId("text15332987812031676");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This matches Create_a20916 in background colour and in CENTER text alignment.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("4139aaf6-27ea-a029-0ccf-968b9e39104d");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20898(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812091677");
		text.setId("text15332987812091677");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This background colour appears only here, and it is paired with LEFT text alignment.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("ec162bf8-0ce8-cf56-e8e6-83b0df353b12");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.LEFT);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20907(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812101678");
		text.setId("text15332987812101678");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("0e1f43b5-0ca2-7b29-88e1-446dafc9ec9a");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.RIGHT);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20916(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812111679");
		text.setId("text15332987812111679");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("a8a0ebcc-83e2-54c5-3bf6-089732baf529");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

}
