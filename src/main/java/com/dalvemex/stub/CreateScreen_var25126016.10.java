package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor trees for one screen: four text controls and the body that lists them.
 * Every method shown here builds new objects on each call, so no descriptor is shared between
 * returned trees.
 */
public class CreateScreen_var25126016 extends ScreenCreator {
	/**
	 * A text control whose string comes from a localize function fed a key, not from a literal.
	 * The four text creators share one layout and differ only in id, box alignment, background
	 * color, localization key and text alignment.
	 */
	public AGTextDataDesc Create_a104162() {

		// The id given to the constructor and to setId is the same string. Keep the two equal when
		// editing.
		AGTextDataDesc c = new AGTextDataDesc("text15296074332357878");
		c.setId("text15296074332357878");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		// The background and the click action each get their own NullVariableDataDesc, so the two
		// slots never hold the same object.
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		// Colors are packed ARGB ints, and the leading ff keeps each one fully opaque.
		c.setBackgroundColor(0xfff5f2e9);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Every border width, padding
		// and corner radius is 0.
		c.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xffcccccc);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		// The text descriptor is built with c as its owner, but it is attached to c only by
		// setTextDescriptor at the end.
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		// Text chain: multiact2 holds act3, and act3 owns localizeText4. localizeText4 takes the
		// key as its single attribute, and av1 wraps multiact2 so the chain's result becomes the
		// displayed text.
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		// Localization key for this control. Each of the four text controls uses its own key.
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("1584c8db-4839-acff-98ae-23b57838f94c");
		localizeText4.addAttribute(stringValue5);
		// act3 is the only action in multiact2, and it is added after its attribute is set.
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before c is returned.
		c.setTextDescriptor(text0);
		return c;
	}
	/**
	 * Same layout as Create_a104162, except for a LEFT box alignment, its own background color and
	 * key, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a104171() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332367879");
		c.setId("text15296074332367879");
		c.setAlign(AGAlignType.LEFT);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		c.setBackgroundColor(0xffe9f2f1);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xffcccccc);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("f32fbfa2-c3c9-b609-e88d-6b3a89d472b2");
		localizeText4.addAttribute(stringValue5);
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		c.setTextDescriptor(text0);
		return c;
	}
	/**
	 * Same layout as Create_a104162, except for a LEFT box alignment and its own background color
	 * and key. Text alignment stays RIGHT.
	 */
	public AGTextDataDesc Create_a104180() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332367880");
		c.setId("text15296074332367880");
		c.setAlign(AGAlignType.LEFT);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		c.setBackgroundColor(0xffffebff);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xffcccccc);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("ea4ecafc-4fe5-f166-78ca-d8b2b1e9630a");
		localizeText4.addAttribute(stringValue5);
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		c.setTextDescriptor(text0);
		return c;
	}
	/**
	 * Same layout as Create_a104162, except for its own background color and key and LEFT text
	 * alignment. Box alignment stays CENTER.
	 */
	public AGTextDataDesc Create_a104189() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332377881");
		c.setId("text15296074332377881");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		c.setBackgroundColor(0xfffffbbf);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBorderColor(0xffcccccc);
		c.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		c.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		c.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("849ec2ec-3fea-a2f2-5691-355964b7e106");
		localizeText4.addAttribute(stringValue5);
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		c.setTextDescriptor(text0);
		return c;
	}
	/**
	 * Body of the screen, with vertical scrolling on. Controls are added in the order of these
	 * calls, and the last four are the text controls built above.
	 */
	public AGBodyDataDesc Create_a103756() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		
		body.addControl(Create_a103757());
		body.addControl(Create_a103766());
		body.addControl(Create_a103775());
		body.addControl(Create_a103784());
		body.addControl(Create_a103793());
		body.addControl(Create_a103802());
		body.addControl(Create_a103811());
		body.addControl(Create_a103820());
		body.addControl(Create_a103829());
		body.addControl(Create_a103838());
		body.addControl(Create_a103847());
		body.addControl(Create_a103856());
		body.addControl(Create_a103865());
		body.addControl(Create_a103874());
		body.addControl(Create_a103883());
		body.addControl(Create_a103892());
		body.addControl(Create_a103901());
		body.addControl(Create_a103910());
		body.addControl(Create_a103919());
		body.addControl(Create_a103928());
		body.addControl(Create_a103937());
		body.addControl(Create_a103946());
		body.addControl(Create_a103955());
		body.addControl(Create_a103964());
		body.addControl(Create_a103973());
		body.addControl(Create_a103982());
		body.addControl(Create_a103991());
		body.addControl(Create_a104000());
		body.addControl(Create_a104009());
		body.addControl(Create_a104018());
		body.addControl(Create_a104027());
		body.addControl(Create_a104036());
		body.addControl(Create_a104045());
		body.addControl(Create_a104054());
		body.addControl(Create_a104063());
		body.addControl(Create_a104072());
		body.addControl(Create_a104081());
		body.addControl(Create_a104090());
		body.addControl(Create_a104099());
		body.addControl(Create_a104108());
		body.addControl(Create_a104117());
		body.addControl(Create_a104126());
		body.addControl(Create_a104135());
		body.addControl(Create_a104144());
		body.addControl(Create_a104153());
		body.addControl(Create_a104162());
		body.addControl(Create_a104171());
		body.addControl(Create_a104180());
		body.addControl(Create_a104189());
		return body;
	}
}
