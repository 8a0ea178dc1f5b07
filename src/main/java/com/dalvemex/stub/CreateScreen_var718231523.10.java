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

// Builder methods that each construct one styled text descriptor with its background,
// margins, padding and localized text action.
public class CreateScreen_var718231523 extends ScreenCreator {
	/**
	 * Every call builds a new tree with the same fixed id, so two calls give two separate elements
	 * that share that id. This element is centred and top-aligned, with right-aligned text on
	 * background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a105704() {
		// The constructor and setId get the same id string, so change both together.
		AGTextDataDesc text15332950300141245 = new AGTextDataDesc("text15332950300141245");		
		text15332950300141245.setId("text15332950300141245");		
		text15332950300141245.setAlign(AGAlignType.CENTER);		
		text15332950300141245.setVAlign(AGVAlignType.TOP);		
		// Background and click action each get a new NullVariableDataDesc, so no descriptor object
		// is shared between elements built here.
		NullVariableDataDesc ico15332950300141256 = new NullVariableDataDesc();		
		text15332950300141245.setBackground(ico15332950300141256);		
		text15332950300141245.setBackgroundColor(0xfff5f2e9);		
		text15332950300141245.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// Margins are 20 KPX left and right and 0 top and bottom, so the element is inset by 40
		// KPX in total across its width.
		text15332950300141245.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300141245.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300141245.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// All four border widths are 0, so this colour only shows if a width is raised.
		text15332950300141245.setBorderColor(0xffcccccc);		
		// Both size values are 0. Height and width differ only in unit type, MIN against MAX.
		text15332950300141245.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300141245.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		// This is the element's own padding. The text descriptor keeps separate padding, set
		// below, and both are zero.
		text15332950300141245.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141245.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300141258 = new NullVariableDataDesc();		
		text15332950300141245.setOnClickActionDesc(element15332950300141258);		
		
		TextDescriptor text15332950300141261 = new TextDescriptor(text15332950300141245);		
		// Font size 70 KPX, bold and not italic is the same in all five builders here.
		text15332950300141261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300141261.setItalic(false);		
		text15332950300141261.setBold(true);		
		// The text value is built from the inside out. The multi-action is parented to this
		// element, the action to the multi-action, and the localize function to that action. No
		// local keeps the function after its string attribute is added, so it stays reachable only
		// through what its constructor does with its parent.
		MultiActionDataDesc action15332950300141268 = new MultiActionDataDesc(text15332950300141245);		
		ActionDataDesc multi15332950300141269 = new ActionDataDesc(action15332950300141268);		
		FunctionLocalizeTextDataDesc localizetext15332950300141271 = new FunctionLocalizeTextDataDesc(multi15332950300141269);		
		// Each builder passes a different string as the localize function's only attribute. The
		// layout code does not depend on its content.
		StringVariableDataDesc STRING15332950300141273 = new StringVariableDataDesc("dad80b36-87e0-5035-da6e-516e9f5e3bd5");		
		localizetext15332950300141271.addAttribute(STRING15332950300141273);		
		action15332950300141268.addAction(multi15332950300141269);
		ActionVariableDataDesc action15332950300141276 = new ActionVariableDataDesc(action15332950300141268);		
		// setText gets the multi-action wrapped in an ActionVariableDataDesc, not the function or
		// the string.
		text15332950300141261.setText(action15332950300141276);		
		
		
		// Text padding is separate from the element padding set above.
		text15332950300141261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300141261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300141261.setTextAlign(AGTextAlignType.RIGHT);		
		text15332950300141261.setTextColor(0xff000000);		
		
		
		
		
		// Both limits are -1 in every builder in this class.
		text15332950300141261.setMaxLines(-1);		
		text15332950300141261.setMaxCharacters(-1);		
		
		
		
		text15332950300141261.setTextDecoration(false);		
		
		
		text15332950300141261.setFontProportional(false);		
		
		
		text15332950300141261.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// The text descriptor is attached last, once every field is set. It already received this
		// element as owner when it was constructed, and this call links it from the element's
		// side.
		text15332950300141245.setTextDescriptor(text15332950300141261);		

	
		return text15332950300141245;
	}

	/**
	 * Same layout as Create_a105704. It differs only in background 0xffe9f2f1, centred text and
	 * the string given to the localize function.
	 */
	public AGTextDataDesc Create_a105713() {
		AGTextDataDesc text15332950300151246 = new AGTextDataDesc("text15332950300151246");		
		text15332950300151246.setId("text15332950300151246");		
		text15332950300151246.setAlign(AGAlignType.CENTER);		
		text15332950300151246.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300151255 = new NullVariableDataDesc();		
		text15332950300151246.setBackground(ico15332950300151255);		
		text15332950300151246.setBackgroundColor(0xffe9f2f1);		
		text15332950300151246.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300151246.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300151246.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setBorderColor(0xffcccccc);		
		text15332950300151246.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300151246.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300151246.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151246.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300151258 = new NullVariableDataDesc();		
		// A new NullVariableDataDesc for the click action, not shared with any other element.
		text15332950300151246.setOnClickActionDesc(element15332950300151258);		
		
		TextDescriptor text15332950300151262 = new TextDescriptor(text15332950300151246);		
		text15332950300151262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300151262.setItalic(false);		
		text15332950300151262.setBold(true);		
		MultiActionDataDesc action15332950300151268 = new MultiActionDataDesc(text15332950300151246);		
		ActionDataDesc multi15332950300151269 = new ActionDataDesc(action15332950300151268);		
		FunctionLocalizeTextDataDesc localizetext15332950300151271 = new FunctionLocalizeTextDataDesc(multi15332950300151269);		
		// The string attribute for this element's localize function.
		StringVariableDataDesc STRING15332950300151273 = new StringVariableDataDesc("f52f83c8-2f88-1aed-f43c-9a44250b698a");		
		localizetext15332950300151271.addAttribute(STRING15332950300151273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300151268.addAction(multi15332950300151269);
		ActionVariableDataDesc action15332950300151276 = new ActionVariableDataDesc(action15332950300151268);		
		text15332950300151262.setText(action15332950300151276);		
		
		
		text15332950300151262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300151262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300151262.setTextAlign(AGTextAlignType.CENTER);		
		text15332950300151262.setTextColor(0xff000000);		
		
		
		
		
		text15332950300151262.setMaxLines(-1);		
		text15332950300151262.setMaxCharacters(-1);		
		
		
		
		text15332950300151262.setTextDecoration(false);		
		
		
		text15332950300151262.setFontProportional(false);		
		
		
		text15332950300151262.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300151246.setTextDescriptor(text15332950300151262);		

	
		return text15332950300151246;
	}
	
	/**
	 * Same layout as Create_a105704. It differs in background 0xffffebff, left-aligned text and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a105722() {
		AGTextDataDesc text15332950300161247 = new AGTextDataDesc("text15332950300161247");		
		text15332950300161247.setId("text15332950300161247");		
		text15332950300161247.setAlign(AGAlignType.CENTER);		
		text15332950300161247.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161247.setBackground(ico15332950300161256);		
		text15332950300161247.setBackgroundColor(0xffffebff);		
		text15332950300161247.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161247.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161247.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setBorderColor(0xffcccccc);		
		text15332950300161247.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161247.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161247.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161247.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161247.setOnClickActionDesc(element15332950300161258);		
		
		// Constructed with this element as owner, like the multi-action below.
		TextDescriptor text15332950300161263 = new TextDescriptor(text15332950300161247);		
		text15332950300161263.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161263.setItalic(false);		
		text15332950300161263.setBold(true);		
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161247);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("9d86c9eb-5f34-9223-a0fd-e4b3af3637ae");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161263.setText(action15332950300161276);		
		
		
		text15332950300161263.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161263.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161263.setTextAlign(AGTextAlignType.LEFT);		
		text15332950300161263.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161263.setMaxLines(-1);		
		text15332950300161263.setMaxCharacters(-1);		
		
		
		
		text15332950300161263.setTextDecoration(false);		
		
		
		text15332950300161263.setFontProportional(false);		
		
		
		text15332950300161263.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161247.setTextDescriptor(text15332950300161263);		

	
		return text15332950300161247;
	}
	
	
	
	/**
	 * This is the only builder here that aligns the element LEFT rather than CENTER. Text
	 * alignment is RIGHT and the background is 0xfff5f2e9, as in Create_a105704.
	 */
	public AGTextDataDesc Create_a105731() {
		AGTextDataDesc text15332950300161248 = new AGTextDataDesc("text15332950300161248");		
		text15332950300161248.setId("text15332950300161248");		
		text15332950300161248.setAlign(AGAlignType.LEFT);		
		text15332950300161248.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161248.setBackground(ico15332950300161256);		
		text15332950300161248.setBackgroundColor(0xfff5f2e9);		
		text15332950300161248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setBorderColor(0xffcccccc);		
		text15332950300161248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161248.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161248.setOnClickActionDesc(element15332950300161258);		
		
		TextDescriptor text15332950300161264 = new TextDescriptor(text15332950300161248);		
		text15332950300161264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161264.setItalic(false);		
		text15332950300161264.setBold(true);		
		// The multi-action is parented to this element, and the rest of the chain hangs off it.
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161248);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("700fafdb-7972-66e3-1d8f-79c76c5a3332");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
		
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161264.setText(action15332950300161276);		
		
		
		text15332950300161264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161264.setTextAlign(AGTextAlignType.RIGHT);		
		text15332950300161264.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161264.setMaxLines(-1);		
		text15332950300161264.setMaxCharacters(-1);		
		
		
		
		text15332950300161264.setTextDecoration(false);		
		
		
		text15332950300161264.setFontProportional(false);		
		
		
		text15332950300161264.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161248.setTextDescriptor(text15332950300161264);		

	
		return text15332950300161248;
	}
	
	
	/**
	 * Same layout and colours as Create_a105713, including centred text. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a105740() {
		AGTextDataDesc text15332950300161249 = new AGTextDataDesc("text15332950300161249");		
		text15332950300161249.setId("text15332950300161249");		
		text15332950300161249.setAlign(AGAlignType.CENTER);		
		text15332950300161249.setVAlign(AGVAlignType.TOP);		
		NullVariableDataDesc ico15332950300161256 = new NullVariableDataDesc();		
		text15332950300161249.setBackground(ico15332950300161256);		
		text15332950300161249.setBackgroundColor(0xffe9f2f1);		
		text15332950300161249.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161249.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
		text15332950300161249.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setBorderColor(0xffcccccc);		
		text15332950300161249.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
		text15332950300161249.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
		text15332950300161249.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161249.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
		NullVariableDataDesc element15332950300161258 = new NullVariableDataDesc();		
		text15332950300161249.setOnClickActionDesc(element15332950300161258);		
		
		TextDescriptor text15332950300161265 = new TextDescriptor(text15332950300161249);		
		text15332950300161265.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		text15332950300161265.setItalic(false);		
		text15332950300161265.setBold(true);		
		// The multi-action is parented to this element, and the rest of the chain hangs off it.
		MultiActionDataDesc action15332950300161268 = new MultiActionDataDesc(text15332950300161249);		
		ActionDataDesc multi15332950300161269 = new ActionDataDesc(action15332950300161268);		
		FunctionLocalizeTextDataDesc localizetext15332950300161271 = new FunctionLocalizeTextDataDesc(multi15332950300161269);		
		StringVariableDataDesc STRING15332950300161273 = new StringVariableDataDesc("9b8e121c-9f2c-d45b-4788-ffdf7a2e2345");		
		localizetext15332950300161271.addAttribute(STRING15332950300161273);		
			
		// The action joins the multi-action only after its function has its attribute.
		action15332950300161268.addAction(multi15332950300161269);
		ActionVariableDataDesc action15332950300161276 = new ActionVariableDataDesc(action15332950300161268);		
		text15332950300161265.setText(action15332950300161276);		
		
		
		text15332950300161265.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		text15332950300161265.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		
		
		text15332950300161265.setTextAlign(AGTextAlignType.CENTER);		
		text15332950300161265.setTextColor(0xff000000);		
		
		
		
		
		text15332950300161265.setMaxLines(-1);		
		text15332950300161265.setMaxCharacters(-1);		
		
		
		
		text15332950300161265.setTextDecoration(false);		
		
		
		text15332950300161265.setFontProportional(false);		
		
		
		text15332950300161265.setTextVAlign(AGTextVAlignType.CENTER);		
		
		
		// Attached last, after all text fields are set.
		text15332950300161249.setTextDescriptor(text15332950300161265);		

	
		return text15332950300161249;
	}
}
