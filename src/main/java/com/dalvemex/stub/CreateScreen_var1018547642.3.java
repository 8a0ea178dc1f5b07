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
 * Each method builds a new text component tree on every call and returns it. Calling one method
 * twice gives two separate trees that carry the same id. The five methods share every setting
 * except the id, the background color, the text alignment and the localization key string.
 */
public class CreateScreen_var1018547642 extends ScreenCreator {

	public AGTextDataDesc Create_a71179() {
		// The same id goes to the constructor and to setId, so keep the two equal when changing
		// it.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296058854983355");
		textDescriptor.setId("text15296058854983355");
		// These set where the component itself sits, CENTER horizontally and TOP vertically. They
		// are separate from the alignment of the text inside it, which is set later.
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		// The background and click action get NullVariableDataDesc objects rather than null. Each
		// slot gets its own fresh instance, and none is shared between slots or methods.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textDescriptor.setBackground(nullVariableDataDesc1);
		// Background colors repeat across the methods. 0xffe9f2f1 is used here and in
		// Create_a71206, 0xffffebff in Create_a71188 and Create_a71215, and 0xfff5f2e9 in
		// Create_a71197.
		textDescriptor.setBackgroundColor(0xffe9f2f1);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are nonzero, at 20 KPX each, which is 40 KPX across the width.
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX units with value 0, while every other size on this
		// component is in KPX.
		textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(nullVariableDataDesc2);
		// The TextDescriptor gets its parent here but is attached to that parent only at the end,
		// after every text setting is made.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDescriptor);
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a plain string but a chain. This MultiActionDataDesc belongs to
		// textDescriptor and holds one ActionDataDesc. That action is the parent of a
		// FunctionLocalizeTextDataDesc whose only attribute is the key string below. The whole
		// chain is then wrapped in an ActionVariableDataDesc and handed to setText.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// The function is tied to its action only through this constructor argument; no later call
		// here links the two.
		FunctionLocalizeTextDataDesc functionDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key is passed through unchanged. Along with the id, background color and text
		// alignment, it is one of the few values that differ between the methods.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9c1cbac4-6ac2-3345-c275-425e95641d42");
		functionDataDesc1.addAttribute(stringVariableDataDesc1);
		// The action joins the multi action only after its function has its attribute, so at no
		// point does the multi action hold an action whose key is unset.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT across the five methods, and
		// vertical text alignment is CENTER in all of them.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		// Both the line limit and the character limit are set to -1 rather than a positive count,
		// the same in every method.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the parent receives a TextDescriptor that is already fully
		// configured.
		textDescriptor.setTextDescriptor(textDescriptor1);
		return textDescriptor;
	}

	public AGTextDataDesc Create_a71188() {
		AGTextDataDesc textDescriptor2 = new AGTextDataDesc("text15296058854993356");
		textDescriptor2.setId("text15296058854993356");
		textDescriptor2.setAlign(AGAlignType.CENTER);
		textDescriptor2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textDescriptor2.setBackground(nullVariableDataDesc3);
		textDescriptor2.setBackgroundColor(0xffffebff);
		textDescriptor2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setBorderColor(0xffcccccc);
		textDescriptor2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		textDescriptor2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor2);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The multi action is owned by textDescriptor2, the component being built here, not by the
		// text settings object.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDescriptor2);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This method has its own key, but the rest of the chain is built exactly as in
		// Create_a71179.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b94d3712-010f-0c5c-ac91-3edff6fa3844");
		functionDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here where Create_a71179 uses CENTER; the other text settings match.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor2.setTextDescriptor(textDescriptor3);
		return textDescriptor2;
	}

	public AGTextDataDesc Create_a71197() {
		AGTextDataDesc textDescriptor4 = new AGTextDataDesc("text15296058854993357");
		textDescriptor4.setId("text15296058854993357");
		textDescriptor4.setAlign(AGAlignType.CENTER);
		textDescriptor4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		textDescriptor4.setBackground(nullVariableDataDesc5);
		textDescriptor4.setBackgroundColor(0xfff5f2e9);
		textDescriptor4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setBorderColor(0xffcccccc);
		textDescriptor4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		textDescriptor4.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDescriptor4);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDescriptor4);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This method has its own key; the chain around it is unchanged.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0e72b731-3a6f-1b68-1fb5-f6e9bb3fe240");
		functionDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here; this is the only method that aligns its text to the right.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(0xff000000);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor4.setTextDescriptor(textDescriptor5);
		return textDescriptor4;
	}

	public AGTextDataDesc Create_a71206() {
		AGTextDataDesc textDescriptor6 = new AGTextDataDesc("text15296058854993358");
		textDescriptor6.setId("text15296058854993358");
		textDescriptor6.setAlign(AGAlignType.CENTER);
		textDescriptor6.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		textDescriptor6.setBackground(nullVariableDataDesc7);
		textDescriptor6.setBackgroundColor(0xffe9f2f1);
		textDescriptor6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setBorderColor(0xffcccccc);
		textDescriptor6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		textDescriptor6.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor7 = new TextDescriptor(textDescriptor6);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDescriptor6);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
		FunctionLocalizeTextDataDesc functionDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("69d06434-b7c0-56f9-7473-c0c3dbd859b8");
		functionDataDesc7.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc7.addAction(actionDataDesc7);
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc7);
		textDescriptor7.setText(actionVariableDataDesc7);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor7.setTextColor(0xff000000);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in the other methods, once all text settings are in place.
		textDescriptor6.setTextDescriptor(textDescriptor7);
		return textDescriptor6;
	}

	public AGTextDataDesc Create_a71215() {
		AGTextDataDesc textDescriptor8 = new AGTextDataDesc("text15296058855003359");
		textDescriptor8.setId("text15296058855003359");
		textDescriptor8.setAlign(AGAlignType.CENTER);
		textDescriptor8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		textDescriptor8.setBackground(nullVariableDataDesc9);
		textDescriptor8.setBackgroundColor(0xffffebff);
		textDescriptor8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setBorderColor(0xffcccccc);
		textDescriptor8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		textDescriptor8.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor9 = new TextDescriptor(textDescriptor8);
		textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor9.setItalic(false);
		textDescriptor9.setBold(true);
		MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(textDescriptor8);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc9);
		FunctionLocalizeTextDataDesc functionDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("6ac4775d-9ac7-b924-4d25-f01a0760e393");
		functionDataDesc9.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc9.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc9);
		textDescriptor9.setText(actionVariableDataDesc9);
		textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, the same as Create_a71188, which also shares this background color.
		textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor9.setTextColor(0xff000000);
		textDescriptor9.setMaxLines(-1);
		textDescriptor9.setMaxCharacters(-1);
		textDescriptor9.setTextDecoration(false);
		textDescriptor9.setFontProportional(false);
		textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor8.setTextDescriptor(textDescriptor9);
		return textDescriptor8;
	}
}
