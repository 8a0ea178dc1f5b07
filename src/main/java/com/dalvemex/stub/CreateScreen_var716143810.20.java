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
 * Five factories for text elements that share one layout: 0 border, 20 KPX side margins, 0 padding
 * and radius, 70 KPX bold black text. They differ only in id, outer align, background colour, text
 * alignment and localization key. Each call builds every descriptor new, so no state is shared
 * between calls or returned instances.
 */
public class CreateScreen_var716143810 extends ScreenCreator {
	
	/**
	 * The only factory with a LEFT outer align; the other four use CENTER. Text alignment is LEFT
	 * on a 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a41561() {
		// The constructor argument and setId carry the same string. Keep the two in step when
		// editing, or the element ends up with two different ids.
		AGTextDataDesc data = new AGTextDataDesc("text1533308807069149");
		data.setId("text1533308807069149");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// The packed colour int -5121 is 0xFFFFEBFF in hex; a41588 uses the same value.
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX off the horizontal space.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this 0xFFCCCCCC colour (-3355444) is set on a
		// zero-width border.
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// The text is built as a chain in which each descriptor gets its parent at construction:
		// data, multiaction, function, localizefn. The key string goes in as the attribute of
		// localizefn.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		// After addAttribute, localizefn is never referenced again in this method. Its only link
		// to the rest of the chain is the function passed to its constructor.
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		// This key is the single attribute of the localize function, so the displayed text comes
		// from it rather than from a literal.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("df288519-43c4-3d31-b8fc-3d54efa41666");
		localizefn.addAttribute(stringVarDesc);
		// The function is added only after its attribute is in place, so the multi-action never
		// holds a function without its key.
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		// The text is set as an action variable wrapping the multi-action, not as a plain string.
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		// The packed colour int -16777216 is 0xFF000000; all five factories use it.
		textdesc.setTextColor(-16777216);
		// Both limits are -1 in every factory here.
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with data as its parent but is attached only here.
		// Returning data before this line would leave it without text settings.
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * CENTER outer align with RIGHT text alignment on a 0xFFF5F2E9 background. a41597 matches it
	 * in every setting except id and key.
	 */
	public AGTextDataDesc Create_a41570() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807070150");
		data.setId("text1533308807070150");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9 in hex.
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		// Each factory has its own key, so the five elements show different localized strings
		// despite sharing one layout.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("59d0290b-2254-6949-4fb1-a6eb84008401");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * The only factory that centres both the element and its text, on a 0xFFE9F2F1 background.
	 */
	public AGTextDataDesc Create_a41579() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807070151");
		data.setId("text1533308807070151");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1 in hex.
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("271f1148-da39-ba99-8034-af89b54ca5b6");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * Same background colour and LEFT text alignment as a41561, but with a CENTER outer align.
	 */
	public AGTextDataDesc Create_a41588() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807071152");
		data.setId("text1533308807071152");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("68e4f118-9aad-c6a5-9767-6f9fca1622d1");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
	
	/**
	 * Same outer align, background colour and RIGHT text alignment as a41570; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a41597() {
		AGTextDataDesc data = new AGTextDataDesc("text1533308807072153");
		data.setId("text1533308807072153");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		data.setBackground(new NullVariableDataDesc());
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc = new TextDescriptor(data);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(data);
		ActionDataDesc function = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizefn = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc("99900e17-dc75-7492-70c9-9a94ffd76762");
		localizefn.addAttribute(stringVarDesc);
		multiaction.addAction(function);
		ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiaction);
		textdesc.setText(actionVarDesc);
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(-16777216);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textdesc);
		return data;
	}
}
