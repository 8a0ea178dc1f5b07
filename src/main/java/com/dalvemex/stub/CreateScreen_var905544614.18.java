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
 * Builds five text elements that share one layout: bold 70 KPX text, 20 KPX side margins, and zero
 * borders, padding and corner radii. Each element has width MAX and height MIN. They differ only
 * in id, background color, the key passed to the localize function, and horizontal text alignment.
 * Each Create_ call builds a new tree, so nothing is shared between calls or between elements.
 */
public class CreateScreen_var905544614 extends ScreenCreator {
	/**
	 * First element: centered text on background -1445135.
	 */
	public AGTextDataDesc Create_a111447() {
		// The id literal appears twice, in the constructor and in setId, so a change must touch
		// both to keep them equal. The five ids in this class are all distinct.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(
				"text1531252147816828");
		agTextDataDesc1.setId("text1531252147816828");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		// Background and on-click each get their own NullVariableDataDesc instance. No instance is
		// reused across slots or methods.
		agTextDataDesc1.setBackground(nullVariableDataDesc1);
		// Colors are signed 32-bit ints, so a value with the top bit set is negative. For example,
		// -16777216 is 0xFF000000.
		agTextDataDesc1.setBackgroundColor(-1445135);
		agTextDataDesc1.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor receives its parent element here, and setTextDescriptor attaches it
		// back to that element just before the return. The link therefore runs both ways.
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is a chain of descriptors, each built with its parent: element, multi-action,
		// action, localize function, and finally the string key as the function's attribute. The
		// ActionVariableDataDesc below wraps the multi-action so the whole chain can be passed to
		// setText.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(
				agTextDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(
				multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc1);
		// The key is an opaque string given to the localize function. It is the only part of the
		// chain that differs between the five elements.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc(
				"6f0bd4f2-1796-734c-e6f5-c777f80f0728");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		// By the time the multi-action is wrapped, its only action already holds the function and
		// its key.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
				multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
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
	 * Same layout as Create_a111447, with background -5121, its own key and left-aligned text.
	 */
	public AGTextDataDesc Create_a111456() {
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc(
				"text1531252147816829");
		agTextDataDesc2.setId("text1531252147816829");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc3);
		agTextDataDesc2.setBackgroundColor(-5121);
		agTextDataDesc2.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(
				agTextDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(
				multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
				actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
				"87b55ad3-8fea-d4b8-4fd4-66e2d30df848");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(
				multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is one of the three things that differ from the first element.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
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
	 * Same layout as Create_a111447, with background -658711, its own key and right-aligned text.
	 */
	public AGTextDataDesc Create_a111465() {
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc(
				"text1531252147817830");
		agTextDataDesc3.setId("text1531252147817830");
		agTextDataDesc3.setAlign(AGAlignType.CENTER);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc5);
		agTextDataDesc3.setBackgroundColor(-658711);
		agTextDataDesc3.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(
				agTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(
				multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(
				actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc(
				"270498ff-8ae1-baad-f463-d14da41b6f04");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(
				multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment appears only in this element.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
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
	 * Repeats Create_a111447 (background -1445135, centered) apart from the id and key, so the two
	 * render alike except for their text.
	 */
	public AGTextDataDesc Create_a111474() {
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc(
				"text1531252147818831");
		agTextDataDesc4.setId("text1531252147818831");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc7);
		agTextDataDesc4.setBackgroundColor(-1445135);
		agTextDataDesc4.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(
				agTextDataDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(
				multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(
				actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
				"c0942f74-853e-7828-d178-ad70cf7c69b5");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(
				multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}

	/**
	 * Repeats Create_a111456 (background -5121, left-aligned) apart from the id and key.
	 */
	public AGTextDataDesc Create_a111483() {
		AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc(
				"text1531252147818832");
		agTextDataDesc5.setId("text1531252147818832");
		agTextDataDesc5.setAlign(AGAlignType.CENTER);
		agTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		agTextDataDesc5.setBackground(nullVariableDataDesc9);
		agTextDataDesc5.setBackgroundColor(-5121);
		agTextDataDesc5.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBorderColor(-3355444);
		agTextDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(
				agTextDataDesc5);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(
				multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(
				actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc(
				"0532faae-fb3c-f1fa-8022-20ea037babc4");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(
				multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc5.setTextDescriptor(textDescriptor5);
		return agTextDataDesc5;
	}

}
