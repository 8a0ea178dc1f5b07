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

// Each of these methods creates one AGTextDataDesc with its borders, margins, padding,
// sizing, radii, click action and localized text descriptor, and returns it.
public class CreateScreen_var453211571 extends ScreenCreator
{
	/**
	 * Builds a left-aligned, bold text element with a 70 KPX font. Its content is looked up by the
	 * localization key below. Every call creates a new tree of descriptors, so no two returned
	 * elements share an instance.
	 */
	public AGTextDataDesc Create_a73709(){
		// The id is given to the constructor and again to setId. The two must stay the same
		// string, as they are in every method of this class.
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609736244");
		element0.setId("text1531200609736244");
		element0.setAlign(AGAlignType.LEFT);
		element0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc rather than a shared
		// one. This keeps every returned tree free of objects that another tree can also reach.
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		// Colors are raw int values. The negative ones need the full 32-bit int, so they must not
		// be narrowed to a smaller type.
		element0.setBackgroundColor(-5121);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Borders, padding and
		// radii are all zero.
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		// Height and width use MIN and MAX units with a value of 0. Every other size here uses
		// KPX.
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		// The text descriptor gets element0 as its owner when it is constructed. It is attached
		// with setTextDescriptor only at the end, after all its fields are set.
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		// The text is not a literal. A MultiActionDataDesc holds one ActionDataDesc, which is the
		// parent of a localize-text function whose single attribute is the string key. The
		// ActionVariableDataDesc wrapping that multi-action becomes the text value.
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		// The key is the only input to the lookup. Changing it changes which localized text
		// appears, not the layout.
		StringVariableDataDesc element7 = new StringVariableDataDesc("0916ca04-ae4b-b0a3-cde9-6d5a67008042");
		element6.addAttribute(element7);
		// The action is added to the multi-action only after its function and attribute are built.
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero.
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.LEFT);
		element3.setTextColor(-16777216);
		// Line and character limits are both -1 in every method here.
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Same layout as Create_a73709 except for center alignment, a different background color,
	 * right-aligned text, and its own id and key.
	 */
	public AGTextDataDesc Create_a73718(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609736245");
		element0.setId("text1531200609736245");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-658711);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("93319cdd-84ac-dbe8-bdd0-794311a16690");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.RIGHT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Differs from the others in its background color and centered text. Otherwise it is built the
	 * same way as Create_a73718.
	 */
	public AGTextDataDesc Create_a73727(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609737246");
		element0.setId("text1531200609737246");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-1445135);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("4a25bda9-c077-fbed-2310-8a8909d03a2c");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.CENTER);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Identical to Create_a73709 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a73736(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609738247");
		element0.setId("text1531200609738247");
		element0.setAlign(AGAlignType.LEFT);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-5121);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("17764e14-53e5-6c62-bee9-b548f177c21a");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.LEFT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Identical to Create_a73718 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a73745(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609738248");
		element0.setId("text1531200609738248");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-658711);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("974a3e13-9979-bbf5-f62f-a7e7909006d0");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.RIGHT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
}
