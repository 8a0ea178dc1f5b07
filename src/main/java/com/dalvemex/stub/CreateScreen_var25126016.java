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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc with
 * its own text descriptor and localize chain, so nothing is shared between calls or between
 * methods. The five methods differ only in id, background color, outer align, text align and
 * localize key; every other value is the same in all of them.
 */
public class CreateScreen_var25126016 extends ScreenCreator {
	
	/**
	 * Text element with outer align CENTER, text aligned RIGHT and background 0xFFF5F2E9, the same
	 * background as Create_a103784.
	 */
	public AGTextDataDesc Create_a103757() {		
		// The id string is passed both to the constructor and to setId; keep the two equal when
		// renaming.
		AGTextDataDesc desc_text15296074332137833 = new AGTextDataDesc("text15296074332137833");
		desc_text15296074332137833.setId("text15296074332137833");
		desc_text15296074332137833.setAlign(AGAlignType.CENTER);
		desc_text15296074332137833.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed instead of Java null, and a fresh one is made
		// for each element rather than shared.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332137833.setBackground(nullBackground);
		// Colors are 32-bit ARGB ints; the leading 0xFF byte makes every color in this class fully
		// opaque.
		desc_text15296074332137833.setBackgroundColor(0xFFF5F2E9);
		desc_text15296074332137833.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margin is 20 on both sides and vertical margin is 0; all five elements use
		// these same margins.
		desc_text15296074332137833.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with value 0, in all five
		// elements.
		desc_text15296074332137833.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332137833.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is element padding, separate from the text descriptor padding set further down;
		// both are 0 here.
		desc_text15296074332137833.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action: the element gets a NullVariableDataDesc, not a handler.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332137833.setOnClickActionDesc(nullOnClickAction);
		// The text descriptor is created with this element but is attached to it only at the end
		// through setTextDescriptor, after every text field is set.
		TextDescriptor td_text15296074332137833 = new TextDescriptor(desc_text15296074332137833);
		// Font is 70 KPX, bold and not italic, the same in all five elements.
		td_text15296074332137833.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332137833.setItalic(false);	
		td_text15296074332137833.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332137841 = new MultiActionDataDesc(desc_text15296074332137833);
ActionDataDesc action9076074332137842 = new ActionDataDesc(multiAction3916074332137841);
FunctionLocalizeTextDataDesc localizeText4576074332137843 = new FunctionLocalizeTextDataDesc(action9076074332137842);
// This key string is passed unchanged as the function's only argument, and it is the only part of
// the chain that differs between elements.
StringVariableDataDesc attribute8736074332137844 = new StringVariableDataDesc("a38af895-5fc7-ebe8-1053-3ac79bd05b7e");
// The function receives exactly one attribute, the key.
localizeText4576074332137843.addAttribute(attribute8736074332137844);
// The multi-action holds only this one action.
multiAction3916074332137841.addAction(action9076074332137842);
// The displayed text is the multi-action's result wrapped as a variable. The function object is
// reached only through the action it was built with; no other reference to it leaves this method.
ActionVariableDataDesc localizeTextresultAction4566074332137845 = new ActionVariableDataDesc(multiAction3916074332137841);
		
		td_text15296074332137833.setText(localizeTextresultAction4566074332137845);
		// Text descriptor padding, all 0, distinct from the element padding set above.
		td_text15296074332137833.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// Text is aligned RIGHT inside an element that is itself centered.
		td_text15296074332137833.setTextAlign(AGTextAlignType.RIGHT);	
		td_text15296074332137833.setTextColor(0xFF000000);	
		// Both limits are -1, identical in all five elements.
		td_text15296074332137833.setMaxLines(-1);	
		td_text15296074332137833.setMaxCharacters(-1);	
		td_text15296074332137833.setTextDecoration(false);	
		td_text15296074332137833.setFontProportional(false);	
		td_text15296074332137833.setTextVAlign(AGTextVAlignType.CENTER);	
		desc_text15296074332137833.setTextDescriptor(td_text15296074332137833);	
		return desc_text15296074332137833;
	}

	/**
	 * Same layout as Create_a103757 except for background 0xFFE9F2F1, text align CENTER, and its
	 * own id and key. It matches Create_a103793 in every value but id and key.
	 */
	public AGTextDataDesc Create_a103766() {		
		AGTextDataDesc desc_text15296074332147834 = new AGTextDataDesc("text15296074332147834");
		desc_text15296074332147834.setId("text15296074332147834");
		desc_text15296074332147834.setAlign(AGAlignType.CENTER);
		desc_text15296074332147834.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147834.setBackground(nullBackground);
		desc_text15296074332147834.setBackgroundColor(0xFFE9F2F1);
		desc_text15296074332147834.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setBorderColor(0xFFCCCCCC);
		desc_text15296074332147834.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332147834.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc_text15296074332147834.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147834.setOnClickActionDesc(nullOnClickAction);
		TextDescriptor td_text15296074332147834 = new TextDescriptor(desc_text15296074332147834);
		td_text15296074332147834.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147834.setItalic(false);	
		td_text15296074332147834.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147854 = new MultiActionDataDesc(desc_text15296074332147834);
ActionDataDesc action9076074332147855 = new ActionDataDesc(multiAction3916074332147854);
FunctionLocalizeTextDataDesc localizeText4576074332147856 = new FunctionLocalizeTextDataDesc(action9076074332147855);
// Localization key for this element; it differs from the keys in the other four methods.
StringVariableDataDesc attribute8736074332147857 = new StringVariableDataDesc("65ba1f93-4d8d-9482-dfb4-08fca729cb0c");
localizeText4576074332147856.addAttribute(attribute8736074332147857);
multiAction3916074332147854.addAction(action9076074332147855);
ActionVariableDataDesc localizeTextresultAction4566074332147858 = new ActionVariableDataDesc(multiAction3916074332147854);
		
		td_text15296074332147834.setText(localizeTextresultAction4566074332147858);
		td_text15296074332147834.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// Centered text in a centered element, unlike the RIGHT alignment in Create_a103757.
		td_text15296074332147834.setTextAlign(AGTextAlignType.CENTER);	
		td_text15296074332147834.setTextColor(0xFF000000);	
		td_text15296074332147834.setMaxLines(-1);	
		td_text15296074332147834.setMaxCharacters(-1);	
		td_text15296074332147834.setTextDecoration(false);	
		td_text15296074332147834.setFontProportional(false);	
		td_text15296074332147834.setTextVAlign(AGTextVAlignType.CENTER);	
		desc_text15296074332147834.setTextDescriptor(td_text15296074332147834);	
		return desc_text15296074332147834;
	}

	/**
	 * Same layout as Create_a103757 except for background 0xFFFFEC00, text align LEFT, and its own
	 * id and key.
	 */
	public AGTextDataDesc Create_a103775() {		
		AGTextDataDesc desc_text15296074332147835 = new AGTextDataDesc("text15296074332147835");
		desc_text15296074332147835.setId("text15296074332147835");
		desc_text15296074332147835.setAlign(AGAlignType.CENTER);
		desc_text15296074332147835.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147835.setBackground(nullBackground);
		// The only element in this class with this background color.
		desc_text15296074332147835.setBackgroundColor(0xFFFFEC00);
		desc_text15296074332147835.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setBorderColor(0xFFCCCCCC);
		desc_text15296074332147835.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332147835.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc_text15296074332147835.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147835.setOnClickActionDesc(nullOnClickAction);
		TextDescriptor td_text15296074332147835 = new TextDescriptor(desc_text15296074332147835);
		td_text15296074332147835.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147835.setItalic(false);	
		td_text15296074332147835.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147863 = new MultiActionDataDesc(desc_text15296074332147835);
ActionDataDesc action9076074332147864 = new ActionDataDesc(multiAction3916074332147863);
FunctionLocalizeTextDataDesc localizeText4576074332147865 = new FunctionLocalizeTextDataDesc(action9076074332147864);
StringVariableDataDesc attribute8736074332147866 = new StringVariableDataDesc("2849641f-d750-6101-5989-5718ee29582f");
localizeText4576074332147865.addAttribute(attribute8736074332147866);
multiAction3916074332147863.addAction(action9076074332147864);
ActionVariableDataDesc localizeTextresultAction4566074332147867 = new ActionVariableDataDesc(multiAction3916074332147863);
		
		td_text15296074332147835.setText(localizeTextresultAction4566074332147867);
		td_text15296074332147835.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// The only element whose text is aligned LEFT.
		td_text15296074332147835.setTextAlign(AGTextAlignType.LEFT);	
		td_text15296074332147835.setTextColor(0xFF000000);	
		td_text15296074332147835.setMaxLines(-1);	
		td_text15296074332147835.setMaxCharacters(-1);	
		td_text15296074332147835.setTextDecoration(false);	
		td_text15296074332147835.setFontProportional(false);	
		td_text15296074332147835.setTextVAlign(AGTextVAlignType.CENTER);	
		desc_text15296074332147835.setTextDescriptor(td_text15296074332147835);	
		return desc_text15296074332147835;
	}

	/**
	 * The only element whose outer align is LEFT rather than CENTER. Its background 0xFFF5F2E9 and
	 * RIGHT text align match Create_a103757.
	 */
	public AGTextDataDesc Create_a103784() {		
		AGTextDataDesc desc_text15296074332147836 = new AGTextDataDesc("text15296074332147836");
		desc_text15296074332147836.setId("text15296074332147836");
		// Outer align LEFT; the other four methods use CENTER here.
		desc_text15296074332147836.setAlign(AGAlignType.LEFT);
		desc_text15296074332147836.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147836.setBackground(nullBackground);
		desc_text15296074332147836.setBackgroundColor(0xFFF5F2E9);
		desc_text15296074332147836.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setBorderColor(0xFFCCCCCC);
		desc_text15296074332147836.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332147836.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc_text15296074332147836.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147836.setOnClickActionDesc(nullOnClickAction);
		TextDescriptor td_text15296074332147836 = new TextDescriptor(desc_text15296074332147836);
		td_text15296074332147836.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147836.setItalic(false);	
		td_text15296074332147836.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147872 = new MultiActionDataDesc(desc_text15296074332147836);
ActionDataDesc action9076074332147873 = new ActionDataDesc(multiAction3916074332147872);
FunctionLocalizeTextDataDesc localizeText4576074332147874 = new FunctionLocalizeTextDataDesc(action9076074332147873);
StringVariableDataDesc attribute8736074332147875 = new StringVariableDataDesc("c80b1cce-6f55-1ea0-5268-21e2f8ac6965");
localizeText4576074332147874.addAttribute(attribute8736074332147875);
multiAction3916074332147872.addAction(action9076074332147873);
ActionVariableDataDesc localizeTextresultAction4566074332147876 = new ActionVariableDataDesc(multiAction3916074332147872);
		
		td_text15296074332147836.setText(localizeTextresultAction4566074332147876);
		td_text15296074332147836.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// Text aligned RIGHT inside a left-aligned element.
		td_text15296074332147836.setTextAlign(AGTextAlignType.RIGHT);	
		td_text15296074332147836.setTextColor(0xFF000000);	
		td_text15296074332147836.setMaxLines(-1);	
		td_text15296074332147836.setMaxCharacters(-1);	
		td_text15296074332147836.setTextDecoration(false);	
		td_text15296074332147836.setFontProportional(false);	
		td_text15296074332147836.setTextVAlign(AGTextVAlignType.CENTER);	
		desc_text15296074332147836.setTextDescriptor(td_text15296074332147836);	
		return desc_text15296074332147836;
	}

	/**
	 * Same values as Create_a103766 apart from id and localize key. A change made to one of the
	 * two is not carried to the other, so edit both if they are to stay alike.
	 */
	public AGTextDataDesc Create_a103793() {		
		AGTextDataDesc desc_text15296074332147837 = new AGTextDataDesc("text15296074332147837");
		desc_text15296074332147837.setId("text15296074332147837");
		desc_text15296074332147837.setAlign(AGAlignType.CENTER);
		desc_text15296074332147837.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147837.setBackground(nullBackground);
		desc_text15296074332147837.setBackgroundColor(0xFFE9F2F1);
		desc_text15296074332147837.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setBorderColor(0xFFCCCCCC);
		desc_text15296074332147837.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332147837.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc_text15296074332147837.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147837.setOnClickActionDesc(nullOnClickAction);
		TextDescriptor td_text15296074332147837 = new TextDescriptor(desc_text15296074332147837);
		td_text15296074332147837.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147837.setItalic(false);	
		td_text15296074332147837.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147881 = new MultiActionDataDesc(desc_text15296074332147837);
ActionDataDesc action9076074332147882 = new ActionDataDesc(multiAction3916074332147881);
FunctionLocalizeTextDataDesc localizeText4576074332147883 = new FunctionLocalizeTextDataDesc(action9076074332147882);
// Localization key for this element; it differs from the key in Create_a103766 even though the
// layouts are identical.
StringVariableDataDesc attribute8736074332147884 = new StringVariableDataDesc("2a470635-f704-5103-bf6e-f722dd10cdc1");
localizeText4576074332147883.addAttribute(attribute8736074332147884);
multiAction3916074332147881.addAction(action9076074332147882);
ActionVariableDataDesc localizeTextresultAction4566074332147885 = new ActionVariableDataDesc(multiAction3916074332147881);
		
		td_text15296074332147837.setText(localizeTextresultAction4566074332147885);
		td_text15296074332147837.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.setTextAlign(AGTextAlignType.CENTER);	
		td_text15296074332147837.setTextColor(0xFF000000);	
		td_text15296074332147837.setMaxLines(-1);	
		td_text15296074332147837.setMaxCharacters(-1);	
		td_text15296074332147837.setTextDecoration(false);	
		td_text15296074332147837.setFontProportional(false);	
		td_text15296074332147837.setTextVAlign(AGTextVAlignType.CENTER);	
		desc_text15296074332147837.setTextDescriptor(td_text15296074332147837);	
		return desc_text15296074332147837;
	}

}
