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
 * Builds five text components for one screen. Each method returns a new object tree on every call,
 * and no object is shared between calls or between methods. The five differ only in id, outer
 * align, background color, localization key and text align. Every other value is the same in all
 * of them.
 */
public class CreateScreen_var453211571 extends ScreenCreator {




	/*===============text1531200609773304===============*/
	public AGTextDataDesc Create_a74249() {
		// Builds the left-aligned-text variant on a centered box. The id passed to the constructor
		// and the one set next are the same string; keep them equal if either changes.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773304");
		text.setId("text1531200609773304");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An empty-value object, not a Java null, stands for "no background". The click action
		// below uses the same kind of object.
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// As a 32-bit int, -5121 is 0xFFFFEBFF, with a top byte of 0xFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Both sizes have magnitude 0. Only the unit, MIN or MAX instead of KPX, sets them apart
		// from the fixed sizes around them.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		// The descriptor receives its owner here but is attached to it only at the end of the
		// method, so every setting in between is made before the attach.
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		// The text is not a plain string but a chain: a multi-action holding one action, under
		// which the localize function sits. Each node receives its parent through its constructor,
		// and the chain's root is the same text component that gets the descriptor at the end.
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		// This key is the only attribute given to the localize function and is passed as written.
		// Each method uses its own key, so swapping two keys swaps the text of those two
		// components.
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("8f80685f-1683-7fa4-ff49-c2ba1534de2b");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		// The wrapper takes the multi-action only after its single action has been added, and
		// becomes the descriptor's text value.
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text align is set on the descriptor, separately from setAlign on the component. With the
		// outer align CENTER in the first three methods, they use LEFT, RIGHT and CENTER here in
		// turn.
		textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. It is the same text color in every method.
		textDescriptor_1.setTextColor(-16777216);
		// Both limits are -1 in every method, not 0.
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609773305===============*/
	public AGTextDataDesc Create_a74258() {
		// Same as the first builder except for id, key, background color and RIGHT text align.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773305");
		text.setId("text1531200609773305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("f179109f-4e41-735b-b916-5274fc91b8d4");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609773306===============*/
	public AGTextDataDesc Create_a74267() {
		// Same as the first builder except for id, key, background color and CENTER text align.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773306");
		text.setId("text1531200609773306");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// -1445135 is 0xFFE9F2F1 as a 32-bit int.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("26ae4124-0a7c-bc36-bbb2-2ac24026f8f5");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609774307===============*/
	public AGTextDataDesc Create_a74276() {
		// This id's digits follow a different run from the three before it; it is still used in
		// the constructor and in setId alike.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609774307");
		text.setId("text1531200609774307");
		// Unlike the other four, this component uses LEFT as its outer align. Its background color
		// and text align match the first method.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("180d12a2-4d32-4d64-a23c-87ebb373af66");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609774308===============*/
	public AGTextDataDesc Create_a74285() {
		// Repeats the second builder's background color (-658711) and RIGHT text align, with its
		// own id and key.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609774308");
		text.setId("text1531200609774308");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("60a1fd94-dd5a-b10b-ac67-99fb6a8be97d");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
}
