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
 * Each Create_ method builds a new descriptor tree on every call, and every AGSizeDesc is a
 * separate instance, so no two calls or elements share objects. The five methods are identical
 * except for the id, background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var1025799482 extends ScreenCreator{
	public AGTextDataDesc Create_a100834(){
		AGTextDataDesc textNodeDesc;
		// The same literal goes to the constructor and to setId, so edit both together. Each
		// method uses a different id.
		textNodeDesc=new AGTextDataDesc("text152961069011514981");
		textNodeDesc.setId("text152961069011514981");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514481486030144807=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514481486030144807);
		// The background color is one of the per-element values. -1445135 is used here and in
		// Create_a100861, -5121 in Create_a100843 and Create_a100870, and -658711 in
		// Create_a100852. The background itself is a NullVariableDataDesc in all five methods.
		textNodeDesc.setBackgroundColor(-1445135);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side, while top and bottom
		// stay 0.
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though every border width above is 0 KPX. This is the same
		// in all five methods.
		textNodeDesc.setBorderColor(-3355444);
		// Both sizes have a value of 0, and only the unit differs: MIN for height and MAX for
		// width.
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click handling gets a NullVariableDataDesc, unlike the text, which gets a full action
		// tree below.
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		// The text descriptor gets textNodeDesc as its owner here, but it is only stored on the
		// node by setTextDescriptor just before the return. Keep both ends when moving or
		// splitting this block.
		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		// The font is 70 KPX, bold and not italic in all five methods.
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		// The text is an action tree, not a literal string. A MultiActionDataDesc owned by this
		// node holds one ActionDataDesc, and that action's FunctionLocalizeTextDataDesc takes the
		// string key below as its only attribute. setText receives the tree wrapped in an
		// ActionVariableDataDesc.
		MultiActionDataDesc actionNode11505187019811=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186796420=new ActionDataDesc(actionNode11505187019811);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518681011=new FunctionLocalizeTextDataDesc(actionNode11505186796420);
		// The key is passed on unchanged and each method has its own. A copied method that keeps
		// this key shows the same text as the element it was copied from.
		StringVariableDataDesc string_variableNode1150518681060=new StringVariableDataDesc("d643d773-4942-defc-7246-4fed1567da6b");
		function_localize_textNode1150518681011.addAttribute(string_variableNode1150518681060);
		actionNode11505187019811.addAction(actionNode11505186796420);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187019811);
		textNodeDesc0.setText(actionVariableDataDesc1);
		// This padding belongs to the text descriptor and is separate from the node padding set
		// above with setPaddingBottom and its siblings. Both sets are 0 KPX on every side.
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the only layout value that differs between methods. It is
		// CENTER here and in Create_a100861, LEFT in Create_a100843 and Create_a100870, and RIGHT
		// in Create_a100852. Vertical text alignment is CENTER in all five.
		textNodeDesc0.setTextAlign(AGTextAlignType.CENTER);
		textNodeDesc0.setTextColor(-16777216);
		// Both limits take -1 rather than a positive count, the same in every method.
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * This method has the same structure as Create_a100834, with its own id, key, background color
	 * and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a100843(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614982");
		textNodeDesc.setId("text152961069011614982");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514491614269407462=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514491614269407462);
		// -5121 is shared with Create_a100870, while Create_a100834 and Create_a100861 use
		// -1445135.
		textNodeDesc.setBackgroundColor(-5121);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187124345=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186873508=new ActionDataDesc(actionNode11505187124345);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518683954=new FunctionLocalizeTextDataDesc(actionNode11505186873508);
		StringVariableDataDesc string_variableNode1150518683987=new StringVariableDataDesc("73e7aa05-6719-815b-14ce-d1dded2119d5");
		function_localize_textNode1150518683954.addAttribute(string_variableNode1150518683987);
		actionNode11505187124345.addAction(actionNode11505186873508);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187124345);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here replaces the CENTER used by Create_a100834, and the rest of the text layout
		// matches it.
		textNodeDesc0.setTextAlign(AGTextAlignType.LEFT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * This method has the same structure as Create_a100834, with its own id, key, background color
	 * and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a100852(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614983");
		textNodeDesc.setId("text152961069011614983");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514501170377660953=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514501170377660953);
		// -658711 appears only in this method.
		textNodeDesc.setBackgroundColor(-658711);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187211848=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505186975858=new ActionDataDesc(actionNode11505187211848);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518693067=new FunctionLocalizeTextDataDesc(actionNode11505186975858);
		StringVariableDataDesc string_variableNode1150518693000=new StringVariableDataDesc("5d6b20ea-25e3-717a-b9c4-a7b1f10feae4");
		function_localize_textNode1150518693067.addAttribute(string_variableNode1150518693000);
		actionNode11505187211848.addAction(actionNode11505186975858);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187211848);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only right-aligned text among the five methods.
		textNodeDesc0.setTextAlign(AGTextAlignType.RIGHT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * This method has the same structure as Create_a100834, including its background color and
	 * CENTER alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a100861(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614984");
		textNodeDesc.setId("text152961069011614984");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514511405479966533=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514511405479966533);
		textNodeDesc.setBackgroundColor(-1445135);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187284664=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505187071803=new ActionDataDesc(actionNode11505187284664);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518700423=new FunctionLocalizeTextDataDesc(actionNode11505187071803);
		StringVariableDataDesc string_variableNode1150518700468=new StringVariableDataDesc("c0237fdc-b311-60f2-1bc9-dd6a198545b9");
		function_localize_textNode1150518700423.addAttribute(string_variableNode1150518700468);
		actionNode11505187284664.addAction(actionNode11505187071803);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187284664);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.CENTER);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}
	/**
	 * This method has the same structure as Create_a100843, including its background color and
	 * LEFT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a100870(){
		AGTextDataDesc textNodeDesc;
		textNodeDesc=new AGTextDataDesc("text152961069011614985");
		textNodeDesc.setId("text152961069011614985");
		textNodeDesc.setAlign(AGAlignType.CENTER);
		textNodeDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNode12133604574281514511348505248918=new NullVariableDataDesc();
		textNodeDesc.setBackground(backgroundNode12133604574281514511348505248918);
		textNodeDesc.setBackgroundColor(-5121);
		textNodeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textNodeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBorderColor(-3355444);
		textNodeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textNodeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textNodeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
		textNodeDesc.setOnClickActionDesc(onClickActionDesc4);

		TextDescriptor textNodeDesc0=new TextDescriptor(textNodeDesc);
		textNodeDesc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textNodeDesc0.setItalic(false);
		textNodeDesc0.setBold(true);
		MultiActionDataDesc actionNode11505187382192=new MultiActionDataDesc(textNodeDesc);
		ActionDataDesc actionNode11505187159565=new ActionDataDesc(actionNode11505187382192);
		FunctionLocalizeTextDataDesc function_localize_textNode1150518707511=new FunctionLocalizeTextDataDesc(actionNode11505187159565);
		StringVariableDataDesc string_variableNode1150518707583=new StringVariableDataDesc("9d2db960-b26c-d623-6132-f29482e1e6d1");
		function_localize_textNode1150518707511.addAttribute(string_variableNode1150518707583);
		actionNode11505187382192.addAction(actionNode11505187159565);
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(actionNode11505187382192);
		textNodeDesc0.setText(actionVariableDataDesc1);
		textNodeDesc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textNodeDesc0.setTextAlign(AGTextAlignType.LEFT);
		textNodeDesc0.setTextColor(-16777216);
		textNodeDesc0.setMaxLines(-1);
		textNodeDesc0.setMaxCharacters(-1);
		textNodeDesc0.setTextDecoration(false);
		textNodeDesc0.setFontProportional(false);
		textNodeDesc0.setTextVAlign(AGTextVAlignType.CENTER);
		textNodeDesc.setTextDescriptor(textNodeDesc0);
		return textNodeDesc;
	}

}
