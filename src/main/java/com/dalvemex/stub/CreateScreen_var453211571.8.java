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
 * Each method returns a newly built text element on every call. Nothing here is cached or kept in
 * a field, so two calls never return the same object.
 */
public class CreateScreen_var453211571 extends ScreenCreator {
	
	/**
	 * Builds a bold text element with left-aligned text, centered in its parent, whose content
	 * comes from a localize-text function.
	 */
	public AGTextDataDesc Create_a73844() {
		// The id is given both to the constructor and to setId. Keep the two strings equal and
		// distinct from the ids in the other methods.
		AGTextDataDesc text1531200609745259 = new AGTextDataDesc("text1531200609745259");
		text1531200609745259.setId("text1531200609745259");
		text1531200609745259.setAlign(AGAlignType.CENTER);
		text1531200609745259.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc rather than sharing one instance. The
		// same holds for the click action below.
		NullVariableDataDesc backgroundvar1531200609745259 = new NullVariableDataDesc();
		text1531200609745259.setBackground(backgroundvar1531200609745259);
		// Colors are 32-bit ints written in decimal, so they show as negative. For example,
		// -16777216 is 0xFF000000. Backgrounds cycle through three values across the methods, and
		// the border and text colors are the same in all five.
		text1531200609745259.setBackgroundColor(-5121);
		text1531200609745259.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Every border, padding and
		// radius is zero, and this holds in all five methods.
		text1531200609745259.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609745259.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609745259.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setBorderColor(-3355444);
		text1531200609745259.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609745259.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609745259.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609745259 = new NullVariableDataDesc();
		text1531200609745259.setOnClickActionDesc(onClickActionDescvar1531200609745259);
		// The descriptor receives the element in its constructor but is attached to it only at the
		// end, after all text settings are made.
		TextDescriptor textDescriptor1531200609745259 = new TextDescriptor(text1531200609745259);
		// A 70 KPX bold, non-italic font is shared by all five elements.
		textDescriptor1531200609745259.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609745259.setItalic(false);
		textDescriptor1531200609745259.setBold(true);
		// The text is not a plain string but a small action tree. Each constructor takes its
		// parent, so parents are built first: this element, then the multi-action, then one
		// action, then the localize-text function.
		MultiActionDataDesc multiActionDescvar1531200609748258 = new MultiActionDataDesc(text1531200609745259);
		ActionDataDesc textvar1531200609748258 = new ActionDataDesc(multiActionDescvar1531200609748258);
		FunctionLocalizeTextDataDesc function1531200609749257 = new FunctionLocalizeTextDataDesc(textvar1531200609748258);
		// This key string is opaque. It is passed unchanged as the function's only attribute. Each
		// of the five methods uses a different key.
		StringVariableDataDesc attribute1531449696465523 = new StringVariableDataDesc("77f35dd5-48ab-c2d1-97c8-e38aa5a1de85");
		function1531200609749257.addAttribute(attribute1531449696465523);
		// The action joins the multi-action only after its function has its attribute, so the
		// action is complete when it is added.
		multiActionDescvar1531200609748258.addAction(textvar1531200609748258);
		// Despite its "text" prefix, this local is the action variable that wraps the
		// multi-action, not a text element. It is what the descriptor receives as its text.
		ActionVariableDataDesc text1531200609748257 = new ActionVariableDataDesc(multiActionDescvar1531200609748258);
		textDescriptor1531200609745259.setText(text1531200609748257);
		textDescriptor1531200609745259.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the main setting that differs between methods. In order
		// they use LEFT, RIGHT, CENTER, LEFT, RIGHT.
		textDescriptor1531200609745259.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531200609745259.setTextColor(-16777216);
		// Every method here sets the same -1 for both max lines and max characters.
		textDescriptor1531200609745259.setMaxLines(-1);
		textDescriptor1531200609745259.setMaxCharacters(-1);
		textDescriptor1531200609745259.setTextDecoration(false);
		textDescriptor1531200609745259.setFontProportional(false);
		textDescriptor1531200609745259.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once text, padding and alignment are all set.
		text1531200609745259.setTextDescriptor(textDescriptor1531200609745259);
		return text1531200609745259;
	}
	
	/**
	 * Same layout as Create_a73844, but with a different background, a different key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a73853() {
		AGTextDataDesc text1531200609746260 = new AGTextDataDesc("text1531200609746260");
		text1531200609746260.setId("text1531200609746260");
		text1531200609746260.setAlign(AGAlignType.CENTER);
		text1531200609746260.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609746260 = new NullVariableDataDesc();
		text1531200609746260.setBackground(backgroundvar1531200609746260);
		text1531200609746260.setBackgroundColor(-658711);
		text1531200609746260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746260.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setBorderColor(-3355444);
		text1531200609746260.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609746260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609746260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609746260 = new NullVariableDataDesc();
		text1531200609746260.setOnClickActionDesc(onClickActionDescvar1531200609746260);
		TextDescriptor textDescriptor1531200609746260 = new TextDescriptor(text1531200609746260);
		textDescriptor1531200609746260.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609746260.setItalic(false);
		textDescriptor1531200609746260.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609748259 = new MultiActionDataDesc(text1531200609746260);
		ActionDataDesc textvar1531200609748259 = new ActionDataDesc(multiActionDescvar1531200609748259);
		FunctionLocalizeTextDataDesc function1531200609749258 = new FunctionLocalizeTextDataDesc(textvar1531200609748259);
		StringVariableDataDesc attribute1542631935987266 = new StringVariableDataDesc("c8087227-14c9-04dd-f085-35aa194b8d35");
		function1531200609749258.addAttribute(attribute1542631935987266);
		multiActionDescvar1531200609748259.addAction(textvar1531200609748259);
		// The same numeric suffix names different kinds of object in different methods. Here it is
		// the action variable; in Create_a73844 it names the action.
		ActionVariableDataDesc text1531200609748258 = new ActionVariableDataDesc(multiActionDescvar1531200609748259);
		textDescriptor1531200609746260.setText(text1531200609748258);
		textDescriptor1531200609746260.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531200609746260.setTextColor(-16777216);
		textDescriptor1531200609746260.setMaxLines(-1);
		textDescriptor1531200609746260.setMaxCharacters(-1);
		textDescriptor1531200609746260.setTextDecoration(false);
		textDescriptor1531200609746260.setFontProportional(false);
		textDescriptor1531200609746260.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609746260.setTextDescriptor(textDescriptor1531200609746260);
		return text1531200609746260;
	}
	
	/**
	 * Same layout as Create_a73844, but with centered text, a third background value and its own
	 * key.
	 */
	public AGTextDataDesc Create_a73862() {
		AGTextDataDesc text1531200609746261 = new AGTextDataDesc("text1531200609746261");
		text1531200609746261.setId("text1531200609746261");
		text1531200609746261.setAlign(AGAlignType.CENTER);
		text1531200609746261.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609746261 = new NullVariableDataDesc();
		text1531200609746261.setBackground(backgroundvar1531200609746261);
		text1531200609746261.setBackgroundColor(-1445135);
		text1531200609746261.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746261.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746261.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setBorderColor(-3355444);
		text1531200609746261.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609746261.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609746261.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609746261 = new NullVariableDataDesc();
		text1531200609746261.setOnClickActionDesc(onClickActionDescvar1531200609746261);
		TextDescriptor textDescriptor1531200609746261 = new TextDescriptor(text1531200609746261);
		textDescriptor1531200609746261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609746261.setItalic(false);
		textDescriptor1531200609746261.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609748260 = new MultiActionDataDesc(text1531200609746261);
		ActionDataDesc textvar1531200609748260 = new ActionDataDesc(multiActionDescvar1531200609748260);
		FunctionLocalizeTextDataDesc function1531200609749259 = new FunctionLocalizeTextDataDesc(textvar1531200609748260);
		StringVariableDataDesc attribute1543293222519336 = new StringVariableDataDesc("3908c8b7-282b-5116-93ee-796ef60f24b5");
		function1531200609749259.addAttribute(attribute1543293222519336);
		multiActionDescvar1531200609748260.addAction(textvar1531200609748260);
		ActionVariableDataDesc text1531200609748259 = new ActionVariableDataDesc(multiActionDescvar1531200609748260);
		textDescriptor1531200609746261.setText(text1531200609748259);
		textDescriptor1531200609746261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531200609746261.setTextColor(-16777216);
		textDescriptor1531200609746261.setMaxLines(-1);
		textDescriptor1531200609746261.setMaxCharacters(-1);
		textDescriptor1531200609746261.setTextDecoration(false);
		textDescriptor1531200609746261.setFontProportional(false);
		textDescriptor1531200609746261.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609746261.setTextDescriptor(textDescriptor1531200609746261);
		return text1531200609746261;
	}
	
	/**
	 * Same background and text alignment as Create_a73844. The element itself aligns LEFT in its
	 * parent instead of CENTER, and it has its own key.
	 */
	public AGTextDataDesc Create_a73871() {
		AGTextDataDesc text1531200609750262 = new AGTextDataDesc("text1531200609750262");
		text1531200609750262.setId("text1531200609750262");
		// This is the only element of the five not centered in its parent.
		text1531200609750262.setAlign(AGAlignType.LEFT);
		text1531200609750262.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609750262 = new NullVariableDataDesc();
		text1531200609750262.setBackground(backgroundvar1531200609750262);
		text1531200609750262.setBackgroundColor(-5121);
		text1531200609750262.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750262.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750262.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setBorderColor(-3355444);
		text1531200609750262.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609750262.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609750262.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609750262 = new NullVariableDataDesc();
		text1531200609750262.setOnClickActionDesc(onClickActionDescvar1531200609750262);
		TextDescriptor textDescriptor1531200609750262 = new TextDescriptor(text1531200609750262);
		textDescriptor1531200609750262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609750262.setItalic(false);
		textDescriptor1531200609750262.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609751261 = new MultiActionDataDesc(text1531200609750262);
		ActionDataDesc textvar1531200609751261 = new ActionDataDesc(multiActionDescvar1531200609751261);
		FunctionLocalizeTextDataDesc function1531200609752260 = new FunctionLocalizeTextDataDesc(textvar1531200609751261);
		StringVariableDataDesc attribute1559693343630306 = new StringVariableDataDesc("41f50626-c187-6248-9a5c-0a349bd0e071");
		function1531200609752260.addAttribute(attribute1559693343630306);
		multiActionDescvar1531200609751261.addAction(textvar1531200609751261);
		ActionVariableDataDesc text1531200609751260 = new ActionVariableDataDesc(multiActionDescvar1531200609751261);
		textDescriptor1531200609750262.setText(text1531200609751260);
		textDescriptor1531200609750262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531200609750262.setTextColor(-16777216);
		textDescriptor1531200609750262.setMaxLines(-1);
		textDescriptor1531200609750262.setMaxCharacters(-1);
		textDescriptor1531200609750262.setTextDecoration(false);
		textDescriptor1531200609750262.setFontProportional(false);
		textDescriptor1531200609750262.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609750262.setTextDescriptor(textDescriptor1531200609750262);
		return text1531200609750262;
	}
	
	/**
	 * Matches Create_a73853 in background and text alignment. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a73880() {
		AGTextDataDesc text1531200609750263 = new AGTextDataDesc("text1531200609750263");
		text1531200609750263.setId("text1531200609750263");
		text1531200609750263.setAlign(AGAlignType.CENTER);
		text1531200609750263.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609750263 = new NullVariableDataDesc();
		text1531200609750263.setBackground(backgroundvar1531200609750263);
		text1531200609750263.setBackgroundColor(-658711);
		text1531200609750263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750263.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setBorderColor(-3355444);
		text1531200609750263.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609750263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609750263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609750263 = new NullVariableDataDesc();
		text1531200609750263.setOnClickActionDesc(onClickActionDescvar1531200609750263);
		TextDescriptor textDescriptor1531200609750263 = new TextDescriptor(text1531200609750263);
		textDescriptor1531200609750263.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609750263.setItalic(false);
		textDescriptor1531200609750263.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609751262 = new MultiActionDataDesc(text1531200609750263);
		ActionDataDesc textvar1531200609751262 = new ActionDataDesc(multiActionDescvar1531200609751262);
		FunctionLocalizeTextDataDesc function1531200609752261 = new FunctionLocalizeTextDataDesc(textvar1531200609751262);
		StringVariableDataDesc attribute1504601954295962 = new StringVariableDataDesc("aef559dc-ea40-9877-33a3-908f16a8e2c5");
		function1531200609752261.addAttribute(attribute1504601954295962);
		multiActionDescvar1531200609751262.addAction(textvar1531200609751262);
		ActionVariableDataDesc text1531200609751261 = new ActionVariableDataDesc(multiActionDescvar1531200609751262);
		textDescriptor1531200609750263.setText(text1531200609751261);
		textDescriptor1531200609750263.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531200609750263.setTextColor(-16777216);
		textDescriptor1531200609750263.setMaxLines(-1);
		textDescriptor1531200609750263.setMaxCharacters(-1);
		textDescriptor1531200609750263.setTextDecoration(false);
		textDescriptor1531200609750263.setFontProportional(false);
		textDescriptor1531200609750263.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609750263.setTextDescriptor(textDescriptor1531200609750263);
		return text1531200609750263;
	}
}
