package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each method builds a complete, new text element on every call and shares no state with the
 * others. The five builders differ only in id, background color, localization key and text
 * alignment.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {
	
	/**
	 * Right-aligned text on the first background color; Create_a102681 repeats this combination
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a102654() {
		
		// The same string goes to the constructor and to setId; keep both in step when changing
		// it.
		AGTextDataDesc agObject1 = new AGTextDataDesc("text1533280397653460");
		agObject1.setId("text1533280397653460");
		agObject1.setAlign(AGAlignType.CENTER);
		agObject1.setVAlign(AGVAlignType.TOP);
		// The image slot receives a NullVariableDataDesc object rather than null, as the click
		// action does below.
		NullVariableDataDesc imgDesc2 = new NullVariableDataDesc();
		agObject1.setBackground(imgDesc2);
		agObject1.setBackgroundColor(0xfff5f2e9);
		agObject1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so the element is inset
		// by 40 KPX in total across its width.
		agObject1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX; the color is stored regardless.
		agObject1.setBorderColor(0xffcccccc);
		// Width and height use the MAX and MIN modes instead of KPX, so the 0 passed with them is
		// not a pixel size.
		agObject1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject1.setOnClickActionDesc(actionVarDesc);
		// The descriptor takes its owner here but is attached to it only at the end with
		// setTextDescriptor, after every text setting is made.
		TextDescriptor textDescriptor1 = new TextDescriptor(agObject1);
		// Bold, non-italic text at 70 KPX is shared by all five builders.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a literal. It is a multi-action holding one action, whose single
		// function is a FunctionLocalizeTextDataDesc taking the string key below as its only
		// attribute, and that chain is what the descriptor gets as its text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject1);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		// This function is never passed to addAction or to any setter; its only link to the action
		// is this constructor argument.
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		// This key is the one value in the text chain that differs between the builders; each
		// builder uses its own key.
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("43dbb45a-40eb-b538-d124-2ca432405d27");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc7 = new ActionVariableDataDesc(multiAction);
		textDescriptor1.setText(textVarDesc7);
		// This inner text padding is separate from the element's own padding set above; both are 0
		// on every side.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element itself is CENTER-aligned, while its text is RIGHT-aligned within it; this
		// text alignment is the setting that varies between builders.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		// Both limits take -1 in every builder, never 0 or a positive count.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the owner never holds a half-configured descriptor during this
		// method.
		agObject1.setTextDescriptor(textDescriptor1);
		
		
		return agObject1;
		
	}
	/**
	 * Centered text on the second background color; Create_a102690 repeats this combination with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a102663() {
		
		AGTextDataDesc agObject8 = new AGTextDataDesc("text1533280397654461");
		agObject8.setId("text1533280397654461");
		agObject8.setAlign(AGAlignType.CENTER);
		agObject8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc9 = new NullVariableDataDesc();
		agObject8.setBackground(imgDesc9);
		agObject8.setBackgroundColor(0xffe9f2f1);
		agObject8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setBorderColor(0xffcccccc);
		agObject8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject8.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor10 = new TextDescriptor(agObject8);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject8);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("d560ce8a-7fd4-df49-8894-b3aced8f08b7");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc11 = new ActionVariableDataDesc(multiAction);
		textDescriptor10.setText(textVarDesc11);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(0xff000000);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		agObject8.setTextDescriptor(textDescriptor10);
		
		
		return agObject8;
		
	}
	/**
	 * Left-aligned text on the third background color, a combination no other builder here uses.
	 */
	public AGTextDataDesc Create_a102672() {
		
		AGTextDataDesc agObject12 = new AGTextDataDesc("text1533280397654462");
		agObject12.setId("text1533280397654462");
		agObject12.setAlign(AGAlignType.CENTER);
		agObject12.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc13 = new NullVariableDataDesc();
		agObject12.setBackground(imgDesc13);
		agObject12.setBackgroundColor(0xffffebff);
		agObject12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setBorderColor(0xffcccccc);
		agObject12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject12.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor14 = new TextDescriptor(agObject12);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject12);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("ab2100b0-e2a2-e0c9-23db-9750e78c2ab9");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc15 = new ActionVariableDataDesc(multiAction);
		textDescriptor14.setText(textVarDesc15);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(0xff000000);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		agObject12.setTextDescriptor(textDescriptor14);
		
		
		return agObject12;
		
	}
	/**
	 * Same background color and text alignment as Create_a102654; only the id and key differ.
	 */
	public AGTextDataDesc Create_a102681() {
		
		AGTextDataDesc agObject16 = new AGTextDataDesc("text1533280397655463");
		agObject16.setId("text1533280397655463");
		agObject16.setAlign(AGAlignType.CENTER);
		agObject16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc17 = new NullVariableDataDesc();
		agObject16.setBackground(imgDesc17);
		agObject16.setBackgroundColor(0xfff5f2e9);
		agObject16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setBorderColor(0xffcccccc);
		agObject16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject16.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor18 = new TextDescriptor(agObject16);
		textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor18.setItalic(false);
		textDescriptor18.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject16);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("7add78b7-9f3a-f131-fa85-610241c562d0");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc19 = new ActionVariableDataDesc(multiAction);
		textDescriptor18.setText(textVarDesc19);
		textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor18.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor18.setTextColor(0xff000000);
		textDescriptor18.setMaxLines(-1);
		textDescriptor18.setMaxCharacters(-1);
		textDescriptor18.setTextDecoration(false);
		textDescriptor18.setFontProportional(false);
		textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
		agObject16.setTextDescriptor(textDescriptor18);
		
		
		return agObject16;
		
	}
	/**
	 * Same background color and text alignment as Create_a102663; only the id and key differ.
	 */
	public AGTextDataDesc Create_a102690() {
		
		AGTextDataDesc agObject20 = new AGTextDataDesc("text1533280397656464");
		agObject20.setId("text1533280397656464");
		agObject20.setAlign(AGAlignType.CENTER);
		agObject20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imgDesc21 = new NullVariableDataDesc();
		agObject20.setBackground(imgDesc21);
		agObject20.setBackgroundColor(0xffe9f2f1);
		agObject20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agObject20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agObject20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setBorderColor(0xffcccccc);
		agObject20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agObject20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agObject20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agObject20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVarDesc = new NullVariableDataDesc();
		agObject20.setOnClickActionDesc(actionVarDesc);
		TextDescriptor textDescriptor22 = new TextDescriptor(agObject20);
		textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor22.setItalic(false);
		textDescriptor22.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agObject20);
		ActionDataDesc multiActionAction4 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc multiActionAction4Function5 = new FunctionLocalizeTextDataDesc(multiActionAction4);
		StringVariableDataDesc multiActionAction4Function5Attribute6 = new StringVariableDataDesc("a2064444-f5ba-3c38-6c20-8b193d732485");
		multiActionAction4Function5.addAttribute(multiActionAction4Function5Attribute6);
		multiAction.addAction(multiActionAction4);
		ActionVariableDataDesc textVarDesc23 = new ActionVariableDataDesc(multiAction);
		textDescriptor22.setText(textVarDesc23);
		textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor22.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor22.setTextColor(0xff000000);
		textDescriptor22.setMaxLines(-1);
		textDescriptor22.setMaxCharacters(-1);
		textDescriptor22.setTextDecoration(false);
		textDescriptor22.setFontProportional(false);
		textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
		agObject20.setTextDescriptor(textDescriptor22);
		
		
		return agObject20;
		
	}

    /**
     * Left-aligned element with left-aligned, bold, 70 KPX text on a 0xFFFFEBFF background. Each
     * call builds a new, independent descriptor tree.
     */
    public AGTextDataDesc Create_a102699() {
        // The same id string goes to the constructor and to setId. The two are kept identical in
        // every method here, so changing one needs the same change in the other.
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397656465");
        obj.setId("text1533280397656465");
        // Element alignment is set apart from text alignment, which comes near the end of the
        // method. The two need not match.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        // The background and the click action each get their own NullVariableDataDesc instance.
        // None is shared between them or across methods.
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFFFEBFF);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set although all four border widths above are 0, in every method
        // here.
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but a chain of descriptors. Each is created with its
        // owner as the constructor argument: the multi-action belongs to obj, the action to the
        // multi-action, and the localize function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is tied to the action only through this constructor argument. No
        // add call attaches it later.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute given to the localize function. Every method in this
        // class passes its own key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a06f35b6-a3af-add2-683e-aaa2f761753b");
        localizeFunction.addAttribute(textKey);
        // The action joins the multi-action only after its localize function already holds the
        // key, so it is complete when added.
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action, not the single action, so any further
        // action added to multiAction is reachable from it too.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Colors are 32-bit ints written in hex, and the top byte is FF in every color in this
        // class.
        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is created with obj as its owner, but it is handed to obj only here,
        // after every text setting has been applied.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Centered element whose text is right-aligned. Apart from the id, alignment, background color
     * and text key, it matches Create_a102699.
     */
    public AGTextDataDesc Create_a102708() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397657466");
        obj.setId("text1533280397657466");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFF5F2E9);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2f6eed54-36ce-e87a-f22d-a9d1d6da6754");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT differs from the element alignment CENTER set at the top. The two
        // are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Centered element with centered text. It differs from Create_a102708 only in id, background
     * color, text alignment and text key.
     */
    public AGTextDataDesc Create_a102717() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658467");
        obj.setId("text1533280397658467");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFE9F2F1);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2d2c9a2f-ed3f-bd98-f584-984868c3462f");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same settings as Create_a102699 except for the id and the text key.
     */
    public AGTextDataDesc Create_a102726() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658468");
        obj.setId("text1533280397658468");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFFFEBFF);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("4a14bc85-2ad0-7614-0aa8-d3d2a09256fe");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same settings as Create_a102708 except for the id and the text key.
     */
    public AGTextDataDesc Create_a102735() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658469");
        obj.setId("text1533280397658469");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFF5F2E9);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("916bc0d3-a0bc-776c-82fe-b63cb3eb7f07");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

	/**
	 * This element is LEFT-placed with background 0xffe9f2f1 and CENTER text. It matches
	 * Create_a102771 in everything but the id and the key.
	 */
	public AGTextDataDesc Create_a102744() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// editing. Each method in this class uses a distinct id.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397659470");
		descriptor.setId("text1533280397659470");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed rather than Java null, so the background slot is
		// never null. The STRETCH size mode set below applies to this slot.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		// This is an opaque ARGB color (alpha ff, red e9, green f2, blue f1). Only this value and
		// the alignments differ between methods.
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins are 20 KPX on each side, 40 KPX in total. Top and bottom stay at
		// 0.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc is ARGB: alpha ff = 255 (opaque), and red, green and blue are each cc = 204.
		// All four border widths are 0 here, so the color has nothing to paint unless a width is
		// raised.
		descriptor.setBorderColor(0xffcccccc);
		// The height uses a MIN unit and the width a MAX unit, both with 0. Every other size here
		// uses KPX, so for these two the unit is what sets them apart.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets an empty variable object instead of null.
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		// The owner goes in here, but the text settings are attached to the element only at the
		// end, through setTextDescriptor.
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		// All five elements use a 70 KPX bold, non-italic font.
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		// loc1 is not passed to any later call, so this constructor argument is its only link to
		// action1. Keep the argument when editing, or the localize function no longer hangs off
		// the action.
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		// This is an opaque lookup key for the localize function, and each method uses a different
		// one. A copied method needs a new key as well as a new id.
		StringVariableDataDesc locTextId = new StringVariableDataDesc("f679fe0d-0b74-4369-7125-c7ecbc119202");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		// The element's text is not a literal string. It is the result of mac1, which holds one
		// action whose function takes the single key attribute added above.
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This text alignment is set apart from setAlign above, and the two differ: here a
		// LEFT-placed element has CENTER text.
		titleDescriptor.setTextAlign(AGTextAlignType.CENTER);
		titleDescriptor.setTextColor(0xff000000);
		// Every element in this class passes -1 for both the line limit and the character limit.
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Without this call the element carries no text settings, even though titleDescriptor was
		// given the element as owner when it was built. Both the constructor link and this setter
		// are needed.
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is LEFT-placed with background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a102753() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397660471");
		descriptor.setId("text1533280397660471");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("661b91d4-08f3-8a80-9ccc-2203a1a788bf");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.LEFT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is CENTER-placed with background 0xfff5f2e9 and RIGHT text. It is the only
	 * element here with RIGHT text.
	 */
	public AGTextDataDesc Create_a102762() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397661472");
		descriptor.setId("text1533280397661472");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("d9567eb0-4b7c-28e4-c1a7-0da6a4b7932c");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is LEFT-placed with background 0xffe9f2f1 and CENTER text. It matches
	 * Create_a102744 in everything but the id and the key.
	 */
	public AGTextDataDesc Create_a102771() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397661473");
		descriptor.setId("text1533280397661473");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("c0bdbfaf-a2de-a3f3-393e-3b9202d20358");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.CENTER);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

	/**
	 * This element is CENTER-placed with background 0xffffebff and LEFT text. It shares its
	 * background with Create_a102753 but has a different element alignment.
	 */
	public AGTextDataDesc Create_a102780() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1533280397662474");
		descriptor.setId("text1533280397662474");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickDesc);
		TextDescriptor titleDescriptor = new TextDescriptor(descriptor);
		titleDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		titleDescriptor.setItalic(false);
		titleDescriptor.setBold(true);
		MultiActionDataDesc mac1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc action1 = new ActionDataDesc(mac1);
		FunctionLocalizeTextDataDesc loc1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc locTextId = new StringVariableDataDesc("b2c242f0-cfbe-4365-5968-e71580aff248");
		loc1.addAttribute(locTextId);
		mac1.addAction(action1);
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(mac1);
		titleDescriptor.setText(textDesc);
		titleDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		titleDescriptor.setTextAlign(AGTextAlignType.LEFT);
		titleDescriptor.setTextColor(0xff000000);
		titleDescriptor.setMaxLines(-1);
		titleDescriptor.setMaxCharacters(-1);
		titleDescriptor.setTextDecoration(false);
		titleDescriptor.setFontProportional(false);
		titleDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(titleDescriptor);
		return descriptor;
	}

    /**
     * Builds one bold text element whose text is localized from a key string. It differs from the
     * other factories in this class only in its id, background colour, key and alignment.
     */
    public AGTextDataDesc Create_a102789() {
        // The constructor argument and setId get the same string. Every factory here keeps the two
        // equal, so change both together.
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397662475");
        textModel.setId("text1533280397662475");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        // Create_a102816 uses this same value, and Create_a102798 and Create_a102825 share
        // -1445135. Only Create_a102807 uses its own colour.
        textModel.setBackgroundColor(-658711);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0.
        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       
        // The descriptor gets textModel at construction but is only set on it at the end of the
        // method. Finish every text setting before that last step.
        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        // The displayed text is not a literal. This multi-action is built for textModel, and one
        // action is made for it. A localize function is constructed with that action as its
        // argument.
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the function's only attribute. The wiring is the same in every factory, so
        // this string is what makes the elements show different text. Each factory passes its own
        // key.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("97d9aa6c-cff3-a05e-64b7-236264702790");
   

        // The attribute is added before the action goes into the multi-action. That leaves the
        // multi-action holding exactly this one action.
        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        // The text is set to a variable over the whole multi-action, not over the single action or
        // the function.
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        // This padding belongs to the text descriptor. It is separate from the element padding set
        // on textModel above, and both are 0 in every factory.
        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is set apart from the element's own alignment. Here the element is
        // centred but its text is right-aligned.
        textdescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        // -16777216 is 0xFF000000 as a 32-bit int. All five factories pass this same text colour.
        textdescriptor2.setTextColor(-16777216);
       

        // Every factory here passes -1 for both the line limit and the character limit.
        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        // Attaching the descriptor is the last step before the element is returned.
        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds the second element. It uses the same layout and text wiring as Create_a102789, with
     * element and text both centred and background -1445135.
     */
    public AGTextDataDesc Create_a102798() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397663476");
        textModel.setId("text1533280397663476");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-1445135);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       
        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This is the key for the element's localized text, passed as the only attribute.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("f5cecc7f-1b6f-0192-65e4-1ad8839b40a1");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Centred text matches the centred element alignment. Create_a102789 differs here by using
        // RIGHT.
        textdescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds the only element in this class that is left-aligned, both as an element and in its
     * text. Its background -5121 is not shared with any other factory.
     */
    public AGTextDataDesc Create_a102807() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397663477");
        textModel.setId("text1533280397663477");
        // LEFT here pairs with setTextAlign(LEFT) below. The other factories use CENTER here.
        textModel.setAlign(AGAlignType.LEFT);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-5121);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("2bc32578-8337-dc28-fe5a-8ffb312d0ece");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.LEFT);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds an element with the same settings as Create_a102789, including background -658711 and
     * RIGHT text alignment. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a102816() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397665478");
        textModel.setId("text1533280397665478");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-658711);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the only thing separating this element's text from Create_a102789's.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("2201a00f-87d6-a094-8e38-b6796af25f9f");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.RIGHT);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

  
    /**
     * Builds an element with the same settings as Create_a102798, centred with background
     * -1445135. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a102825() {
        AGTextDataDesc textModel = new AGTextDataDesc("text1533280397666479");
        textModel.setId("text1533280397666479");
        textModel.setAlign(AGAlignType.CENTER);
        textModel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvaluedesc1 = new NullVariableDataDesc();
        textModel.setBackground(nullvaluedesc1);
       

        textModel.setBackgroundColor(-1445135);
        textModel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textModel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBorderColor(-3355444);
        textModel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textModel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textModel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textModel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textModel.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvaluedesc2 = new NullVariableDataDesc();
        textModel.setOnClickActionDesc(nullvaluedesc2);
       

        TextDescriptor textdescriptor2 = new TextDescriptor(textModel);
       
        

        textdescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textdescriptor2.setItalic(false);

        textdescriptor2.setBold(true);
         
     
        MultiActionDataDesc multiactiondatadesc6 = new MultiActionDataDesc(textModel);
ActionDataDesc actiondatadesc7 = new ActionDataDesc(multiactiondatadesc6);
FunctionLocalizeTextDataDesc functionlocalizetextdatadesc8 = new FunctionLocalizeTextDataDesc(actiondatadesc7);



     
        
 
        // This key is the only thing separating this element's text from Create_a102798's.
        StringVariableDataDesc stringvariabledatadesc9 =new StringVariableDataDesc("3931dc26-de0c-dfb6-e2c9-9de8f58e5874");
   

        functionlocalizetextdatadesc8.addAttribute(stringvariabledatadesc9);
        multiactiondatadesc6.addAction(actiondatadesc7);
       
        ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc6);
textdescriptor2.setText(actionvariabledatadesc5);


        textdescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textdescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textdescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textdescriptor2.setTextColor(-16777216);
       

        textdescriptor2.setMaxLines(-1);

        textdescriptor2.setMaxCharacters(-1);

        textdescriptor2.setTextDecoration(false);

        textdescriptor2.setFontProportional(false);

        textdescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        

        textModel.setTextDescriptor(textdescriptor2);
        
       

        return textModel;
    }

    /**
     * Builds the element with CENTER alignment, background -5121 and LEFT text alignment.
     * Create_a102861 uses the same background.
     */
    public AGTextDataDesc Create_a102834(){
        AGTextDataDesc text1533280397666480 = new AGTextDataDesc("text1533280397666480");
        // The constructor and setId get the same literal, and every method here keeps the two
        // equal.
        text1533280397666480.setId("text1533280397666480");
        text1533280397666480.setAlign(AGAlignType.CENTER);
        text1533280397666480.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc. No instance
        // is shared between setters or between methods.
        NullVariableDataDesc variable1533280397666483 = new NullVariableDataDesc();
        text1533280397666480.setBackground(variable1533280397666483);
        // Background colors come in pairs: -5121 here and in Create_a102861, -658711 in
        // Create_a102843 and Create_a102870. Only Create_a102852 uses -1445135.
        text1533280397666480.setBackgroundColor(-5121);
        text1533280397666480.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, the same in all
        // five methods.
        text1533280397666480.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397666480.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397666480.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setBorderColor(-3355444);
        text1533280397666480.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397666480.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This sets the element's padding. The text descriptor's padding is a separate setting
        // further down, and both are zero on all sides.
        text1533280397666480.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397666484 = new NullVariableDataDesc();
        text1533280397666480.setOnClickActionDesc(variable1533280397666484);
        // The text descriptor is built from the element but only attached by setTextDescriptor
        // just before the return. The element is never returned without it.
        TextDescriptor textdescriptor1533280397666480 = new TextDescriptor(text1533280397666480);
        // Every method uses a 70 KPX font, bold and not italic.
        textdescriptor1533280397666480.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397666480.setItalic(false);
        textdescriptor1533280397666480.setBold(true);
        // The text comes from a localization function, not from a literal. Each object in this
        // chain is built from the one created just before it: the multi-action from the element,
        // the action from the multi-action, the function from the action. That fixes the creation
        // order.
        MultiActionDataDesc multiActiona60249b885efb17a7485 = new MultiActionDataDesc(text1533280397666480);
        ActionDataDesc a60249b885efb17a7485 = new ActionDataDesc(multiActiona60249b885efb17a7485);
        FunctionLocalizeTextDataDesc funca60249b885efb17a7485 = new FunctionLocalizeTextDataDesc(a60249b885efb17a7485);
        // The literal is the localization key and the function's only attribute. Each method has
        // its own key.
        StringVariableDataDesc var6025ecb406d82e56efc6d9841dd07643 = new StringVariableDataDesc("6025ecb4-06d8-2e56-efc6-d9841dd07643");
        funca60249b885efb17a7485.addAttribute(var6025ecb406d82e56efc6d9841dd07643);
        // The multi-action holds exactly one action here.
        multiActiona60249b885efb17a7485.addAction(a60249b885efb17a7485);
        // setText gets the multi-action wrapped in an ActionVariableDataDesc, not a plain string.
        ActionVariableDataDesc variable1533280397666482 = new ActionVariableDataDesc(multiActiona60249b885efb17a7485);
        textdescriptor1533280397666480.setText(variable1533280397666482);
        textdescriptor1533280397666480.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the box is set apart from the element alignment above. Here the
        // element is CENTER and the text is LEFT.
        textdescriptor1533280397666480.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1533280397666480.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method here.
        textdescriptor1533280397666480.setMaxLines(-1);
        textdescriptor1533280397666480.setMaxCharacters(-1);
        textdescriptor1533280397666480.setTextDecoration(false);
        textdescriptor1533280397666480.setFontProportional(false);
        textdescriptor1533280397666480.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397666480.setTextDescriptor(textdescriptor1533280397666480);
        return text1533280397666480;
    }

    /**
     * Same as Create_a102834 except for the id, background -658711, RIGHT text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a102843(){
        AGTextDataDesc text1533280397667481 = new AGTextDataDesc("text1533280397667481");
        text1533280397667481.setId("text1533280397667481");
        text1533280397667481.setAlign(AGAlignType.CENTER);
        text1533280397667481.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397667484 = new NullVariableDataDesc();
        text1533280397667481.setBackground(variable1533280397667484);
        text1533280397667481.setBackgroundColor(-658711);
        text1533280397667481.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397667481.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397667481.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setBorderColor(-3355444);
        text1533280397667481.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397667481.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397667481.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397667485 = new NullVariableDataDesc();
        text1533280397667481.setOnClickActionDesc(variable1533280397667485);
        TextDescriptor textdescriptor1533280397667481 = new TextDescriptor(text1533280397667481);
        textdescriptor1533280397667481.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397667481.setItalic(false);
        textdescriptor1533280397667481.setBold(true);
        MultiActionDataDesc multiActioneba38fce7fca0e7df0da17abd463c8ee = new MultiActionDataDesc(text1533280397667481);
        ActionDataDesc aeba38fce7fca0e7df0da17abd463c8ee = new ActionDataDesc(multiActioneba38fce7fca0e7df0da17abd463c8ee);
        FunctionLocalizeTextDataDesc funceba38fce7fca0e7df0da17abd463c8ee = new FunctionLocalizeTextDataDesc(aeba38fce7fca0e7df0da17abd463c8ee);
        // This literal is the localization key for this element. Reusing another method's key
        // would give both elements the same text source.
        StringVariableDataDesc vareba38fce7fca0e7df0da17abd463c8ee = new StringVariableDataDesc("eba38fce-7fca-0e7d-f0da-17abd463c8ee");
        funceba38fce7fca0e7df0da17abd463c8ee.addAttribute(vareba38fce7fca0e7df0da17abd463c8ee);
        multiActioneba38fce7fca0e7df0da17abd463c8ee.addAction(aeba38fce7fca0e7df0da17abd463c8ee);
        ActionVariableDataDesc variable1533280397667483 = new ActionVariableDataDesc(multiActioneba38fce7fca0e7df0da17abd463c8ee);
        textdescriptor1533280397667481.setText(variable1533280397667483);
        textdescriptor1533280397667481.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1533280397667481.setTextColor(-16777216);
        textdescriptor1533280397667481.setMaxLines(-1);
        textdescriptor1533280397667481.setMaxCharacters(-1);
        textdescriptor1533280397667481.setTextDecoration(false);
        textdescriptor1533280397667481.setFontProportional(false);
        textdescriptor1533280397667481.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397667481.setTextDescriptor(textdescriptor1533280397667481);
    return text1533280397667481;
    }

    /**
     * Same as Create_a102834 except for the id, background -1445135, CENTER text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a102852(){
        AGTextDataDesc text1533280397668482 = new AGTextDataDesc("text1533280397668482");
        text1533280397668482.setId("text1533280397668482");
        text1533280397668482.setAlign(AGAlignType.CENTER);
        text1533280397668482.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397668485 = new NullVariableDataDesc();
        text1533280397668482.setBackground(variable1533280397668485);
        text1533280397668482.setBackgroundColor(-1445135);
        text1533280397668482.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397668482.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397668482.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setBorderColor(-3355444);
        text1533280397668482.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397668482.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397668482.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397668486 = new NullVariableDataDesc();
        text1533280397668482.setOnClickActionDesc(variable1533280397668486);
        TextDescriptor textdescriptor1533280397668482 = new TextDescriptor(text1533280397668482);
        textdescriptor1533280397668482.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397668482.setItalic(false);
        textdescriptor1533280397668482.setBold(true);
        MultiActionDataDesc multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb = new MultiActionDataDesc(text1533280397668482);
        ActionDataDesc ac9b49c7b2bddf6bbd5056b12b5de3dfb = new ActionDataDesc(multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb);
        FunctionLocalizeTextDataDesc funcc9b49c7b2bddf6bbd5056b12b5de3dfb = new FunctionLocalizeTextDataDesc(ac9b49c7b2bddf6bbd5056b12b5de3dfb);
        StringVariableDataDesc varc9b49c7b2bddf6bbd5056b12b5de3dfb = new StringVariableDataDesc("c9b49c7b-2bdd-f6bb-d505-6b12b5de3dfb");
        funcc9b49c7b2bddf6bbd5056b12b5de3dfb.addAttribute(varc9b49c7b2bddf6bbd5056b12b5de3dfb);
        multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb.addAction(ac9b49c7b2bddf6bbd5056b12b5de3dfb);
        ActionVariableDataDesc variable1533280397668484 = new ActionVariableDataDesc(multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb);
        textdescriptor1533280397668482.setText(variable1533280397668484);
        textdescriptor1533280397668482.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1533280397668482.setTextColor(-16777216);
        textdescriptor1533280397668482.setMaxLines(-1);
        textdescriptor1533280397668482.setMaxCharacters(-1);
        textdescriptor1533280397668482.setTextDecoration(false);
        textdescriptor1533280397668482.setFontProportional(false);
        textdescriptor1533280397668482.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397668482.setTextDescriptor(textdescriptor1533280397668482);
    return text1533280397668482;
    }

    /**
     * Same as Create_a102834, including background -5121, except for the id, LEFT element
     * alignment in place of CENTER and its own localization key.
     */
    public AGTextDataDesc Create_a102861(){
        AGTextDataDesc text1533280397669483 = new AGTextDataDesc("text1533280397669483");
        text1533280397669483.setId("text1533280397669483");
        // This is the only method that sets the element alignment to LEFT. The other four use
        // CENTER.
        text1533280397669483.setAlign(AGAlignType.LEFT);
        text1533280397669483.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397669486 = new NullVariableDataDesc();
        text1533280397669483.setBackground(variable1533280397669486);
        text1533280397669483.setBackgroundColor(-5121);
        text1533280397669483.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669483.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669483.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setBorderColor(-3355444);
        text1533280397669483.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397669483.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397669483.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397669487 = new NullVariableDataDesc();
        text1533280397669483.setOnClickActionDesc(variable1533280397669487);
        TextDescriptor textdescriptor1533280397669483 = new TextDescriptor(text1533280397669483);
        textdescriptor1533280397669483.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397669483.setItalic(false);
        textdescriptor1533280397669483.setBold(true);
        MultiActionDataDesc multiAction25a86df2adb512236791 = new MultiActionDataDesc(text1533280397669483);
        ActionDataDesc a25a86df2adb512236791 = new ActionDataDesc(multiAction25a86df2adb512236791);
        FunctionLocalizeTextDataDesc func25a86df2adb512236791 = new FunctionLocalizeTextDataDesc(a25a86df2adb512236791);
        // The variable name carries only the start of this literal. The full literal passed here
        // is the key.
        StringVariableDataDesc var25a86df2adb512236791 = new StringVariableDataDesc("25a86df2-adb5-1223-6791-06a7670a8f1c");
        func25a86df2adb512236791.addAttribute(var25a86df2adb512236791);
        multiAction25a86df2adb512236791.addAction(a25a86df2adb512236791);
        ActionVariableDataDesc variable1533280397669485 = new ActionVariableDataDesc(multiAction25a86df2adb512236791);
        textdescriptor1533280397669483.setText(variable1533280397669485);
        textdescriptor1533280397669483.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1533280397669483.setTextColor(-16777216);
        textdescriptor1533280397669483.setMaxLines(-1);
        textdescriptor1533280397669483.setMaxCharacters(-1);
        textdescriptor1533280397669483.setTextDecoration(false);
        textdescriptor1533280397669483.setFontProportional(false);
        textdescriptor1533280397669483.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397669483.setTextDescriptor(textdescriptor1533280397669483);
    return text1533280397669483;
    }

    /**
     * Same as Create_a102843, with background -658711 and RIGHT text alignment, except for the id
     * and the localization key. Some local names here, such as variable1533280397669487, also
     * appear in Create_a102861. Each method has its own scope, so they refer to different objects.
     */
    public AGTextDataDesc Create_a102870(){
        AGTextDataDesc text1533280397669484 = new AGTextDataDesc("text1533280397669484");
        text1533280397669484.setId("text1533280397669484");
        text1533280397669484.setAlign(AGAlignType.CENTER);
        text1533280397669484.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397669487 = new NullVariableDataDesc();
        text1533280397669484.setBackground(variable1533280397669487);
        text1533280397669484.setBackgroundColor(-658711);
        text1533280397669484.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669484.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669484.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setBorderColor(-3355444);
        text1533280397669484.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397669484.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397669484.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397669488 = new NullVariableDataDesc();
        text1533280397669484.setOnClickActionDesc(variable1533280397669488);
        TextDescriptor textdescriptor1533280397669484 = new TextDescriptor(text1533280397669484);
        textdescriptor1533280397669484.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397669484.setItalic(false);
        textdescriptor1533280397669484.setBold(true);
        MultiActionDataDesc multiAction87b021f0fda49d90997903 = new MultiActionDataDesc(text1533280397669484);
        ActionDataDesc a87b021f0fda49d90997903 = new ActionDataDesc(multiAction87b021f0fda49d90997903);
        FunctionLocalizeTextDataDesc func87b021f0fda49d90997903 = new FunctionLocalizeTextDataDesc(a87b021f0fda49d90997903);
        // The variable name carries only the start of this literal. The full literal passed here
        // is the key.
        StringVariableDataDesc var87b021f0fda49d90997903 = new StringVariableDataDesc("87b021f0-fda4-9d90-99a9-0373de174778");
        func87b021f0fda49d90997903.addAttribute(var87b021f0fda49d90997903);
        multiAction87b021f0fda49d90997903.addAction(a87b021f0fda49d90997903);
        ActionVariableDataDesc variable1533280397669486 = new ActionVariableDataDesc(multiAction87b021f0fda49d90997903);
        textdescriptor1533280397669484.setText(variable1533280397669486);
        textdescriptor1533280397669484.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1533280397669484.setTextColor(-16777216);
        textdescriptor1533280397669484.setMaxLines(-1);
        textdescriptor1533280397669484.setMaxCharacters(-1);
        textdescriptor1533280397669484.setTextDecoration(false);
        textdescriptor1533280397669484.setFontProportional(false);
        textdescriptor1533280397669484.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397669484.setTextDescriptor(textdescriptor1533280397669484);
    return text1533280397669484;
    }

	/**
	* Text element 'center text A'
	*/
	public AGTextDataDesc Create_a102879() {
		// The same string goes to the constructor and to setId. Every method here keeps this pair
		// identical, so change both together.
		AGTextDataDesc centerTextA = new AGTextDataDesc("text1533280397669485");
		centerTextA.setId("text1533280397669485");
		centerTextA.setAlign(AGAlignType.CENTER);
		centerTextA.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is stored rather than a Java null, so the
		// background field always holds an object. The solid color is set separately on the next
		// lines.
		NullVariableDataDesc centerTextA_background = new NullVariableDataDesc();
		centerTextA.setBackground(centerTextA_background);
		centerTextA.setBackgroundColor(-1445135);
		centerTextA.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextA.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextA.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setBorderColor(-3355444);
		// With MIN and MAX units the number is 0, and the unit carries the sizing. In the KPX
		// fields the number is the length itself.
		centerTextA.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextA.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextA.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot also gets a NullVariableDataDesc object, so the element has an action
		// field but no action in it.
		NullVariableDataDesc centerTextA_onClickActionDesc = new NullVariableDataDesc();
		centerTextA.setOnClickActionDesc(centerTextA_onClickActionDesc);
		
		// The descriptor is given its owning element now but attached to it only at the end of the
		// method, after every field is set.
		TextDescriptor centerTextA_textDescriptor = new TextDescriptor(centerTextA);
		// 70 KPX bold, non-italic text is used by all five methods in this class.
		centerTextA_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextA_textDescriptor.setItalic(false);
		centerTextA_textDescriptor.setBold(true);
		// The text is not a literal. It is built as a chain: element, then MultiActionDataDesc,
		// then ActionDataDesc, then FunctionLocalizeTextDataDesc with one string attribute. Each
		// object takes its parent as its constructor argument.
		MultiActionDataDesc centerTextA_textLocalizedFunction = new MultiActionDataDesc(centerTextA);
		ActionDataDesc action_35f3bbab_6261_f898_9dcb_81e70ec588a3 = new ActionDataDesc(centerTextA_textLocalizedFunction);
		// Nothing else links the function to its action besides this constructor argument, so the
		// action passed here must be the one added to the multi-action below.
		FunctionLocalizeTextDataDesc function_7e20aaad_3054_f2b3_a5fb_cb62d7c9c2f5 = new FunctionLocalizeTextDataDesc(action_35f3bbab_6261_f898_9dcb_81e70ec588a3);
		// This string is the only attribute given to the localize-text function. Each method uses
		// its own value, so a copied method needs its own string here.
		StringVariableDataDesc string_7a76af13_caa9_e0de_0767_b2c6f96f96fb = new StringVariableDataDesc("0282e1af-351e-299f-d6a5-726adf371c8e");
		function_7e20aaad_3054_f2b3_a5fb_cb62d7c9c2f5.addAttribute(string_7a76af13_caa9_e0de_0767_b2c6f96f96fb);
		// The action joins the multi-action only after its function has its attribute, so the
		// multi-action never holds a half-built action in this method.
		centerTextA_textLocalizedFunction.addAction(action_35f3bbab_6261_f898_9dcb_81e70ec588a3);
		// setText receives a variable wrapping the whole multi-action chain instead of a plain
		// string.
		ActionVariableDataDesc action_35f3bbab_6261_f898_9dcb_81e70ec588a3_2 = new ActionVariableDataDesc(centerTextA_textLocalizedFunction);
		centerTextA_textDescriptor.setText(action_35f3bbab_6261_f898_9dcb_81e70ec588a3_2);
		centerTextA_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextA_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextA_textDescriptor.setTextColor(-16777216);
		centerTextA_textDescriptor.setMaxLines(-1);
		centerTextA_textDescriptor.setMaxCharacters(-1);
		centerTextA_textDescriptor.setTextDecoration(false);
		centerTextA_textDescriptor.setFontProportional(false);
		// The text's vertical alignment is CENTER, while the element's own VAlign above is TOP.
		// These are separate fields and are set independently.
		centerTextA_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor last means the element never holds a partly configured one
		// during this method.
		centerTextA.setTextDescriptor(centerTextA_textDescriptor);
		return centerTextA;
	}
	
	/**
	* Text element 'left text B'
	*/
	public AGTextDataDesc Create_a102888() {
		// Built the same way as Create_a102879, with these differences: LEFT for both element and
		// text alignment, its own background color and its own localization string.
		AGTextDataDesc leftTextB = new AGTextDataDesc("text1533280397671486");
		leftTextB.setId("text1533280397671486");
		leftTextB.setAlign(AGAlignType.LEFT);
		leftTextB.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextB_background = new NullVariableDataDesc();
		leftTextB.setBackground(leftTextB_background);
		leftTextB.setBackgroundColor(-5121);
		leftTextB.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextB.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextB.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setBorderColor(-3355444);
		leftTextB.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextB.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextB.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextB_onClickActionDesc = new NullVariableDataDesc();
		leftTextB.setOnClickActionDesc(leftTextB_onClickActionDesc);
		
		TextDescriptor leftTextB_textDescriptor = new TextDescriptor(leftTextB);
		leftTextB_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextB_textDescriptor.setItalic(false);
		leftTextB_textDescriptor.setBold(true);
		MultiActionDataDesc leftTextB_textLocalizedFunction = new MultiActionDataDesc(leftTextB);
		ActionDataDesc action_76c687f7_fa80_afb7_0f6f_9357c22c00e8 = new ActionDataDesc(leftTextB_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_1dc0ab6d_2393_6b64_c1a8_41a6bc60075b = new FunctionLocalizeTextDataDesc(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8);
		// This localization string is specific to this element. Keep it distinct from the other
		// methods' strings unless the same text is meant.
		StringVariableDataDesc string_d9cde61b_7fd2_01da_d6cd_9f75d10e7cc4 = new StringVariableDataDesc("aa61ed30-fce9-a862-85b8-8c5917941848");
		function_1dc0ab6d_2393_6b64_c1a8_41a6bc60075b.addAttribute(string_d9cde61b_7fd2_01da_d6cd_9f75d10e7cc4);
		leftTextB_textLocalizedFunction.addAction(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8);
		ActionVariableDataDesc action_76c687f7_fa80_afb7_0f6f_9357c22c00e8_2 = new ActionVariableDataDesc(leftTextB_textLocalizedFunction);
		leftTextB_textDescriptor.setText(action_76c687f7_fa80_afb7_0f6f_9357c22c00e8_2);
		leftTextB_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextB_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextB_textDescriptor.setTextColor(-16777216);
		leftTextB_textDescriptor.setMaxLines(-1);
		leftTextB_textDescriptor.setMaxCharacters(-1);
		leftTextB_textDescriptor.setTextDecoration(false);
		leftTextB_textDescriptor.setFontProportional(false);
		leftTextB_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		leftTextB.setTextDescriptor(leftTextB_textDescriptor);
		return leftTextB;
	}
	
	/**
	* Text element 'right text'
	*/
	public AGTextDataDesc Create_a102897() {
		// The element's horizontal align is CENTER, but its text alignment below is RIGHT. The
		// block is placed centered, and its text is aligned right inside it.
		AGTextDataDesc rightText = new AGTextDataDesc("text1533280397671487");
		rightText.setId("text1533280397671487");
		rightText.setAlign(AGAlignType.CENTER);
		rightText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc rightText_background = new NullVariableDataDesc();
		rightText.setBackground(rightText_background);
		rightText.setBackgroundColor(-658711);
		rightText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		rightText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		rightText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setBorderColor(-3355444);
		rightText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		rightText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		rightText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rightText_onClickActionDesc = new NullVariableDataDesc();
		rightText.setOnClickActionDesc(rightText_onClickActionDesc);
		
		TextDescriptor rightText_textDescriptor = new TextDescriptor(rightText);
		rightText_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		rightText_textDescriptor.setItalic(false);
		rightText_textDescriptor.setBold(true);
		MultiActionDataDesc rightText_textLocalizedFunction = new MultiActionDataDesc(rightText);
		ActionDataDesc action_d99ea73d_473b_1dee_1d7a_f4004599100a = new ActionDataDesc(rightText_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_62a6630b_4afb_af74_d9f7_94205dc20bf4 = new FunctionLocalizeTextDataDesc(action_d99ea73d_473b_1dee_1d7a_f4004599100a);
		// This localization string belongs to this element only, like the ones in the other
		// methods.
		StringVariableDataDesc string_4d11c54e_6876_d36a_7ea7_2bee09a01d3b = new StringVariableDataDesc("40010655-2abc-b851-5c9a-5bdbb9386e30");
		function_62a6630b_4afb_af74_d9f7_94205dc20bf4.addAttribute(string_4d11c54e_6876_d36a_7ea7_2bee09a01d3b);
		rightText_textLocalizedFunction.addAction(action_d99ea73d_473b_1dee_1d7a_f4004599100a);
		ActionVariableDataDesc action_d99ea73d_473b_1dee_1d7a_f4004599100a_2 = new ActionVariableDataDesc(rightText_textLocalizedFunction);
		rightText_textDescriptor.setText(action_d99ea73d_473b_1dee_1d7a_f4004599100a_2);
		rightText_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		rightText_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT differs from the element's CENTER align set above. Changing one does not change
		// the other.
		rightText_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		rightText_textDescriptor.setTextColor(-16777216);
		rightText_textDescriptor.setMaxLines(-1);
		rightText_textDescriptor.setMaxCharacters(-1);
		rightText_textDescriptor.setTextDecoration(false);
		rightText_textDescriptor.setFontProportional(false);
		rightText_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rightText.setTextDescriptor(rightText_textDescriptor);
		return rightText;
	}
	
	/**
	* Text element 'center text B'
	*/
	public AGTextDataDesc Create_a102906() {
		// Same alignment and background color as Create_a102879. Only the id and the localization
		// string differ.
		AGTextDataDesc centerTextB = new AGTextDataDesc("text1533280397671488");
		centerTextB.setId("text1533280397671488");
		centerTextB.setAlign(AGAlignType.CENTER);
		centerTextB.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc centerTextB_background = new NullVariableDataDesc();
		centerTextB.setBackground(centerTextB_background);
		centerTextB.setBackgroundColor(-1445135);
		centerTextB.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextB.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		centerTextB.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setBorderColor(-3355444);
		centerTextB.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		centerTextB.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		centerTextB.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centerTextB_onClickActionDesc = new NullVariableDataDesc();
		centerTextB.setOnClickActionDesc(centerTextB_onClickActionDesc);
		
		TextDescriptor centerTextB_textDescriptor = new TextDescriptor(centerTextB);
		centerTextB_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centerTextB_textDescriptor.setItalic(false);
		centerTextB_textDescriptor.setBold(true);
		MultiActionDataDesc centerTextB_textLocalizedFunction = new MultiActionDataDesc(centerTextB);
		ActionDataDesc action_dc720bca_8f44_035b_1057_850378519da6 = new ActionDataDesc(centerTextB_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_1b9e06a1_f7d2_9f42_4372_b5a6b369ca60 = new FunctionLocalizeTextDataDesc(action_dc720bca_8f44_035b_1057_850378519da6);
		// This string is what tells this element apart from Create_a102879's text, since all its
		// styling is the same.
		StringVariableDataDesc string_fff653be_dd40_284e_3c7a_4c7a58af3c93 = new StringVariableDataDesc("f865c3e3-a644-c5d7-8357-b079f2c64458");
		function_1b9e06a1_f7d2_9f42_4372_b5a6b369ca60.addAttribute(string_fff653be_dd40_284e_3c7a_4c7a58af3c93);
		centerTextB_textLocalizedFunction.addAction(action_dc720bca_8f44_035b_1057_850378519da6);
		ActionVariableDataDesc action_dc720bca_8f44_035b_1057_850378519da6_2 = new ActionVariableDataDesc(centerTextB_textLocalizedFunction);
		centerTextB_textDescriptor.setText(action_dc720bca_8f44_035b_1057_850378519da6_2);
		centerTextB_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centerTextB_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		centerTextB_textDescriptor.setTextColor(-16777216);
		centerTextB_textDescriptor.setMaxLines(-1);
		centerTextB_textDescriptor.setMaxCharacters(-1);
		centerTextB_textDescriptor.setTextDecoration(false);
		centerTextB_textDescriptor.setFontProportional(false);
		centerTextB_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		centerTextB.setTextDescriptor(centerTextB_textDescriptor);
		return centerTextB;
	}
	
	/**
	* Text element 'left text C'
	*/
	public AGTextDataDesc Create_a102915() {
		// Same alignment and background color as Create_a102888. Only the id and the localization
		// string differ.
		AGTextDataDesc leftTextC = new AGTextDataDesc("text1533280397671489");
		leftTextC.setId("text1533280397671489");
		leftTextC.setAlign(AGAlignType.LEFT);
		leftTextC.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc leftTextC_background = new NullVariableDataDesc();
		leftTextC.setBackground(leftTextC_background);
		leftTextC.setBackgroundColor(-5121);
		leftTextC.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextC.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		leftTextC.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setBorderColor(-3355444);
		leftTextC.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		leftTextC.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		leftTextC.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc leftTextC_onClickActionDesc = new NullVariableDataDesc();
		leftTextC.setOnClickActionDesc(leftTextC_onClickActionDesc);
		
		TextDescriptor leftTextC_textDescriptor = new TextDescriptor(leftTextC);
		leftTextC_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		leftTextC_textDescriptor.setItalic(false);
		leftTextC_textDescriptor.setBold(true);
		MultiActionDataDesc leftTextC_textLocalizedFunction = new MultiActionDataDesc(leftTextC);
		ActionDataDesc action_ede9fcde_5678_0675_5bad_ab766c45b8e6 = new ActionDataDesc(leftTextC_textLocalizedFunction);
		FunctionLocalizeTextDataDesc function_3da1da01_6faf_500a_c165_e7d1e75655e7 = new FunctionLocalizeTextDataDesc(action_ede9fcde_5678_0675_5bad_ab766c45b8e6);
		// This string is the only thing that tells this element's text apart from
		// Create_a102888's.
		StringVariableDataDesc string_e646fb02_7148_f1b1_52a2_7d8163b7cd67 = new StringVariableDataDesc("13f63ef6-ff87-a578-0345-19cc0dc97abb");
		function_3da1da01_6faf_500a_c165_e7d1e75655e7.addAttribute(string_e646fb02_7148_f1b1_52a2_7d8163b7cd67);
		leftTextC_textLocalizedFunction.addAction(action_ede9fcde_5678_0675_5bad_ab766c45b8e6);
		ActionVariableDataDesc action_ede9fcde_5678_0675_5bad_ab766c45b8e6_2 = new ActionVariableDataDesc(leftTextC_textLocalizedFunction);
		leftTextC_textDescriptor.setText(action_ede9fcde_5678_0675_5bad_ab766c45b8e6_2);
		leftTextC_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		leftTextC_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		leftTextC_textDescriptor.setTextColor(-16777216);
		leftTextC_textDescriptor.setMaxLines(-1);
		leftTextC_textDescriptor.setMaxCharacters(-1);
		leftTextC_textDescriptor.setTextDecoration(false);
		leftTextC_textDescriptor.setFontProportional(false);
		leftTextC_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		leftTextC.setTextDescriptor(leftTextC_textDescriptor);
		return leftTextC;
	}

	/**
	 * Builds text element "text1533280397672490" with text aligned right on the -658711
	 * background. Each call returns a new, fully configured descriptor, and no state is kept
	 * between calls.
	 */
	public AGTextDataDesc Create_a102924()
	{
		// The same id goes to the constructor and to setId. Change both together so they stay
		// equal.
		AGTextDataDesc result = new AGTextDataDesc("text1533280397672490");
	    result.setId("text1533280397672490");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    // Colour values are plain signed ints, so a negative number appears whenever the highest
	    // bit is set. It is not an error value. The same sign rule holds for the border and text
	    // colours below.
	    result.setBackgroundColor(-658711);
	    // All four border widths are 0 KPX. Only the left and right margins below are non-zero, at
	    // 20 KPX each.
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    // Both sizes pass 0 and rely on the unit to decide the size: MIN for height and MAX for
	    // width. Changing only the number leaves the unit unchanged.
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // The background and the click action each get their own fresh NullVariableDataDesc rather
	    // than Java null. No instance is shared between elements.
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    // The text descriptor takes result as its owner here but is only attached by
	    // setTextDescriptor at the end. Every text setting in between acts on the detached object.
	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    // Each descriptor in this chain receives its parent in its constructor. result owns
	    // multiAction1, which owns action1, which owns functionLocalizeText1. Build them in this
	    // order, because each constructor needs the previous object.
	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This string is the only attribute given to the localize function. Each of the
			    // five methods passes a different one, so keep it paired with this element's id
			    // when copying a method.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("93ad5f31-1e60-4eef-993e-a260a465b542");
			    functionLocalizeText1.addAttribute(sVar1);
		    // action1 is the only action added, so multiAction1 holds exactly one step.
		    multiAction1.addAction(action1);

	    // The element's text is this action variable wrapping multiAction1, not a literal string.
	    // Editing the displayed text means editing the attribute above.
	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text alignment is the one text setting that varies between methods. Across the five
	    // methods it cycles RIGHT, CENTER, LEFT, RIGHT, CENTER.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    // The same -1 is passed for both the line limit and the character limit in every method.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // Attaching happens last, after all text settings have been made.
	    result.setTextDescriptor(textDescriptor);

	    return result;
	}

    /**
     * Builds "text1533280397673491" with centred text on the -1445135 background. Apart from those
     * values and the localize attribute, it is identical to Create_a102924.
     */
    public AGTextDataDesc Create_a102933()
    {
    	// The constructor and setId again share one id, which no other method in this class uses.
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397673491");
	    result.setId("text1533280397673491");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-1445135);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. Do not reuse another
			    // method's string.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("1f388405-c165-42b0-c91f-00504f801422");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397673492" with left-aligned text on the -5121 background. It is the only
     * method here using LEFT alignment.
     */
    public AGTextDataDesc Create_a102942()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397673492");
	    result.setId("text1533280397673492");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-5121);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("7c61b92a-92bc-f19c-1394-775a45164a17");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397674493". It repeats the colour and RIGHT alignment of Create_a102924
     * but has its own id and localize attribute.
     */
    public AGTextDataDesc Create_a102951()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397674493");
	    result.setId("text1533280397674493");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-658711);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. It differs from
			    // Create_a102924's even though the styling matches.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("1105eb85-8ff4-7e0e-ddaf-b681181f1c91");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397674494". It repeats the colour and CENTER alignment of Create_a102933
     * but has its own id and localize attribute.
     */
    public AGTextDataDesc Create_a102960()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397674494");
	    result.setId("text1533280397674494");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-1445135);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. It differs from
			    // Create_a102933's even though the styling matches.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("e64d9b39-8525-6a93-9277-bebcb918fcd7");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

	/**
	 * Builds the first text element in the cycle: -5121 background and LEFT-aligned bold 70 KPX
	 * text.
	 */
	public AGTextDataDesc Create_a102969()
	{
		// The id passed here is repeated in setId below. The two strings are identical in every
		// factory and should be changed together.
		AGTextDataDesc text = new AGTextDataDesc("text1533280397674495");
		
		text.setId("text1533280397674495");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// A null variable is set instead of leaving the background unset. The colour below is set
		// separately from it.
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -5121 is 0xFFFFEBFF, so the top byte is FF. This value is shared with
		// Create_a102996.
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each, around a MAX-width
		// element.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// As a 32-bit value -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX, so this
		// colour has no width to apply to unless a side is widened.
		text.setBorderColor(-3355444);
		
		// Height and width use the MIN and MAX units with the number 0. Every other size in this
		// method is given in KPX.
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
		
		// The click action uses the same null-variable type as the background.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		// The action chain is built from the owner down: text owns multiAction, multiAction owns
		// action, and action owns localizeFunction. Each constructor receives its parent, so
		// building them out of this order leaves no parent to pass.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		// localizeFunction is never handed to action after construction, so any link between them
		// comes only from this constructor argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		// This string is the only attribute of the localize function. Every factory here passes a
		// different one, and it is the main thing that tells the factories apart.
		StringVariableDataDesc textVariable = new StringVariableDataDesc("ead55fcf-a8c7-2942-31fb-4e863b553c1e");
		
		localizeFunction.addAttribute(textVariable);
		
		// The action is added after the localize function has its attribute, so multiAction
		// already holds a complete action when it is added.
		multiAction.addAction(action);
		
		// The text is not a literal string; it is this variable wrapping the whole multiAction, so
		// the displayed value comes from running that chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// This is the horizontal alignment of the text inside the element, independent of the
		// element's own CENTER alignment set earlier.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		// As a 32-bit value -16777216 is 0xFF000000. It is the same in all five factories.
		textDescriptor.setTextColor(-16777216);
		
		// The same -1 is used for both line and character limits in every factory.
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The text descriptor is attached last, once fully configured. It already received text as
		// its owner in its constructor, so both links point between the same two objects.
		text.setTextDescriptor(textDescriptor);
		
		// Each call returns a new tree, so callers may change it without affecting other calls.
		return text;
	}
	
	/**
	 * Same as Create_a102969 except for the id, the -658711 background, the localize attribute and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a102978()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397675496");
		
		text.setId("text1533280397675496");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -658711 is 0xFFF5F2E9. This value is shared with Create_a103005.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("86893713-bfb3-958c-5fe6-e3bcc2bfa0fe");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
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
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Same layout as the others, with the -1445135 background and CENTER alignment.
	 */
	public AGTextDataDesc Create_a102987()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397676497");
		
		text.setId("text1533280397676497");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -1445135 is 0xFFE9F2F1. It is used only in this factory.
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("fefea5d8-949f-b76e-7420-45bc35895aab");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// This is the only factory with centred text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Repeats Create_a102969's colour and alignment with its own id and localize attribute.
	 */
	public AGTextDataDesc Create_a102996()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397677498");
		
		text.setId("text1533280397677498");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("44c59cf5-071e-3511-9fdb-017075f3084c");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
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
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Repeats Create_a102978's colour and alignment with its own id and localize attribute.
	 */
	public AGTextDataDesc Create_a103005()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397677499");
		
		text.setId("text1533280397677499");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("b9f87465-2019-919f-b526-84c62c30284c");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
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
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}

    /** Creates the text component "text1533280397677500". */
    public AGTextDataDesc Create_a103014() {

        // The same id string goes to the constructor and to setId on the next line. If the id
        // changes, change both so they stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397677500");
        desc.setId("text1533280397677500");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Colors are 0xAARRGGBB ints, and the leading FF means fully opaque. Here red is E9, green
        // F2 and blue F1. The fourth creator uses this color too, the second and fifth use
        // 0xFFFFEBFF, and the third uses 0xFFF5F2E9.
        desc.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are 0 KPX, so the border color set below has no width to show on
        // unless one of these values is raised.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same in every creator of
        // this class.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty NullVariableDataDesc object rather than a null reference,
        // matching how the background slot is filled above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        // The TextDescriptor is given desc in its constructor, and desc is given the
        // TextDescriptor through setTextDescriptor just before the return. Both links are set in
        // every creator.
        TextDescriptor componentDescriptor4254 = new TextDescriptor(desc);
        // Font size 70 KPX, bold and not italic are the same for all five components.
        componentDescriptor4254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4254.setItalic(false);
        componentDescriptor4254.setBold(true);
        // The text is not a literal but a chain of descriptors. The multi-action takes desc, the
        // action takes the multi-action, and the localize function takes the action. The string
        // below is the function's only attribute. setText receives the action variable that wraps
        // the multi-action.
        MultiActionDataDesc multiActionDataDesc4254 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4254 = new ActionDataDesc(multiActionDataDesc4254);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4254 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4254);
        // This string is the only argument of the localize function. It is the value that differs
        // most between the creators, since each one passes a different string.
        StringVariableDataDesc stringVariableDataDesc4254 =
            new StringVariableDataDesc("49ef0280-1805-0534-afc7-d42bc3d38604");
        functionLocalizeTextDataDesc4254.addAttribute(stringVariableDataDesc4254);
        // This is the only addAction call, so the multi-action holds exactly one action when it is
        // wrapped below.
        multiActionDataDesc4254.addAction(actionDataDesc4254);
        ActionVariableDataDesc actionVariableDataDesc4254 =
            new ActionVariableDataDesc(multiActionDataDesc4254);
        componentDescriptor4254.setText(actionVariableDataDesc4254);
        // Padding is set both here on the text descriptor and earlier on desc through setPadding*.
        // All eight values are 0 KPX in every creator.
        componentDescriptor4254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies per creator: CENTER here and in the fourth, LEFT in the second and
        // fifth, and RIGHT in the third.
        componentDescriptor4254.setTextAlign(AGTextAlignType.CENTER);
        componentDescriptor4254.setTextColor(0xFF000000);
        componentDescriptor4254.setMaxLines(-1);
        componentDescriptor4254.setMaxCharacters(-1);
        componentDescriptor4254.setTextDecoration(false);
        componentDescriptor4254.setFontProportional(false);
        // Vertical text alignment is CENTER in every creator, while the component itself uses
        // VAlign TOP.
        componentDescriptor4254.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4254);

        // Every object in this graph is created inside the call, so two calls return separate
        // descriptors that share no state.
        return desc;
    }

    /** Creates the text component "text1533280397678501". */
    public AGTextDataDesc Create_a103023() {

        // Same layout as the creator above. Only the id, the background color 0xFFFFEBFF, the
        // localize string and the LEFT text alignment differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397678501");
        desc.setId("text1533280397678501");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Opaque, with red FF, green EB and blue FF. The fifth creator uses the same color.
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor componentDescriptor4255 = new TextDescriptor(desc);
        componentDescriptor4255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4255.setItalic(false);
        componentDescriptor4255.setBold(true);
        MultiActionDataDesc multiActionDataDesc4255 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4255 = new ActionDataDesc(multiActionDataDesc4255);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4255 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4255);
        // Different localize argument from the other creators. The chain around it is built the
        // same way as in the first creator.
        StringVariableDataDesc stringVariableDataDesc4255 =
            new StringVariableDataDesc("f41cb49c-a635-1cbc-9f04-aa090a4665e7");
        functionLocalizeTextDataDesc4255.addAttribute(stringVariableDataDesc4255);
        multiActionDataDesc4255.addAction(actionDataDesc4255);
        ActionVariableDataDesc actionVariableDataDesc4255 =
            new ActionVariableDataDesc(multiActionDataDesc4255);
        componentDescriptor4255.setText(actionVariableDataDesc4255);
        componentDescriptor4255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, while the first creator centers its text.
        componentDescriptor4255.setTextAlign(AGTextAlignType.LEFT);
        componentDescriptor4255.setTextColor(0xFF000000);
        componentDescriptor4255.setMaxLines(-1);
        componentDescriptor4255.setMaxCharacters(-1);
        componentDescriptor4255.setTextDecoration(false);
        componentDescriptor4255.setFontProportional(false);
        componentDescriptor4255.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4255);

        return desc;
    }

    /** Creates the text component "text1533280397679502". */
    public AGTextDataDesc Create_a103032() {

        // Same layout as the first creator. Only the id, the background color 0xFFF5F2E9, the
        // localize string and the RIGHT text alignment differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397679502");
        desc.setId("text1533280397679502");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Opaque, with red F5, green F2 and blue E9. No other creator uses this color.
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor componentDescriptor4256 = new TextDescriptor(desc);
        componentDescriptor4256.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4256.setItalic(false);
        componentDescriptor4256.setBold(true);
        MultiActionDataDesc multiActionDataDesc4256 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4256 = new ActionDataDesc(multiActionDataDesc4256);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4256 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4256);
        StringVariableDataDesc stringVariableDataDesc4256 =
            new StringVariableDataDesc("799469cc-441b-8cf2-5988-42f4c46f5c3b");
        functionLocalizeTextDataDesc4256.addAttribute(stringVariableDataDesc4256);
        multiActionDataDesc4256.addAction(actionDataDesc4256);
        ActionVariableDataDesc actionVariableDataDesc4256 =
            new ActionVariableDataDesc(multiActionDataDesc4256);
        componentDescriptor4256.setText(actionVariableDataDesc4256);
        componentDescriptor4256.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4256.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only creator with RIGHT text alignment.
        componentDescriptor4256.setTextAlign(AGTextAlignType.RIGHT);
        componentDescriptor4256.setTextColor(0xFF000000);
        componentDescriptor4256.setMaxLines(-1);
        componentDescriptor4256.setMaxCharacters(-1);
        componentDescriptor4256.setTextDecoration(false);
        componentDescriptor4256.setFontProportional(false);
        componentDescriptor4256.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4256);

        return desc;
    }

    /** Creates the text component "text1533280397679503". */
    public AGTextDataDesc Create_a103041() {

        // Same settings as the first creator, including background 0xFFE9F2F1 and CENTER text
        // alignment. Only the id and the localize string differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397679503");
        desc.setId("text1533280397679503");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor componentDescriptor4257 = new TextDescriptor(desc);
        componentDescriptor4257.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4257.setItalic(false);
        componentDescriptor4257.setBold(true);
        MultiActionDataDesc multiActionDataDesc4257 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4257 = new ActionDataDesc(multiActionDataDesc4257);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4257 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4257);
        // Different localize argument from the first creator, which otherwise matches this one in
        // every setting.
        StringVariableDataDesc stringVariableDataDesc4257 =
            new StringVariableDataDesc("7b939df4-7ce1-d0a3-2a9a-638ec9fa8790");
        functionLocalizeTextDataDesc4257.addAttribute(stringVariableDataDesc4257);
        multiActionDataDesc4257.addAction(actionDataDesc4257);
        ActionVariableDataDesc actionVariableDataDesc4257 =
            new ActionVariableDataDesc(multiActionDataDesc4257);
        componentDescriptor4257.setText(actionVariableDataDesc4257);
        componentDescriptor4257.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4257.setTextAlign(AGTextAlignType.CENTER);
        componentDescriptor4257.setTextColor(0xFF000000);
        componentDescriptor4257.setMaxLines(-1);
        componentDescriptor4257.setMaxCharacters(-1);
        componentDescriptor4257.setTextDecoration(false);
        componentDescriptor4257.setFontProportional(false);
        componentDescriptor4257.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4257);

        return desc;
    }

    /** Creates the text component "text1533280397680504". */
    public AGTextDataDesc Create_a103050() {

        // Same settings as the second creator, including background 0xFFFFEBFF and LEFT text
        // alignment. Only the id and the localize string differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533280397680504");
        desc.setId("text1533280397680504");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor componentDescriptor4258 = new TextDescriptor(desc);
        componentDescriptor4258.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDescriptor4258.setItalic(false);
        componentDescriptor4258.setBold(true);
        MultiActionDataDesc multiActionDataDesc4258 = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc4258 = new ActionDataDesc(multiActionDataDesc4258);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4258 =
            new FunctionLocalizeTextDataDesc(actionDataDesc4258);
        // Different localize argument from the second creator, which otherwise matches this one in
        // every setting.
        StringVariableDataDesc stringVariableDataDesc4258 =
            new StringVariableDataDesc("dd18080d-c149-fe25-7369-3ede1049900a");
        functionLocalizeTextDataDesc4258.addAttribute(stringVariableDataDesc4258);
        multiActionDataDesc4258.addAction(actionDataDesc4258);
        ActionVariableDataDesc actionVariableDataDesc4258 =
            new ActionVariableDataDesc(multiActionDataDesc4258);
        componentDescriptor4258.setText(actionVariableDataDesc4258);
        componentDescriptor4258.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentDescriptor4258.setTextAlign(AGTextAlignType.LEFT);
        componentDescriptor4258.setTextColor(0xFF000000);
        componentDescriptor4258.setMaxLines(-1);
        componentDescriptor4258.setMaxCharacters(-1);
        componentDescriptor4258.setTextDecoration(false);
        componentDescriptor4258.setFontProportional(false);
        componentDescriptor4258.setTextVAlign(AGTextVAlignType.CENTER);

        desc.setTextDescriptor(componentDescriptor4258);

        return desc;
    }

  /**
   * Each call builds and returns a new, fully wired text item; nothing is cached, so two calls
   * give two separate descriptor graphs. This one has CENTER block alignment, RIGHT text alignment
   * and background 0xfff5f2e9. Apart from id and key, it matches Create_a103086 value for value.
   */
  public AGTextDataDesc Create_a103059()
  {
    // The id given to the constructor and the one passed to setId are the same string in every
    // builder in this class; change both together.
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397680505");
    textData.setId("text1533280397680505");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // Background and click action each get their own NullVariableDataDesc rather than a Java null.
    // No instance is shared between items, and none is shared between the two fields.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the sides carry a margin: 20 KPX left plus 20 KPX right takes 40 KPX of horizontal
    // space, with 0 above and below.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0. All five builders
    // use this same pair.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // Padding is set to zero here on the data desc and set to zero again on the text descriptor
    // below. A padding change has to pick one of the two or update both.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // The background size mode is set to STRETCH even though the background itself is a
    // NullVariableDataDesc; the same pairing appears in every builder.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // From here until setTextDescriptor below, every text setting goes on the descriptor, not on
    // textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // Font size 70 KPX, bold and not italic are the same in all five builders. Changing one item
    // alone makes it stand out from the rest.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text chain is built in this order. The multi-action is created against textData, the
    // action against the multi-action, and the localize function against the action. The key goes
    // in as the function's only attribute before the action is added to the multi-action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function receives the action at construction and is not referenced again in
    // this method apart from taking the key below.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This key is the only input to the text that differs between the builders; it is passed
    // through unchanged.
    StringVariableDataDesc textKey = new StringVariableDataDesc("10309404-d552-135f-f653-05c072c4efcd");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    // The shown text is an action variable over the whole multi-action, not a literal string, so
    // what appears comes from evaluating that chain.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment inside the item is set separately from the block's own setAlign above. Here
    // they differ: CENTER for the block, RIGHT for the text.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    // Both limits are -1 in all five builders.
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was created against textData but is linked back to it only here, once
    // every one of its settings has been filled in.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Builds an item with LEFT block alignment, CENTER text alignment and background 0xffe9f2f1.
   * Apart from id and key, it matches Create_a103095 value for value.
   */
  public AGTextDataDesc Create_a103068()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681506");
    textData.setId("text1533280397681506");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("71c55414-6895-7cc9-cfa2-f89d96ccc35f");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is centred inside a block that is itself aligned LEFT.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * This is the only builder using background 0xffffebff. It pairs CENTER block alignment with
   * LEFT text alignment, the mirror of the RIGHT text in Create_a103059.
   */
  public AGTextDataDesc Create_a103077()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681507");
    textData.setId("text1533280397681507");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffffebff);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("90b1cfe2-b9d0-e06d-9ed0-393c62054d11");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text inside a CENTER block; every other text setting matches the other four builders.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Same values as Create_a103059 except the id and the localization key. Keeping the two in step
   * means editing both.
   */
  public AGTextDataDesc Create_a103086()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681508");
    textData.setId("text1533280397681508");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("9fdedcbe-54ab-b768-f4ba-b7a6f56e7200");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Same values as Create_a103068 except the id and the localization key. Keeping the two in step
   * means editing both.
   */
  public AGTextDataDesc Create_a103095()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397682509");
    textData.setId("text1533280397682509");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("bd1bf5d3-40bb-07fd-cab5-0a21dcc49234");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

    public AGTextDataDesc Create_a103104() {
        // The constructor and setId receive the same id string. Keep the two equal when renaming,
        // and distinct from the ids used in the other methods.
        AGTextDataDesc p_text1533538241183764 = new AGTextDataDesc("text1533280397682510");
        p_text1533538241183764.setId("text1533280397682510");
        p_text1533538241183764.setAlign(AGAlignType.LEFT);
        p_text1533538241183764.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc, so no
        // placeholder object is shared between properties or between elements.
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183768 = new NullVariableDataDesc();
        p_text1533538241183764.setBackground(p_ActionVariableDataDesc1533538241183768);
        // Colors are ARGB ints. The leading ff byte is full opacity, so this background is opaque.
        p_text1533538241183764.setBackgroundColor(0xffffebff);
        p_text1533538241183764.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins together take 40 KPX of horizontal space (20 + 20). Top and
        // bottom margins stay at 0.
        p_text1533538241183764.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this border color has nothing to show unless
        // a width is raised.
        p_text1533538241183764.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units, unlike every other size in this method,
        // which uses KPX.
        p_text1533538241183764.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183764.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding is separate from the text padding set on the TextDescriptor below.
        // Both are 0 KPX on every side.
        p_text1533538241183764.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183764.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183769 = new NullVariableDataDesc();
        p_text1533538241183764.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183769);
        // The descriptor receives this element as its constructor argument. The reverse link is
        // made only at the end of the method.
        TextDescriptor p_TextDescriptor1533538241183765 = new TextDescriptor(p_text1533538241183764);
        // Font size 70 KPX, bold and not italic are the same in all five methods.
        p_TextDescriptor1533538241183765.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.setItalic(false);
        p_TextDescriptor1533538241183765.setBold(true);
        // The text value is built as a chain. The multi-action is owned by this element, the
        // action by the multi-action, and the localize function by the action. Each owner is
        // passed to the constructor, so each object must be built before the one that takes it.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183774 = new MultiActionDataDesc(p_text1533538241183764);
        ActionDataDesc p_ActionDataDesc1533538241183775 = new ActionDataDesc(p_MultiActionDataDesc1533538241183774);
        // This function is tied to its action only through the constructor argument. The local
        // variable is used again just to add the attribute.
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183776 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183775);
        // This string is the only attribute passed to the localize function. It is different in
        // every method and is used exactly as given.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183777 = new StringVariableDataDesc("33c8b4f1-cd44-f4fd-da41-383fa76fb055");
        p_FunctionLocalizeTextDataDesc1533538241183776.addAttribute(p_StringVariableDataDesc1533538241183777);
        // The action already got the multi-action as its constructor argument, yet this call is
        // the only place here that puts it into the multi-action's action list.
        p_MultiActionDataDesc1533538241183774.addAction(p_ActionDataDesc1533538241183775);
        // The text is set as a variable over the multi-action rather than as a literal string.
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183778 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183774);
        p_TextDescriptor1533538241183765.setText(p_ActionVariableDataDesc1533538241183778);
        p_TextDescriptor1533538241183765.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183765.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own align. Here
        // both are LEFT.
        p_TextDescriptor1533538241183765.setTextAlign(AGTextAlignType.LEFT);
        p_TextDescriptor1533538241183765.setTextColor(0xff000000);
        // Both limits are -1 in every method. Keep the value matched when changing one element so
        // the five stay consistent.
        p_TextDescriptor1533538241183765.setMaxLines(-1);
        p_TextDescriptor1533538241183765.setMaxCharacters(-1);
        p_TextDescriptor1533538241183765.setTextDecoration(false);
        p_TextDescriptor1533538241183765.setFontProportional(false);
        p_TextDescriptor1533538241183765.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the element is returned with no text settings, even though the
        // descriptor already refers to the element.
        p_text1533538241183764.setTextDescriptor(p_TextDescriptor1533538241183765);
        return p_text1533538241183764;
    }

    public AGTextDataDesc Create_a103113() {
        // Same structure as Create_a103104. Only the id, background color, localization string and
        // text alignment differ.
        AGTextDataDesc p_text1533538241183766 = new AGTextDataDesc("text1533280397683511");
        p_text1533538241183766.setId("text1533280397683511");
        p_text1533538241183766.setAlign(AGAlignType.LEFT);
        p_text1533538241183766.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183770 = new NullVariableDataDesc();
        p_text1533538241183766.setBackground(p_ActionVariableDataDesc1533538241183770);
        // The ff alpha byte keeps this background opaque, like the others.
        p_text1533538241183766.setBackgroundColor(0xfff5f2e9);
        p_text1533538241183766.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setBorderColor(0xffcccccc);
        p_text1533538241183766.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183766.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183766.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183766.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183771 = new NullVariableDataDesc();
        p_text1533538241183766.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183771);
        TextDescriptor p_TextDescriptor1533538241183767 = new TextDescriptor(p_text1533538241183766);
        p_TextDescriptor1533538241183767.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.setItalic(false);
        p_TextDescriptor1533538241183767.setBold(true);
        // Same construction order as in Create_a103104: multi-action, then action, then localize
        // function, then attribute, then addAction, then the wrapping variable.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183779 = new MultiActionDataDesc(p_text1533538241183766);
        ActionDataDesc p_ActionDataDesc1533538241183780 = new ActionDataDesc(p_MultiActionDataDesc1533538241183779);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183781 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183780);
        // The localization string is passed through unchanged as the function's sole attribute.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183782 = new StringVariableDataDesc("2ebcd0fd-9fa6-3df9-4f51-71d5a15cfd97");
        p_FunctionLocalizeTextDataDesc1533538241183781.addAttribute(p_StringVariableDataDesc1533538241183782);
        // This is the only place here where the action is added to the multi-action's list.
        p_MultiActionDataDesc1533538241183779.addAction(p_ActionDataDesc1533538241183780);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183783 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183779);
        p_TextDescriptor1533538241183767.setText(p_ActionVariableDataDesc1533538241183783);
        p_TextDescriptor1533538241183767.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183767.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT-aligned text inside an element whose own align stays LEFT.
        p_TextDescriptor1533538241183767.setTextAlign(AGTextAlignType.RIGHT);
        p_TextDescriptor1533538241183767.setTextColor(0xff000000);
        p_TextDescriptor1533538241183767.setMaxLines(-1);
        p_TextDescriptor1533538241183767.setMaxCharacters(-1);
        p_TextDescriptor1533538241183767.setTextDecoration(false);
        p_TextDescriptor1533538241183767.setFontProportional(false);
        p_TextDescriptor1533538241183767.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element. Returning before this line would leave the
        // element without its text settings.
        p_text1533538241183766.setTextDescriptor(p_TextDescriptor1533538241183767);
        return p_text1533538241183766;
    }

    public AGTextDataDesc Create_a103122() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183768 = new AGTextDataDesc("text1533280397684512");
        p_text1533538241183768.setId("text1533280397684512");
        p_text1533538241183768.setAlign(AGAlignType.LEFT);
        p_text1533538241183768.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183772 = new NullVariableDataDesc();
        p_text1533538241183768.setBackground(p_ActionVariableDataDesc1533538241183772);
        // Only this method uses this background color. The ff alpha byte keeps it opaque.
        p_text1533538241183768.setBackgroundColor(0xffe9f2f1);
        p_text1533538241183768.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setBorderColor(0xffcccccc);
        p_text1533538241183768.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183768.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183768.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183768.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183773 = new NullVariableDataDesc();
        p_text1533538241183768.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183773);
        TextDescriptor p_TextDescriptor1533538241183769 = new TextDescriptor(p_text1533538241183768);
        p_TextDescriptor1533538241183769.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.setItalic(false);
        p_TextDescriptor1533538241183769.setBold(true);
        // Same ownership chain as the other methods, with each owner built before the object that
        // takes it.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183784 = new MultiActionDataDesc(p_text1533538241183768);
        ActionDataDesc p_ActionDataDesc1533538241183785 = new ActionDataDesc(p_MultiActionDataDesc1533538241183784);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183786 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183785);
        StringVariableDataDesc p_StringVariableDataDesc1533538241183787 = new StringVariableDataDesc("fa25ff00-bd65-296e-cb18-a1270351c208");
        p_FunctionLocalizeTextDataDesc1533538241183786.addAttribute(p_StringVariableDataDesc1533538241183787);
        // The explicit addAction is what places the action in the multi-action's list here.
        p_MultiActionDataDesc1533538241183784.addAction(p_ActionDataDesc1533538241183785);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183788 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183784);
        p_TextDescriptor1533538241183769.setText(p_ActionVariableDataDesc1533538241183788);
        p_TextDescriptor1533538241183769.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183769.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method centers the text itself, while the element's own align stays LEFT.
        p_TextDescriptor1533538241183769.setTextAlign(AGTextAlignType.CENTER);
        p_TextDescriptor1533538241183769.setTextColor(0xff000000);
        p_TextDescriptor1533538241183769.setMaxLines(-1);
        p_TextDescriptor1533538241183769.setMaxCharacters(-1);
        p_TextDescriptor1533538241183769.setTextDecoration(false);
        p_TextDescriptor1533538241183769.setFontProportional(false);
        p_TextDescriptor1533538241183769.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element. The descriptor already holds the element from
        // its constructor.
        p_text1533538241183768.setTextDescriptor(p_TextDescriptor1533538241183769);
        return p_text1533538241183768;
    }

    public AGTextDataDesc Create_a103131() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183770 = new AGTextDataDesc("text1533280397684513");
        p_text1533538241183770.setId("text1533280397684513");
        // Only this method centers the element itself, while its text stays LEFT-aligned. Block
        // align and text align are independent settings.
        p_text1533538241183770.setAlign(AGAlignType.CENTER);
        p_text1533538241183770.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183774 = new NullVariableDataDesc();
        p_text1533538241183770.setBackground(p_ActionVariableDataDesc1533538241183774);
        // Same background color as Create_a103104.
        p_text1533538241183770.setBackgroundColor(0xffffebff);
        p_text1533538241183770.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setBorderColor(0xffcccccc);
        p_text1533538241183770.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183770.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183770.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183770.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183775 = new NullVariableDataDesc();
        p_text1533538241183770.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183775);
        TextDescriptor p_TextDescriptor1533538241183771 = new TextDescriptor(p_text1533538241183770);
        p_TextDescriptor1533538241183771.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.setItalic(false);
        p_TextDescriptor1533538241183771.setBold(true);
        // Same ownership chain as the other methods. Keep the construction order.
        MultiActionDataDesc p_MultiActionDataDesc1533538241183789 = new MultiActionDataDesc(p_text1533538241183770);
        ActionDataDesc p_ActionDataDesc1533538241183790 = new ActionDataDesc(p_MultiActionDataDesc1533538241183789);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183791 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183790);
        StringVariableDataDesc p_StringVariableDataDesc1533538241183792 = new StringVariableDataDesc("65fbd635-998d-305d-cf34-4a7e70a6511b");
        p_FunctionLocalizeTextDataDesc1533538241183791.addAttribute(p_StringVariableDataDesc1533538241183792);
        // The explicit addAction is the step that puts the action into the multi-action's list
        // here.
        p_MultiActionDataDesc1533538241183789.addAction(p_ActionDataDesc1533538241183790);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183793 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183789);
        p_TextDescriptor1533538241183771.setText(p_ActionVariableDataDesc1533538241183793);
        p_TextDescriptor1533538241183771.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183771.setTextAlign(AGTextAlignType.LEFT);
        p_TextDescriptor1533538241183771.setTextColor(0xff000000);
        p_TextDescriptor1533538241183771.setMaxLines(-1);
        p_TextDescriptor1533538241183771.setMaxCharacters(-1);
        p_TextDescriptor1533538241183771.setTextDecoration(false);
        p_TextDescriptor1533538241183771.setFontProportional(false);
        p_TextDescriptor1533538241183771.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element before it is returned.
        p_text1533538241183770.setTextDescriptor(p_TextDescriptor1533538241183771);
        return p_text1533538241183770;
    }

    /**
     * Sets the same colors and alignment as Create_a103113. Only the id and localization string
     * differ, so changes to one of the two usually belong in both.
     */
    public AGTextDataDesc Create_a103140() {
        // Id must match the setId value below and stay unique among the five methods.
        AGTextDataDesc p_text1533538241183772 = new AGTextDataDesc("text1533280397685514");
        p_text1533538241183772.setId("text1533280397685514");
        p_text1533538241183772.setAlign(AGAlignType.LEFT);
        p_text1533538241183772.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183776 = new NullVariableDataDesc();
        p_text1533538241183772.setBackground(p_ActionVariableDataDesc1533538241183776);
        p_text1533538241183772.setBackgroundColor(0xfff5f2e9);
        p_text1533538241183772.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setBorderColor(0xffcccccc);
        p_text1533538241183772.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        p_text1533538241183772.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        p_text1533538241183772.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_text1533538241183772.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p_ActionVariableDataDesc1533538241183777 = new NullVariableDataDesc();
        p_text1533538241183772.setOnClickActionDesc(p_ActionVariableDataDesc1533538241183777);
        TextDescriptor p_TextDescriptor1533538241183773 = new TextDescriptor(p_text1533538241183772);
        p_TextDescriptor1533538241183773.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.setItalic(false);
        p_TextDescriptor1533538241183773.setBold(true);
        MultiActionDataDesc p_MultiActionDataDesc1533538241183794 = new MultiActionDataDesc(p_text1533538241183772);
        ActionDataDesc p_ActionDataDesc1533538241183795 = new ActionDataDesc(p_MultiActionDataDesc1533538241183794);
        FunctionLocalizeTextDataDesc p_FunctionLocalizeTextDataDesc1533538241183796 = new FunctionLocalizeTextDataDesc(p_ActionDataDesc1533538241183795);
        // The localization string is passed through unchanged as the function's sole attribute.
        StringVariableDataDesc p_StringVariableDataDesc1533538241183797 = new StringVariableDataDesc("91529222-d514-b2e2-07a6-47ce5f0fb794");
        p_FunctionLocalizeTextDataDesc1533538241183796.addAttribute(p_StringVariableDataDesc1533538241183797);
        // The explicit addAction places the action into the multi-action's list.
        p_MultiActionDataDesc1533538241183794.addAction(p_ActionDataDesc1533538241183795);
        ActionVariableDataDesc p_ActionVariableDataDesc1533538241183798 = new ActionVariableDataDesc(p_MultiActionDataDesc1533538241183794);
        p_TextDescriptor1533538241183773.setText(p_ActionVariableDataDesc1533538241183798);
        p_TextDescriptor1533538241183773.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        p_TextDescriptor1533538241183773.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a103113.
        p_TextDescriptor1533538241183773.setTextAlign(AGTextAlignType.RIGHT);
        p_TextDescriptor1533538241183773.setTextColor(0xff000000);
        p_TextDescriptor1533538241183773.setMaxLines(-1);
        p_TextDescriptor1533538241183773.setMaxCharacters(-1);
        p_TextDescriptor1533538241183773.setTextDecoration(false);
        p_TextDescriptor1533538241183773.setFontProportional(false);
        p_TextDescriptor1533538241183773.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back to the element before it is returned.
        p_text1533538241183772.setTextDescriptor(p_TextDescriptor1533538241183773);
        return p_text1533538241183772;
    }

  /**
   * Returns a fully wired text descriptor; a new one is built on every call. Outer align LEFT and
   * text align CENTER; the fourth method uses the same pairing and background color.
   */
  public AGTextDataDesc Create_a103149() {
    // The id string goes to both the constructor and setId. In every method both use the same
    // literal, so editing one without the other makes them diverge.
    AGTextDataDesc firstText = new AGTextDataDesc("text1533280397685515");
    firstText.setId("text1533280397685515");
    firstText.setAlign(AGAlignType.LEFT);
    firstText.setVAlign(AGVAlignType.TOP);

    {
      // The background is an explicit NullVariableDataDesc object rather than Java null, and the
      // click action at the second such block follows the same rule.
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      firstText.setBackground(background);
    }
    firstText.setBackgroundColor(-1445135);
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four border widths above are 0, so this border color comes with no border width set
    // here.
    firstText.setBorderColor(-3355444);
    // Height uses MIN and width uses MAX, each with an amount of 0. Every method in this class
    // uses the same pair.
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      firstText.setOnClickActionDesc(onClickAction);
    }
    // The text descriptor takes its owner here, but it is attached to that owner only at the end,
    // after all of its fields are set.
    TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
    {
      AGSizeDesc firstTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      firstTextTextDescriptor.setFontSizeDesc(firstTextFontSizeDesc);
    }
    firstTextTextDescriptor.setItalic(false);
    firstTextTextDescriptor.setBold(true);

    {
      // The content is a chain of three objects, each created with its parent: a multi-action
      // owned by the text, an action owned by the multi-action, and a localize function owned by
      // the action. The chain is then wrapped as a variable and used as the text.
      MultiActionDataDesc firstTextTextDescriptorMultiAction=new MultiActionDataDesc(firstText);
      
      {
        ActionDataDesc firstTextTextDescriptorMultiActionAction=new ActionDataDesc(firstTextTextDescriptorMultiAction);
        
        {
          // The function takes exactly one attribute here: the key string below.
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(firstTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element. All five methods have the same shape, so copying
            // a method without changing its key shows the same text twice.
            StringVariableDataDesc attribute=new StringVariableDataDesc("16d123fb-e901-b2c0-9439-4db6d2e3fb40");
            
            function.addAttribute(attribute);
          }
        }
        // The action is added only after its function and attribute are built, so the multi-action
        // never holds a half-built action.
        firstTextTextDescriptorMultiAction.addAction(firstTextTextDescriptorMultiActionAction);
        
      }
      // The text is set to the action-chain variable rather than to a literal string.
      ActionVariableDataDesc variable = new ActionVariableDataDesc(firstTextTextDescriptorMultiAction);
      firstTextTextDescriptor.setText(variable);
    }

    firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Colors are plain signed ints. For example, -16777216 is 0xFF000000 read as a signed 32-bit
    // value, so high-alpha colors appear negative.
    firstTextTextDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every method here.
    firstTextTextDescriptor.setMaxLines(-1);
    firstTextTextDescriptor.setMaxCharacters(-1);
    firstTextTextDescriptor.setTextDecoration(false);
    firstTextTextDescriptor.setFontProportional(false);
    firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor last means the owner receives it fully configured.
    firstText.setTextDescriptor(firstTextTextDescriptor);

    return firstText;
  }

  /**
   * Same template as the first method, but with outer align CENTER, text align LEFT and background
   * -5121, which the fifth method shares.
   */
  public AGTextDataDesc Create_a103158() {
    AGTextDataDesc secondText = new AGTextDataDesc("text1533280397686516");
    secondText.setId("text1533280397686516");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      secondText.setBackground(background);
    }
    // The second and fifth elements share this background, and the first and fourth share
    // -1445135. Keep each pair in step if the alternating look is to hold.
    secondText.setBackgroundColor(-5121);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      secondText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
    {
      AGSizeDesc secondTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      secondTextTextDescriptor.setFontSizeDesc(secondTextFontSizeDesc);
    }
    secondTextTextDescriptor.setItalic(false);
    secondTextTextDescriptor.setBold(true);

    {
      // Same owner-parented chain as in the first method; only the key below differs.
      MultiActionDataDesc secondTextTextDescriptorMultiAction=new MultiActionDataDesc(secondText);
      
      {
        ActionDataDesc secondTextTextDescriptorMultiActionAction=new ActionDataDesc(secondTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(secondTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element and must not be copied from another method.
            StringVariableDataDesc attribute=new StringVariableDataDesc("dc91e0b7-3eac-2f04-24e9-f9849cad6cc2");
            
            function.addAttribute(attribute);
          }
        }
        secondTextTextDescriptorMultiAction.addAction(secondTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(secondTextTextDescriptorMultiAction);
      secondTextTextDescriptor.setText(variable);
    }

    secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    secondTextTextDescriptor.setTextColor(-16777216);
    secondTextTextDescriptor.setMaxLines(-1);
    secondTextTextDescriptor.setMaxCharacters(-1);
    secondTextTextDescriptor.setTextDecoration(false);
    secondTextTextDescriptor.setFontProportional(false);
    secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    secondText.setTextDescriptor(secondTextTextDescriptor);

    return secondText;
  }

  /**
   * The only element with text align RIGHT. It has outer align CENTER and its own background
   * -658711.
   */
  public AGTextDataDesc Create_a103167() {
    AGTextDataDesc thirdText = new AGTextDataDesc("text1533280397686517");
    thirdText.setId("text1533280397686517");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      thirdText.setBackground(background);
    }
    thirdText.setBackgroundColor(-658711);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      thirdText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
    {
      AGSizeDesc thirdTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      thirdTextTextDescriptor.setFontSizeDesc(thirdTextFontSizeDesc);
    }
    thirdTextTextDescriptor.setItalic(false);
    thirdTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc thirdTextTextDescriptorMultiAction=new MultiActionDataDesc(thirdText);
      
      {
        ActionDataDesc thirdTextTextDescriptorMultiActionAction=new ActionDataDesc(thirdTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element.
            StringVariableDataDesc attribute=new StringVariableDataDesc("608c06b7-2502-4876-0fb5-72774d27a133");
            
            function.addAttribute(attribute);
          }
        }
        thirdTextTextDescriptorMultiAction.addAction(thirdTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(thirdTextTextDescriptorMultiAction);
      thirdTextTextDescriptor.setText(variable);
    }

    thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    thirdTextTextDescriptor.setTextColor(-16777216);
    thirdTextTextDescriptor.setMaxLines(-1);
    thirdTextTextDescriptor.setMaxCharacters(-1);
    thirdTextTextDescriptor.setTextDecoration(false);
    thirdTextTextDescriptor.setFontProportional(false);
    thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    thirdText.setTextDescriptor(thirdTextTextDescriptor);

    return thirdText;
  }

  /**
   * Same settings as the first method except the id and the key below, so the two render alike
   * apart from their text.
   */
  public AGTextDataDesc Create_a103176() {
    AGTextDataDesc fourthText = new AGTextDataDesc("text1533280397687518");
    fourthText.setId("text1533280397687518");
    fourthText.setAlign(AGAlignType.LEFT);
    fourthText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      fourthText.setBackground(background);
    }
    fourthText.setBackgroundColor(-1445135);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      fourthText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
    {
      AGSizeDesc fourthTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      fourthTextTextDescriptor.setFontSizeDesc(fourthTextFontSizeDesc);
    }
    fourthTextTextDescriptor.setItalic(false);
    fourthTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc fourthTextTextDescriptorMultiAction=new MultiActionDataDesc(fourthText);
      
      {
        ActionDataDesc fourthTextTextDescriptorMultiActionAction=new ActionDataDesc(fourthTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element; the first method uses a different one.
            StringVariableDataDesc attribute=new StringVariableDataDesc("7a172434-7752-039f-c384-8c6bc5b24ab8");
            
            function.addAttribute(attribute);
          }
        }
        fourthTextTextDescriptorMultiAction.addAction(fourthTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(fourthTextTextDescriptorMultiAction);
      fourthTextTextDescriptor.setText(variable);
    }

    fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    fourthTextTextDescriptor.setTextColor(-16777216);
    fourthTextTextDescriptor.setMaxLines(-1);
    fourthTextTextDescriptor.setMaxCharacters(-1);
    fourthTextTextDescriptor.setTextDecoration(false);
    fourthTextTextDescriptor.setFontProportional(false);
    fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    fourthText.setTextDescriptor(fourthTextTextDescriptor);

    return fourthText;
  }

  /**
   * Same settings as the second method except the id and the key below.
   */
  public AGTextDataDesc Create_a103185() {
    AGTextDataDesc fifthText = new AGTextDataDesc("text1533280397688519");
    fifthText.setId("text1533280397688519");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc background=new NullVariableDataDesc();
      
      fifthText.setBackground(background);
    }
    fifthText.setBackgroundColor(-5121);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
      NullVariableDataDesc onClickAction=new NullVariableDataDesc();
      
      fifthText.setOnClickActionDesc(onClickAction);
    }
    TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
    {
      AGSizeDesc fifthTextFontSizeDesc = new AGSizeDesc(70, AGUnitType.KPX);
      fifthTextTextDescriptor.setFontSizeDesc(fifthTextFontSizeDesc);
    }
    fifthTextTextDescriptor.setItalic(false);
    fifthTextTextDescriptor.setBold(true);

    {
      MultiActionDataDesc fifthTextTextDescriptorMultiAction=new MultiActionDataDesc(fifthText);
      
      {
        ActionDataDesc fifthTextTextDescriptorMultiActionAction=new ActionDataDesc(fifthTextTextDescriptorMultiAction);
        
        {
          FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorMultiActionAction);
          
          {
            // This key is unique to this element; the second method uses a different one.
            StringVariableDataDesc attribute=new StringVariableDataDesc("081f68ff-7302-6e23-9491-db8328b0ff18");
            
            function.addAttribute(attribute);
          }
        }
        fifthTextTextDescriptorMultiAction.addAction(fifthTextTextDescriptorMultiActionAction);
        
      }
      ActionVariableDataDesc variable = new ActionVariableDataDesc(fifthTextTextDescriptorMultiAction);
      fifthTextTextDescriptor.setText(variable);
    }

    fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    fifthTextTextDescriptor.setTextColor(-16777216);
    fifthTextTextDescriptor.setMaxLines(-1);
    fifthTextTextDescriptor.setMaxCharacters(-1);
    fifthTextTextDescriptor.setTextDecoration(false);
    fifthTextTextDescriptor.setFontProportional(false);
    fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    fifthText.setTextDescriptor(fifthTextTextDescriptor);

    return fifthText;
  }

    public AGTextDataDesc Create_a103194() {
        // The same ID string goes to the constructor and to setId on the next line. Keep the two
        // literals equal. Each factory uses its own ID.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397688520");
        text.setId("text1533280397688520");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Colors are packed 32-bit ints, so values with the top byte set come out negative. For
        // example, -658711 is 0xFFF5F2E9. Only this color and the outer align separate this
        // factory from Create_a103221; the two text aligns are both RIGHT.
        text.setBackgroundColor(-658711);
        // Borders, vertical margins, paddings and corner radii are all explicitly zero in KPX. The
        // only non-zero spacing is the 20 KPX left and right margin.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes carry the amount 0. The MIN height and MAX width units are what set them
        // apart from the KPX sizes used everywhere else in this method.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("6821e571-4d31-18b9-8e18-43efedb07797");
        act5.addAttribute(act6);
        // The action joins the multi action's list only after the function below it has its
        // attribute. The multi action then holds this one action.
        act.addAction(act2);
        // The text property receives the multi action wrapped as a variable, not the action or the
        // string itself.
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.RIGHT);
        methods.setTextColor(-16777216);
        // Maximum lines and maximum characters are both -1 in every factory here.
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        // Ties the configured text descriptor to the element. Without this call, the font, text
        // action and text aligns set above are not reachable from the returned element.
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Differs from the first factory in its outer align (LEFT), its background color (-1445135)
     * and its text align (CENTER).
     */
    public AGTextDataDesc Create_a103203() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397688521");
        text.setId("text1533280397688521");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Create_a103230 uses the same background color, -1445135.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("049ce306-b9e7-d0c6-2984-cd6af112b3fc");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.CENTER);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Differs from the first factory in its background color (-5121) and its text align (LEFT).
     */
    public AGTextDataDesc Create_a103212() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397689522");
        text.setId("text1533280397689522");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("04ced59c-2d3f-f6de-0e2c-b0a0463a89e4");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.LEFT);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Same properties as Create_a103194. Only the ID and the string attribute differ.
     */
    public AGTextDataDesc Create_a103221() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397690523");
        text.setId("text1533280397690523");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("9ebf28dd-b2e9-4aa3-926e-1833d992044e");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.RIGHT);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Uses the background color of Create_a103203 with a CENTER outer align. Its text align is
     * CENTER.
     */
    public AGTextDataDesc Create_a103230() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397690524");
        text.setId("text1533280397690524");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("afe19028-76f0-2534-e477-327fd0111d13");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.CENTER);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Builds the first text component: background -5121, outer align CENTER, text align LEFT.
     */
    public AGTextDataDesc Create_a103239() {
        // The constructor argument and setId get the same string. Keep them equal when changing
        // the id, and keep it distinct from the ids used by the other four methods.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397691525");
        text.setId("text1533280397691525");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action are both given a NullVariableDataDesc object rather than
        // Java null or nothing.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background colors are signed int literals. -5121 is also used by Create_a103266.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. Border, padding and corner
        // radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry the number 0. They differ from the zero-KPX sides only in
        // unit: MIN for height, MAX for width.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor takes the component in its constructor but is attached to it only by
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text comes from a localize lookup rather than a literal. Each object takes its
        // parent in its constructor (text, then multi-action, then action, then localize
        // function), so they have to be built in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("87410abf-8dce-bfde-d772-3480ca7831b6");
        // The key is the only attribute on the localize function. It is attached before the action
        // is added to the multi-action, so the action is complete when it joins.
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(localizeAction);

        // setText receives this wrapper, not the multi-action itself.
        ActionVariableDataDesc multiActionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVariable);
        // The descriptor has its own padding, separate from the component padding set above. Both
        // are zeroed.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align varies across the methods (LEFT, RIGHT, CENTER), while vertical text align is
        // CENTER in all five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same value in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as Create_a103239. It differs in id, localize key, background -658711 and
     * RIGHT text align.
     */
    public AGTextDataDesc Create_a103248() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397691526");
        text.setId("text1533280397691526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is also used by Create_a103275.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        // Each method uses its own localize key. Editing one key changes only this component's
        // text source.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d5b46c5d-ffd9-2c81-e4a1-bd7ce0f846ad");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(localizeAction);

        ActionVariableDataDesc multiActionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVariable);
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

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as Create_a103239. It differs in id, localize key, background -1445135 and
     * CENTER text align.
     */
    public AGTextDataDesc Create_a103257() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397692527");
        text.setId("text1533280397692527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("cc15f4a5-a568-d5a2-3db9-a005b5043625");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(localizeAction);

        ActionVariableDataDesc multiActionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVariable);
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

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as Create_a103239, with the same background -5121 and LEFT text align. It
     * differs in id, localize key and outer align.
     */
    public AGTextDataDesc Create_a103266() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397692528");
        text.setId("text1533280397692528");
        // This is the only method whose outer align is LEFT. The other four use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b2cc0b89-46b5-bd0a-20d4-a019a25a6d82");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(localizeAction);

        ActionVariableDataDesc multiActionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVariable);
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

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a103248 in every value except id and localize key: background -658711, outer
     * align CENTER, text align RIGHT.
     */
    public AGTextDataDesc Create_a103275() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397692529");
        text.setId("text1533280397692529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b6d4bd48-d4ea-19d3-2a04-aed2753fd598");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(localizeAction);

        ActionVariableDataDesc multiActionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVariable);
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

        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Each call builds a new descriptor tree, so separate calls never share one. This builder and
     * Create_a103311 differ only in the id and the localization key. Their margins, font,
     * alignment and colors are the same.
     */
    public AGTextDataDesc Create_a103284(){
        //fill all fields in descriptor
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533280397693530");
        // The same id string is also passed to the constructor above, so keep the two identical
        // when editing.
        textDesc.setId("text1533280397693530");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects, not Java null.
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, and that holds in all five
        // builders.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with 0 as its number, in every builder here.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        //now create TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font is a fixed 70 KPX, bold and not italic, in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //create function to get localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is tied to actionDataDesc only through this constructor argument, and this
        // method keeps no other reference to it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key handed to the localize function, passed as written. Each builder here
        // uses a different key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b1c0f8fb-a3b4-694b-f222-c0a07e9a5e21");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The attribute is attached before the action is added, so the action is already complete
        // when it enters the multi-action.
        multiActionDataDesc.addAction(actionDataDesc);
        //wrap function with variable
        ActionVariableDataDesc workoutNameAction = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(workoutNameAction);
        // This padding belongs to textDescriptor and is separate from the setPadding calls on
        // textDesc. Both sets are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the container alignment given to setAlign. Here both
        // are CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a signed 32-bit int, -16777216 is 0xFF000000. Every builder here uses this text
        // color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five builders, and each builder sets them on its own.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //everything needed for TextDescriptor is set, link AGTextDataDesc
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }


    /**
     * This differs from Create_a103320 in container alignment, which is LEFT here and CENTER
     * there, and in its id and key. The background -5121 is shared between the two.
     */
    public AGTextDataDesc Create_a103293(){
        //fill all fields in descriptor
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533280397694531");
        textDesc.setId("text1533280397694531");
        // This is the only builder whose container alignment is LEFT. Its text alignment below is
        // LEFT as well.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a103320.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        //now create TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //create function to get localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dc777c35-7f50-4a3c-f06a-dd4aadf03629");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        //wrap function with variable
        ActionVariableDataDesc workoutNameAction = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(workoutNameAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a LEFT container. Create_a103320 pairs LEFT text with a CENTER
        // container.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //everything needed for TextDescriptor is set, link AGTextDataDesc
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The container is CENTER but the text is RIGHT. This is the only builder with right-aligned
     * text.
     */
    public AGTextDataDesc Create_a103302(){
        //fill all fields in descriptor
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533280397694532");
        textDesc.setId("text1533280397694532");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // This background value appears only in this builder.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        //now create TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //create function to get localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key differs from the other builders'. The structure around it is the same as in
        // Create_a103284.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("852a4ff5-8aff-7d47-9825-6340b929d7d8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        //wrap function with variable
        ActionVariableDataDesc workoutNameAction = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(workoutNameAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-aligned container.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //everything needed for TextDescriptor is set, link AGTextDataDesc
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Identical to Create_a103284 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a103311(){
        //fill all fields in descriptor
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533280397694533");
        textDesc.setId("text1533280397694533");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a103284.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        //now create TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //create function to get localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only thing, besides the id, that separates this builder's output from
        // Create_a103284.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6e987a1c-81fd-c804-91e0-9100234e7f8a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        //wrap function with variable
        ActionVariableDataDesc workoutNameAction = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(workoutNameAction);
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

        //everything needed for TextDescriptor is set, link AGTextDataDesc
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same background as Create_a103293, but with CENTER container alignment and LEFT text.
     */
    public AGTextDataDesc Create_a103320(){
        //fill all fields in descriptor
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533280397695534");
        textDesc.setId("text1533280397695534");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // Shared with Create_a103293. Only the alignments, id and key separate the two.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        //now create TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //create function to get localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac90c2c6-70fe-5f3d-8fa2-85df2e05ad78");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        //wrap function with variable
        ActionVariableDataDesc workoutNameAction = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(workoutNameAction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned container, unlike Create_a103293 where both are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //everything needed for TextDescriptor is set, link AGTextDataDesc
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds a component aligned LEFT and TOP with bold 70 KPX text aligned RIGHT. Its text comes
     * from the localize chain below.
     */
    public AGTextDataDesc Create_a103329() {
        // The id is passed to the constructor and set again with setId. Both use the same string,
        // so keep them identical when changing either one.
        AGTextDataDesc textData = new AGTextDataDesc("text1533280397696535");
        textData.setId("text1533280397696535");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each give 40 KPX of horizontal inset in total. The top
        // and bottom margins stay 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height and width carry their sizing mode in the unit (MIN, MAX) with a value of 0,
        // unlike the KPX sizes around them.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The descriptor is created with textData as its owner but is attached to it only at the
        // end, after every text property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // All five components use the same bold 70 KPX font, set without italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is built as a chain: multiAction is owned by textData,
        // action is owned by multiAction, and the localize function is created with action as its
        // parent.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is tied to action only through this constructor argument. No later call in
        // this method links the two.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the function's only attribute. Apart from the id, it is the only
        // per-component input to the text chain, and each method here uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9d9c8c34-74ac-1b23-db6a-2ecde0e2af41");
        localizeFunction.addAttribute(localizeKey);
        // After this call, multiAction holds exactly this one action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // The descriptor's text is the variable wrapping the whole action chain, not a plain
        // string value.
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 in every method here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the component alignment above, and here the two
        // differ (LEFT for the component, RIGHT for the text).
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // All five components pass -1 for both the line and character limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link. The descriptor already holds textData from its
        // constructor, and now textData holds the descriptor.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Matches Create_a103329 except for the id, the localize key, CENTER component alignment,
     * CENTER text alignment and a different background color.
     */
    public AGTextDataDesc Create_a103338() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533280397696536");
        textData.setId("text1533280397696536");
        // Here the component alignment and the text alignment are both CENTER.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "b732aea6-40ca-b702-c10f-1a2205885e84");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Matches the others in layout and font, but it is the only component with LEFT text alignment
     * and background color -5121.
     */
    public AGTextDataDesc Create_a103347() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533280397697537");
        textData.setId("text1533280397697537");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // This background color appears only in this method.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "0a75c72a-8bc9-afbb-f6a8-eb6b032ab2bc");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Identical to Create_a103329 except for the id and the localize key. If the two components
     * are meant to stay alike, change them together.
     */
    public AGTextDataDesc Create_a103356() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533280397697538");
        textData.setId("text1533280397697538");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "d98631df-f86e-9117-61bc-07b467419c6b");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment and background -658711 match Create_a103329.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Identical to Create_a103338 except for the id and the localize key. If the two components
     * are meant to stay alike, change them together.
     */
    public AGTextDataDesc Create_a103365() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533280397697539");
        textData.setId("text1533280397697539");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "4b5701d8-8678-8f01-ef29-acf617cf7e39");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment and background -1445135 match Create_a103338.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds a text element with box align LEFT, a 0xFFFFEBFF background and LEFT text alignment.
     * The other four methods differ from this one only in id, box align, background colour,
     * localization key and text alignment.
     */
    public AGTextDataDesc Create_a103374() {
        // The constructor and setId receive the same id string, and every method uses a different
        // one. Change both together so the two never disagree.
        AGTextDataDesc $text_1872968980 = new AGTextDataDesc("text1533280397698540");

        $text_1872968980.setId("text1533280397698540");
        $text_1872968980.setAlign(AGAlignType.LEFT);
        $text_1872968980.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957856 = new NullVariableDataDesc();
        $text_1872968980.setBackground($bgImage_371957856);
        // Colour ints are signed 32-bit values, so a leading 0xFF byte makes them negative. For
        // example, -5121 is 0xFFFFEBFF.
        $text_1872968980.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border colour set below has no visible width on
        // any side.
        $text_1872968980.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX margins on the left and right and 0 KPX on the top and bottom, so 40
        // KPX of horizontal space is reserved outside the element.
        $text_1872968980.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968980.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968980.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five methods use the same border colour.
        $text_1872968980.setBorderColor(-3355444);
        // The height uses MIN mode and the width uses MAX mode. Each is given a value of 0
        // alongside its mode.
        $text_1872968980.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968980.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968980.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc $onClickAction_240244870 = new NullVariableDataDesc();
        $text_1872968980.setOnClickActionDesc($onClickAction_240244870);
        // The TextDescriptor is built against its owning element here, but it is only attached by
        // setTextDescriptor just before the return.
        TextDescriptor $textDescriptor_97787062 = new TextDescriptor($text_1872968980);
        // The font size is 70 KPX and bold without italic, the same in every method.
        $textDescriptor_97787062.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787062.setItalic(false);
        $textDescriptor_97787062.setBold(true);
        // The text is not a literal. It is a one-step action chain: MultiActionDataDesc, then
        // ActionDataDesc, then a localizeText function with a single string argument. The
        // MultiActionDataDesc takes the text element as its parent.
        MultiActionDataDesc $actions_1868226978 = new MultiActionDataDesc($text_1872968980);
        ActionDataDesc $argument_1182681122 = new ActionDataDesc($actions_1868226978);
        // The only link between this function and its ActionDataDesc is this constructor argument.
        // No setter call follows.
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291664 = new FunctionLocalizeTextDataDesc($argument_1182681122);
        // This argument is the localization key. Each method passes a different key, which selects
        // that element's text.
        StringVariableDataDesc $strArgument_845421624 = new StringVariableDataDesc("38a3a613-20d7-f101-9153-cb1551e2304f");
        // The key is added before the action is added to the chain and before the chain is
        // wrapped. This keeps the chain complete by the time setText receives it.
        $fnctLocalizeText_1422291664.addAttribute($strArgument_845421624);
        $actions_1868226978.addAction($argument_1182681122);
        // This wraps the same MultiActionDataDesc created above, so the displayed text is whatever
        // that chain yields.
        ActionVariableDataDesc $text_1585963205 = new ActionVariableDataDesc($actions_1868226978);
        $textDescriptor_97787062.setText($text_1585963205);
        $textDescriptor_97787062.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use the same text colour.
        $textDescriptor_97787062.setTextColor(-16777216);
        $textDescriptor_97787062.setMaxLines(-1);
        $textDescriptor_97787062.setMaxCharacters(-1);
        $textDescriptor_97787062.setTextDecoration(false);
        $textDescriptor_97787062.setFontProportional(false);
        $textDescriptor_97787062.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured TextDescriptor as the last step before the element is
        // returned.
        $text_1872968980.setTextDescriptor($textDescriptor_97787062);
        return $text_1872968980;
    }

    /**
     * Box align CENTER, a 0xFFF5F2E9 background (-658711) and RIGHT text alignment. Otherwise this
     * matches Create_a103374.
     */
    public AGTextDataDesc Create_a103383() {
        AGTextDataDesc $text_1872968977 = new AGTextDataDesc("text1533280397699541");

        $text_1872968977.setId("text1533280397699541");
        // The element box is centred, unlike Create_a103374, which uses LEFT.
        $text_1872968977.setAlign(AGAlignType.CENTER);
        $text_1872968977.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957853 = new NullVariableDataDesc();
        $text_1872968977.setBackground($bgImage_371957853);
        // -658711 is 0xFFF5F2E9. Create_a103410 uses the same value.
        $text_1872968977.setBackgroundColor(-658711);
        $text_1872968977.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968977.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968977.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setBorderColor(-3355444);
        $text_1872968977.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968977.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968977.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244867 = new NullVariableDataDesc();
        $text_1872968977.setOnClickActionDesc($onClickAction_240244867);
        TextDescriptor $textDescriptor_97787059 = new TextDescriptor($text_1872968977);
        $textDescriptor_97787059.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787059.setItalic(false);
        $textDescriptor_97787059.setBold(true);
        MultiActionDataDesc $actions_1868226975 = new MultiActionDataDesc($text_1872968977);
        ActionDataDesc $argument_1182681119 = new ActionDataDesc($actions_1868226975);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291661 = new FunctionLocalizeTextDataDesc($argument_1182681119);
        StringVariableDataDesc $strArgument_845421637 = new StringVariableDataDesc("5a49fe6a-f444-6119-1bc6-50ad5b26109b");
        $fnctLocalizeText_1422291661.addAttribute($strArgument_845421637);
        $actions_1868226975.addAction($argument_1182681119);
        ActionVariableDataDesc $text_1585963202 = new ActionVariableDataDesc($actions_1868226975);
        $textDescriptor_97787059.setText($text_1585963202);
        $textDescriptor_97787059.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a centred box. Box align and text align are set
        // independently.
        $textDescriptor_97787059.setTextAlign(AGTextAlignType.RIGHT);
        $textDescriptor_97787059.setTextColor(-16777216);
        $textDescriptor_97787059.setMaxLines(-1);
        $textDescriptor_97787059.setMaxCharacters(-1);
        $textDescriptor_97787059.setTextDecoration(false);
        $textDescriptor_97787059.setFontProportional(false);
        $textDescriptor_97787059.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968977.setTextDescriptor($textDescriptor_97787059);
        return $text_1872968977;
    }

    /**
     * Box align CENTER, a 0xFFE9F2F1 background and CENTER text alignment.
     */
    public AGTextDataDesc Create_a103392() {
        AGTextDataDesc $text_1872968988 = new AGTextDataDesc("text1533280397700542");

        $text_1872968988.setId("text1533280397700542");
        $text_1872968988.setAlign(AGAlignType.CENTER);
        $text_1872968988.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957864 = new NullVariableDataDesc();
        $text_1872968988.setBackground($bgImage_371957864);
        // -1445135 is 0xFFE9F2F1. This is the only method that uses this background colour.
        $text_1872968988.setBackgroundColor(-1445135);
        $text_1872968988.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968988.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968988.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setBorderColor(-3355444);
        $text_1872968988.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968988.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968988.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244877 = new NullVariableDataDesc();
        $text_1872968988.setOnClickActionDesc($onClickAction_240244877);
        TextDescriptor $textDescriptor_97787069 = new TextDescriptor($text_1872968988);
        $textDescriptor_97787069.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787069.setItalic(false);
        $textDescriptor_97787069.setBold(true);
        MultiActionDataDesc $actions_1868226985 = new MultiActionDataDesc($text_1872968988);
        ActionDataDesc $argument_1182681129 = new ActionDataDesc($actions_1868226985);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291671 = new FunctionLocalizeTextDataDesc($argument_1182681129);
        StringVariableDataDesc $strArgument_845421614 = new StringVariableDataDesc("15a7da51-562b-ece1-288f-ceac9fa2cf2d");
        $fnctLocalizeText_1422291671.addAttribute($strArgument_845421614);
        $actions_1868226985.addAction($argument_1182681129);
        ActionVariableDataDesc $text_1585963212 = new ActionVariableDataDesc($actions_1868226985);
        $textDescriptor_97787069.setText($text_1585963212);
        $textDescriptor_97787069.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Of the five methods, only this one centres the text horizontally.
        $textDescriptor_97787069.setTextAlign(AGTextAlignType.CENTER);
        $textDescriptor_97787069.setTextColor(-16777216);
        $textDescriptor_97787069.setMaxLines(-1);
        $textDescriptor_97787069.setMaxCharacters(-1);
        $textDescriptor_97787069.setTextDecoration(false);
        $textDescriptor_97787069.setFontProportional(false);
        $textDescriptor_97787069.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968988.setTextDescriptor($textDescriptor_97787069);
        return $text_1872968988;
    }

    /**
     * Box align CENTER, a 0xFFFFEBFF background and LEFT text alignment. It shares its background
     * with Create_a103374 but has a centred box.
     */
    public AGTextDataDesc Create_a103401() {
        AGTextDataDesc $text_1872968989 = new AGTextDataDesc("text1533280397700543");

        $text_1872968989.setId("text1533280397700543");
        // The box is centred while the text is left-aligned below. Create_a103374 uses LEFT for
        // both.
        $text_1872968989.setAlign(AGAlignType.CENTER);
        $text_1872968989.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957865 = new NullVariableDataDesc();
        $text_1872968989.setBackground($bgImage_371957865);
        $text_1872968989.setBackgroundColor(-5121);
        $text_1872968989.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968989.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968989.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setBorderColor(-3355444);
        $text_1872968989.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968989.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968989.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244880 = new NullVariableDataDesc();
        $text_1872968989.setOnClickActionDesc($onClickAction_240244880);
        TextDescriptor $textDescriptor_97787071 = new TextDescriptor($text_1872968989);
        $textDescriptor_97787071.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787071.setItalic(false);
        $textDescriptor_97787071.setBold(true);
        MultiActionDataDesc $actions_1868226987 = new MultiActionDataDesc($text_1872968989);
        ActionDataDesc $argument_1182681131 = new ActionDataDesc($actions_1868226987);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291673 = new FunctionLocalizeTextDataDesc($argument_1182681131);
        StringVariableDataDesc $strArgument_845421613 = new StringVariableDataDesc("f180e027-5439-f73d-8532-b9c0f5a3a42c");
        $fnctLocalizeText_1422291673.addAttribute($strArgument_845421613);
        $actions_1868226987.addAction($argument_1182681131);
        ActionVariableDataDesc $text_1585963214 = new ActionVariableDataDesc($actions_1868226987);
        $textDescriptor_97787071.setText($text_1585963214);
        $textDescriptor_97787071.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside the centred box.
        $textDescriptor_97787071.setTextAlign(AGTextAlignType.LEFT);
        $textDescriptor_97787071.setTextColor(-16777216);
        $textDescriptor_97787071.setMaxLines(-1);
        $textDescriptor_97787071.setMaxCharacters(-1);
        $textDescriptor_97787071.setTextDecoration(false);
        $textDescriptor_97787071.setFontProportional(false);
        $textDescriptor_97787071.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968989.setTextDescriptor($textDescriptor_97787071);
        return $text_1872968989;
    }

    /**
     * Box align CENTER, a 0xFFF5F2E9 background and RIGHT text alignment. This matches
     * Create_a103383 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a103410() {
        AGTextDataDesc $text_1872968996 = new AGTextDataDesc("text1533280397701544");

        $text_1872968996.setId("text1533280397701544");
        $text_1872968996.setAlign(AGAlignType.CENTER);
        $text_1872968996.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957872 = new NullVariableDataDesc();
        $text_1872968996.setBackground($bgImage_371957872);
        // -658711 is 0xFFF5F2E9, the same value as in Create_a103383.
        $text_1872968996.setBackgroundColor(-658711);
        $text_1872968996.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968996.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968996.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setBorderColor(-3355444);
        $text_1872968996.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968996.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968996.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244874 = new NullVariableDataDesc();
        $text_1872968996.setOnClickActionDesc($onClickAction_240244874);
        TextDescriptor $textDescriptor_97787078 = new TextDescriptor($text_1872968996);
        $textDescriptor_97787078.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787078.setItalic(false);
        $textDescriptor_97787078.setBold(true);
        MultiActionDataDesc $actions_1868226994 = new MultiActionDataDesc($text_1872968996);
        ActionDataDesc $argument_1182681138 = new ActionDataDesc($actions_1868226994);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291680 = new FunctionLocalizeTextDataDesc($argument_1182681138);
        StringVariableDataDesc $strArgument_845421589 = new StringVariableDataDesc("fdd3cf44-2df9-732a-2b04-55473a4bc0fb");
        $fnctLocalizeText_1422291680.addAttribute($strArgument_845421589);
        $actions_1868226994.addAction($argument_1182681138);
        ActionVariableDataDesc $text_1585963221 = new ActionVariableDataDesc($actions_1868226994);
        $textDescriptor_97787078.setText($text_1585963221);
        $textDescriptor_97787078.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, as in Create_a103383.
        $textDescriptor_97787078.setTextAlign(AGTextAlignType.RIGHT);
        $textDescriptor_97787078.setTextColor(-16777216);
        $textDescriptor_97787078.setMaxLines(-1);
        $textDescriptor_97787078.setMaxCharacters(-1);
        $textDescriptor_97787078.setTextDecoration(false);
        $textDescriptor_97787078.setFontProportional(false);
        $textDescriptor_97787078.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968996.setTextDescriptor($textDescriptor_97787078);
        return $text_1872968996;
    }

/**
 * Builds the first of five text descriptors that share one layout. This one has background
 * 0xffe9f2f1 and centered text. The other four differ only in id, background color, the string
 * given to the localize function, and text alignment.
 */
public AGTextDataDesc Create_a103419 ()
		{
            // The same string is passed to the constructor and to setId. Every method uses its own
            // string, so the five descriptors stay distinguishable.
            AGTextDataDesc text = new AGTextDataDesc("text1533280397701545");
    	text.setId("text1533280397701545");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffe9f2f1);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// Horizontal margins add up to 20 + 20 = 40 KPX and vertical margins to 0. This space sits
    	// outside the descriptor's own width and height settings.
    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	// The TextDescriptor is built around this text object, but it is attached to it only at
    	// the end of the method. All text settings in between go onto the TextDescriptor, not onto
    	// text.
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	// The display text is an action chain, not a literal string. The multi-action takes the
    	// text as its constructor argument, the single action takes the multi-action, and the
    	// localize function takes the single action.
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	// This string is the only attribute given to the localize function, and it is the only
    	// thing that differs in the chain between methods. Keep each method's string as it stands.
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("f3e6d3ef-f8ba-7ebf-ae6c-0f1b760f43d3");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	// The action is added to the multi-action only after the function and its attribute are
    	// built, so the chain is complete when it is registered.
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	// The multi-action is wrapped as a variable because setText takes this wrapper, not the
    	// action itself.
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	// This padding belongs to the TextDescriptor and is separate from the setPadding calls
    	// made earlier on text. Both are set to 0 on every side.
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// This final step links the configured TextDescriptor back to text. Every text setting
    	// above must run before the descriptor is returned.
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Same layout as Create_a103419, but with background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a103428 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702546");
    	text.setId("text1533280397702546");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffffebff);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("7462453d-a7ae-a47a-67d6-e8a624c4b49f");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// This line and the background color are the only layout settings that differ from
    	// Create_a103419.
    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Same layout as Create_a103419, but with background 0xfff5f2e9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a103437 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702547");
    	text.setId("text1533280397702547");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xfff5f2e9);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("da38d84a-45ed-52cc-a8da-44413fab22eb");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// This descriptor is the only one of the five that aligns its text to the right.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Matches Create_a103419 in background 0xffe9f2f1 and centered text. Only its id and its
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a103446 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397702548");
    	text.setId("text1533280397702548");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffe9f2f1);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("0fc520ce-01b2-4798-65d4-e8979296699f");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}
	/**
	 * Matches Create_a103428 in background 0xffffebff and left-aligned text. Only its id and its
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a103455 ()
		{
            AGTextDataDesc text = new AGTextDataDesc("text1533280397703549");
    	text.setId("text1533280397703549");
    	text.setAlign(AGAlignType.CENTER);
    	text.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	text.setBackground(background);
    	text.setBackgroundColor(0xffffebff);
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(0xffcccccc);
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
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	text.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc actionVariable_1_Action = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc_1_0_ = new ActionDataDesc(actionVariable_1_Action);
    	FunctionLocalizeTextDataDesc function_1_0_Action0_text = new FunctionLocalizeTextDataDesc(actionDataDesc_1_0_);
    	StringVariableDataDesc stringVariable_1_0_Action0_text = new StringVariableDataDesc("d6537113-8b90-b8e9-45d7-d3991a9d63ff");
    	function_1_0_Action0_text.addAttribute(stringVariable_1_0_Action0_text);
    	actionVariable_1_Action.addAction(actionDataDesc_1_0_);
    	ActionVariableDataDesc text_1_Action = new ActionVariableDataDesc(actionVariable_1_Action);
    	textDescriptor.setText(text_1_Action);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xff000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
		return text;
		}

    /**
     * Builds one text descriptor from scratch. Every object is created inside the call and nothing
     * is cached, so each call returns a separate tree. The five factory methods here differ only
     * in the id string, background colour, text alignment and localization key. Keep the other
     * settings in step when changing one of them.
     */
    public AGTextDataDesc Create_a103464() {
        // The same literal goes to the constructor and to setId. Every method here keeps the two
        // equal, so change both together.
        AGTextDataDesc agTextDataDesc1533280397704550 = new AGTextDataDesc("text1533280397704550");
        agTextDataDesc1533280397704550.setId("text1533280397704550");
        agTextDataDesc1533280397704550.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397704550.setVAlign(AGVAlignType.TOP);

        // Each slot gets its own fresh NullVariableDataDesc: one for the background here and a
        // second for the click action below. No instance is shared between slots or between
        // methods.
        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397704550.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // As a signed 32-bit int this is 0xFFF5F2E9. The top byte 0xFF is what makes the literal
        // negative. Create_a103491 uses the same value.
        agTextDataDesc1533280397704550.setBackgroundColor(-658711);
        agTextDataDesc1533280397704550.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, shared by all five methods. The four border widths set above are
        // all 0 KPX.
        agTextDataDesc1533280397704550.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units. Every other size in this method
        // uses KPX. Horizontal room is also reduced by the 20 KPX left and right margins set
        // above.
        agTextDataDesc1533280397704550.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397704550.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397704550.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397704550.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        // The text descriptor gets its owner at construction, but it is attached with
        // setTextDescriptor only at the end. All font, text and padding settings are made before
        // that attachment.
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397704550);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        // The text value is built as a chain. A multi-action owned by this descriptor holds one
        // ActionDataDesc. That action feeds a localize function with a single string attribute. An
        // ActionVariableDataDesc then wraps the multi-action and becomes the text.
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397704550);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        // Nothing else in this method attaches the function to the action. The only link is this
        // constructor argument, so the function must be built with this exact action.
        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // The key literal is the function's only attribute, and it is unique to each method. Only
        // it, the id and the alignment make this descriptor's text differ from its siblings.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("2c407cd4-144e-0e88-ef2f-d24bc81aa770");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        // The action is added only after its function has its attribute. The
        // ActionVariableDataDesc created next therefore wraps a multi-action that already holds
        // exactly one action.
        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is paired with background colour across the methods. -658711 goes with RIGHT,
        // -1445135 with CENTER and -5121 with LEFT.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a signed int. Every method uses this same text colour.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        // Both limits are -1 in every method. No method passes any other value.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397704550.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397704550;
    }
    /**
     * Same build as Create_a103464, except for the id, the background colour -1445135, CENTER text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a103473() {
        AGTextDataDesc agTextDataDesc1533280397704551 = new AGTextDataDesc("text1533280397704551");
        agTextDataDesc1533280397704551.setId("text1533280397704551");
        agTextDataDesc1533280397704551.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397704551.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397704551.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // As a signed 32-bit int this is 0xFFE9F2F1. Create_a103500 uses the same value.
        agTextDataDesc1533280397704551.setBackgroundColor(-1445135);
        agTextDataDesc1533280397704551.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setBorderColor(-3355444);
        agTextDataDesc1533280397704551.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397704551.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397704551.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397704551.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397704551.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397704551);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397704551);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This localization key is used by this method alone.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("45ef00f9-9e53-8a50-5a5d-7aa031020640");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching Create_a103500, the other method with background -1445135.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397704551.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397704551;
    }
    /**
     * Same build as Create_a103464, except for the id, the background colour -5121, LEFT text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a103482() {
        AGTextDataDesc agTextDataDesc1533280397705552 = new AGTextDataDesc("text1533280397705552");
        agTextDataDesc1533280397705552.setId("text1533280397705552");
        agTextDataDesc1533280397705552.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397705552.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397705552.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        // -5121 is 0xFFFFEBFF as a signed int. Only this method uses this background colour.
        agTextDataDesc1533280397705552.setBackgroundColor(-5121);
        agTextDataDesc1533280397705552.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setBorderColor(-3355444);
        agTextDataDesc1533280397705552.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397705552.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397705552.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705552.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397705552.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397705552);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397705552);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This localization key is used by this method alone.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("64ef23dc-1b40-1766-3e67-a42c4e1d6e2c");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this method. The others use RIGHT or CENTER.
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397705552.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397705552;
    }
    /**
     * Same build as Create_a103464, with the same background colour and RIGHT alignment. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a103491() {
        AGTextDataDesc agTextDataDesc1533280397705553 = new AGTextDataDesc("text1533280397705553");
        agTextDataDesc1533280397705553.setId("text1533280397705553");
        agTextDataDesc1533280397705553.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397705553.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397705553.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        agTextDataDesc1533280397705553.setBackgroundColor(-658711);
        agTextDataDesc1533280397705553.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setBorderColor(-3355444);
        agTextDataDesc1533280397705553.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397705553.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397705553.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397705553.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397705553.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397705553);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397705553);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This key is the only text-related value that separates this method from Create_a103464.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("be293d02-8ee0-a4c4-f8f3-5b364e0a78bd");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397705553.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397705553;
    }
    /**
     * Same build as Create_a103473, with the same background colour and CENTER alignment. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a103500() {
        AGTextDataDesc agTextDataDesc1533280397706554 = new AGTextDataDesc("text1533280397706554");
        agTextDataDesc1533280397706554.setId("text1533280397706554");
        agTextDataDesc1533280397706554.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533280397706554.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc1533280397706554.setBackground(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_1);
        agTextDataDesc1533280397706554.setBackgroundColor(-1445135);
        agTextDataDesc1533280397706554.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setBorderColor(-3355444);
        agTextDataDesc1533280397706554.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc1533280397706554.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc1533280397706554.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc1533280397706554.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc1533280397706554.setOnClickActionDesc(com_dalvemex_data_descriptors_actions_NullVariableDataDesc_2);
        TextDescriptor com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1 = new TextDescriptor(agTextDataDesc1533280397706554);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setItalic(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setBold(true);
        MultiActionDataDesc com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1 = new MultiActionDataDesc(agTextDataDesc1533280397706554);
        ActionDataDesc com_dalvemex_data_descriptors_actions_ActionDataDesc_1 = new ActionDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        FunctionLocalizeTextDataDesc com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        // This key is the only text-related value that separates this method from Create_a103473.
        StringVariableDataDesc com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1 = new StringVariableDataDesc("fe8d5415-1792-330c-6323-5ab4881a3b53");
        com_dalvemex_data_descriptors_actions_FunctionLocalizeTextDataDesc_1.addAttribute(com_dalvemex_data_descriptors_actions_StringVariableDataDesc_1);

        com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1.addAction(com_dalvemex_data_descriptors_actions_ActionDataDesc_1);

        ActionVariableDataDesc com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1 = new ActionVariableDataDesc(com_dalvemex_data_descriptors_actions_MultiActionDataDesc_1);

        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setText(com_dalvemex_data_descriptors_actions_ActionVariableDataDesc_1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextColor(-16777216);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxLines(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setMaxCharacters(-1);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextDecoration(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setFontProportional(false);
        com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533280397706554.setTextDescriptor(com_dalvemex_data_descriptors_datadescriptors_components_TextDescriptor_1);
        return agTextDataDesc1533280397706554;
    }

	/**
	 * Bold 70 KPX text, full width (MAX) and height MIN. Its text comes from a one-action
	 * MultiActionDataDesc wrapping a localize function, and the text is left-aligned.
	 */
	public AGTextDataDesc Create_a103509() {
		// The constructor argument and setId receive the same string. Keep the two in step, and
		// keep each method's id distinct from the other four.
		AGTextDataDesc firstTextDataDesc = new AGTextDataDesc("text1533280397707555");
		firstTextDataDesc.setId("text1533280397707555");
		firstTextDataDesc.setAlign(AGAlignType.CENTER);
		firstTextDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action are explicit NullVariableDataDesc objects rather than Java
		// null. Each component gets its own instance, so none are shared between the five.
		NullVariableDataDesc firstBackground = new NullVariableDataDesc();
		firstTextDataDesc.setBackground(firstBackground);
		firstTextDataDesc.setBackgroundColor(-5121);
		// Border widths are all 0 KPX here, while a border colour is still set further down.
		firstTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero: 20 KPX on each side, 40 KPX in total out of
		// the row width.
		firstTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setBorderColor(-3355444);
		// The 0 value is paired with MIN and MAX units rather than KPX. The unit alone carries the
		// sizing mode here.
		firstTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		firstTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the component's own padding. The TextDescriptor has a separate padding block,
		// set below, and both are 0 on all sides.
		firstTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstOnClick = new NullVariableDataDesc();
		firstTextDataDesc.setOnClickActionDesc(firstOnClick);
		// setting text of text component
		TextDescriptor firstTextDesc = new TextDescriptor(firstTextDataDesc);
		firstTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		firstTextDesc.setItalic(false);
		firstTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFirst0Desc = new MultiActionDataDesc(firstTextDataDesc);
		ActionDataDesc aFirst1Desc = new ActionDataDesc(aFirst0Desc);
		// The function is tied to its action only through this constructor argument. No add call
		// in this method attaches it.
		FunctionLocalizeTextDataDesc aFirst2Desc = new FunctionLocalizeTextDataDesc(aFirst1Desc);
		// This string is the function's single attribute. Each of the five methods passes a
		// different one.
		StringVariableDataDesc aFirst3Sid = new StringVariableDataDesc("221276aa-5df2-f978-c3cb-679b107af3fc");
		aFirst2Desc.addAttribute(aFirst3Sid);
		// The action is registered on the MultiActionDataDesc only after its function has its
		// attribute, so the chain is complete when it is added.
		aFirst0Desc.addAction(aFirst1Desc);
		// assigning variable to text component
		ActionVariableDataDesc firstVar = new ActionVariableDataDesc(aFirst0Desc);
		firstTextDesc.setText(firstVar);
		// setting properties of text desc component
		firstTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		firstTextDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a signed 32-bit int. All five texts use this same value.
		firstTextDesc.setTextColor(-16777216);
		// Both limits are -1 in all five texts.
		firstTextDesc.setMaxLines(-1);
		firstTextDesc.setMaxCharacters(-1);
		firstTextDesc.setTextDecoration(false);
		firstTextDesc.setFontProportional(false);
		firstTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned object already carries a fully
		// configured text.
		firstTextDataDesc.setTextDescriptor(firstTextDesc);
		return firstTextDataDesc;
	}

	/**
	 * Same layout as Create_a103509, with a different id, background -658711, a different
	 * localization attribute and right-aligned text.
	 */
	public AGTextDataDesc Create_a103518() {
		// The id must stay distinct from the other four.
		AGTextDataDesc secondTextDataDesc = new AGTextDataDesc("text1533280397707556");
		secondTextDataDesc.setId("text1533280397707556");
		secondTextDataDesc.setAlign(AGAlignType.CENTER);
		secondTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondBackground = new NullVariableDataDesc();
		secondTextDataDesc.setBackground(secondBackground);
		secondTextDataDesc.setBackgroundColor(-658711);
		secondTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setBorderColor(-3355444);
		secondTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		secondTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		secondTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondOnClick = new NullVariableDataDesc();
		secondTextDataDesc.setOnClickActionDesc(secondOnClick);
		// setting text of text component
		TextDescriptor secondTextDesc = new TextDescriptor(secondTextDataDesc);
		secondTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		secondTextDesc.setItalic(false);
		secondTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aSecond0Desc = new MultiActionDataDesc(secondTextDataDesc);
		ActionDataDesc aSecond1Desc = new ActionDataDesc(aSecond0Desc);
		FunctionLocalizeTextDataDesc aSecond2Desc = new FunctionLocalizeTextDataDesc(aSecond1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aSecond3Sid = new StringVariableDataDesc("0c0d1f17-4aff-6153-db80-f2bed272fdcd");
		aSecond2Desc.addAttribute(aSecond3Sid);
		aSecond0Desc.addAction(aSecond1Desc);
		// assigning variable to text component
		ActionVariableDataDesc secondVar = new ActionVariableDataDesc(aSecond0Desc);
		secondTextDesc.setText(secondVar);
		// setting properties of text desc component
		secondTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		secondTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used here and in Create_a103545. LEFT is used in Create_a103509 and
		// Create_a103536.
		secondTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		secondTextDesc.setTextColor(-16777216);
		secondTextDesc.setMaxLines(-1);
		secondTextDesc.setMaxCharacters(-1);
		secondTextDesc.setTextDecoration(false);
		secondTextDesc.setFontProportional(false);
		secondTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		secondTextDataDesc.setTextDescriptor(secondTextDesc);
		return secondTextDataDesc;
	}

	/**
	 * Same layout as Create_a103509, with a different id, background -1445135, a different
	 * localization attribute and centred text. This is the only centred text in the class.
	 */
	public AGTextDataDesc Create_a103527() {
		AGTextDataDesc thirdTextDataDesc = new AGTextDataDesc("text1533280397707557");
		thirdTextDataDesc.setId("text1533280397707557");
		thirdTextDataDesc.setAlign(AGAlignType.CENTER);
		thirdTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdBackground = new NullVariableDataDesc();
		thirdTextDataDesc.setBackground(thirdBackground);
		thirdTextDataDesc.setBackgroundColor(-1445135);
		thirdTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setBorderColor(-3355444);
		thirdTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thirdTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thirdTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdOnClick = new NullVariableDataDesc();
		thirdTextDataDesc.setOnClickActionDesc(thirdOnClick);
		// setting text of text component
		TextDescriptor thirdTextDesc = new TextDescriptor(thirdTextDataDesc);
		thirdTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thirdTextDesc.setItalic(false);
		thirdTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aThird0Desc = new MultiActionDataDesc(thirdTextDataDesc);
		ActionDataDesc aThird1Desc = new ActionDataDesc(aThird0Desc);
		FunctionLocalizeTextDataDesc aThird2Desc = new FunctionLocalizeTextDataDesc(aThird1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aThird3Sid = new StringVariableDataDesc("68434873-abaa-ea80-8e27-7acb1a2a1087");
		aThird2Desc.addAttribute(aThird3Sid);
		aThird0Desc.addAction(aThird1Desc);
		// assigning variable to text component
		ActionVariableDataDesc thirdVar = new ActionVariableDataDesc(aThird0Desc);
		thirdTextDesc.setText(thirdVar);
		// setting properties of text desc component
		thirdTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thirdTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this method uses CENTER text alignment.
		thirdTextDesc.setTextAlign(AGTextAlignType.CENTER);
		thirdTextDesc.setTextColor(-16777216);
		thirdTextDesc.setMaxLines(-1);
		thirdTextDesc.setMaxCharacters(-1);
		thirdTextDesc.setTextDecoration(false);
		thirdTextDesc.setFontProportional(false);
		thirdTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		thirdTextDataDesc.setTextDescriptor(thirdTextDesc);
		return thirdTextDataDesc;
	}

	/**
	 * Matches Create_a103509 in background (-5121) and left alignment, and differs only in id and
	 * localization attribute.
	 */
	public AGTextDataDesc Create_a103536() {
		// This id differs from the first three in an inner digit as well as the last one. Keep it
		// unique when editing.
		AGTextDataDesc fourthTextDataDesc = new AGTextDataDesc("text1533280397708558");
		fourthTextDataDesc.setId("text1533280397708558");
		fourthTextDataDesc.setAlign(AGAlignType.CENTER);
		fourthTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthBackground = new NullVariableDataDesc();
		fourthTextDataDesc.setBackground(fourthBackground);
		fourthTextDataDesc.setBackgroundColor(-5121);
		fourthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setBorderColor(-3355444);
		fourthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fourthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthOnClick = new NullVariableDataDesc();
		fourthTextDataDesc.setOnClickActionDesc(fourthOnClick);
		// setting text of text component
		TextDescriptor fourthTextDesc = new TextDescriptor(fourthTextDataDesc);
		fourthTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fourthTextDesc.setItalic(false);
		fourthTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFourth0Desc = new MultiActionDataDesc(fourthTextDataDesc);
		ActionDataDesc aFourth1Desc = new ActionDataDesc(aFourth0Desc);
		FunctionLocalizeTextDataDesc aFourth2Desc = new FunctionLocalizeTextDataDesc(aFourth1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aFourth3Sid = new StringVariableDataDesc("8fcf0daf-84c1-c27d-ed08-f1890cd9ddc3");
		aFourth2Desc.addAttribute(aFourth3Sid);
		aFourth0Desc.addAction(aFourth1Desc);
		// assigning variable to text component
		ActionVariableDataDesc fourthVar = new ActionVariableDataDesc(aFourth0Desc);
		fourthTextDesc.setText(fourthVar);
		// setting properties of text desc component
		fourthTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fourthTextDesc.setTextAlign(AGTextAlignType.LEFT);
		fourthTextDesc.setTextColor(-16777216);
		fourthTextDesc.setMaxLines(-1);
		fourthTextDesc.setMaxCharacters(-1);
		fourthTextDesc.setTextDecoration(false);
		fourthTextDesc.setFontProportional(false);
		fourthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fourthTextDataDesc.setTextDescriptor(fourthTextDesc);
		return fourthTextDataDesc;
	}

	/**
	 * Matches Create_a103518 in background (-658711) and right alignment, and differs only in id
	 * and localization attribute.
	 */
	public AGTextDataDesc Create_a103545() {
		// The id must stay distinct from the other four.
		AGTextDataDesc fifthTextDataDesc = new AGTextDataDesc("text1533280397708559");
		fifthTextDataDesc.setId("text1533280397708559");
		fifthTextDataDesc.setAlign(AGAlignType.CENTER);
		fifthTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthBackground = new NullVariableDataDesc();
		fifthTextDataDesc.setBackground(fifthBackground);
		fifthTextDataDesc.setBackgroundColor(-658711);
		fifthTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setBorderColor(-3355444);
		fifthTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		fifthTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifthTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthOnClick = new NullVariableDataDesc();
		fifthTextDataDesc.setOnClickActionDesc(fifthOnClick);
		// setting text of text component
		TextDescriptor fifthTextDesc = new TextDescriptor(fifthTextDataDesc);
		fifthTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		fifthTextDesc.setItalic(false);
		fifthTextDesc.setBold(true);
		// creating variables
		MultiActionDataDesc aFifth0Desc = new MultiActionDataDesc(fifthTextDataDesc);
		ActionDataDesc aFifth1Desc = new ActionDataDesc(aFifth0Desc);
		FunctionLocalizeTextDataDesc aFifth2Desc = new FunctionLocalizeTextDataDesc(aFifth1Desc);
		// This is the localization attribute for this text only.
		StringVariableDataDesc aFifth3Sid = new StringVariableDataDesc("f6c657e3-39be-b2a4-8f77-ff2f686392f5");
		aFifth2Desc.addAttribute(aFifth3Sid);
		aFifth0Desc.addAction(aFifth1Desc);
		// assigning variable to text component
		ActionVariableDataDesc fifthVar = new ActionVariableDataDesc(aFifth0Desc);
		fifthTextDesc.setText(fifthVar);
		// setting properties of text desc component
		fifthTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		fifthTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		fifthTextDesc.setTextColor(-16777216);
		fifthTextDesc.setMaxLines(-1);
		fifthTextDesc.setMaxCharacters(-1);
		fifthTextDesc.setTextDecoration(false);
		fifthTextDesc.setFontProportional(false);
		fifthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		fifthTextDataDesc.setTextDescriptor(fifthTextDesc);
		return fifthTextDataDesc;
	}

	/**
	 * Builds a fresh text descriptor on every call, so callers never share instances between
	 * screens. This method and Create_a103581 differ only in ids, null-object names and the
	 * localization key; a style change meant for both must be made twice.
	 */
	public AGTextDataDesc Create_a103554() {
		// The constructor id and the setId value below are the same string; keep them identical
		// when renaming.
		AGTextDataDesc textone1533280397709560 = new AGTextDataDesc("text1533280397709560");
		textone1533280397709560.setId("text1533280397709560");
		textone1533280397709560.setAlign(AGAlignType.CENTER);
		textone1533280397709560.setVAlign(AGVAlignType.TOP);
		// Background is an explicit NullVariableDataDesc rather than Java null, so it is never
		// left unset; only the solid color below and the STRETCH mode describe the fill.
		NullVariableDataDesc textone1533280397709560backgroundnull1448521640 = new NullVariableDataDesc();
		textone1533280397709560.setBackground(textone1533280397709560backgroundnull1448521640);
		// Colors are packed 32-bit ints, so negative literals are normal. Any value from -16777216
		// to -1 has 0xFF as its top byte, e.g. -1445135 = 0xFFE9F2F1.
		textone1533280397709560.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method here, while a border color is still set
		// further down.
		textone1533280397709560.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX of the row is
		// outside the element.
		textone1533280397709560.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709560.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709560.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 = 0xFFCCCCCC; it is the same value in all five methods.
		textone1533280397709560.setBorderColor(-3355444);
		// The size number is 0 for both axes; the MIN and MAX unit types set the sizing, not the
		// number.
		textone1533280397709560.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397709560.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397709560.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set even though the background variable is a null object.
		textone1533280397709560.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a null object rather than Java null; every method sets one, so
		// none of these elements is left without a click descriptor.
		NullVariableDataDesc textone1533280397709560onclickactionnull1196369173 = new NullVariableDataDesc();
		textone1533280397709560.setOnClickActionDesc(textone1533280397709560onclickactionnull1196369173);
		// The text descriptor receives its owner element at construction, but it is attached only
		// at the end with setTextDescriptor, after every text property is set.
		TextDescriptor textone1533280397709560_textdescriptor_ = new TextDescriptor(textone1533280397709560);
		textone1533280397709560_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.setItalic(false);
		textone1533280397709560_textdescriptor_.setBold(true);
		// The text is not a literal. It is produced by a chain: a multi-action owned by the
		// element, one action inside it, and a localize-text function on that action.
		MultiActionDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397709560);
		ActionDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253 = new ActionDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0);
		// The function is linked to its action only through this constructor argument; no separate
		// add call follows.
		FunctionLocalizeTextDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0 = new FunctionLocalizeTextDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253);
		// This key string is the localize function's only attribute. Each method uses a different
		// key, which is what gives the five elements different text.
		StringVariableDataDesc textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0attribute1106474213 = new StringVariableDataDesc("e01330b7-2480-2660-6f16-b2b4dfef32c5");
		// The attribute is added before the action joins the multi-action, so the chain is
		// complete by the time it is wrapped in the variable below.
		textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0.addAttribute(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253function0attribute1106474213);
		textone1533280397709560_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397709560_textdescriptor_textmultiaction_m0a0a1113314253);
		// Wrapping the multi-action as a variable lets setText take a computed value in place of a
		// fixed string.
		ActionVariableDataDesc textone1533280397709560_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397709560_textdescriptor_textmultiaction_m0a0);
		textone1533280397709560_textdescriptor_.setText(textone1533280397709560_textdescriptor_textactionvariable_variable0);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above; both are 0 KPX in every method.
		textone1533280397709560_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709560_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of only two settings that differ between methods. The pattern is
		// CENTER, LEFT, RIGHT, CENTER, LEFT.
		textone1533280397709560_textdescriptor_.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, so only the top byte is set; every method uses it.
		textone1533280397709560_textdescriptor_.setTextColor(-16777216);
		// Both the line and character limits are -1 in every method here.
		textone1533280397709560_textdescriptor_.setMaxLines(-1);
		textone1533280397709560_textdescriptor_.setMaxCharacters(-1);
		textone1533280397709560_textdescriptor_.setTextDecoration(false);
		textone1533280397709560_textdescriptor_.setFontProportional(false);
		textone1533280397709560_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element never holds a partly built text descriptor while this
		// method runs.
		textone1533280397709560.setTextDescriptor(textone1533280397709560_textdescriptor_);
		return textone1533280397709560;
	}

	/**
	 * Differs from Create_a103554 only in background color (-5121), LEFT text alignment, ids and
	 * key. It matches Create_a103590 except for ids, null-object names and key.
	 */
	public AGTextDataDesc Create_a103563() {
		AGTextDataDesc textone1533280397709561 = new AGTextDataDesc("text1533280397709561");
		textone1533280397709561.setId("text1533280397709561");
		textone1533280397709561.setAlign(AGAlignType.CENTER);
		textone1533280397709561.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397709561backgroundnull485292292 = new NullVariableDataDesc();
		textone1533280397709561.setBackground(textone1533280397709561backgroundnull485292292);
		// -5121 = 0xFFFFEBFF; this value is shared only with Create_a103590.
		textone1533280397709561.setBackgroundColor(-5121);
		textone1533280397709561.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709561.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397709561.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setBorderColor(-3355444);
		textone1533280397709561.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397709561.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397709561.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397709561onclickactionnull_1649613380 = new NullVariableDataDesc();
		textone1533280397709561.setOnClickActionDesc(textone1533280397709561onclickactionnull_1649613380);
		TextDescriptor textone1533280397709561_textdescriptor_ = new TextDescriptor(textone1533280397709561);
		textone1533280397709561_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.setItalic(false);
		textone1533280397709561_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397709561);
		ActionDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636 = new ActionDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0 = new FunctionLocalizeTextDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0attribute_631245420 = new StringVariableDataDesc("7dba8424-fa68-c9bb-4212-38719870df5d");
		textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0.addAttribute(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636function0attribute_631245420);
		textone1533280397709561_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397709561_textdescriptor_textmultiaction_m0a0a1021632636);
		ActionVariableDataDesc textone1533280397709561_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397709561_textdescriptor_textmultiaction_m0a0);
		textone1533280397709561_textdescriptor_.setText(textone1533280397709561_textdescriptor_textactionvariable_variable0);
		textone1533280397709561_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397709561_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where Create_a103554 uses CENTER.
		textone1533280397709561_textdescriptor_.setTextAlign(AGTextAlignType.LEFT);
		textone1533280397709561_textdescriptor_.setTextColor(-16777216);
		textone1533280397709561_textdescriptor_.setMaxLines(-1);
		textone1533280397709561_textdescriptor_.setMaxCharacters(-1);
		textone1533280397709561_textdescriptor_.setTextDecoration(false);
		textone1533280397709561_textdescriptor_.setFontProportional(false);
		textone1533280397709561_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397709561.setTextDescriptor(textone1533280397709561_textdescriptor_);
		return textone1533280397709561;
	}

	/**
	 * The only builder with RIGHT alignment and background -658711; everything else matches the
	 * other methods apart from ids and key.
	 */
	public AGTextDataDesc Create_a103572() {
		AGTextDataDesc textone1533280397710562 = new AGTextDataDesc("text1533280397710562");
		textone1533280397710562.setId("text1533280397710562");
		textone1533280397710562.setAlign(AGAlignType.CENTER);
		textone1533280397710562.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397710562backgroundnull773269960 = new NullVariableDataDesc();
		textone1533280397710562.setBackground(textone1533280397710562backgroundnull773269960);
		// -658711 = 0xFFF5F2E9; no other method here uses it.
		textone1533280397710562.setBackgroundColor(-658711);
		textone1533280397710562.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397710562.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397710562.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setBorderColor(-3355444);
		textone1533280397710562.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397710562.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397710562.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397710562onclickactionnull876239002 = new NullVariableDataDesc();
		textone1533280397710562.setOnClickActionDesc(textone1533280397710562onclickactionnull876239002);
		TextDescriptor textone1533280397710562_textdescriptor_ = new TextDescriptor(textone1533280397710562);
		textone1533280397710562_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.setItalic(false);
		textone1533280397710562_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397710562);
		// The underscore in this name marks a negative hash in the generated name; it has no
		// effect at run time.
		ActionDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224 = new ActionDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0 = new FunctionLocalizeTextDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0attribute_1857110521 = new StringVariableDataDesc("80136986-824e-92e3-91b8-961b399c9f08");
		textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0.addAttribute(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224function0attribute_1857110521);
		textone1533280397710562_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397710562_textdescriptor_textmultiaction_m0a0a_9538224);
		ActionVariableDataDesc textone1533280397710562_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397710562_textdescriptor_textmultiaction_m0a0);
		textone1533280397710562_textdescriptor_.setText(textone1533280397710562_textdescriptor_textactionvariable_variable0);
		textone1533280397710562_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397710562_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is used only in this method.
		textone1533280397710562_textdescriptor_.setTextAlign(AGTextAlignType.RIGHT);
		textone1533280397710562_textdescriptor_.setTextColor(-16777216);
		textone1533280397710562_textdescriptor_.setMaxLines(-1);
		textone1533280397710562_textdescriptor_.setMaxCharacters(-1);
		textone1533280397710562_textdescriptor_.setTextDecoration(false);
		textone1533280397710562_textdescriptor_.setFontProportional(false);
		textone1533280397710562_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397710562.setTextDescriptor(textone1533280397710562_textdescriptor_);
		return textone1533280397710562;
	}

	/**
	 * Same style as Create_a103554 (background -1445135, CENTER text). Only the ids, null-object
	 * names and key differ.
	 */
	public AGTextDataDesc Create_a103581() {
		AGTextDataDesc textone1533280397711563 = new AGTextDataDesc("text1533280397711563");
		textone1533280397711563.setId("text1533280397711563");
		textone1533280397711563.setAlign(AGAlignType.CENTER);
		textone1533280397711563.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397711563backgroundnull999957529 = new NullVariableDataDesc();
		textone1533280397711563.setBackground(textone1533280397711563backgroundnull999957529);
		textone1533280397711563.setBackgroundColor(-1445135);
		textone1533280397711563.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711563.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711563.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setBorderColor(-3355444);
		textone1533280397711563.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397711563.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397711563.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397711563onclickactionnull1280068043 = new NullVariableDataDesc();
		textone1533280397711563.setOnClickActionDesc(textone1533280397711563onclickactionnull1280068043);
		TextDescriptor textone1533280397711563_textdescriptor_ = new TextDescriptor(textone1533280397711563);
		textone1533280397711563_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.setItalic(false);
		textone1533280397711563_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397711563);
		ActionDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294 = new ActionDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0 = new FunctionLocalizeTextDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0attribute_1148490230 = new StringVariableDataDesc("bb04f0ee-8e72-43b0-e449-d1e32156fd2e");
		textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0.addAttribute(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294function0attribute_1148490230);
		textone1533280397711563_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397711563_textdescriptor_textmultiaction_m0a0a_1213386294);
		ActionVariableDataDesc textone1533280397711563_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397711563_textdescriptor_textmultiaction_m0a0);
		textone1533280397711563_textdescriptor_.setText(textone1533280397711563_textdescriptor_textactionvariable_variable0);
		textone1533280397711563_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711563_textdescriptor_.setTextAlign(AGTextAlignType.CENTER);
		textone1533280397711563_textdescriptor_.setTextColor(-16777216);
		textone1533280397711563_textdescriptor_.setMaxLines(-1);
		textone1533280397711563_textdescriptor_.setMaxCharacters(-1);
		textone1533280397711563_textdescriptor_.setTextDecoration(false);
		textone1533280397711563_textdescriptor_.setFontProportional(false);
		textone1533280397711563_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397711563.setTextDescriptor(textone1533280397711563_textdescriptor_);
		return textone1533280397711563;
	}

	/**
	 * Same style as Create_a103563 (background -5121, LEFT text). Unlike the others, its local
	 * names have no hash suffix; names are local to the method, so this does not clash.
	 */
	public AGTextDataDesc Create_a103590() {
		AGTextDataDesc textone1533280397711564 = new AGTextDataDesc("text1533280397711564");
		textone1533280397711564.setId("text1533280397711564");
		textone1533280397711564.setAlign(AGAlignType.CENTER);
		textone1533280397711564.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textone1533280397711564backgroundnull = new NullVariableDataDesc();
		textone1533280397711564.setBackground(textone1533280397711564backgroundnull);
		textone1533280397711564.setBackgroundColor(-5121);
		textone1533280397711564.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711564.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textone1533280397711564.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setBorderColor(-3355444);
		textone1533280397711564.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textone1533280397711564.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textone1533280397711564.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textone1533280397711564onclickactionnull = new NullVariableDataDesc();
		textone1533280397711564.setOnClickActionDesc(textone1533280397711564onclickactionnull);
		TextDescriptor textone1533280397711564_textdescriptor_ = new TextDescriptor(textone1533280397711564);
		textone1533280397711564_textdescriptor_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.setItalic(false);
		textone1533280397711564_textdescriptor_.setBold(true);
		MultiActionDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0 = new MultiActionDataDesc(textone1533280397711564);
		ActionDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0a = new ActionDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0);
		FunctionLocalizeTextDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0 = new FunctionLocalizeTextDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0a);
		// Key for this element's localized text; it is distinct from the keys in the other
		// methods.
		StringVariableDataDesc textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0attribute = new StringVariableDataDesc("77de28a0-0138-0ed0-2479-a19e710fa051");
		textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0.addAttribute(textone1533280397711564_textdescriptor_textmultiaction_m0a0afunction0attribute);
		textone1533280397711564_textdescriptor_textmultiaction_m0a0.addAction(textone1533280397711564_textdescriptor_textmultiaction_m0a0a);
		ActionVariableDataDesc textone1533280397711564_textdescriptor_textactionvariable_variable0 = new ActionVariableDataDesc(textone1533280397711564_textdescriptor_textmultiaction_m0a0);
		textone1533280397711564_textdescriptor_.setText(textone1533280397711564_textdescriptor_textactionvariable_variable0);
		textone1533280397711564_textdescriptor_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textone1533280397711564_textdescriptor_.setTextAlign(AGTextAlignType.LEFT);
		textone1533280397711564_textdescriptor_.setTextColor(-16777216);
		textone1533280397711564_textdescriptor_.setMaxLines(-1);
		textone1533280397711564_textdescriptor_.setMaxCharacters(-1);
		textone1533280397711564_textdescriptor_.setTextDecoration(false);
		textone1533280397711564_textdescriptor_.setFontProportional(false);
		textone1533280397711564_textdescriptor_.setTextVAlign(AGTextVAlignType.CENTER);
		textone1533280397711564.setTextDescriptor(textone1533280397711564_textdescriptor_);
		return textone1533280397711564;
	}

    /**
     * Builds a bold 70 KPX text item with right-aligned text. It has a 0xfff5f2e9 background, 20
     * KPX side margins, and zero border, padding and corner radius.
     */
    public AGTextDataDesc Create_a103599()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming,
        // or the item carries two different identifiers.
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397711565");
        textComponentDataDesc.setId("text1533280397711565");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        // Each call creates its own NullVariableDataDesc for the background rather than sharing
        // one instance across items.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // Colours are ARGB ints. The top byte 0xff gives full opacity, and the remaining bytes are
        // red, green and blue. Create_a103626 uses the same value.
        textComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom. Every
        // method uses these same values.
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        // Height and width pass 0 with the MIN and MAX unit types. Every method uses this same
        // pair.
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A fresh NullVariableDataDesc is also used for the click action, so no two items share
        // this object.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        // The text descriptor receives its item here, but it is attached to the item only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each object in the text chain takes its parent in the constructor: the multi-action
        // under the item, the action under the multi-action, and the function under the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No setter links the localize function to action here. Its constructor argument is the
        // only connection in this method, so keep that argument if the chain is rebuilt.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the function's only attribute, and it differs in every method. A copied
        // method needs its own string, or two items will share the same text source.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("2e6ad548-750e-c0d5-d405-66548efcceb9");
        localizeTextDataDesc.addAttribute(stringVar);
        // The action joins the multi-action only after its function has an attribute. At no point
        // does the multi-action hold an action whose function is empty.
        multiAction.addAction(action);
        // The text is an action variable wrapping the whole multi-action rather than a literal
        // string, so its content comes from the chain built above.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        // The text's inner padding is zero on all four sides, separate from the item padding set
        // earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment varies across the methods in order: RIGHT, CENTER, LEFT,
        // RIGHT, CENTER. The vertical text alignment stays CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is opaque black under the same ARGB layout. All five items use it.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the final step, so the caller gets an item whose text
        // settings are complete.
        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Same layout as Create_a103599. Only the id, the 0xffe9f2f1 background, the localization
     * string and the centred text differ.
     */
    public AGTextDataDesc Create_a103608()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397711566");
        textComponentDataDesc.setId("text1533280397711566");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // Create_a103635 uses the same background.
        textComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b70f67c2-bfed-8179-4be2-da22e1783062");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other methods, the descriptor is attached last, once fully configured.
        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Same layout as Create_a103599. Only the id, the 0xffffebff background, the localization
     * string and the left-aligned text differ.
     */
    public AGTextDataDesc Create_a103617()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713567");
        textComponentDataDesc.setId("text1533280397713567");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // This background colour appears in no other method of this class.
        textComponentDataDesc.setBackgroundColor(0xffffebff);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("38abb800-908c-ee0d-4e8f-4d0fb6774e49");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Matches Create_a103599 in background colour and right text alignment. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a103626()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713568");
        textComponentDataDesc.setId("text1533280397713568");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        textComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b15fea58-b9c3-2b86-be65-3fefe2f3fa9c");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Matches Create_a103608 in background colour and centred text alignment. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a103635()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713569");
        textComponentDataDesc.setId("text1533280397713569");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        textComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("684bcd81-8a24-6120-467c-e571ff3ed032");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Builds a text element placed CENTER/TOP with left-aligned, bold, 70 KPX text taken from a
     * localized key. The other builders match it except for placement, text alignment, background
     * color, id and key.
     */
    public AGTextDataDesc Create_a103644()
    {
        // The same id string goes to both the constructor and setId. Keep the two in step if the
        // id changes.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397714570");
        text.setId("text1533280397714570");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object is passed here rather than Java null. Each element gets
        // its own new instance.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get margin: 20 KPX left plus 20 KPX right gives 40 KPX horizontally and 0
        // vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Unlike the KPX lengths, height and width use the MIN and MAX units, each with a value of
        // 0.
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
        
        // No click action is given. This is a second NullVariableDataDesc, not the one used for
        // the background.
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        // The descriptor is created with the element but attached only by setTextDescriptor at the
        // end. Every text setting is therefore in place before the element holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The multi-action is built with the element itself, just like the descriptor above.
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The localize function takes textVarAction as its argument and gets exactly one
        // attribute, the string key on the next line. That key is the only part of the text setup
        // that changes from one builder to the next.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1509 = new StringVariableDataDesc("ab02d98f-d25a-ed6f-f0ec-5981613e4ed2");
        textVarFunction.addAttribute(translation1509);
        
        // The localize action joins the multi-action only after its string attribute is set. The
        // multi-action is then wrapped in an ActionVariableDataDesc, and that wrapper becomes the
        // displayed text. The element never holds a literal string.
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 KPX on all four sides, so adding them gives 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every builder in this file. Change them together if the elements
        // should stay alike.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed CENTER/TOP with right-aligned text. Apart from the id, key and
     * background color, it differs from Create_a103644 only in text alignment.
     */
    public AGTextDataDesc Create_a103653()
    {
        // The id passed to the constructor and to setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397715571");
        text.setId("text1533280397715571");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The function gets one attribute, the key on the next line, exactly as in Create_a103644.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1511 = new StringVariableDataDesc("f9969017-507f-1bc2-34c1-a9694a40e351");
        textVarFunction.addAttribute(translation1511);
        
        // The attribute is added before the action joins the multi-action, in the same order as in
        // Create_a103644.
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT here, while Create_a103644 uses LEFT with the same CENTER placement.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed LEFT/TOP with left-aligned text. It is the first builder here
     * that does not center the element.
     */
    public AGTextDataDesc Create_a103662()
    {
        // Constructor id and setId share one string.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397715572");
        text.setId("text1533280397715572");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // This background color is used by no other builder in this file.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1513 = new StringVariableDataDesc("968393f6-d5c7-f5d1-0cc8-d053e5cf89b0");
        textVarFunction.addAttribute(translation1513);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed LEFT/TOP with right-aligned text. It pairs with Create_a103662
     * the way Create_a103653 pairs with Create_a103644.
     */
    public AGTextDataDesc Create_a103671()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397716573");
        text.setId("text1533280397716573");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // Same background color as Create_a103644, although placement and text alignment differ.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1515 = new StringVariableDataDesc("64f20b36-bc55-5339-2372-fcc6f33d79c2");
        textVarFunction.addAttribute(translation1515);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text alignment inside a LEFT-placed element. Create_a103662 uses LEFT for both.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed CENTER/TOP with left-aligned text. Its settings match
     * Create_a103644 except for the background color, id and key.
     */
    public AGTextDataDesc Create_a103680()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397716574");
        text.setId("text1533280397716574");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // The only background color here that differs from Create_a103644's in this otherwise
        // matching layout.
        text.setBackgroundColor(0xfffffbbf);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The key on the next line is the only attribute, and it is what sets this element's text
        // apart from Create_a103644's.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1517 = new StringVariableDataDesc("06cd8ed5-c6b8-4f22-1d84-081946bd0060");
        textVarFunction.addAttribute(translation1517);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds the screen body. The body scrolls vertically and receives its children in the order
	 * of the addControl calls below, so reordering these lines reorders the body's children.
	 */
	public AGBodyDataDesc Create_a102653()
	{

		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled only on the body; both horizontal containers in this class
		// turn off scrolling in both directions.
		body.setScrollVertical(true);
		body.addControl(Create_a102654());
		body.addControl(Create_a102663());
		body.addControl(Create_a102672());
		body.addControl(Create_a102681());
		body.addControl(Create_a102690());
		body.addControl(Create_a102699());
		body.addControl(Create_a102708());
		body.addControl(Create_a102717());
		body.addControl(Create_a102726());
		body.addControl(Create_a102735());
		body.addControl(Create_a102744());
		body.addControl(Create_a102753());
		body.addControl(Create_a102762());
		body.addControl(Create_a102771());
		body.addControl(Create_a102780());
		body.addControl(Create_a102789());
		body.addControl(Create_a102798());
		body.addControl(Create_a102807());
		body.addControl(Create_a102816());
		body.addControl(Create_a102825());
		body.addControl(Create_a102834());
		body.addControl(Create_a102843());
		body.addControl(Create_a102852());
		body.addControl(Create_a102861());
		body.addControl(Create_a102870());
		body.addControl(Create_a102879());
		body.addControl(Create_a102888());
		body.addControl(Create_a102897());
		body.addControl(Create_a102906());
		body.addControl(Create_a102915());
		body.addControl(Create_a102924());
		body.addControl(Create_a102933());
		body.addControl(Create_a102942());
		body.addControl(Create_a102951());
		body.addControl(Create_a102960());
		body.addControl(Create_a102969());
		body.addControl(Create_a102978());
		body.addControl(Create_a102987());
		body.addControl(Create_a102996());
		body.addControl(Create_a103005());
		body.addControl(Create_a103014());
		body.addControl(Create_a103023());
		body.addControl(Create_a103032());
		body.addControl(Create_a103041());
		body.addControl(Create_a103050());
		body.addControl(Create_a103059());
		body.addControl(Create_a103068());
		body.addControl(Create_a103077());
		body.addControl(Create_a103086());
		body.addControl(Create_a103095());
		body.addControl(Create_a103104());
		body.addControl(Create_a103113());
		body.addControl(Create_a103122());
		body.addControl(Create_a103131());
		body.addControl(Create_a103140());
		body.addControl(Create_a103149());
		body.addControl(Create_a103158());
		body.addControl(Create_a103167());
		body.addControl(Create_a103176());
		body.addControl(Create_a103185());
		body.addControl(Create_a103194());
		body.addControl(Create_a103203());
		body.addControl(Create_a103212());
		body.addControl(Create_a103221());
		body.addControl(Create_a103230());
		body.addControl(Create_a103239());
		body.addControl(Create_a103248());
		body.addControl(Create_a103257());
		body.addControl(Create_a103266());
		body.addControl(Create_a103275());
		body.addControl(Create_a103284());
		body.addControl(Create_a103293());
		body.addControl(Create_a103302());
		body.addControl(Create_a103311());
		body.addControl(Create_a103320());
		body.addControl(Create_a103329());
		body.addControl(Create_a103338());
		body.addControl(Create_a103347());
		body.addControl(Create_a103356());
		body.addControl(Create_a103365());
		body.addControl(Create_a103374());
		body.addControl(Create_a103383());
		body.addControl(Create_a103392());
		body.addControl(Create_a103401());
		body.addControl(Create_a103410());
		body.addControl(Create_a103419());
		body.addControl(Create_a103428());
		body.addControl(Create_a103437());
		body.addControl(Create_a103446());
		body.addControl(Create_a103455());
		body.addControl(Create_a103464());
		body.addControl(Create_a103473());
		body.addControl(Create_a103482());
		body.addControl(Create_a103491());
		body.addControl(Create_a103500());
		body.addControl(Create_a103509());
		body.addControl(Create_a103518());
		body.addControl(Create_a103527());
		body.addControl(Create_a103536());
		body.addControl(Create_a103545());
		body.addControl(Create_a103554());
		body.addControl(Create_a103563());
		body.addControl(Create_a103572());
		body.addControl(Create_a103581());
		body.addControl(Create_a103590());
		body.addControl(Create_a103599());
		body.addControl(Create_a103608());
		body.addControl(Create_a103617());
		body.addControl(Create_a103626());
		body.addControl(Create_a103635());
		body.addControl(Create_a103644());
		body.addControl(Create_a103653());
		body.addControl(Create_a103662());
		body.addControl(Create_a103671());
		body.addControl(Create_a103680());
		return body;
	}


	public AGTextDataDesc Create_a103696(){
		// The name given to the constructor and the value passed to setId are the same string;
		// change them together so the two stay equal.
		AGTextDataDesc Text1533280397718577 = new AGTextDataDesc("text1533280397718577");
		Text1533280397718577.setId("text1533280397718577");
		Text1533280397718577.setAlign(AGAlignType.CENTER);
		Text1533280397718577.setVAlign(AGVAlignType.TOP);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			// The background is set explicitly to a NullVariableDataDesc rather than left unset.
			// The braces limit the BACKGROUND name to this block so later blocks can reuse it.
			Text1533280397718577.setBackground(BACKGROUND);
		}
		Text1533280397718577.setBackgroundColor(-1445135);
		Text1533280397718577.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setBorderColor(-3355444);
		// Both height and width use MAX here, so this text takes the MAX size mode on both axes
		// inside its container, which also uses MAX on both axes.
		Text1533280397718577.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397718577.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397718577.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		Text1533280397718577.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		Text1533280397718577.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			// The click action is an explicit NullVariableDataDesc, scoped in braces like the
			// background block above.
			Text1533280397718577.setOnClickActionDesc(ONCLICK);
		}
		// The descriptor receives the text control in its constructor, but the control only gets
		// it through setTextDescriptor at the end of the method, after every text property has
		// been set.
		TextDescriptor TEXTDescriptor1533280400723600 = new TextDescriptor(Text1533280397718577);
		// At 70 KPX, this font is larger than the 50 KPX used by Create_a103708.
		TEXTDescriptor1533280400723600.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.setItalic(false);
		TEXTDescriptor1533280400723600.setBold(true);
		// :TEXT
		MultiActionDataDesc TEXT = new MultiActionDataDesc(Text1533280397718577);
		ActionDataDesc ActionDataDesc0 = new ActionDataDesc(TEXT);
		// FunctionLocalizeText
		FunctionLocalizeTextDataDesc FunctionLocalizeText_TEXT = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
		// This string is the localize function's only attribute. Keep it exactly as written, since
		// the text shown comes from this key rather than from a literal.
		StringVariableDataDesc ActionVariableDataDesc0 = new StringVariableDataDesc("a5d58c48-9a6e-268b-9149-c9eab0b461fc");
		FunctionLocalizeText_TEXT.addAttribute(ActionVariableDataDesc0);
		// end of FunctionLocalize
		TEXT.addAction(ActionDataDesc0);
		// This wraps the whole multi-action, not ActionDataDesc0, so any action added to TEXT
		// becomes part of the text value.
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(TEXT);
		TEXTDescriptor1533280400723600.setText(ActionVariableDataDesc1);
		// end of MultiAction
		TEXTDescriptor1533280400723600.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		TEXTDescriptor1533280400723600.setTextAlign(AGTextAlignType.CENTER);
		TEXTDescriptor1533280400723600.setTextColor(-16642005);
		// The same -1 is passed to both limits here and in Create_a103708.
		TEXTDescriptor1533280400723600.setMaxLines(-1);
		TEXTDescriptor1533280400723600.setMaxCharacters(-1);
		TEXTDescriptor1533280400723600.setTextDecoration(false);
		TEXTDescriptor1533280400723600.setFontProportional(false);
		// The text is vertically centred inside a MAX-height box. Create_a103708 uses TOP instead.
		TEXTDescriptor1533280400723600.setTextVAlign(AGTextVAlignType.CENTER);
		Text1533280397718577.setTextDescriptor(TEXTDescriptor1533280400723600);
		return Text1533280397718577;
	}

	/**
	 * Builds a horizontal container holding one text control. A new child is created through
	 * Create_a103696 on each call.
	 */
	public AGContainerHorizontalDataDesc Create_a103693(){
		AGContainerHorizontalDataDesc ContainerHorizontal1533280397717576 = new AGContainerHorizontalDataDesc("containerhorizontal1533280397717576");
		ContainerHorizontal1533280397717576.setId("containerhorizontal1533280397717576");
		ContainerHorizontal1533280397717576.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1533280397717576.setVAlign(AGVAlignType.CENTER);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			ContainerHorizontal1533280397717576.setBackground(BACKGROUND);
		}
		// The container's background colour differs from the child's own background colour
		// (-1445135).
		ContainerHorizontal1533280397717576.setBackgroundColor(-3355444);
		ContainerHorizontal1533280397717576.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setBorderColor(-5592406);
		// MAX on both axes matches the child text's sizing.
		ContainerHorizontal1533280397717576.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397717576.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397717576.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		ContainerHorizontal1533280397717576.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		ContainerHorizontal1533280397717576.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			ContainerHorizontal1533280397717576.setOnClickActionDesc(ONCLICK);
		}
		// Separation, item border and item border margins are all 0, and the container has a
		// single child, so no gap or divider width appears between items.
		ContainerHorizontal1533280397717576.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setSeparatorColor(-5592406);
		ContainerHorizontal1533280397717576.setInverted(false);
		// Scrolling is off in both directions here; only the body scrolls.
		ContainerHorizontal1533280397717576.setScrollVertical(false);
		ContainerHorizontal1533280397717576.setScrollHorizontal(false);
		// The child is added last, after every container property is set.
		ContainerHorizontal1533280397717576.addControl(Create_a103696());
		return ContainerHorizontal1533280397717576;
	}

	/**
	 * Same structure as Create_a103696, but with MIN height, a 50 KPX font, TOP vertical text
	 * alignment, a different text colour and a different localize key.
	 */
	public AGTextDataDesc Create_a103708(){
		AGTextDataDesc Text1533280397719579 = new AGTextDataDesc("text1533280397719579");
		Text1533280397719579.setId("text1533280397719579");
		Text1533280397719579.setAlign(AGAlignType.CENTER);
		Text1533280397719579.setVAlign(AGVAlignType.TOP);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			Text1533280397719579.setBackground(BACKGROUND);
		}
		Text1533280397719579.setBackgroundColor(-1445135);
		Text1533280397719579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setBorderColor(-3355444);
		// MIN height, unlike the MAX height in Create_a103696. Its container Create_a103705 also
		// uses MIN height.
		Text1533280397719579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1533280397719579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397719579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		Text1533280397719579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		Text1533280397719579.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			Text1533280397719579.setOnClickActionDesc(ONCLICK);
		}
		TextDescriptor TEXTDescriptor1533280400724619 = new TextDescriptor(Text1533280397719579);
		TEXTDescriptor1533280400724619.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.setItalic(false);
		TEXTDescriptor1533280400724619.setBold(true);
		// :TEXT
		MultiActionDataDesc TEXT = new MultiActionDataDesc(Text1533280397719579);
		ActionDataDesc ActionDataDesc0 = new ActionDataDesc(TEXT);
		// FunctionLocalizeText
		FunctionLocalizeTextDataDesc FunctionLocalizeText_TEXT = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
		// This key differs from the one in Create_a103696; each text control has its own localize
		// key.
		StringVariableDataDesc ActionVariableDataDesc0 = new StringVariableDataDesc("969e5cb8-65bd-b005-04af-1239469bddd4");
		FunctionLocalizeText_TEXT.addAttribute(ActionVariableDataDesc0);
		// end of FunctionLocalize
		TEXT.addAction(ActionDataDesc0);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(TEXT);
		TEXTDescriptor1533280400724619.setText(ActionVariableDataDesc1);
		// end of MultiAction
		TEXTDescriptor1533280400724619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		TEXTDescriptor1533280400724619.setTextAlign(AGTextAlignType.CENTER);
		TEXTDescriptor1533280400724619.setTextColor(-16448251);
		TEXTDescriptor1533280400724619.setMaxLines(-1);
		TEXTDescriptor1533280400724619.setMaxCharacters(-1);
		TEXTDescriptor1533280400724619.setTextDecoration(false);
		TEXTDescriptor1533280400724619.setFontProportional(false);
		// TOP, where Create_a103696 uses CENTER.
		TEXTDescriptor1533280400724619.setTextVAlign(AGTextVAlignType.TOP);
		// The descriptor is attached only after all of its properties are set, as in
		// Create_a103696.
		Text1533280397719579.setTextDescriptor(TEXTDescriptor1533280400724619);
		return Text1533280397719579;
	}

	/**
	 * Builds the container around Create_a103708. It mirrors Create_a103693, except for MIN height
	 * and its own background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a103705(){
		AGContainerHorizontalDataDesc ContainerHorizontal1533280397719578 = new AGContainerHorizontalDataDesc("containerhorizontal1533280397719578");
		ContainerHorizontal1533280397719578.setId("containerhorizontal1533280397719578");
		ContainerHorizontal1533280397719578.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1533280397719578.setVAlign(AGVAlignType.CENTER);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			ContainerHorizontal1533280397719578.setBackground(BACKGROUND);
		}
		// The background colour differs from Create_a103693's -3355444. Both containers use the
		// same border and separator colour, -5592406.
		ContainerHorizontal1533280397719578.setBackgroundColor(-2236963);
		ContainerHorizontal1533280397719578.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setBorderColor(-5592406);
		// MIN height matches the child's MIN height; Create_a103693 pairs MAX with MAX instead.
		ContainerHorizontal1533280397719578.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ContainerHorizontal1533280397719578.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397719578.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		ContainerHorizontal1533280397719578.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		ContainerHorizontal1533280397719578.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			ContainerHorizontal1533280397719578.setOnClickActionDesc(ONCLICK);
		}
		ContainerHorizontal1533280397719578.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setSeparatorColor(-5592406);
		ContainerHorizontal1533280397719578.setInverted(false);
		ContainerHorizontal1533280397719578.setScrollVertical(false);
		ContainerHorizontal1533280397719578.setScrollHorizontal(false);
		// A fresh text control is built on each call, so two containers never share a child.
		ContainerHorizontal1533280397719578.addControl(Create_a103708());
		return ContainerHorizontal1533280397719578;
	}

    /**
     * Text block whose content is not a literal. It is resolved through a one-action chain that
     * localizes a key.
     */
    public AGTextDataDesc Create_a103720() {
        // The constructor and setId get the same literal id, as in every builder here. Keep the
        // two in step if the id changes.
        final AGTextDataDesc ret = new AGTextDataDesc("text1533280397721581");
        ret.setId("text1533280397721581");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        // Properties with no value get a NullVariableDataDesc object rather than Java null, here
        // and throughout the class.
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        // Colors are signed 32-bit ints, so bit patterns with the high bit set print as negatives.
        // For example, -1 is 0xFFFFFFFF and -89983 is 0xFFFEA081.
        ret.setBackgroundColor(-89983);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        final TextDescriptor cDir = new TextDescriptor(ret);
        cDir.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        cDir.setItalic(false);
        cDir.setBold(true);
        // Each node in the chain gets its parent through its constructor. The multi-action hangs
        // off this text, the action off the multi-action, and the function off the action.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(ret);
       
        final ActionDataDesc action = new ActionDataDesc(multiactiondatadesc);
        
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("1b6ebf97-a936-4ed7-e0fc-15c5f1375d79");
        
        // The key is attached to the function before the action is added to the multi-action, so
        // the chain is complete once addAction runs.
        function.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(action);
        // The same multi-action that carries the localize call is wrapped as the text value, so
        // the shown text comes from that chain rather than a fixed string.
        ActionVariableDataDesc actionvariabledatadesc2 = new ActionVariableDataDesc(multiactiondatadesc);
        
        cDir.setText(actionvariabledatadesc2);
        cDir.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.setTextAlign(AGTextAlignType.CENTER);
        cDir.setTextColor(-16642005);
        cDir.setMaxLines(-1);
        cDir.setMaxCharacters(-1);
        cDir.setTextDecoration(false);
        cDir.setFontProportional(false);
        cDir.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is installed only after all of its fields are set.
        ret.setTextDescriptor(cDir);
        
        
        return ret;
    }

    /**
     * Horizontal row whose only child is the localized text block.
     */
    public AGContainerHorizontalDataDesc Create_a103717() {
        final AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal1533280397720580");
        ret.setId("containerhorizontal1533280397720580");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-1118482);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // The child is built fresh on each call and is never cached.
        ret.addControl(Create_a103720());
        return ret;
    }

    /**
     * Vertical block placed in the header. It is 390 KPX tall, with 10 KPX borders top and bottom
     * and a 60 KPX radius on every corner. The two corners on one side total 120 KPX, well under
     * the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a103690() {
        final AGContainerVerticalDataDesc ret = new AGContainerVerticalDataDesc("containervertical1533280397717575");
        ret.setId("containervertical1533280397717575");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-8355603);
        ret.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // Children are added in this order, with the localized text row last. Reordering these
        // calls reorders the container's contents.
        ret.addControl(Create_a103693());
        ret.addControl(Create_a103705());
        ret.addControl(Create_a103717());
        return ret;
    }

    /**
     * Header holding only the rounded vertical block. Vertical scrolling is enabled on the header
     * itself, not on the block.
     */
    public AGHeaderDataDesc Create_a103689() {
        AGHeaderDataDesc ret = new AGHeaderDataDesc();
        ret.setScrollVertical(true);
        ret.addControl(Create_a103690());
        return ret;
    }

    /**
     * Image button for the navigation row. Tapping it runs a go-to-screen function, and it has no
     * label text.
     */
    public AGButtonDataDesc Create_a103733() {
        final AGButtonDataDesc ret = new AGButtonDataDesc("image1533280397722583");
        ret.setId("image1533280397722583");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
       
        ret.setBackground(bitmap);
        // 0 has every bit clear, the opposite of the -1 used for the screen and status bar.
        ret.setBackgroundColor(0);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-3355444);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(ret);
       
        final ActionDataDesc action = new ActionDataDesc(multiactiondatadesc);
        
        final FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
       
        // Attributes are added in call order: the target screen id first, then "none". Keep that
        // order when editing.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("screen1526918892585128");
        
        function.addAttribute(stringvariabledatadesc);
        StringVariableDataDesc stringvariabledatadesc2 = new StringVariableDataDesc("none");
        
        function.addAttribute(stringvariabledatadesc2);
        multiactiondatadesc.addAction(action);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        
        // Unlike the containers in this class, this button's click action is a real action chain
        // rather than a NullVariableDataDesc.
        ret.setOnClickActionDesc(actionvariabledatadesc);
        final TextDescriptor cDir = new TextDescriptor(ret);
        cDir.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        cDir.setItalic(false);
        cDir.setBold(true);
        NullVariableDataDesc stringvariabledatadesc3 = new NullVariableDataDesc();
        
        // The label is a NullVariableDataDesc, so the button's visible content comes from its
        // images.
        cDir.setText(stringvariabledatadesc3);
        cDir.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        cDir.setTextAlign(AGTextAlignType.CENTER);
        cDir.setTextColor(-6578525);
        cDir.setMaxLines(-1);
        cDir.setMaxCharacters(-1);
        cDir.setTextDecoration(false);
        cDir.setFontProportional(false);
        cDir.setTextVAlign(AGTextVAlignType.BOTTOM);
        
        ret.setTextDescriptor(cDir);
        
        
        final ImageDescriptor textureTopRightDir = new ImageDescriptor();
        
        StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        
        textureTopRightDir.setImageSrc(stringvariabledatadesc4);
        textureTopRightDir.setRequestBodyTrasform("");
        textureTopRightDir.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own HttpParamsDataDesc. None of them is shared
        // with the active image below.
        HttpParamsDataDesc httpparamsdatadesc = new HttpParamsDataDesc();
       
        textureTopRightDir.setHttpParams(httpparamsdatadesc);
        textureTopRightDir.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc2 = new HttpParamsDataDesc();
        
        textureTopRightDir.setHeaderParams(httpparamsdatadesc2);
        HttpParamsDataDesc httpparamsdatadesc3 = new HttpParamsDataDesc();
       
        textureTopRightDir.setBodyParams(httpparamsdatadesc3);
        
        ret.setImageDescriptor(textureTopRightDir);
        ret.setShowLoading(true);
        // The empty label is positioned below the image.
        ret.setTextPosition(TextPosition.BELOW);
        
        // Active-state image: the same asset name with an _active suffix, plus its own fresh
        // request parameter objects.
        final ImageDescriptor textureTopRightDir2 = new ImageDescriptor();
        
        StringVariableDataDesc stringvariabledatadesc5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        
        textureTopRightDir2.setImageSrc(stringvariabledatadesc5);
        textureTopRightDir2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpparamsdatadesc4 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setHttpParams(httpparamsdatadesc4);
        textureTopRightDir2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpparamsdatadesc5 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setHeaderParams(httpparamsdatadesc5);
        HttpParamsDataDesc httpparamsdatadesc6 = new HttpParamsDataDesc();
        
        textureTopRightDir2.setBodyParams(httpparamsdatadesc6);
        
        ret.setActiveImageDescriptor(textureTopRightDir2);
        // -11184811 is the bit pattern 0xFF555555. The active border color 0 has every bit clear.
        ret.setActiveColor(-11184811);
        ret.setActiveBorderColor(0);
        
        return ret;
    }

    /**
     * Navigation row, 110 KPX tall, with horizontal scrolling on. Its inner alignment is
     * DISTRIBUTED, and it has a single child, the image button.
     */
    public AGContainerHorizontalDataDesc Create_a103730() {
        final AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal1533280397722582");
        ret.setId("containerhorizontal1533280397722582");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        ret.setBackgroundColor(-5121);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(-4868164);
        ret.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionvariabledatadesc = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(actionvariabledatadesc);
        ret.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInnerAlign(AGAlignType.DISTRIBUTED);
        ret.setInnerVAlign(AGVAlignType.CENTER);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(true);
        ret.addControl(Create_a103733());
        return ret;
    }

    /**
     * Navigation panel wrapping the one navigation row, with vertical scrolling enabled.
     */
    public AGNaviPanelDataDesc Create_a103729() {
        AGNaviPanelDataDesc ret = new AGNaviPanelDataDesc();
        ret.setScrollVertical(true);
        ret.addControl(Create_a103730());
        return ret;
    }

    /**
     * Assembles the screen. Each setter receives a newly built subtree, so calling create() twice
     * gives two unconnected trees.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc ret = new AGScreenDataDesc("screen1533280397647459");
        ret.setBackgroundColor(-1);
        NullVariableDataDesc bitmap = new NullVariableDataDesc();
        
        ret.setBackground(bitmap);
        // Body, header and navigation panel are attached in that order. Each builder runs here,
        // not when the class is constructed.
        ret.setScreenBody(Create_a102653());
        ret.setScreenHeader(Create_a103689());
        ret.setScreenNaviPanel(Create_a103729());
        ret.setOrientation(AGOrientationType.PORTRAIT);
        ret.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color -1 is all bits set, and the invert flag is set alongside it.
        ret.setStatusBarColor(-1);
        ret.setStatusBarColorInvert(true);
        ret.setAnalitycsTag("jane doe 2");
        ret.setPullToRefresh(false);
        ret.setProtected(false);
        // Enter and exit actions use separate NullVariableDataDesc instances, not one shared
        // object.
        NullVariableDataDesc actionvariabledatadesc3 = new NullVariableDataDesc();
        
        ret.setOnScreenEnterAction(actionvariabledatadesc3);
        NullVariableDataDesc actionvariabledatadesc4 = new NullVariableDataDesc();
        
        ret.setOnScreenExitAction(actionvariabledatadesc4);
        
        return ret;
    }
}
