package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each Create_ method builds and returns a new text element with the same layout; they differ only
 * in id, localization key, background color and horizontal alignment (LEFT in the first two,
 * CENTER in the rest).
 */
public class CreateScreen_var20671747 extends ScreenCreator {
	public AGTextDataDesc Create_a8713(){
		
		// The id string appears twice, in the constructor and in setId; change both together so
		// they stay equal.
		AGTextDataDesc text1 = new AGTextDataDesc("text1532079190449297");
		text1.setId("text1532079190449297");
		// Only this outer alignment varies between methods. The text inside is always centered
		// through setTextAlign and setTextVAlign further down.
		text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// Background and click action use a NullVariableDataDesc object rather than a Java null,
		// so both setters always receive a non-null value.
		NullVariableDataDesc background2 = new NullVariableDataDesc();

		text1.setBackground(background2);
		// Colors are ARGB ints, and the leading ff byte makes each one fully opaque. Only this
		// background color changes between methods; the border color and text color are the same
		// in all of them.
		text1.setBackgroundColor(0xffe9f2f1);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom edge is the only border side with a width. With 10 KPX there and the border
		// color below, the element shows a single bottom rule.
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The 20 KPX left and right margins are matched on both sides, so centered content stays
		// centered.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(0xfff7ba02);
		// Height and width are the only sizes here that use MIN and MAX instead of KPX. Their
		// numeric value is 0 in both cases.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set even though the background itself is a null variable; the solid
		// background color above still applies.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text1.setOnClickActionDesc(onClickAction1);
		// The text descriptor is created with text1 and configured fully before setTextDescriptor
		// attaches it at the end.
		TextDescriptor textDesc=new TextDescriptor(text1);
		// Font size uses KPX, the same unit as the borders and margins, so 70 here is on the same
		// scale as the 10 KPX border.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action is created with text1 as its constructor argument, the same element
		// that owns textDesc.
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text1);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		// The localization function gets action5 as its constructor argument, and the key string
		// becomes its only attribute. Keep the key string exactly as it is: it is passed through
		// unchanged.
		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("b02bfdcb-5c45-3b13-1db9-38d3c12b9c99");

		localizeText3.addAttribute(localizeTextAttr16);
		// The action is added to the multi-action only after its localization attribute is in
		// place, so the chain handed to the variable below is already complete.
		multiAction3.addAction(action5);
		// The displayed text is not a literal string. It is this variable wrapping the
		// multi-action, so the text comes from the action chain rooted at multiAction3.
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier with setPadding*. Both are zero here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		// Both limits receive -1, and every method here uses that same value.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return; the element is handed back with
		// its text chain fully assembled.
		text1.setTextDescriptor(textDesc);
		return text1;
	}
    
	public AGTextDataDesc Create_a8722(){
		
		// Same structure as Create_a8713, with a different id, key and background color; alignment
		// is still LEFT.
		AGTextDataDesc text = new AGTextDataDesc("text1532079190451298");
		text.setId("text1532079190451298");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("272f8825-9c43-5534-7316-64648407de88");

		localizeText3.addAttribute(localizeTextAttr16);
		multiAction3.addAction(action5);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
    
	public AGTextDataDesc Create_a8731(){
		
		// From this method on the outer alignment is CENTER; the rest of the structure matches the
		// earlier methods.
		AGTextDataDesc text = new AGTextDataDesc("text1532079190456299");
		text.setId("text1532079190456299");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("fc7f7afc-86ed-7cbb-4198-90ee3dca1e7a");

		localizeText3.addAttribute(localizeTextAttr16);
		multiAction3.addAction(action5);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
    
	public AGTextDataDesc Create_a8740(){
		
		// This background color matches Create_a8713, but the id, key and alignment differ.
		AGTextDataDesc text = new AGTextDataDesc("text1532079190457300");
		text.setId("text1532079190457300");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("dc3ce97a-d7de-5dbf-8057-bccb65519c19");

		localizeText3.addAttribute(localizeTextAttr16);
		multiAction3.addAction(action5);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
    
	public AGTextDataDesc Create_a8749(){
		
		// This background color matches Create_a8722, but the id, key and alignment differ.
		AGTextDataDesc text = new AGTextDataDesc("text1532079190458301");
		text.setId("text1532079190458301");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();

		text.setBackground(background);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xfff7ba02);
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
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();

		text.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDesc=new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);

		ActionDataDesc action5 = new ActionDataDesc(multiAction3);

		FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeTextAttr16 = new StringVariableDataDesc("064440d1-369f-eee2-7ff3-6ecd8775f194");

		localizeText3.addAttribute(localizeTextAttr16);
		multiAction3.addAction(action5);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction3);

		textDesc.setText(actionVariable1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}
    
}
