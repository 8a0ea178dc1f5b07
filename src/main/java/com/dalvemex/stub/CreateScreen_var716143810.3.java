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
 * Builds styled text descriptors, each with its own background, margins, padding,
 * radii and localized text action.
 */
public class CreateScreen_var716143810 extends ScreenCreator{

	public AGTextDataDesc Create_a40796(){
		// The same literal goes to the constructor and to setId. Change both together so the two
		// identifiers stay equal.
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699564");
		agTextDataDesc_1.setId("text153330880699564");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		// Background and click action get NullVariableDataDesc objects, not Java null. Every
		// builder here does the same for both slots.
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -1445135 is 0xFFE9F2F1 as a 32-bit int, so the top byte is 0xFF. Create_a40823 uses the
		// same value.
		agTextDataDesc_1.setBackgroundColor(-1445135);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. That
		// makes 40 KPX of horizontal margin in total.
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// -3355444 is 0xFFCCCCCC. Every builder in this class uses this border color.
		agTextDataDesc_1.setBorderColor(-3355444);
		
		// Both sizes carry the number 0. Height and width differ only in their unit type, MIN
		// versus MAX.
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Passing the null variable here leaves the element with no click action of its own. The
		// text action chain below is separate from it.
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		// Font size is 70 KPX, bold and not italic, and is the same in every builder here.
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		// The text value is a chain of parent links: the text element, then a MultiActionDataDesc,
		// then one ActionDataDesc, then the localize function. Each object takes the one before it
		// as its constructor argument.
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		// The localize function has the ActionDataDesc as its parent. No setter links it in this
		// method.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		// This string is the only attribute the localize function receives. Each builder passes a
		// different one, so it is what selects the caption.
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("b41de18d-39b1-d1dd-b07a-41d7439aa089");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		// The action is added to the multi-action after its localize function already has its
		// attribute. The multi-action therefore holds exactly one action here.
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		// The text is not a plain string but an ActionVariableDataDesc wrapping the multi-action
		// built above.
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every builder here uses the same text color.
		textDescriptor_5.setTextColor(-16777216);
		// Max lines and max characters are both -1, not 0, in every builder.
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40805(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699565");
		agTextDataDesc_1.setId("text153330880699565");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -5121 is 0xFFFFEBFF. Create_a40832 uses the same value.
		agTextDataDesc_1.setBackgroundColor(-5121);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("18139747-b1d6-2411-3f62-30e1b32942c1");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40814(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699666");
		agTextDataDesc_1.setId("text153330880699666");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		// -658711 is 0xFFF5F2E9. No other builder in this class uses it.
		agTextDataDesc_1.setBackgroundColor(-658711);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("7d80cd0c-2e4f-c8fa-e95f-db7faf1acfe2");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40823(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699867");
		agTextDataDesc_1.setId("text153330880699867");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		agTextDataDesc_1.setBackgroundColor(-1445135);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("c505dc10-51ad-97a1-8c36-e96426e23540");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

	public AGTextDataDesc Create_a40832(){
		AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text153330880699968");
		agTextDataDesc_1.setId("text153330880699968");
		agTextDataDesc_1.setAlign(AGAlignType.CENTER);
		agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
		
		agTextDataDesc_1.setBackgroundColor(-5121);
		
		agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBorderColor(-3355444);
		
		agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
		agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_4);
		
		TextDescriptor textDescriptor_5 = new TextDescriptor(agTextDataDesc_1);
		
		textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_5.setItalic(false);
		textDescriptor_5.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_1);
		
		ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_6);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
		
		StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("e0559079-7f56-8918-1f19-1ddc4804b9e4");
		functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_9);
		
		multiActionDataDesc_6.addAction(actionDataDesc_7);
		
		ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_6);
		textDescriptor_5.setText(actionVariableDataDesc_10);
		
		textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textDescriptor_5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_5.setTextColor(-16777216);
		textDescriptor_5.setMaxLines(-1);
		textDescriptor_5.setMaxCharacters(-1);
		textDescriptor_5.setTextDecoration(false);
		textDescriptor_5.setFontProportional(false);
		textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc_1.setTextDescriptor(textDescriptor_5);
		return agTextDataDesc_1;
	}

}
