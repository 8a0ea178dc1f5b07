/*
 * Builds the complete descriptor tree for one portrait screen and returns it from create(), which
 * overrides ScreenCreator. create() fills an AGScreenDataDesc with a body from Create_a103756, a
 * header from Create_a104198 and a navigation panel from Create_a104238. Each of these calls
 * further Create_a methods and attaches the results with addControl. The body is a vertically
 * scrolling list of 49 text controls, each showing text from a one-step localize-text program
 * keyed by a string; the header stacks three single-text rows, and the panel holds one image
 * button whose click program goes to another screen. The class has no fields and every method
 * builds its objects with new, so each call returns a fresh, unshared tree and the methods need no
 * particular call order.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * No fields or constructor are declared, so a builder's only state is its own locals. The Create_a
 * methods are public instance methods, so a caller can also build a single control or row without
 * running create().
 */
public class CreateScreen_var25126016 extends ScreenCreator {
	
	/**
	 * Builds the first body entry, the text control text15296074332137833, and returns it fully
	 * configured. Its distinguishing values are a 0xFFF5F2E9 background, CENTER placement of the
	 * box and RIGHT alignment of the text inside it. All other settings are shared with the rest
	 * of the body texts, so later builders are best read as variations of this one.
	 */
	public AGTextDataDesc Create_a103757() {		
		// The same literal goes to the constructor and to setId. Every builder in this class keeps
		// the two equal, so an edit to one should be mirrored in the other.
		AGTextDataDesc desc_text15296074332137833 = new AGTextDataDesc("text15296074332137833");
		desc_text15296074332137833.setId("text15296074332137833");
		// CENTER and TOP place the control itself; the alignment of the text inside it is a
		// separate setting on the TextDescriptor further down.
		desc_text15296074332137833.setAlign(AGAlignType.CENTER);
		desc_text15296074332137833.setVAlign(AGVAlignType.TOP);
		// The background slot gets an explicit NullVariableDataDesc object rather than Java null,
		// which leaves the plain color on the next line as the only fill value this control
		// receives.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332137833.setBackground(nullBackground);
		// Written in hex here. Several later builders pass the identical int as -658711, because a
		// Java int literal with its top bit set is negative.
		desc_text15296074332137833.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, so the border color set below is paired with
		// zero-width edges on this control.
		desc_text15296074332137833.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom margins
		// stay 0, so consecutive body entries get no vertical margin between them.
		desc_text15296074332137833.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xFFCCCCCC is the border color of every body text; the decimal-style builders write it
		// as -3355444.
		desc_text15296074332137833.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, both with an amount of 0. The two axes
		// differ only in the unit, not in the number.
		desc_text15296074332137833.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc_text15296074332137833.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Control-level padding and the four corner radii below are all 0 KPX. The text descriptor
		// carries a second, separate padding set later.
		desc_text15296074332137833.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332137833.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background is a null
		// variable; every control in the class sets both.
		desc_text15296074332137833.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot also gets a null-variable object, so no program is attached to taps on
		// this text. Contrast Create_a104242, which puts a MultiActionDataDesc in this slot.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332137833.setOnClickActionDesc(nullOnClickAction);
		// The descriptor receives its owning control at construction, but it is attached to that
		// control only by setTextDescriptor at the end, after all of its properties are filled.
		TextDescriptor td_text15296074332137833 = new TextDescriptor(desc_text15296074332137833);
		// 70 KPX, bold, not italic is the text style of every body entry; in the header only
		// Create_a104217 drops to 50 KPX.
		td_text15296074332137833.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332137833.setItalic(false);	
		td_text15296074332137833.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332137841 = new MultiActionDataDesc(desc_text15296074332137833);
// The text program is built from the outside in. A MultiActionDataDesc owned by the text control
// comes first (the control, not the TextDescriptor, is its constructor argument), then one
// ActionDataDesc naming the multi-action as parent, then the function.
ActionDataDesc action9076074332137842 = new ActionDataDesc(multiAction3916074332137841);
// The FunctionLocalizeTextDataDesc is used afterwards only to add its attribute. Its tie to the
// action rests entirely on the constructor argument.
FunctionLocalizeTextDataDesc localizeText4576074332137843 = new FunctionLocalizeTextDataDesc(action9076074332137842);
// The single string attribute is the key handed to the localize-text function. It is opaque data
// to this class, and each builder passes its own literal.
StringVariableDataDesc attribute8736074332137844 = new StringVariableDataDesc("a38af895-5fc7-ebe8-1053-3ac79bd05b7e");
// The key is added before the action joins the multi-action, so the step is complete by the time
// it is listed.
localizeText4576074332137843.addAttribute(attribute8736074332137844);
// The action names the multi-action in its constructor and is also listed through addAction. Both
// links are made in every text builder of this class.
multiAction3916074332137841.addAction(action9076074332137842);
// Wrapping the multi-action in an ActionVariableDataDesc gives setText a program-backed variable
// instead of a literal string, so no display text is written anywhere in this class.
ActionVariableDataDesc localizeTextresultAction4566074332137845 = new ActionVariableDataDesc(multiAction3916074332137841);
		
		td_text15296074332137833.setText(localizeTextresultAction4566074332137845);
		// These paddings belong to the TextDescriptor, separate from the control padding set
		// earlier; both sets are 0 KPX.
		td_text15296074332137833.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332137833.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// RIGHT text alignment inside a CENTER-placed box. Across most of the body list the text
		// alignment cycles RIGHT, CENTER, LEFT, and this entry begins that cycle.
		td_text15296074332137833.setTextAlign(AGTextAlignType.RIGHT);	
		// 0xFF000000, the text color of every body text; the decimal-style builders write the same
		// int as -16777216.
		td_text15296074332137833.setTextColor(0xFF000000);	
		// maxLines here and maxCharacters on the next line are both -1, the value every text
		// control in this class passes for these two limits.
		td_text15296074332137833.setMaxLines(-1);	
		td_text15296074332137833.setMaxCharacters(-1);	
		// Decoration and proportional font are both off, a pair of values shared by all texts in
		// the class.
		td_text15296074332137833.setTextDecoration(false);	
		td_text15296074332137833.setFontProportional(false);	
		// The text is vertically centered inside its box, while the box itself is placed at TOP.
		td_text15296074332137833.setTextVAlign(AGTextVAlignType.CENTER);	
		// Attaching the descriptor last means the control receives it only once the text program
		// and all styling are in place.
		desc_text15296074332137833.setTextDescriptor(td_text15296074332137833);	
		// Create_a103756 adds the returned control as the body's first child.
		return desc_text15296074332137833;
	}

	/**
	 * Second body entry, text15296074332147834. It follows Create_a103757 step for step; the
	 * differences are the 0xFFE9F2F1 background and CENTER text alignment. Every body entry with
	 * CENTER text alignment uses this same background, in hex or in decimal.
	 */
	public AGTextDataDesc Create_a103766() {		
		// Constructor argument and setId share one literal, as in every builder here.
		AGTextDataDesc desc_text15296074332147834 = new AGTextDataDesc("text15296074332147834");
		desc_text15296074332147834.setId("text15296074332147834");
		desc_text15296074332147834.setAlign(AGAlignType.CENTER);
		desc_text15296074332147834.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147834.setBackground(nullBackground);
		// 0xFFE9F2F1 is the same int that later decimal-style builders write as -1445135.
		desc_text15296074332147834.setBackgroundColor(0xFFE9F2F1);
		desc_text15296074332147834.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX side margins with no vertical margin; the header texts use 0 on all four sides
		// instead.
		desc_text15296074332147834.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147834.setBorderColor(0xFFCCCCCC);
		// MIN-unit height with a MAX-unit width, both amounts 0, as for every body entry.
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
		// A null-variable click action: no program runs when this entry is tapped.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147834.setOnClickActionDesc(nullOnClickAction);
		// Created with the control as owner now, attached to it only at the end.
		TextDescriptor td_text15296074332147834 = new TextDescriptor(desc_text15296074332147834);
		td_text15296074332147834.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147834.setItalic(false);	
		td_text15296074332147834.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147854 = new MultiActionDataDesc(desc_text15296074332147834);
// Exactly one action goes under the multi-action, and the multi-action's owner is the text control
// itself.
ActionDataDesc action9076074332147855 = new ActionDataDesc(multiAction3916074332147854);
FunctionLocalizeTextDataDesc localizeText4576074332147856 = new FunctionLocalizeTextDataDesc(action9076074332147855);
// The localization key for this entry is passed through as an opaque string.
StringVariableDataDesc attribute8736074332147857 = new StringVariableDataDesc("65ba1f93-4d8d-9482-dfb4-08fca729cb0c");
localizeText4576074332147856.addAttribute(attribute8736074332147857);
// The action is listed only after its function and key have been set up.
multiAction3916074332147854.addAction(action9076074332147855);
// The program is wrapped as a variable so that it can serve as the text value.
ActionVariableDataDesc localizeTextresultAction4566074332147858 = new ActionVariableDataDesc(multiAction3916074332147854);
		
		td_text15296074332147834.setText(localizeTextresultAction4566074332147858);
		td_text15296074332147834.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147834.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// CENTER is the middle step of the RIGHT, CENTER, LEFT alignment cycle.
		td_text15296074332147834.setTextAlign(AGTextAlignType.CENTER);	
		// The same 0xFF000000 text color as every other body entry.
		td_text15296074332147834.setTextColor(0xFF000000);	
		td_text15296074332147834.setMaxLines(-1);	
		td_text15296074332147834.setMaxCharacters(-1);	
		td_text15296074332147834.setTextDecoration(false);	
		td_text15296074332147834.setFontProportional(false);	
		td_text15296074332147834.setTextVAlign(AGTextVAlignType.CENTER);	
		// The completed descriptor is attached as the last configuration step.
		desc_text15296074332147834.setTextDescriptor(td_text15296074332147834);	
		// Becomes the second child of the body.
		return desc_text15296074332147834;
	}

	/**
	 * Third body entry, text15296074332147835: the LEFT step of the alignment cycle. Its
	 * background 0xFFFFEC00 appears nowhere else in the class; the other LEFT-aligned body entries
	 * use 0xFFFFEBFF, written as -5121 in the decimal builders.
	 */
	public AGTextDataDesc Create_a103775() {		
		AGTextDataDesc desc_text15296074332147835 = new AGTextDataDesc("text15296074332147835");
		desc_text15296074332147835.setId("text15296074332147835");
		// The box stays CENTER-placed even though the text inside it is LEFT-aligned.
		desc_text15296074332147835.setAlign(AGAlignType.CENTER);
		desc_text15296074332147835.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147835.setBackground(nullBackground);
		// 0xFFFFEC00 is passed as written. -5121 equals 0xFFFFEBFF, a different int, so the two
		// kinds of entry carry different background values.
		desc_text15296074332147835.setBackgroundColor(0xFFFFEC00);
		desc_text15296074332147835.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins of 20 KPX only; the vertical margins stay 0.
		desc_text15296074332147835.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147835.setBorderColor(0xFFCCCCCC);
		// MIN height and MAX width, as in the other body texts.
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
		// A null-variable click action, so there is no tap program.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147835.setOnClickActionDesc(nullOnClickAction);
		// The descriptor gets its owner at construction and is attached at the end.
		TextDescriptor td_text15296074332147835 = new TextDescriptor(desc_text15296074332147835);
		td_text15296074332147835.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147835.setItalic(false);	
		td_text15296074332147835.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147863 = new MultiActionDataDesc(desc_text15296074332147835);
// The single action is parented to the multi-action, which is owned by the control.
ActionDataDesc action9076074332147864 = new ActionDataDesc(multiAction3916074332147863);
FunctionLocalizeTextDataDesc localizeText4576074332147865 = new FunctionLocalizeTextDataDesc(action9076074332147864);
// The opaque localization key for this entry.
StringVariableDataDesc attribute8736074332147866 = new StringVariableDataDesc("2849641f-d750-6101-5989-5718ee29582f");
localizeText4576074332147865.addAttribute(attribute8736074332147866);
// The action is listed after its function is complete.
multiAction3916074332147863.addAction(action9076074332147864);
// The program becomes the text value through this variable.
ActionVariableDataDesc localizeTextresultAction4566074332147867 = new ActionVariableDataDesc(multiAction3916074332147863);
		
		td_text15296074332147835.setText(localizeTextresultAction4566074332147867);
		td_text15296074332147835.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147835.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// LEFT closes the first three-step cycle; the next builder starts again with RIGHT.
		td_text15296074332147835.setTextAlign(AGTextAlignType.LEFT);	
		td_text15296074332147835.setTextColor(0xFF000000);	
		td_text15296074332147835.setMaxLines(-1);	
		td_text15296074332147835.setMaxCharacters(-1);	
		td_text15296074332147835.setTextDecoration(false);	
		td_text15296074332147835.setFontProportional(false);	
		td_text15296074332147835.setTextVAlign(AGTextVAlignType.CENTER);	
		// The descriptor is attached once fully configured.
		desc_text15296074332147835.setTextDescriptor(td_text15296074332147835);	
		// Becomes the third child of the body.
		return desc_text15296074332147835;
	}

	/**
	 * Fourth body entry, text15296074332147836. Unlike the three before it, the box itself is
	 * LEFT-placed, while the text inside keeps RIGHT alignment and the background returns to
	 * 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a103784() {		
		AGTextDataDesc desc_text15296074332147836 = new AGTextDataDesc("text15296074332147836");
		desc_text15296074332147836.setId("text15296074332147836");
		// LEFT box placement, where most body entries use CENTER. Only the box position moves; the
		// text alignment further down is unaffected.
		desc_text15296074332147836.setAlign(AGAlignType.LEFT);
		desc_text15296074332147836.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147836.setBackground(nullBackground);
		// The same background value as the first entry, matching RIGHT-aligned text again.
		desc_text15296074332147836.setBackgroundColor(0xFFF5F2E9);
		desc_text15296074332147836.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX side margins apply to the box whichever way it is placed.
		desc_text15296074332147836.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147836.setBorderColor(0xFFCCCCCC);
		// MIN height, MAX width.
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
		// No tap program: the click slot is a null variable.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147836.setOnClickActionDesc(nullOnClickAction);
		// Owner passed now, attached at the end.
		TextDescriptor td_text15296074332147836 = new TextDescriptor(desc_text15296074332147836);
		td_text15296074332147836.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147836.setItalic(false);	
		td_text15296074332147836.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147872 = new MultiActionDataDesc(desc_text15296074332147836);
// One action under a multi-action owned by this control.
ActionDataDesc action9076074332147873 = new ActionDataDesc(multiAction3916074332147872);
FunctionLocalizeTextDataDesc localizeText4576074332147874 = new FunctionLocalizeTextDataDesc(action9076074332147873);
// The opaque localization key.
StringVariableDataDesc attribute8736074332147875 = new StringVariableDataDesc("c80b1cce-6f55-1ea0-5268-21e2f8ac6965");
localizeText4576074332147874.addAttribute(attribute8736074332147875);
// The action is listed once its function and key exist.
multiAction3916074332147872.addAction(action9076074332147873);
// The program-backed variable that becomes the text.
ActionVariableDataDesc localizeTextresultAction4566074332147876 = new ActionVariableDataDesc(multiAction3916074332147872);
		
		td_text15296074332147836.setText(localizeTextresultAction4566074332147876);
		td_text15296074332147836.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147836.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// RIGHT text alignment inside a LEFT-placed box; the two settings are independent of each
		// other.
		td_text15296074332147836.setTextAlign(AGTextAlignType.RIGHT);	
		td_text15296074332147836.setTextColor(0xFF000000);	
		td_text15296074332147836.setMaxLines(-1);	
		td_text15296074332147836.setMaxCharacters(-1);	
		td_text15296074332147836.setTextDecoration(false);	
		td_text15296074332147836.setFontProportional(false);	
		td_text15296074332147836.setTextVAlign(AGTextVAlignType.CENTER);	
		// The descriptor is attached last.
		desc_text15296074332147836.setTextDescriptor(td_text15296074332147836);	
		// Becomes the fourth child of the body.
		return desc_text15296074332147836;
	}

	/**
	 * Fifth body entry, text15296074332147837: CENTER box, 0xFFE9F2F1 background and CENTER text,
	 * the same combination as the second entry.
	 */
	public AGTextDataDesc Create_a103793() {		
		AGTextDataDesc desc_text15296074332147837 = new AGTextDataDesc("text15296074332147837");
		desc_text15296074332147837.setId("text15296074332147837");
		desc_text15296074332147837.setAlign(AGAlignType.CENTER);
		desc_text15296074332147837.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc_text15296074332147837.setBackground(nullBackground);
		// The CENTER-text background again.
		desc_text15296074332147837.setBackgroundColor(0xFFE9F2F1);
		desc_text15296074332147837.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX side margins, 0 vertical.
		desc_text15296074332147837.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc_text15296074332147837.setBorderColor(0xFFCCCCCC);
		// MIN height, MAX width.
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
		// A null-variable click action.
		NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
		desc_text15296074332147837.setOnClickActionDesc(nullOnClickAction);
		// The descriptor is owned by the control from construction onward.
		TextDescriptor td_text15296074332147837 = new TextDescriptor(desc_text15296074332147837);
		td_text15296074332147837.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));	
		td_text15296074332147837.setItalic(false);	
		td_text15296074332147837.setBold(true);	
		// Declare localizeText
MultiActionDataDesc multiAction3916074332147881 = new MultiActionDataDesc(desc_text15296074332147837);
// One action, parented to the control-owned multi-action.
ActionDataDesc action9076074332147882 = new ActionDataDesc(multiAction3916074332147881);
FunctionLocalizeTextDataDesc localizeText4576074332147883 = new FunctionLocalizeTextDataDesc(action9076074332147882);
// The opaque key for this entry.
StringVariableDataDesc attribute8736074332147884 = new StringVariableDataDesc("2a470635-f704-5103-bf6e-f722dd10cdc1");
localizeText4576074332147883.addAttribute(attribute8736074332147884);
// The action is listed after its function and key are in place.
multiAction3916074332147881.addAction(action9076074332147882);
// Wraps the program as the text variable.
ActionVariableDataDesc localizeTextresultAction4566074332147885 = new ActionVariableDataDesc(multiAction3916074332147881);
		
		td_text15296074332147837.setText(localizeTextresultAction4566074332147885);
		td_text15296074332147837.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		td_text15296074332147837.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));	
		// The CENTER step of the cycle.
		td_text15296074332147837.setTextAlign(AGTextAlignType.CENTER);	
		td_text15296074332147837.setTextColor(0xFF000000);	
		td_text15296074332147837.setMaxLines(-1);	
		td_text15296074332147837.setMaxCharacters(-1);	
		td_text15296074332147837.setTextDecoration(false);	
		td_text15296074332147837.setFontProportional(false);	
		td_text15296074332147837.setTextVAlign(AGTextVAlignType.CENTER);	
		// The descriptor is attached as the final step.
		desc_text15296074332147837.setTextDescriptor(td_text15296074332147837);	
		// Becomes the fifth child of the body.
		return desc_text15296074332147837;
	}

	/**
	 * Sixth body entry, text15296074332157838. It is the first builder to pass colors as negative
	 * decimal ints, and its comments give the path of each object in the tree (for example
	 * <textDescriptor><text><action> is the action under the descriptor's text). LEFT box, -5121
	 * background and LEFT text.
	 */
	public AGTextDataDesc Create_a103802() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010096 = new AGTextDataDesc("text15296074332157838");
        
        // Constructor argument and id literal match, as everywhere in the class.
        agTextDataDesc15296072403010096.setId("text15296074332157838");
    
        // <base>
        agTextDataDesc15296072403010096.setAlign(AGAlignType.LEFT);
    
        // TOP vertical placement of the box, as in every body text.
        agTextDataDesc15296072403010096.setVAlign(AGVAlignType.TOP);
    
        // An explicit null-variable object for the background slot.
        NullVariableDataDesc nullVariableDataDesc15296072403010097 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010096.setBackground(nullVariableDataDesc15296072403010097);
    
        // -5121 is 0xFFFFEBFF: -1 is 0xFFFFFFFF, and subtracting 5120 (0x1400) gives 0xFFFFEBFF.
        // The hex builders pass this same value as 0xffffebff for their LEFT-text entries.
        agTextDataDesc15296072403010096.setBackgroundColor(-5121);
    
        // Zero-width borders on all sides.
        agTextDataDesc15296072403010096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 20 KPX side margins, 0 top and bottom.
        agTextDataDesc15296072403010096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // -3355444 is 0xFFCCCCCC, because 3355443 is 0x333333 and 0xFFFFFFFF minus 0x333333 is
        // 0xFFCCCCCC; this is the same border color the hex builders use.
        agTextDataDesc15296072403010096.setBorderColor(-3355444);
    
        // MIN-unit height, amount 0.
        agTextDataDesc15296072403010096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        // STRETCH size mode for a null-variable background, as elsewhere.
        agTextDataDesc15296072403010096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010098 = new NullVariableDataDesc();
    
        // The click slot gets a null variable, so the entry has no tap program.
        agTextDataDesc15296072403010096.setOnClickActionDesc(nullVariableDataDesc15296072403010098);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010099 = new TextDescriptor(agTextDataDesc15296072403010096);
        
        // 70 KPX font size for the descriptor.
        textDescriptor15296072403010099.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010099.setItalic(false);
    
        // Bold on, italic off.
        textDescriptor15296072403010099.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010101 = new MultiActionDataDesc(agTextDataDesc15296072403010096);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010102 = new ActionDataDesc(multiActionDataDesc15296072403010101);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010103 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010102);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010104 = new StringVariableDataDesc("ef344ef3-8112-6cdc-fecc-1557957b54ca");
        
        // The key is attached to the function before the action is listed.
        functionLocalizeTextDataDesc15296072403010103.addAttribute(stringVariableDataDesc15296072403010104);
        
        // The action joins the multi-action only now, after its function and key are complete.
        multiActionDataDesc15296072403010101.addAction(actionDataDesc15296072403010102);
        
        // Wraps the multi-action as the variable that setText takes.
        ActionVariableDataDesc actionVariableDataDesc15296072403010100 = new ActionVariableDataDesc(multiActionDataDesc15296072403010101);
        
        // The text is the program-backed variable, not a literal.
        textDescriptor15296072403010099.setText(actionVariableDataDesc15296072403010100);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010099.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010099.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010099.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010099.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // LEFT text alignment inside a LEFT-placed box.
        textDescriptor15296072403010099.setTextAlign(AGTextAlignType.LEFT);
    
        // -16777216 is 0xFF000000: it equals minus 2 to the 24th, which in 32-bit two's complement
        // leaves only the top byte set.
        textDescriptor15296072403010099.setTextColor(-16777216);
    
        // maxLines -1, as for every text in the class.
        textDescriptor15296072403010099.setMaxLines(-1);
    
        textDescriptor15296072403010099.setMaxCharacters(-1);
    
        textDescriptor15296072403010099.setTextDecoration(false);
    
        textDescriptor15296072403010099.setFontProportional(false);
    
        textDescriptor15296072403010099.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The finished descriptor is attached to the control.
        agTextDataDesc15296072403010096.setTextDescriptor(textDescriptor15296072403010099);
    
        // Becomes the sixth child of the body.
        return agTextDataDesc15296072403010096;
    }

    /**
     * Seventh body entry, text15296074332167839: LEFT box, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a103811() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010109 = new AGTextDataDesc("text15296074332167839");
        
        // The id literal matches the constructor argument.
        agTextDataDesc15296072403010109.setId("text15296074332167839");
    
        // <base>
        agTextDataDesc15296072403010109.setAlign(AGAlignType.LEFT);
    
        // TOP vertical placement.
        agTextDataDesc15296072403010109.setVAlign(AGVAlignType.TOP);
    
        // A null-variable background object.
        NullVariableDataDesc nullVariableDataDesc15296072403010110 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010109.setBackground(nullVariableDataDesc15296072403010110);
    
        // -658711 is 0xFFF5F2E9: 658710 is 0xA0D16, and 0xFFFFFFFF minus 0xA0D16 is 0xFFF5F2E9,
        // the value the first entry writes in hex.
        agTextDataDesc15296072403010109.setBackgroundColor(-658711);
    
        agTextDataDesc15296072403010109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 20 KPX side margins.
        agTextDataDesc15296072403010109.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // -3355444, that is 0xFFCCCCCC, for the border color.
        agTextDataDesc15296072403010109.setBorderColor(-3355444);
    
        // MIN height with MAX width.
        agTextDataDesc15296072403010109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        // STRETCH background size mode.
        agTextDataDesc15296072403010109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010111 = new NullVariableDataDesc();
    
        // No tap program for this entry.
        agTextDataDesc15296072403010109.setOnClickActionDesc(nullVariableDataDesc15296072403010111);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010112 = new TextDescriptor(agTextDataDesc15296072403010109);
        
        // 70 KPX text.
        textDescriptor15296072403010112.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010112.setItalic(false);
    
        textDescriptor15296072403010112.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010114 = new MultiActionDataDesc(agTextDataDesc15296072403010109);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010115 = new ActionDataDesc(multiActionDataDesc15296072403010114);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010116 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010115);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010117 = new StringVariableDataDesc("20ff437a-ccfb-e60e-9fd5-c48d11080950");
        
        // The localize function receives its single key.
        functionLocalizeTextDataDesc15296072403010116.addAttribute(stringVariableDataDesc15296072403010117);
        
        // The action is added after its function is set up.
        multiActionDataDesc15296072403010114.addAction(actionDataDesc15296072403010115);
        
        // Program wrapped as the text variable.
        ActionVariableDataDesc actionVariableDataDesc15296072403010113 = new ActionVariableDataDesc(multiActionDataDesc15296072403010114);
        
        textDescriptor15296072403010112.setText(actionVariableDataDesc15296072403010113);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010112.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // RIGHT text alignment, paired as usual with the 0xFFF5F2E9 background.
        textDescriptor15296072403010112.setTextAlign(AGTextAlignType.RIGHT);
    
        // 0xFF000000 written in decimal.
        textDescriptor15296072403010112.setTextColor(-16777216);
    
        textDescriptor15296072403010112.setMaxLines(-1);
    
        textDescriptor15296072403010112.setMaxCharacters(-1);
    
        textDescriptor15296072403010112.setTextDecoration(false);
    
        textDescriptor15296072403010112.setFontProportional(false);
    
        textDescriptor15296072403010112.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor is attached once complete.
        agTextDataDesc15296072403010109.setTextDescriptor(textDescriptor15296072403010112);
    
        // Becomes the seventh child of the body.
        return agTextDataDesc15296072403010109;
    }

    /**
     * Eighth body entry, text15296074332167840: CENTER box, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a103820() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010122 = new AGTextDataDesc("text15296074332167840");
        
        // The id literal matches the constructor argument.
        agTextDataDesc15296072403010122.setId("text15296074332167840");
    
        // <base>
        agTextDataDesc15296072403010122.setAlign(AGAlignType.CENTER);
    
        // TOP vertical placement.
        agTextDataDesc15296072403010122.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010123 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010122.setBackground(nullVariableDataDesc15296072403010123);
    
        // -1445135 is 0xFFE9F2F1: 1445134 is 0x160D0E, and 0xFFFFFFFF minus 0x160D0E is
        // 0xFFE9F2F1, the background of every CENTER-text entry.
        agTextDataDesc15296072403010122.setBackgroundColor(-1445135);
    
        agTextDataDesc15296072403010122.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 20 KPX left margin, with the right margin matching on the next call.
        agTextDataDesc15296072403010122.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 0xFFCCCCCC in decimal.
        agTextDataDesc15296072403010122.setBorderColor(-3355444);
    
        // MIN height.
        agTextDataDesc15296072403010122.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010122.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010122.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        // STRETCH background size mode.
        agTextDataDesc15296072403010122.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010124 = new NullVariableDataDesc();
    
        // A null-variable click action.
        agTextDataDesc15296072403010122.setOnClickActionDesc(nullVariableDataDesc15296072403010124);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010125 = new TextDescriptor(agTextDataDesc15296072403010122);
        
        // 70 KPX font.
        textDescriptor15296072403010125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010125.setItalic(false);
    
        textDescriptor15296072403010125.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010127 = new MultiActionDataDesc(agTextDataDesc15296072403010122);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010128 = new ActionDataDesc(multiActionDataDesc15296072403010127);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010129 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010128);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010130 = new StringVariableDataDesc("3cbfb355-cca8-e245-58ff-4ce316c37f35");
        
        // The single key attribute for the localize function.
        functionLocalizeTextDataDesc15296072403010129.addAttribute(stringVariableDataDesc15296072403010130);
        
        // The action is listed after its function is complete.
        multiActionDataDesc15296072403010127.addAction(actionDataDesc15296072403010128);
        
        // The program-backed text variable.
        ActionVariableDataDesc actionVariableDataDesc15296072403010126 = new ActionVariableDataDesc(multiActionDataDesc15296072403010127);
        
        textDescriptor15296072403010125.setText(actionVariableDataDesc15296072403010126);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // CENTER text alignment, the middle step of the cycle.
        textDescriptor15296072403010125.setTextAlign(AGTextAlignType.CENTER);
    
        // 0xFF000000 as a decimal int.
        textDescriptor15296072403010125.setTextColor(-16777216);
    
        textDescriptor15296072403010125.setMaxLines(-1);
    
        textDescriptor15296072403010125.setMaxCharacters(-1);
    
        textDescriptor15296072403010125.setTextDecoration(false);
    
        textDescriptor15296072403010125.setFontProportional(false);
    
        textDescriptor15296072403010125.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor is attached last.
        agTextDataDesc15296072403010122.setTextDescriptor(textDescriptor15296072403010125);
    
        // Becomes the eighth child of the body.
        return agTextDataDesc15296072403010122;
    }

    /**
     * Ninth body entry, text15296074332177841: LEFT box, -5121 background and LEFT text, the same
     * combination as the sixth entry.
     */
    public AGTextDataDesc Create_a103829() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010135 = new AGTextDataDesc("text15296074332177841");
        
        agTextDataDesc15296072403010135.setId("text15296074332177841");
    
        // <base>
        agTextDataDesc15296072403010135.setAlign(AGAlignType.LEFT);
    
        agTextDataDesc15296072403010135.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010136 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010135.setBackground(nullVariableDataDesc15296072403010136);
    
        // -5121, i.e. 0xFFFFEBFF, the LEFT-text background.
        agTextDataDesc15296072403010135.setBackgroundColor(-5121);
    
        agTextDataDesc15296072403010135.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 20 KPX side margins.
        agTextDataDesc15296072403010135.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // Border color 0xFFCCCCCC in decimal form.
        agTextDataDesc15296072403010135.setBorderColor(-3355444);
    
        agTextDataDesc15296072403010135.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010135.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010135.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010137 = new NullVariableDataDesc();
    
        // No tap program.
        agTextDataDesc15296072403010135.setOnClickActionDesc(nullVariableDataDesc15296072403010137);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010138 = new TextDescriptor(agTextDataDesc15296072403010135);
        
        // 70 KPX font size.
        textDescriptor15296072403010138.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010138.setItalic(false);
    
        textDescriptor15296072403010138.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010140 = new MultiActionDataDesc(agTextDataDesc15296072403010135);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010141 = new ActionDataDesc(multiActionDataDesc15296072403010140);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010142 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010141);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010143 = new StringVariableDataDesc("60ceebb7-c232-b838-0b3a-87e2c560bda0");
        
        // The opaque key goes onto the function.
        functionLocalizeTextDataDesc15296072403010142.addAttribute(stringVariableDataDesc15296072403010143);
        
        // The action is listed after its key is set.
        multiActionDataDesc15296072403010140.addAction(actionDataDesc15296072403010141);
        
        // Wraps the program for setText.
        ActionVariableDataDesc actionVariableDataDesc15296072403010139 = new ActionVariableDataDesc(multiActionDataDesc15296072403010140);
        
        textDescriptor15296072403010138.setText(actionVariableDataDesc15296072403010139);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010138.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // LEFT text alignment closes this cycle.
        textDescriptor15296072403010138.setTextAlign(AGTextAlignType.LEFT);
    
        textDescriptor15296072403010138.setTextColor(-16777216);
    
        textDescriptor15296072403010138.setMaxLines(-1);
    
        textDescriptor15296072403010138.setMaxCharacters(-1);
    
        textDescriptor15296072403010138.setTextDecoration(false);
    
        textDescriptor15296072403010138.setFontProportional(false);
    
        textDescriptor15296072403010138.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor is attached once configured.
        agTextDataDesc15296072403010135.setTextDescriptor(textDescriptor15296072403010138);
    
        // Becomes the ninth child of the body.
        return agTextDataDesc15296072403010135;
    }

    /**
     * Tenth body entry, text15296074332177842: back to a CENTER box, with -658711 background and
     * RIGHT text.
     */
    public AGTextDataDesc Create_a103838() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010147 = new AGTextDataDesc("text15296074332177842");
        
        agTextDataDesc15296072403010147.setId("text15296074332177842");
    
        // <base>
        agTextDataDesc15296072403010147.setAlign(AGAlignType.CENTER);
    
        agTextDataDesc15296072403010147.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010148 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010147.setBackground(nullVariableDataDesc15296072403010148);
    
        // -658711, i.e. 0xFFF5F2E9, the RIGHT-text background.
        agTextDataDesc15296072403010147.setBackgroundColor(-658711);
    
        agTextDataDesc15296072403010147.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // 20 KPX side margins.
        agTextDataDesc15296072403010147.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setBorderColor(-3355444);
    
        // MIN height.
        agTextDataDesc15296072403010147.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010147.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010147.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010149 = new NullVariableDataDesc();
    
        // A null-variable click action.
        agTextDataDesc15296072403010147.setOnClickActionDesc(nullVariableDataDesc15296072403010149);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010150 = new TextDescriptor(agTextDataDesc15296072403010147);
        
        // 70 KPX font size.
        textDescriptor15296072403010150.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010150.setItalic(false);
    
        textDescriptor15296072403010150.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010152 = new MultiActionDataDesc(agTextDataDesc15296072403010147);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010153 = new ActionDataDesc(multiActionDataDesc15296072403010152);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010154 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010153);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010155 = new StringVariableDataDesc("91583edf-2d44-b76d-eec5-1994695db36b");
        
        // The single key attribute.
        functionLocalizeTextDataDesc15296072403010154.addAttribute(stringVariableDataDesc15296072403010155);
        
        // The action is listed after its function is complete.
        multiActionDataDesc15296072403010152.addAction(actionDataDesc15296072403010153);
        
        // Program wrapped as the text variable.
        ActionVariableDataDesc actionVariableDataDesc15296072403010151 = new ActionVariableDataDesc(multiActionDataDesc15296072403010152);
        
        textDescriptor15296072403010150.setText(actionVariableDataDesc15296072403010151);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010150.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // RIGHT alignment starts the next cycle.
        textDescriptor15296072403010150.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor15296072403010150.setTextColor(-16777216);
    
        textDescriptor15296072403010150.setMaxLines(-1);
    
        textDescriptor15296072403010150.setMaxCharacters(-1);
    
        textDescriptor15296072403010150.setTextDecoration(false);
    
        textDescriptor15296072403010150.setFontProportional(false);
    
        textDescriptor15296072403010150.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor is attached last.
        agTextDataDesc15296072403010147.setTextDescriptor(textDescriptor15296072403010150);
    
        // Becomes the tenth child of the body.
        return agTextDataDesc15296072403010147;
    }

    /**
     * Eleventh body entry, text15296074332187843: CENTER box, -1445135 background, CENTER text.
     * Local names here are the element id plus a role suffix, which keeps each object's owner
     * readable; the runtime behaviour is the same as the earlier builders.
     */
    public AGTextDataDesc Create_a103847(){
        // The variable name, constructor argument and id literal all carry the same string.
        AGTextDataDesc text15296074332187843 = new AGTextDataDesc("text15296074332187843");
        text15296074332187843.setId("text15296074332187843");
        text15296074332187843.setAlign(AGAlignType.CENTER);
        text15296074332187843.setVAlign(AGVAlignType.TOP);
        // The null-variable background object.
        NullVariableDataDesc text15296074332187843__background = new NullVariableDataDesc();
        text15296074332187843.setBackground(text15296074332187843__background);
        // -1445135, i.e. 0xFFE9F2F1.
        text15296074332187843.setBackgroundColor(-1445135);
        text15296074332187843.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX left margin, with a matching right margin on the next call.
        text15296074332187843.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187843.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187843.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC as a decimal int.
        text15296074332187843.setBorderColor(-3355444);
        // MIN height, MAX width on the next call.
        text15296074332187843.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332187843.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332187843.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action: there is no tap program.
        NullVariableDataDesc text15296074332187843__onClickAction = new NullVariableDataDesc();
        text15296074332187843.setOnClickActionDesc(text15296074332187843__onClickAction);
        // The descriptor is owned by the control from construction.
        TextDescriptor text15296074332187843Descriptor = new TextDescriptor(text15296074332187843);
        text15296074332187843Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332187843Descriptor.setItalic(false);
        text15296074332187843Descriptor.setBold(true);
        // The multi-action's owner is the text control, not the descriptor.
        MultiActionDataDesc text15296074332187843__multiAction = new MultiActionDataDesc(text15296074332187843);
        ActionDataDesc text15296074332187843__mainAction = new ActionDataDesc(text15296074332187843__multiAction);
        FunctionLocalizeTextDataDesc text15296074332187843__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332187843__mainAction);
        // The key is the function's only attribute, at index 0 as the variable name suggests.
        StringVariableDataDesc text15296074332187843__mainActionFunctionAttribute0 = new StringVariableDataDesc("2f533b8c-5791-476e-dcec-8e71e72b433b");
        // The key is attached before the action is listed.
        text15296074332187843__mainActionFunction.addAttribute(text15296074332187843__mainActionFunctionAttribute0);
        // The action joins the multi-action after its function exists.
        text15296074332187843__multiAction.addAction(text15296074332187843__mainAction);
        // Wraps the program as the text value.
        ActionVariableDataDesc text15296074332187843__multiActionVariable = new ActionVariableDataDesc(text15296074332187843__multiAction);
        text15296074332187843Descriptor.setText(text15296074332187843__multiActionVariable);
        text15296074332187843Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        text15296074332187843Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296074332187843Descriptor.setTextColor(-16777216);
        text15296074332187843Descriptor.setMaxLines(-1);
        text15296074332187843Descriptor.setMaxCharacters(-1);
        text15296074332187843Descriptor.setTextDecoration(false);
        text15296074332187843Descriptor.setFontProportional(false);
        text15296074332187843Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished descriptor is attached to the control.
        text15296074332187843.setTextDescriptor(text15296074332187843Descriptor);

        // Becomes the eleventh child of the body.
        return text15296074332187843;
    }

    /**
     * Twelfth body entry, text15296074332187844: CENTER box, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a103856(){
        AGTextDataDesc text15296074332187844 = new AGTextDataDesc("text15296074332187844");
        text15296074332187844.setId("text15296074332187844");
        text15296074332187844.setAlign(AGAlignType.CENTER);
        text15296074332187844.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332187844__background = new NullVariableDataDesc();
        text15296074332187844.setBackground(text15296074332187844__background);
        // -5121, i.e. 0xFFFFEBFF.
        text15296074332187844.setBackgroundColor(-5121);
        text15296074332187844.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX side margins.
        text15296074332187844.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187844.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187844.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setBorderColor(-3355444);
        text15296074332187844.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332187844.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332187844.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc text15296074332187844__onClickAction = new NullVariableDataDesc();
        text15296074332187844.setOnClickActionDesc(text15296074332187844__onClickAction);
        // The descriptor is owned by the control.
        TextDescriptor text15296074332187844Descriptor = new TextDescriptor(text15296074332187844);
        text15296074332187844Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332187844Descriptor.setItalic(false);
        text15296074332187844Descriptor.setBold(true);
        // The multi-action is owned by the text control.
        MultiActionDataDesc text15296074332187844__multiAction = new MultiActionDataDesc(text15296074332187844);
        ActionDataDesc text15296074332187844__mainAction = new ActionDataDesc(text15296074332187844__multiAction);
        FunctionLocalizeTextDataDesc text15296074332187844__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332187844__mainAction);
        // The opaque key for this entry.
        StringVariableDataDesc text15296074332187844__mainActionFunctionAttribute0 = new StringVariableDataDesc("d0ce489e-91c8-e937-46de-4dfd39f8616e");
        text15296074332187844__mainActionFunction.addAttribute(text15296074332187844__mainActionFunctionAttribute0);
        // The action is listed after its function and key.
        text15296074332187844__multiAction.addAction(text15296074332187844__mainAction);
        // The program-backed text variable.
        ActionVariableDataDesc text15296074332187844__multiActionVariable = new ActionVariableDataDesc(text15296074332187844__multiAction);
        text15296074332187844Descriptor.setText(text15296074332187844__multiActionVariable);
        text15296074332187844Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-placed box.
        text15296074332187844Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296074332187844Descriptor.setTextColor(-16777216);
        text15296074332187844Descriptor.setMaxLines(-1);
        text15296074332187844Descriptor.setMaxCharacters(-1);
        text15296074332187844Descriptor.setTextDecoration(false);
        text15296074332187844Descriptor.setFontProportional(false);
        text15296074332187844Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        text15296074332187844.setTextDescriptor(text15296074332187844Descriptor);

        // Becomes the twelfth child of the body.
        return text15296074332187844;
    }

    /**
     * Thirteenth body entry, text15296074332197845: CENTER box, -658711 background, RIGHT text.
     */
    public AGTextDataDesc Create_a103865(){
        AGTextDataDesc text15296074332197845 = new AGTextDataDesc("text15296074332197845");
        text15296074332197845.setId("text15296074332197845");
        text15296074332197845.setAlign(AGAlignType.CENTER);
        text15296074332197845.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197845__background = new NullVariableDataDesc();
        text15296074332197845.setBackground(text15296074332197845__background);
        // -658711, i.e. 0xFFF5F2E9.
        text15296074332197845.setBackgroundColor(-658711);
        text15296074332197845.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX side margins.
        text15296074332197845.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197845.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197845.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setBorderColor(-3355444);
        text15296074332197845.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197845.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197845.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc text15296074332197845__onClickAction = new NullVariableDataDesc();
        text15296074332197845.setOnClickActionDesc(text15296074332197845__onClickAction);
        // The descriptor gets its owner here.
        TextDescriptor text15296074332197845Descriptor = new TextDescriptor(text15296074332197845);
        text15296074332197845Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197845Descriptor.setItalic(false);
        text15296074332197845Descriptor.setBold(true);
        // The multi-action is owned by this control.
        MultiActionDataDesc text15296074332197845__multiAction = new MultiActionDataDesc(text15296074332197845);
        ActionDataDesc text15296074332197845__mainAction = new ActionDataDesc(text15296074332197845__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197845__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197845__mainAction);
        // The single key attribute.
        StringVariableDataDesc text15296074332197845__mainActionFunctionAttribute0 = new StringVariableDataDesc("c4fd90ae-0152-ff80-ab8e-f1da0f3b501a");
        text15296074332197845__mainActionFunction.addAttribute(text15296074332197845__mainActionFunctionAttribute0);
        // The action is listed after setup.
        text15296074332197845__multiAction.addAction(text15296074332197845__mainAction);
        // Wraps the program for setText.
        ActionVariableDataDesc text15296074332197845__multiActionVariable = new ActionVariableDataDesc(text15296074332197845__multiAction);
        text15296074332197845Descriptor.setText(text15296074332197845__multiActionVariable);
        text15296074332197845Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        text15296074332197845Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15296074332197845Descriptor.setTextColor(-16777216);
        text15296074332197845Descriptor.setMaxLines(-1);
        text15296074332197845Descriptor.setMaxCharacters(-1);
        text15296074332197845Descriptor.setTextDecoration(false);
        text15296074332197845Descriptor.setFontProportional(false);
        text15296074332197845Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once configured.
        text15296074332197845.setTextDescriptor(text15296074332197845Descriptor);

        // Becomes the thirteenth child of the body.
        return text15296074332197845;
    }

    /**
     * Fourteenth body entry, text15296074332197846: CENTER box, -1445135 background, CENTER text.
     */
    public AGTextDataDesc Create_a103874(){
        AGTextDataDesc text15296074332197846 = new AGTextDataDesc("text15296074332197846");
        text15296074332197846.setId("text15296074332197846");
        text15296074332197846.setAlign(AGAlignType.CENTER);
        text15296074332197846.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197846__background = new NullVariableDataDesc();
        text15296074332197846.setBackground(text15296074332197846__background);
        // -1445135, i.e. 0xFFE9F2F1.
        text15296074332197846.setBackgroundColor(-1445135);
        text15296074332197846.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX side margins.
        text15296074332197846.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197846.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197846.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setBorderColor(-3355444);
        text15296074332197846.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197846.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197846.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc text15296074332197846__onClickAction = new NullVariableDataDesc();
        text15296074332197846.setOnClickActionDesc(text15296074332197846__onClickAction);
        // The descriptor is owned by the control.
        TextDescriptor text15296074332197846Descriptor = new TextDescriptor(text15296074332197846);
        text15296074332197846Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197846Descriptor.setItalic(false);
        text15296074332197846Descriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc text15296074332197846__multiAction = new MultiActionDataDesc(text15296074332197846);
        ActionDataDesc text15296074332197846__mainAction = new ActionDataDesc(text15296074332197846__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197846__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197846__mainAction);
        // The opaque key.
        StringVariableDataDesc text15296074332197846__mainActionFunctionAttribute0 = new StringVariableDataDesc("a6b2f4d1-ab76-08b2-0812-757fe43f37f3");
        text15296074332197846__mainActionFunction.addAttribute(text15296074332197846__mainActionFunctionAttribute0);
        // The action is listed after its function is complete.
        text15296074332197846__multiAction.addAction(text15296074332197846__mainAction);
        // The text variable.
        ActionVariableDataDesc text15296074332197846__multiActionVariable = new ActionVariableDataDesc(text15296074332197846__multiAction);
        text15296074332197846Descriptor.setText(text15296074332197846__multiActionVariable);
        text15296074332197846Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        text15296074332197846Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296074332197846Descriptor.setTextColor(-16777216);
        text15296074332197846Descriptor.setMaxLines(-1);
        text15296074332197846Descriptor.setMaxCharacters(-1);
        text15296074332197846Descriptor.setTextDecoration(false);
        text15296074332197846Descriptor.setFontProportional(false);
        text15296074332197846Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        text15296074332197846.setTextDescriptor(text15296074332197846Descriptor);

        // Becomes the fourteenth child of the body.
        return text15296074332197846;
    }

    /**
     * Fifteenth body entry, text15296074332197847: CENTER box, -5121 background, LEFT text; the
     * last of the decimal-color entries in this stretch of the list.
     */
    public AGTextDataDesc Create_a103883(){
        AGTextDataDesc text15296074332197847 = new AGTextDataDesc("text15296074332197847");
        text15296074332197847.setId("text15296074332197847");
        text15296074332197847.setAlign(AGAlignType.CENTER);
        text15296074332197847.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197847__background = new NullVariableDataDesc();
        text15296074332197847.setBackground(text15296074332197847__background);
        // -5121, i.e. 0xFFFFEBFF.
        text15296074332197847.setBackgroundColor(-5121);
        text15296074332197847.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX side margins.
        text15296074332197847.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197847.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197847.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setBorderColor(-3355444);
        text15296074332197847.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197847.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197847.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc text15296074332197847__onClickAction = new NullVariableDataDesc();
        text15296074332197847.setOnClickActionDesc(text15296074332197847__onClickAction);
        // The descriptor is owned by the control.
        TextDescriptor text15296074332197847Descriptor = new TextDescriptor(text15296074332197847);
        text15296074332197847Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197847Descriptor.setItalic(false);
        text15296074332197847Descriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc text15296074332197847__multiAction = new MultiActionDataDesc(text15296074332197847);
        ActionDataDesc text15296074332197847__mainAction = new ActionDataDesc(text15296074332197847__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197847__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197847__mainAction);
        // The key for this entry.
        StringVariableDataDesc text15296074332197847__mainActionFunctionAttribute0 = new StringVariableDataDesc("d50501ae-62bb-367c-2029-6c8ba7cad5bb");
        text15296074332197847__mainActionFunction.addAttribute(text15296074332197847__mainActionFunctionAttribute0);
        // The action is listed after setup.
        text15296074332197847__multiAction.addAction(text15296074332197847__mainAction);
        // Wraps the program as the text.
        ActionVariableDataDesc text15296074332197847__multiActionVariable = new ActionVariableDataDesc(text15296074332197847__multiAction);
        text15296074332197847Descriptor.setText(text15296074332197847__multiActionVariable);
        text15296074332197847Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        text15296074332197847Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296074332197847Descriptor.setTextColor(-16777216);
        text15296074332197847Descriptor.setMaxLines(-1);
        text15296074332197847Descriptor.setMaxCharacters(-1);
        text15296074332197847Descriptor.setTextDecoration(false);
        text15296074332197847Descriptor.setFontProportional(false);
        text15296074332197847Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once complete.
        text15296074332197847.setTextDescriptor(text15296074332197847Descriptor);

        // Becomes the fifteenth child of the body.
        return text15296074332197847;
    }

	/**
	 * Sixteenth body entry, text15296074332207848: CENTER box, 0xfff5f2e9 background, RIGHT text.
	 * Colors are back to lower-case hex literals, which are the same ints as the decimal forms in
	 * the previous builders.
	 */
	public AGTextDataDesc Create_a103892() {
		// textData1 is only a local name; each builder in this group reuses it for its own new
		// control.
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332207848");
		textData1.setId("text15296074332207848");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		// A null-variable object in the background slot.
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		// 0xfff5f2e9 equals -658711.
		textData1.setBackgroundColor(0xfff5f2e9);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX side margins.
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xffcccccc equals -3355444.
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null-variable click action, so there is no tap program.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is owned by the control from construction.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The multi-action is owned by the control.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The opaque localization key.
		StringVariableDataDesc str1 =new StringVariableDataDesc("9290ca42-1020-fc17-5079-c031e26b826f");
		localizeTextFunc1.addAttribute(str1);
		// The action is listed after its key is attached.
		multiAction1.addAction(actionDataDesc1);
		// The program-backed text variable.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last.
		textData1.setTextDescriptor(textDescriptor1);
		// Becomes the sixteenth child of the body.
		return textData1;
	}
	/**
	 * Seventeenth body entry, text15296074332207849: CENTER box, 0xffe9f2f1 background, CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a103901() {
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332207849");
		textData1.setId("text15296074332207849");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		// 0xffe9f2f1 equals -1445135.
		textData1.setBackgroundColor(0xffe9f2f1);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX side margins.
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No tap program.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is owned by the control.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// A control-owned multi-action.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key for this entry.
		StringVariableDataDesc str1 =new StringVariableDataDesc("ace66cd6-1820-29bb-2f82-df0e4fb9b704");
		localizeTextFunc1.addAttribute(str1);
		// The action is listed after setup.
		multiAction1.addAction(actionDataDesc1);
		// Wraps the program for setText.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached once configured.
		textData1.setTextDescriptor(textDescriptor1);
		// Becomes the seventeenth child of the body.
		return textData1;
	}
	/**
	 * Eighteenth body entry, text15296074332217850: CENTER box, 0xffffebff background, LEFT text.
	 */
	public AGTextDataDesc Create_a103910() {
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332217850");
		textData1.setId("text15296074332217850");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		// 0xffffebff equals -5121.
		textData1.setBackgroundColor(0xffffebff);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX side margins.
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null-variable click action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is owned by the control.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// A control-owned multi-action.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The opaque key.
		StringVariableDataDesc str1 =new StringVariableDataDesc("fca4ef0d-8076-ce71-e067-ccad4ccac31a");
		localizeTextFunc1.addAttribute(str1);
		// The action is listed after its function is complete.
		multiAction1.addAction(actionDataDesc1);
		// The text variable.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last.
		textData1.setTextDescriptor(textDescriptor1);
		// Becomes the eighteenth child of the body.
		return textData1;
	}
	/**
	 * Nineteenth body entry, text15296074332227851: CENTER box, 0xfff5f2e9 background, RIGHT text.
	 */
	public AGTextDataDesc Create_a103919() {
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332227851");
		textData1.setId("text15296074332227851");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		// 0xfff5f2e9, the RIGHT-text background.
		textData1.setBackgroundColor(0xfff5f2e9);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX side margins.
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No tap program.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is owned by the control.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// A control-owned multi-action.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key for this entry.
		StringVariableDataDesc str1 =new StringVariableDataDesc("14b0f289-85ee-670e-1449-843db89347a8");
		localizeTextFunc1.addAttribute(str1);
		// The action is listed after setup.
		multiAction1.addAction(actionDataDesc1);
		// Wraps the program as the text.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached once complete.
		textData1.setTextDescriptor(textDescriptor1);
		// Becomes the nineteenth child of the body.
		return textData1;
	}
	/**
	 * Twentieth body entry, text15296074332227852: CENTER box, 0xffe9f2f1 background, CENTER text.
	 */
	public AGTextDataDesc Create_a103928() {
		AGTextDataDesc textData1 = new AGTextDataDesc("text15296074332227852");
		textData1.setId("text15296074332227852");
		textData1.setAlign(AGAlignType.CENTER);
		textData1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		textData1.setBackground(bgVariable);
		// 0xffe9f2f1, the CENTER-text background.
		textData1.setBackgroundColor(0xffe9f2f1);
		textData1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX side margins.
		textData1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData1.setBorderColor(0xffcccccc);
		textData1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));;
		textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null-variable click action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData1.setOnClickActionDesc(onClickAction);
		// The descriptor is owned by the control.
		TextDescriptor textDescriptor1 =new TextDescriptor(textData1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// A control-owned multi-action.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textData1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeTextFunc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The opaque key.
		StringVariableDataDesc str1 =new StringVariableDataDesc("728e26c3-7674-2821-3a1c-96ea1326e6c6");
		localizeTextFunc1.addAttribute(str1);
		// The action is listed after its key.
		multiAction1.addAction(actionDataDesc1);
		// The program-backed text variable.
		ActionVariableDataDesc actionVariableDataDesc1=new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last.
		textData1.setTextDescriptor(textDescriptor1);
		// Becomes the twentieth child of the body.
		return textData1;
	}

	/* *********************************************************************
	 * Elements
	 * **********************************************************************/

    public AGTextDataDesc Create_a103937(){
        // Twenty-first body entry, text15296074332237853: CENTER box, 0xffffebff background, LEFT
        // text. The bare brace blocks in this builder only limit the scope of locals; they do not
        // change what is set or in which order.
        AGTextDataDesc text=new AGTextDataDesc("text15296074332237853");
        // The id literal matches the constructor argument.
        text.setId("text15296074332237853");
        {
            // CENTER horizontal and TOP vertical placement of the box.
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                // Declared inside its own block, so the same name null_value can be declared again
                // for the click action further down without a clash.
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            // 0xffffebff, the LEFT-text background.
            text.setBackgroundColor(0xffffebff);
            {
                // Borders and margins are grouped in one block; widths are 0 and only the side
                // margins are 20 KPX.
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // 0xffcccccc border color.
            text.setBorderColor(0xffcccccc);
            // MIN height and, on the next call, MAX width.
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                // Control padding and corner radii, all 0 KPX.
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                // STRETCH background size mode.
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                // A second null_value in a new scope, a separate object from the background one,
                // set as the click action.
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                // The descriptor is declared inside the block, so it is not visible after the
                // control takes it.
                TextDescriptor 
                        td=new TextDescriptor(text);
                // 70 KPX bold, non-italic.
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // text comes from a localize-text function keyed by the given id
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                // One action under the control-owned multi-action.
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // The opaque key given to the function.
                StringVariableDataDesc vmad=new StringVariableDataDesc("0b4b11f8-f8b0-f1fe-b05c-70a7f0752b4b");
                fld.addAttribute(vmad);
                // The action is listed after its function and key.
                mad.addAction(ad);
                // Wraps the multi-action as the text variable.
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT text alignment.
                td.setTextAlign(AGTextAlignType.LEFT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                // The descriptor is attached at the end of its block.
                text.setTextDescriptor(td);
            }
        }
        // Becomes the twenty-first child of the body.
        return text;
    }

    /**
     * Twenty-second body entry, text15296074332237854: CENTER box, 0xfff5f2e9 background, RIGHT
     * text; same block layout as Create_a103937.
     */
    public AGTextDataDesc Create_a103946(){
        // The id literal matches the constructor argument.
        AGTextDataDesc text=new AGTextDataDesc("text15296074332237854");
        text.setId("text15296074332237854");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                // A block-scoped null-variable background object.
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            // 0xfff5f2e9, the RIGHT-text background.
            text.setBackgroundColor(0xfff5f2e9);
            {
                // 0 KPX borders and 20 KPX side margins.
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                // A separate null-variable object for the click slot.
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                // The block-scoped descriptor.
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // The multi-action is owned by the text control.
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // The key for this entry.
                StringVariableDataDesc vmad=new StringVariableDataDesc("e055e3d4-a80a-7871-258f-9efec2811cab");
                fld.addAttribute(vmad);
                // The action is listed after setup.
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // RIGHT text alignment.
                td.setTextAlign(AGTextAlignType.RIGHT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                // The descriptor is attached at the end of its block.
                text.setTextDescriptor(td);
            }
        }
        // Becomes the twenty-second child of the body.
        return text;
    }

    /**
     * Twenty-third body entry, text15296074332247855: CENTER box, 0xffe9f2f1 background, CENTER
     * text.
     */
    public AGTextDataDesc Create_a103955(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332247855");
        text.setId("text15296074332247855");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            // 0xffe9f2f1, the CENTER-text background.
            text.setBackgroundColor(0xffe9f2f1);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                // A null-variable click action.
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // A control-owned multi-action.
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // The opaque key.
                StringVariableDataDesc vmad=new StringVariableDataDesc("78961a31-0354-d39e-3a27-98eb2e75caa2");
                fld.addAttribute(vmad);
                // The action is listed after its function is set up.
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // CENTER text alignment.
                td.setTextAlign(AGTextAlignType.CENTER);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                // The descriptor is attached last.
                text.setTextDescriptor(td);
            }
        }
        // Becomes the twenty-third child of the body.
        return text;
    }

    /**
     * Twenty-fourth body entry, text15296074332257856: CENTER box, 0xffffebff background, LEFT
     * text.
     */
    public AGTextDataDesc Create_a103964(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332257856");
        text.setId("text15296074332257856");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            // 0xffffebff, the LEFT-text background.
            text.setBackgroundColor(0xffffebff);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                // No tap program.
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // A control-owned multi-action.
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // The key for this entry.
                StringVariableDataDesc vmad=new StringVariableDataDesc("a557d438-5694-0e13-124e-416f2d260ad1");
                fld.addAttribute(vmad);
                // The action is listed after setup.
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT text alignment.
                td.setTextAlign(AGTextAlignType.LEFT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                // The descriptor is attached once complete.
                text.setTextDescriptor(td);
            }
        }
        // Becomes the twenty-fourth child of the body.
        return text;
    }

    /**
     * Twenty-fifth body entry, text15296074332257857: CENTER box, 0xfff5f2e9 background, RIGHT
     * text.
     */
    public AGTextDataDesc Create_a103973(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332257857");
        text.setId("text15296074332257857");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            // 0xfff5f2e9, the RIGHT-text background.
            text.setBackgroundColor(0xfff5f2e9);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                // A null-variable click action.
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // A control-owned multi-action.
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // The opaque key.
                StringVariableDataDesc vmad=new StringVariableDataDesc("ef2912ce-8202-892a-b5cc-7038a6baee24");
                fld.addAttribute(vmad);
                // The action is listed after its key.
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // RIGHT text alignment.
                td.setTextAlign(AGTextAlignType.RIGHT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                // The descriptor is attached last.
                text.setTextDescriptor(td);
            }
        }
        // Becomes the twenty-fifth child of the body.
        return text;
    }

   /**
    * Twenty-sixth body entry, text15296074332257858: CENTER box, -1445135 background, CENTER text.
    * Null-variable objects are created inline in the setter calls, and the action program sits in
    * a bare block whose locals go out of scope once the action is listed.
    */
   public AGTextDataDesc Create_a103982()
   {
      // The id literal matches the constructor argument.
      AGTextDataDesc text15296074332257858= new AGTextDataDesc("text15296074332257858");
      text15296074332257858.setId("text15296074332257858");
      text15296074332257858.setAlign(AGAlignType.CENTER);
      text15296074332257858.setVAlign(AGVAlignType.TOP);
      // The null-variable background is created inline, so no local refers to it afterwards.
      text15296074332257858.setBackground(new NullVariableDataDesc());
      // -1445135, i.e. 0xFFE9F2F1.
      text15296074332257858.setBackgroundColor(-1445135);
      //border
      text15296074332257858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // The right border follows the left one; all four borders are 0 KPX.
      text15296074332257858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332257858.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257858.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444, i.e. 0xFFCCCCCC.
      text15296074332257858.setBorderColor(-3355444);
      // MIN height, MAX width.
      text15296074332257858.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332257858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332257858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // An inline null-variable click action, a different object from the background one.
      text15296074332257858.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332257858);
      // 70 KPX bold, non-italic.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi1 = new MultiActionDataDesc(text15296074332257858);
        {
           //action 1
ActionDataDesc action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b = new ActionDataDesc(multi1);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_c7b9ea41_7544_423b_7fa2_08a1fb79c629 = new FunctionLocalizeTextDataDesc(
action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b);
              //STRING_VARIABLE
localize_c7b9ea41_7544_423b_7fa2_08a1fb79c629.addAttribute(new StringVariableDataDesc("0cddeea6-52eb-4ad0-5421-683bb78f84ae"));
 // The action is listed inside the block, after its function and key exist; multi1 itself is
 // declared outside the block so it stays usable below.
 multi1.addAction(action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b);
}
// multi1 is still in scope here because it was declared before the block.
ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multi1);
      // The program-backed variable becomes the text.
      textDescriptor.setText(textVar1);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CENTER text alignment.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
 // -16777216, i.e. 0xFF000000.
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332257858.setTextDescriptor(textDescriptor);   
      // Becomes the twenty-sixth child of the body.
      return text15296074332257858;
   }

   /**
    * Twenty-seventh body entry, text15296074332257859: CENTER box, -5121 background, LEFT text;
    * same layout as Create_a103982.
    */
   public AGTextDataDesc Create_a103991()
   {
      AGTextDataDesc text15296074332257859= new AGTextDataDesc("text15296074332257859");
      text15296074332257859.setId("text15296074332257859");
      text15296074332257859.setAlign(AGAlignType.CENTER);
      text15296074332257859.setVAlign(AGVAlignType.TOP);
      text15296074332257859.setBackground(new NullVariableDataDesc());
      // -5121, i.e. 0xFFFFEBFF.
      text15296074332257859.setBackgroundColor(-5121);
      //border
      text15296074332257859.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332257859.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257859.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257859.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Border color 0xFFCCCCCC in decimal.
      text15296074332257859.setBorderColor(-3355444);
      text15296074332257859.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332257859.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332257859.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // An inline null-variable click action.
      text15296074332257859.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332257859);
      // 70 KPX font size.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi18960b1c8264104d = new MultiActionDataDesc(text15296074332257859);
        {
           //action 1
ActionDataDesc action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb = new ActionDataDesc(multi18960b1c8264104d);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_383a247b_f561_28ee_4b32_5c05bb183e8a = new FunctionLocalizeTextDataDesc(
action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb);
              //STRING_VARIABLE
localize_383a247b_f561_28ee_4b32_5c05bb183e8a.addAttribute(new StringVariableDataDesc("8960b1c8-26b4-fdf7-2fb5-5c8991a04feb"));
 // The action is listed only after its function and key are set.
 multi18960b1c8264104d.addAction(action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb);
}
// The multi-action, declared outside the block, is wrapped here.
ActionVariableDataDesc textVar18960b1c8264104d = new ActionVariableDataDesc(multi18960b1c8264104d);
      // The text is the program-backed variable.
      textDescriptor.setText(textVar18960b1c8264104d);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // LEFT text alignment.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332257859.setTextDescriptor(textDescriptor);   
      // Becomes the twenty-seventh child of the body.
      return text15296074332257859;
   }

   /**
    * Twenty-eighth body entry, text15296074332267860: CENTER box, -658711 background, RIGHT text.
    */
   public AGTextDataDesc Create_a104000()
   {
      AGTextDataDesc text15296074332267860= new AGTextDataDesc("text15296074332267860");
      text15296074332267860.setId("text15296074332267860");
      text15296074332267860.setAlign(AGAlignType.CENTER);
      text15296074332267860.setVAlign(AGVAlignType.TOP);
      text15296074332267860.setBackground(new NullVariableDataDesc());
      // -658711, i.e. 0xFFF5F2E9.
      text15296074332267860.setBackgroundColor(-658711);
      //border
      text15296074332267860.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332267860.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267860.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267860.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setBorderColor(-3355444);
      text15296074332267860.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332267860.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332267860.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // No tap program.
      text15296074332267860.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332267860);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi123f301e66ad0100 = new MultiActionDataDesc(text15296074332267860);
        {
           //action 1
ActionDataDesc action23f301e6_60ad_d65a_1308_83108e1349e0 = new ActionDataDesc(multi123f301e66ad0100);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_20512d8b_5ee1_b00c_16ff_080b4d5bae47 = new FunctionLocalizeTextDataDesc(
action23f301e6_60ad_d65a_1308_83108e1349e0);
              //STRING_VARIABLE
localize_20512d8b_5ee1_b00c_16ff_080b4d5bae47.addAttribute(new StringVariableDataDesc("23f301e6-60ad-d65a-1308-83108e1349e0"));
 // The action is listed once its function is complete.
 multi123f301e66ad0100.addAction(action23f301e6_60ad_d65a_1308_83108e1349e0);
}
// Wraps the multi-action as the text variable.
ActionVariableDataDesc textVar123f301e66ad0100 = new ActionVariableDataDesc(multi123f301e66ad0100);
      textDescriptor.setText(textVar123f301e66ad0100);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // RIGHT text alignment.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332267860.setTextDescriptor(textDescriptor);   
      // Becomes the twenty-eighth child of the body.
      return text15296074332267860;
   }

   /**
    * Twenty-ninth body entry, text15296074332267861: CENTER box, -1445135 background, CENTER text.
    */
   public AGTextDataDesc Create_a104009()
   {
      AGTextDataDesc text15296074332267861= new AGTextDataDesc("text15296074332267861");
      text15296074332267861.setId("text15296074332267861");
      text15296074332267861.setAlign(AGAlignType.CENTER);
      text15296074332267861.setVAlign(AGVAlignType.TOP);
      text15296074332267861.setBackground(new NullVariableDataDesc());
      // -1445135, i.e. 0xFFE9F2F1.
      text15296074332267861.setBackgroundColor(-1445135);
      //border
      text15296074332267861.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332267861.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267861.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267861.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setBorderColor(-3355444);
      text15296074332267861.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332267861.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332267861.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // A null-variable click action.
      text15296074332267861.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332267861);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi133a9564a89435230 = new MultiActionDataDesc(text15296074332267861);
        {
           //action 1
ActionDataDesc action33a9564a_8943_5230_6f4b_8c1326d4e3f5 = new ActionDataDesc(multi133a9564a89435230);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_eae5d6af_09f0_b432_374c_30b347d7fc37 = new FunctionLocalizeTextDataDesc(
action33a9564a_8943_5230_6f4b_8c1326d4e3f5);
              //STRING_VARIABLE
localize_eae5d6af_09f0_b432_374c_30b347d7fc37.addAttribute(new StringVariableDataDesc("33a9564a-8943-5230-6f4b-8c1326d4e3f5"));
 // The action is listed after setup.
 multi133a9564a89435230.addAction(action33a9564a_8943_5230_6f4b_8c1326d4e3f5);
}
// The program-backed text variable.
ActionVariableDataDesc textVar133a9564a89435230 = new ActionVariableDataDesc(multi133a9564a89435230);
      textDescriptor.setText(textVar133a9564a89435230);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CENTER text alignment.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332267861.setTextDescriptor(textDescriptor);   
      // Becomes the twenty-ninth child of the body.
      return text15296074332267861;
   }

   /**
    * Thirtieth body entry, text15296074332277862: CENTER box, -5121 background, LEFT text.
    */
   public AGTextDataDesc Create_a104018()
   {
      AGTextDataDesc text15296074332277862= new AGTextDataDesc("text15296074332277862");
      text15296074332277862.setId("text15296074332277862");
      text15296074332277862.setAlign(AGAlignType.CENTER);
      text15296074332277862.setVAlign(AGVAlignType.TOP);
      text15296074332277862.setBackground(new NullVariableDataDesc());
      // -5121, i.e. 0xFFFFEBFF.
      text15296074332277862.setBackgroundColor(-5121);
      //border
      text15296074332277862.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332277862.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332277862.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332277862.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setBorderColor(-3355444);
      text15296074332277862.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332277862.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332277862.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // No tap program.
      text15296074332277862.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332277862);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multia1f8a0dbee7482e = new MultiActionDataDesc(text15296074332277862);
        {
           //action 1
ActionDataDesc actiona1f8a0db_ee74_f82e_6774_84ce1be691fb = new ActionDataDesc(multia1f8a0dbee7482e);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_de41c1fd_d033_7375_304f_7012ab58c235 = new FunctionLocalizeTextDataDesc(
actiona1f8a0db_ee74_f82e_6774_84ce1be691fb);
              //STRING_VARIABLE
localize_de41c1fd_d033_7375_304f_7012ab58c235.addAttribute(new StringVariableDataDesc("a1f8a0db-ee74-f82e-6774-84ce1be691fb"));
 // The action is listed after its key is attached.
 multia1f8a0dbee7482e.addAction(actiona1f8a0db_ee74_f82e_6774_84ce1be691fb);
}
// Wraps the program for setText.
ActionVariableDataDesc textVara1f8a0dbee7482e = new ActionVariableDataDesc(multia1f8a0dbee7482e);
      textDescriptor.setText(textVara1f8a0dbee7482e);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // LEFT text alignment.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332277862.setTextDescriptor(textDescriptor);   
      // Becomes the thirtieth child of the body.
      return text15296074332277862;
   }

    /**
     * Thirty-first body entry, text15296074332277863: CENTER box, -658711 background, RIGHT text.
     * Nested blocks here mirror the tree, one level per object, and each local is visible only
     * inside its block.
     */
    public AGTextDataDesc Create_a104027() {
        // The id literal matches the constructor argument.
        AGTextDataDesc text = new AGTextDataDesc("text15296074332277863");
        text.setId("text15296074332277863");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // Block-scoped, so the same name Variable is free for the click action below.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // -658711, i.e. 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444, i.e. 0xFFCCCCCC.
        text.setBorderColor(-3355444);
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
        {
            // A fresh null-variable object in a new scope, set as the click action.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            // The descriptor lives in its own block and is attached before the block closes.
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // The multi-action is owned by the text control despite being built inside the
                // descriptor's block.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    // One action, parented to the multi-action.
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        // The localize function, parented to the action.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The key attribute, scoped to the innermost block.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2be6823d-678d-477c-fb15-271b2a8ab871");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is listed after its function's block has attached the key.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // The wrap happens outside the action's block, once the multi-action holds its one
                // action.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            // Descriptor padding, all 0 KPX.
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment.
            textDesc.setTextAlign(AGTextAlignType.RIGHT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached at the end of its block.
            text.setTextDescriptor(textDesc);
        }
        // Becomes the thirty-first child of the body.
        return text;
    }

    /**
     * Thirty-second body entry, text15296074332287864: CENTER box, -1445135 background, CENTER
     * text; same nested layout as Create_a104027.
     */
    public AGTextDataDesc Create_a104036() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332287864");
        text.setId("text15296074332287864");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // -1445135, i.e. 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        {
            // A separate null-variable object for the click slot.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // A control-owned multi-action.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The opaque key.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b9a0754c-a8c2-1a1d-7add-218fea9cfe9b");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is listed once its function holds the key.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // Wraps the program as the text variable.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment.
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached last.
            text.setTextDescriptor(textDesc);
        }
        // Becomes the thirty-second child of the body.
        return text;
    }

    /**
     * Thirty-third body entry, text15296074332297865: CENTER box, -5121 background, LEFT text.
     */
    public AGTextDataDesc Create_a104045() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332297865");
        text.setId("text15296074332297865");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // -5121, i.e. 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        {
            // No tap program.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // A control-owned multi-action.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The key for this entry.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5dc24121-3e30-d986-d6e4-d3f0bab11e4d");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is listed after its key.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // The program-backed variable.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment.
            textDesc.setTextAlign(AGTextAlignType.LEFT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached once complete.
            text.setTextDescriptor(textDesc);
        }
        // Becomes the thirty-third child of the body.
        return text;
    }

    /**
     * Thirty-fourth body entry, text15296074332297866: CENTER box, -658711 background, RIGHT text.
     */
    public AGTextDataDesc Create_a104054() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332297866");
        text.setId("text15296074332297866");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // -658711, i.e. 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        {
            // A null-variable click action.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // A control-owned multi-action.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The opaque key.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("505d856d-0bb6-e91a-00fd-eda8724dce2e");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is listed after setup.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // Wraps the program for setText.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment.
            textDesc.setTextAlign(AGTextAlignType.RIGHT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached last.
            text.setTextDescriptor(textDesc);
        }
        // Becomes the thirty-fourth child of the body.
        return text;
    }

    /**
     * Thirty-fifth body entry, text15296074332307867: CENTER box, -1445135 background, CENTER
     * text.
     */
    public AGTextDataDesc Create_a104063() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332307867");
        text.setId("text15296074332307867");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // -1445135, i.e. 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        {
            // No tap program.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // A control-owned multi-action.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The key for this entry.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04e59812-bdfd-0e8a-5242-67588f1594b8");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is listed after its function is complete.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // The program-backed text variable.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment.
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached once configured.
            text.setTextDescriptor(textDesc);
        }
        // Becomes the thirty-fifth child of the body.
        return text;
    }

    /**
     * Thirty-sixth body entry, text15296074332307868: CENTER box, -5121 background, LEFT text.
     * Local names spell out each object's full path from the control, so the longest names belong
     * to the deepest objects; only the prefix changes between this builder and the next four.
     */
    public AGTextDataDesc Create_a104072(){
        // firstText is a local name only; the control's identity is the id literal.
        AGTextDataDesc firstText = new AGTextDataDesc("text15296074332307868");
        firstText.setId("text15296074332307868");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // -5121, i.e. 0xFFFFEBFF.
        firstText.setBackgroundColor(-5121);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc firstTextOnClickActionDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickActionDesc);
        // The descriptor is owned by the control.
        TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The multi-action's owner is the control, even though its name runs through the text
        // descriptor.
        MultiActionDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        // The localize function sits one level below the action.
        FunctionLocalizeTextDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The key attribute, the deepest object in this tree.
        StringVariableDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("58c85044-d4fb-5057-e1f0-85aa10cd617f");
        firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action is listed after its function holds the key.
        firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // Wraps the program as the text variable.
        ActionVariableDataDesc firstTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        firstTextTextDescriptor.setText(firstTextTextDescriptorTextActionVariableDataDesc);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        firstTextTextDescriptor.setTextColor(-16777216);
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        firstText.setTextDescriptor(firstTextTextDescriptor);

        // Becomes the thirty-sixth child of the body.
        return firstText;
    }

    /**
     * Thirty-seventh body entry, text15296074332307869: CENTER box, -658711 background, RIGHT
     * text.
     */
    public AGTextDataDesc Create_a104081(){
        AGTextDataDesc secondText = new AGTextDataDesc("text15296074332307869");
        secondText.setId("text15296074332307869");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // -658711, i.e. 0xFFF5F2E9.
        secondText.setBackgroundColor(-658711);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc secondTextOnClickActionDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickActionDesc);
        TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The opaque key.
        StringVariableDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("a022ae6f-8e0a-9900-f795-0ab38e92bd42");
        secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action is listed after setup.
        secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc secondTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        secondTextTextDescriptor.setText(secondTextTextDescriptorTextActionVariableDataDesc);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once complete.
        secondText.setTextDescriptor(secondTextTextDescriptor);

        // Becomes the thirty-seventh child of the body.
        return secondText;
    }

    /**
     * Thirty-eighth body entry, text15296074332317870: CENTER box, -1445135 background, CENTER
     * text.
     */
    public AGTextDataDesc Create_a104090(){
        AGTextDataDesc thirdText = new AGTextDataDesc("text15296074332317870");
        thirdText.setId("text15296074332317870");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // -1445135, i.e. 0xFFE9F2F1.
        thirdText.setBackgroundColor(-1445135);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc thirdTextOnClickActionDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickActionDesc);
        TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The key for this entry.
        StringVariableDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("6469645c-8375-570e-df12-03cec8f3c830");
        thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action is listed after its key.
        thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc thirdTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        thirdTextTextDescriptor.setText(thirdTextTextDescriptorTextActionVariableDataDesc);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        thirdText.setTextDescriptor(thirdTextTextDescriptor);

        // Becomes the thirty-eighth child of the body.
        return thirdText;
    }

    /**
     * Thirty-ninth body entry, text15296074332317871: CENTER box, -5121 background, LEFT text.
     */
    public AGTextDataDesc Create_a104099(){
        AGTextDataDesc fourthText = new AGTextDataDesc("text15296074332317871");
        fourthText.setId("text15296074332317871");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // -5121, i.e. 0xFFFFEBFF.
        fourthText.setBackgroundColor(-5121);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc fourthTextOnClickActionDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickActionDesc);
        TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The opaque key.
        StringVariableDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("c65cf43f-3827-9587-3ebb-20f4b5cb7eea");
        fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action is listed after setup.
        fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc fourthTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        fourthTextTextDescriptor.setText(fourthTextTextDescriptorTextActionVariableDataDesc);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once configured.
        fourthText.setTextDescriptor(fourthTextTextDescriptor);

        // Becomes the thirty-ninth child of the body.
        return fourthText;
    }

    /**
     * Fortieth body entry, text15296074332317872: CENTER box, -658711 background, RIGHT text.
     */
    public AGTextDataDesc Create_a104108(){
        AGTextDataDesc fifthText = new AGTextDataDesc("text15296074332317872");
        fifthText.setId("text15296074332317872");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // -658711, i.e. 0xFFF5F2E9.
        fifthText.setBackgroundColor(-658711);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc fifthTextOnClickActionDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickActionDesc);
        TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The key for this entry.
        StringVariableDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("b85a559d-8681-3a14-4f0c-e120b629cfc9");
        fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action is listed after its function is complete.
        fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc fifthTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        fifthTextTextDescriptor.setText(fifthTextTextDescriptorTextActionVariableDataDesc);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        fifthText.setTextDescriptor(fifthTextTextDescriptor);

        // Becomes the fortieth child of the body.
        return fifthText;
    }

    /**
     * Forty-first body entry, text15296074332327873: CENTER box, -1445135 background, CENTER text,
     * written with short role-based local names.
     */
    public AGTextDataDesc Create_a104117(){
        // textData is a local name only; the id literal identifies the control.
        AGTextDataDesc textData = new AGTextDataDesc("text15296074332327873");
        textData.setId("text15296074332327873");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -1445135, i.e. 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The descriptor is owned by the control.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is owned by textData, not by textDescriptor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // localizeKey is the function's only attribute.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("69f9f336-e283-2165-9e9d-ebca66477a5b");
        localizeText.addAttribute(localizeKey);
        // The action is listed after its key.
        multiAction.addAction(action);
        // Wraps the program as the text variable.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        textData.setTextDescriptor(textDescriptor);
        // Becomes the forty-first child of the body.
        return textData;
    }
    /**
     * Forty-second body entry, text15296074332337874: CENTER box, -5121 background, LEFT text.
     */
    public AGTextDataDesc Create_a104126(){
        AGTextDataDesc textData = new AGTextDataDesc("text15296074332337874");
        textData.setId("text15296074332337874");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121, i.e. 0xFFFFEBFF.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The opaque key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("965ac86a-0355-39ec-e0b7-acfa51b986c8");
        localizeText.addAttribute(localizeKey);
        // The action is listed after setup.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once complete.
        textData.setTextDescriptor(textDescriptor);
        // Becomes the forty-second child of the body.
        return textData;
    }
    /**
     * Forty-third body entry, text15296074332347875: CENTER box, -658711 background, RIGHT text.
     */
    public AGTextDataDesc Create_a104135(){
        AGTextDataDesc textData = new AGTextDataDesc("text15296074332347875");
        textData.setId("text15296074332347875");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711, i.e. 0xFFF5F2E9.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for this entry.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b18b404d-01eb-cbbc-cc3f-2d10248acc4b");
        localizeText.addAttribute(localizeKey);
        // The action is listed after its key.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        textData.setTextDescriptor(textDescriptor);
        // Becomes the forty-third child of the body.
        return textData;
    }
    /**
     * Forty-fourth body entry, text15296074332347876: CENTER box, -1445135 background, CENTER
     * text.
     */
    public AGTextDataDesc Create_a104144(){
        AGTextDataDesc textData = new AGTextDataDesc("text15296074332347876");
        textData.setId("text15296074332347876");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -1445135, i.e. 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null-variable click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The opaque key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6dcbcc12-fd95-d5b9-15ba-0d01f5dfd70e");
        localizeText.addAttribute(localizeKey);
        // The action is listed after setup.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached once configured.
        textData.setTextDescriptor(textDescriptor);
        // Becomes the forty-fourth child of the body.
        return textData;
    }
    /**
     * Forty-fifth body entry, text15296074332347877: CENTER box, -5121 background, LEFT text; the
     * last decimal-color entry of the body.
     */
    public AGTextDataDesc Create_a104153(){
        AGTextDataDesc textData = new AGTextDataDesc("text15296074332347877");
        textData.setId("text15296074332347877");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121, i.e. 0xFFFFEBFF.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A control-owned multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key for this entry.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ceeb677d-5baf-cdc0-c6aa-87aeb690e546");
        localizeText.addAttribute(localizeKey);
        // The action is listed after its function is complete.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last.
        textData.setTextDescriptor(textDescriptor);
        // Becomes the forty-fifth child of the body.
        return textData;
    }

	/**
	 * Forty-sixth body entry, text15296074332357878: CENTER box, 0xfff5f2e9 background, RIGHT
	 * text. This and the next three builders declare locals first and assign them after, and reuse
	 * one NullVariableDataDesc variable for two slots.
	 */
	public AGTextDataDesc Create_a104162() {

		// c is the control being built and returned.
		AGTextDataDesc c = new AGTextDataDesc("text15296074332357878");
		c.setId("text15296074332357878");
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.TOP);
		
		// tmpl is declared without a value and assigned just below.
		NullVariableDataDesc tmpl;
		
		// The first object assigned to tmpl becomes the background.
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		// 0xfff5f2e9, the RIGHT-text background.
		c.setBackgroundColor(0xfff5f2e9);
		c.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		c.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		c.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc border color.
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
		
		// tmpl is reassigned to a new object before use, so background and click action never
		// share one instance.
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		// Declared here, constructed with c as owner on the next line.
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		// The multi-action is owned by c.
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		// One action, parented to the multi-action.
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		// The localize function, parented to the action.
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		// The opaque key for this entry.
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("1584c8db-4839-acff-98ae-23b57838f94c");
		localizeText4.addAttribute(stringValue5);
		// The action is listed after its key is attached.
		multiact2.addAction(act3);
		// Wraps the program as the text variable.
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		// The program-backed variable becomes the text.
		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment.
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last.
		c.setTextDescriptor(text0);
		// Becomes the forty-sixth child of the body.
		return c;
	}
	/**
	 * Forty-seventh body entry, text15296074332367879: a LEFT-placed box with the 0xffe9f2f1
	 * background, but LEFT text alignment rather than the CENTER that other 0xffe9f2f1 entries
	 * use.
	 */
	public AGTextDataDesc Create_a104171() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332367879");
		c.setId("text15296074332367879");
		// LEFT box placement, as in the fourth, sixth, seventh and ninth entries.
		c.setAlign(AGAlignType.LEFT);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		// 0xffe9f2f1, i.e. -1445135.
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
		
		// tmpl is reassigned to a new object for the click slot.
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		// Declared here, constructed on the next line.
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		// The multi-action is owned by c.
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		// The key for this entry.
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("f32fbfa2-c3c9-b609-e88d-6b3a89d472b2");
		localizeText4.addAttribute(stringValue5);
		// The action is listed after setup.
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		// The program-backed text.
		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a LEFT-placed box.
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached once complete.
		c.setTextDescriptor(text0);
		// Becomes the forty-seventh child of the body.
		return c;
	}
	/**
	 * Forty-eighth body entry, text15296074332367880: LEFT-placed box, 0xffffebff background,
	 * RIGHT text.
	 */
	public AGTextDataDesc Create_a104180() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332367880");
		c.setId("text15296074332367880");
		// LEFT box placement.
		c.setAlign(AGAlignType.LEFT);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		// 0xffffebff, i.e. -5121, paired here with RIGHT text.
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
		
		// A new null-variable object for the click slot.
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		// The multi-action is owned by c.
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		// The opaque key.
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("ea4ecafc-4fe5-f166-78ca-d8b2b1e9630a");
		localizeText4.addAttribute(stringValue5);
		// The action is listed after its key.
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment.
		text0.setTextAlign(AGTextAlignType.RIGHT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last.
		c.setTextDescriptor(text0);
		// Becomes the forty-eighth child of the body.
		return c;
	}
	/**
	 * Forty-ninth and last body entry, text15296074332377881: CENTER box, 0xfffffbbf background,
	 * LEFT text. 0xfffffbbf is used by no other control in the class.
	 */
	public AGTextDataDesc Create_a104189() {

		AGTextDataDesc c = new AGTextDataDesc("text15296074332377881");
		c.setId("text15296074332377881");
		// CENTER box placement.
		c.setAlign(AGAlignType.CENTER);
		c.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc tmpl;
		
		tmpl = new NullVariableDataDesc();
		c.setBackground(tmpl);
		
		// 0xfffffbbf is passed as written.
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
		
		// A new null-variable object for the click slot.
		tmpl = new NullVariableDataDesc();
		c.setOnClickActionDesc(tmpl);

		
		TextDescriptor text0;
		text0 = new TextDescriptor(c);
		text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text0.setItalic(false);
		text0.setBold(true);
		
		// The multi-action is owned by c.
		MultiActionDataDesc multiact2 = new MultiActionDataDesc(c);
		
		ActionDataDesc act3 = new ActionDataDesc(multiact2);
		
		FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(act3);
		// The key for this entry.
		StringVariableDataDesc stringValue5 = new StringVariableDataDesc("849ec2ec-3fea-a2f2-5691-355964b7e106");
		localizeText4.addAttribute(stringValue5);
		// The action is listed after setup.
		multiact2.addAction(act3);
		ActionVariableDataDesc av1 = new ActionVariableDataDesc(multiact2);

		text0.setText(av1);
		text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment.
		text0.setTextAlign(AGTextAlignType.LEFT);
		text0.setTextColor(0xff000000);
		text0.setMaxLines(-1);
		text0.setMaxCharacters(-1);
		text0.setTextDecoration(false);
		text0.setFontProportional(false);
		text0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached once complete.
		c.setTextDescriptor(text0);
		// Becomes the last child of the body.
		return c;
	}
	/**
	 * Builds the screen body: a body set to scroll vertically, holding the 49 text controls
	 * returned by the Create_a text builders. The order of the addControl calls is the order in
	 * which the children are added, so moving a call moves that entry in the body.
	 */
	public AGBodyDataDesc Create_a103756() {
		// The body takes no id, unlike the text controls it holds.
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is on for the body as a whole; no body entry sets scrolling itself.
		body.setScrollVertical(true);
		
		// The first five entries pass colors as upper-case hex.
		body.addControl(Create_a103757());
		body.addControl(Create_a103766());
		body.addControl(Create_a103775());
		body.addControl(Create_a103784());
		body.addControl(Create_a103793());
		// From here to Create_a103883 the builders pass the same colors as negative decimal ints;
		// the values match the hex ones.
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
		// From here to Create_a103973 the builders use lower-case hex colors.
		body.addControl(Create_a103892());
		body.addControl(Create_a103901());
		body.addControl(Create_a103910());
		body.addControl(Create_a103919());
		body.addControl(Create_a103928());
		// Create_a103937 to Create_a103973 share a block-scoped layout; each still returns a new
		// control.
		body.addControl(Create_a103937());
		body.addControl(Create_a103946());
		body.addControl(Create_a103955());
		body.addControl(Create_a103964());
		body.addControl(Create_a103973());
		// Create_a103982 to Create_a104153 return to decimal color ints.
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
		// The last four builders declare locals before assigning them; Create_a104171 and
		// Create_a104180 place their box LEFT.
		body.addControl(Create_a104162());
		body.addControl(Create_a104171());
		body.addControl(Create_a104180());
		// The last entry, with the only 0xfffffbbf background.
		body.addControl(Create_a104189());
		// The body is handed to create(), which sets it as the screen body.
		return body;
	}

    /**
     * Builds the text inside the header's top row, text15296074332397884. It differs from the body
     * texts in having zero margins on every side, a MAX-unit height and a -16642005 text color.
     */
    public AGTextDataDesc Create_a104205() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332397884");
        text.setId("text15296074332397884");
        // CENTER horizontal and TOP vertical placement of the box.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // -1445135, i.e. 0xFFE9F2F1, the same background as the CENTER-aligned body texts.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four margins are 0 KPX here, unlike the 20 KPX side margins of the body texts.
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MAX-unit height, where body texts use MIN; the width is MAX as well.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // MAX-unit width, amount 0.
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // An inline null-variable click action.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is owned by the text control.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is created inline and added as the function's only attribute.
        localizeText.addAttribute (new StringVariableDataDesc("ccbdf06c-6207-4da8-7135-4e0997d00cd4"));
        // The action is listed after its key.
        multiAction.addAction(action);
        // The wrapper is created inline and passed straight to setText.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B: it equals -16777216 (0xFF000000) plus 135211, and 135211 is
        // 0x2102B.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centered.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a104202 as that row's only child.
        return text;
    }
    /**
     * Builds the header's top row, containerhorizontal15296074332397883: a horizontal container
     * with one text child, no scrolling and MAX-unit height and width.
     */
    public AGContainerHorizontalDataDesc Create_a104202() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296074332397883");
        container.setId("containerhorizontal15296074332397883");
        // CENTER on both axes for the row's own placement.
        container.setAlign(AGAlignType.CENTER);
        // Vertical CENTER placement.
        container.setVAlign(AGVAlignType.CENTER);
        container.setBackground(new NullVariableDataDesc());
        // -3355444, i.e. 0xFFCCCCCC.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Zero margins on all sides.
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA: 5592405 is 0x555555, and 0xFFFFFFFF minus 0x555555 is
        // 0xFFAAAAAA.
        container.setBorderColor(-5592406);
        // MAX-unit height, matching the MAX-unit height of its child text.
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No tap program on the row.
        container.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and its start and end margins are all 0 KPX.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        // Separator color, also 0xFFAAAAAA.
        container.setSeparatorColor(-5592406);
        // Not inverted.
        container.setInverted(false);
        // Scrolling is off on both axes for this row.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The row's single child is built here and added at once.
        container.addControl(Create_a104205());
        return container;
    }
    /**
     * Builds the text inside the header's middle row, text15296074332417886. It is the one text in
     * the class with a 50 KPX font and TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a104217() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332417886");
        text.setId("text15296074332417886");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // -1445135, i.e. 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN-unit height with MAX width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 50 KPX, the smallest text size among the text controls here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is created inline as the function's only attribute.
        localizeText.addAttribute (new StringVariableDataDesc("805438cb-5e59-ede2-5ed0-6a4912705be5"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505: it equals -16777216 plus 328965, and 328965 is 0x50505.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP vertical text alignment, where the other texts use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a104214 as that row's only child.
        return text;
    }
    /**
     * Builds the header's middle row, containerhorizontal15296074332417885: a horizontal container
     * with MIN-unit height holding one text, no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a104214() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296074332417885");
        container.setId("containerhorizontal15296074332417885");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        container.setBackground(new NullVariableDataDesc());
        // -2236963 is 0xFFDDDDDD: 2236962 is 0x222222, and 0xFFFFFFFF minus 0x222222 is
        // 0xFFDDDDDD.
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // MIN-unit height, where the top row uses MAX.
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        container.setOnClickActionDesc(new NullVariableDataDesc());
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406, i.e. 0xFFAAAAAA, as the separator color.
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Adds the middle-row text as the only child.
        container.addControl(Create_a104217());
        return container;
    }
    /**
     * Builds the text inside the header's bottom row, text15296074332437888, with a -89983
     * background and a box centered on both axes.
     */
    public AGTextDataDesc Create_a104229() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332437888");
        text.setId("text15296074332437888");
        text.setAlign(AGAlignType.CENTER);
        // Vertical CENTER placement of the box, where the other texts use TOP.
        text.setVAlign(AGVAlignType.CENTER);
        text.setBackground(new NullVariableDataDesc());
        // -89983 is 0xFFFEA081: 89982 is 0x15F7E, and 0xFFFFFFFF minus 0x15F7E is 0xFFFEA081.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN-unit height.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is created inline as the function's only attribute.
        localizeText.addAttribute (new StringVariableDataDesc("02898d5c-377a-a403-e70f-9f8b52793cad"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005, i.e. 0xFF02102B, the same text color as the top-row text.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertically centered text.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the header's bottom row, containerhorizontal15296074332427887: a horizontal container
     * with MIN-unit height and one text child. Every value is first stored in a typed local and
     * then passed to its setter; the locals are not used again.
     */
    public AGContainerHorizontalDataDesc Create_a104226(){
        // The row is created with its id; the matching setId call follows in the nested block.
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296074332427887");

        {
            {
                //Setting attribute id
                String idValue = "containerhorizontal15296074332427887";
                // The local holds the same literal as the constructor argument.
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.CENTER;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffeeeeee;
                // 0xffeeeeee background for the row.
                result.setBackgroundColor(backgroundColorValue);

                // Borders are all 0 KPX.
                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffaaaaaa;
                // 0xffaaaaaa, the same int as the -5592406 border color of the other two rows.
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(0, AGUnitType.MIN);
                // MIN-unit height, amount 0.
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                // Separator color matches the border color.
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                // Scrolling is off on both axes.
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = false;
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containerhorizontal15296074332427887
            {
                //Label text
                result.addControl(Create_a104229());
            }
        }
        // Returned to Create_a104199 as the third row.
        return result;
    }
    /**
     * Builds the header's outer container, containervertical15296074332397882: a vertical
     * container with a fixed 400 KPX height, 60 KPX corner radii and 10 KPX top and bottom
     * borders, holding the three rows in top, middle, bottom order.
     */
    public AGContainerVerticalDataDesc Create_a104199(){
        AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical15296074332397882");

        {
            {
                //Setting attribute id
                String idValue = "containervertical15296074332397882";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.BOTTOM;
                // BOTTOM vertical placement of the container.
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffffff;
                // 0xffffffff background.
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                // Only the top border and, next, the bottom border are non-zero, 10 KPX each; left
                // and right stay 0.
                result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));

                // 10 KPX bottom border.
                result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xff8080ed;
                // 0xff8080ed border color for the two 10 KPX edges.
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(400, AGUnitType.KPX);
                // A fixed 400 KPX height, the only KPX height among the containers apart from the
                // 110 KPX navigation row.
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(60, AGUnitType.KPX);
                // All four corners get a 60 KPX radius, the only rounded corners in the class.
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(60, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                // Item separation and the item border settings are all 0 KPX.
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                // Scrolling is off on both axes for this container.
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = false;
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containervertical15296074332397882
            {
                //Top row
                AGContainerHorizontalDataDesc topRowValue = Create_a104202();
                // The top row is added first, so it is the container's first child.
                result.addControl(topRowValue);
            }
            {
                //Middle row
                AGContainerHorizontalDataDesc middleRowValue = Create_a104214();
                // The middle row is added second.
                result.addControl(middleRowValue);
            }
            {
                //Bottom row
                AGContainerHorizontalDataDesc bottomRowValue = Create_a104226();
                // The bottom row is added last.
                result.addControl(bottomRowValue);
            }
        }
        // Returned to Create_a104198 as the header's only control.
        return result;
    }
    /**
     * Builds the screen header: vertical scrolling on, with the vertical container from
     * Create_a104199 as its single control.
     */
    public AGHeaderDataDesc Create_a104198(){
        AGHeaderDataDesc result = new AGHeaderDataDesc();

        {
            {
                //Setting attribute scrollVertical
                boolean scrollVerticalValue = true;
                // The header scrolls vertically, like the body.
                result.setScrollVertical(scrollVerticalValue);

            }
        }
        {
            {
                //Container texts
                AGContainerVerticalDataDesc containerTextsValue = Create_a104199();
                // The header's one control is the three-row container.
                result.addControl(containerTextsValue);
            }
        }
        // create() sets this as the screen header.
        return result;
    }
    /**
     * Builds the navigation button image1533099694368160: an image button with a null-variable
     * caption, whose click program goes to another screen, plus normal and active image sources
     * from assets. All settings go through typed locals as in the containers above.
     */
    public AGButtonDataDesc Create_a104242(){
        // The button is created with its id; the id string starts with image while the type is
        // AGButtonDataDesc.
        AGButtonDataDesc result = new AGButtonDataDesc("image1533099694368160");

        {
            {
                //Setting attribute id
                String idValue = "image1533099694368160";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.LEFT;
                // LEFT horizontal and CENTER vertical placement.
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.CENTER;
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0x0;
                // A 0x0 background color, set explicitly.
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffcccccc;
                // 0xffcccccc border color with 0 KPX borders.
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(0, AGUnitType.MAX);
                // MAX-unit height and width.
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                // STRETCH background size mode.
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Multi action
                MultiActionDataDesc onClickActionValue =
                    new MultiActionDataDesc(result);
                {
                    //Function action
                    ActionDataDesc onClickActionValue1 = new ActionDataDesc(onClickActionValue);

                    //function go to screen
                    FunctionGoToScreenDataDesc onClickActionValueVariable =
                        new FunctionGoToScreenDataDesc(onClickActionValue1);
                    {
                        {
                            //Screen link
                            StringVariableDataDesc onClickActionValueAttribute =
                                new StringVariableDataDesc(
                                    "screen1526918892585128");
                            // The first attribute added is the target screen id.
                            onClickActionValueVariable.addAttribute(
                                onClickActionValueAttribute);
                        }
                        {
                            //Transition
                            StringVariableDataDesc onClickActionValueAttribute1 =
                                new StringVariableDataDesc("none");
                            // The second attribute is the transition string. Both are plain
                            // StringVariableDataDesc values with no names, so only their order
                            // tells the two apart.
                            onClickActionValueVariable.addAttribute(
                                onClickActionValueAttribute1);
                        }
                    }

                    // The action is listed after both attributes are on the function.
                    onClickActionValue.addAction(onClickActionValue1);

                }
                // The click slot takes a program-backed variable here, unlike the null variable
                // used by every other control.
                ActionVariableDataDesc onClickActionVariable = new ActionVariableDataDesc(onClickActionValue);
                // Setting the click action before the text descriptor has no effect on either.
                result.setOnClickActionDesc(onClickActionVariable);

                //Setting attribute textDescriptor
                TextDescriptor textDescriptorValue = new TextDescriptor(result);

                {
                    // 30 KPX bold font for the caption slot.
                    textDescriptorValue.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));

                    textDescriptorValue.setItalic(false);

                    textDescriptorValue.setBold(true);

                    {
                        //Setting attribute text
                        NullVariableDataDesc textValue = new NullVariableDataDesc();
                        // The caption text is a null variable, so the font, color and alignment
                        // set around it style a text slot with no program or literal behind it.
                        textDescriptorValue.setText(textValue);

                    }
                    {
                        textDescriptorValue.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                        textDescriptorValue.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                        //Setting attribute textAlign
                        AGTextAlignType textAlignValue = AGTextAlignType.CENTER;
                        textDescriptorValue.setTextAlign(textAlignValue);

                        //Setting attribute textColor
                        int textColorValue = 0xff9b9ea3;
                        // 0xff9b9ea3 caption color.
                        textDescriptorValue.setTextColor(textColorValue);

                        //Setting attribute maxLines
                        int maxLinesValue = -1;
                        textDescriptorValue.setMaxLines(maxLinesValue);

                        //Setting attribute maxCharacters
                        int maxCharactersValue = -1;
                        textDescriptorValue.setMaxCharacters(maxCharactersValue);

                        //Setting attribute textDecoration
                        boolean textDecorationValue = false;
                        textDescriptorValue.setTextDecoration(textDecorationValue);

                        //Setting attribute fontProportional
                        boolean fontProportionalValue = false;
                        textDescriptorValue.setFontProportional(fontProportionalValue);

                        //Setting attribute textVAlign
                        AGTextVAlignType textVAlignValue = AGTextVAlignType.BOTTOM;
                        // BOTTOM vertical text alignment.
                        textDescriptorValue.setTextVAlign(textVAlignValue);

                    }
                }
                // The text descriptor is attached before the image descriptors are built.
                result.setTextDescriptor(textDescriptorValue);

                //Setting attribute imageDescriptor
                ImageDescriptor imageDescriptorValue = new ImageDescriptor();

                {
                    {
                        //Setting attribute imageSrc
                        StringVariableDataDesc imageSrcValue =
                            new StringVariableDataDesc(
                                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                        imageDescriptorValue.setImageSrc(imageSrcValue);

                        //Setting attribute requestBodyTrasform
                        String requestBodyTrasformValue = "";
                        imageDescriptorValue.setRequestBodyTrasform(requestBodyTrasformValue);

                        //Setting attribute sizeMode
                        AGSizeModeType sizeModeValue = AGSizeModeType.LONGEDGE;
                        // LONGEDGE size mode for the normal image.
                        imageDescriptorValue.setSizeMode(sizeModeValue);

                    }
                    {
                        //Setting attribute httpParams
                        HttpParamsDataDesc httpParamsValue = new HttpParamsDataDesc();
                        // Query, header and body parameters are each new, empty HttpParamsDataDesc
                        // objects.
                        imageDescriptorValue.setHttpParams(httpParamsValue);

                        //Setting attribute httpMethod
                        AGHttpMethodType httpMethodValue = AGHttpMethodType.GET;
                        // GET is set as the request method for the image source.
                        imageDescriptorValue.setHttpMethod(httpMethodValue);

                        //Setting attribute headerParams
                        HttpParamsDataDesc headerParamsValue = new HttpParamsDataDesc();
                        imageDescriptorValue.setHeaderParams(headerParamsValue);

                        //Setting attribute bodyParams
                        HttpParamsDataDesc bodyParamsValue = new HttpParamsDataDesc();
                        imageDescriptorValue.setBodyParams(bodyParamsValue);

                    }
                }
                // The normal image descriptor is attached.
                result.setImageDescriptor(imageDescriptorValue);

                //Setting attribute showLoading
                boolean showLoadingValue = true;
                // showLoading is switched on.
                result.setShowLoading(showLoadingValue);

                //Setting attribute textPosition
                TextPosition textPositionValue = TextPosition.BELOW;
                // TextPosition.BELOW places the caption below the image.
                result.setTextPosition(textPositionValue);

                //Setting attribute activeImageDescriptor
                ImageDescriptor activeImageDescriptorValue = new ImageDescriptor();

                {
                    {
                        //Setting attribute imageSrc
                        StringVariableDataDesc imageSrcValue =
                            new StringVariableDataDesc(
                                "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                        // The active image uses the same asset name with an _active suffix.
                        activeImageDescriptorValue.setImageSrc(imageSrcValue);

                        //Setting attribute requestBodyTrasform
                        String requestBodyTrasformValue = "";
                        activeImageDescriptorValue.setRequestBodyTrasform(requestBodyTrasformValue);

                    }
                    {
                        //Setting attribute httpParams
                        HttpParamsDataDesc httpParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setHttpParams(httpParamsValue);

                        //Setting attribute httpMethod
                        AGHttpMethodType httpMethodValue = AGHttpMethodType.GET;
                        activeImageDescriptorValue.setHttpMethod(httpMethodValue);

                        //Setting attribute headerParams
                        HttpParamsDataDesc headerParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setHeaderParams(headerParamsValue);

                        //Setting attribute bodyParams
                        HttpParamsDataDesc bodyParamsValue = new HttpParamsDataDesc();
                        activeImageDescriptorValue.setBodyParams(bodyParamsValue);

                    }
                }
                // The active image descriptor is attached.
                result.setActiveImageDescriptor(activeImageDescriptorValue);

                //Setting attribute activeColor
                int activeColorValue = 0xff555555;
                // 0xff555555 active color.
                result.setActiveColor(activeColorValue);

                //Setting attribute activeBorderColor
                int activeBorderColorValue = 0x0;
                result.setActiveBorderColor(activeBorderColorValue);

            }
        }
        // Returned to Create_a104239 as the navigation row's only child.
        return result;
    }
    /**
     * Builds the navigation row, containerhorizontal15296074332447889: a horizontal container with
     * a fixed 110 KPX height that scrolls horizontally and holds the image button.
     */
    public AGContainerHorizontalDataDesc Create_a104239(){
        AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal15296074332447889");

        {
            {
                //Setting attribute id
                String idValue = "containerhorizontal15296074332447889";
                result.setId(idValue);

                //Setting attribute align
                AGAlignType alignValue = AGAlignType.CENTER;
                result.setAlign(alignValue);

                //Setting attribute vAlign
                AGVAlignType vAlignValue = AGVAlignType.BOTTOM;
                // BOTTOM vertical placement of the row.
                result.setVAlign(vAlignValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                result.setBackground(backgroundValue);

                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffebff;
                // 0xffffebff background, the same int as -5121.
                result.setBackgroundColor(backgroundColorValue);

                result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                //Setting attribute borderColor
                int borderColorValue = 0xffb5b7bc;
                result.setBorderColor(borderColorValue);

                //Setting attribute height
                AGSizeDesc heightValue = new AGSizeDesc(110, AGUnitType.KPX);
                // A fixed 110 KPX height.
                result.setHeight(heightValue);

                //Setting attribute width
                AGSizeDesc widthValue = new AGSizeDesc(0, AGUnitType.MAX);
                result.setWidth(widthValue);

                //Setting attribute paddingBottom
                AGSizeDesc paddingBottomValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingBottom(paddingBottomValue);

                //Setting attribute paddingLeft
                AGSizeDesc paddingLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingLeft(paddingLeftValue);

                //Setting attribute paddingRight
                AGSizeDesc paddingRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingRight(paddingRightValue);

                //Setting attribute paddingTop
                AGSizeDesc paddingTopValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setPaddingTop(paddingTopValue);

                //Setting attribute radiusBottomRight
                AGSizeDesc radiusBottomRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomRight(radiusBottomRightValue);

                //Setting attribute radiusBottomLeft
                AGSizeDesc radiusBottomLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusBottomLeft(radiusBottomLeftValue);

                //Setting attribute radiusTopRight
                AGSizeDesc radiusTopRightValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopRight(radiusTopRightValue);

                //Setting attribute radiusTopLeft
                AGSizeDesc radiusTopLeftValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setRadiusTopLeft(radiusTopLeftValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.STRETCH;
                result.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute onClickAction
                NullVariableDataDesc onClickActionValue = new NullVariableDataDesc();
                result.setOnClickActionDesc(onClickActionValue);

                //Setting attribute itemSeparation
                AGSizeDesc itemSeparationValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemSeparation(itemSeparationValue);

                //Setting attribute itemBorder
                AGSizeDesc itemBorderValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorder(itemBorderValue);

                //Setting attribute itemBorderMarginStart
                AGSizeDesc itemBorderMarginStartValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginStart(itemBorderMarginStartValue);

                //Setting attribute itemBorderMarginEnd
                AGSizeDesc itemBorderMarginEndValue = new AGSizeDesc(0, AGUnitType.KPX);
                result.setItemBorderMarginEnd(itemBorderMarginEndValue);

                //Setting attribute separatorColor
                int separatorColorValue = 0xffaaaaaa;
                result.setSeparatorColor(separatorColorValue);

                //Setting attribute innerAlign
                AGAlignType innerAlignValue = AGAlignType.DISTRIBUTED;
                // DISTRIBUTED inner horizontal alignment; this row is the only place in the class
                // where inner alignment is set.
                result.setInnerAlign(innerAlignValue);

                //Setting attribute innerVAlign
                AGVAlignType innerVAlignValue = AGVAlignType.CENTER;
                // Inner vertical alignment is CENTER.
                result.setInnerVAlign(innerVAlignValue);

                //Setting attribute inverted
                boolean invertedValue = false;
                result.setInverted(invertedValue);

                //Setting attribute scrollVertical
                boolean scrollVerticalValue = false;
                result.setScrollVertical(scrollVerticalValue);

                //Setting attribute scrollHorizontal
                boolean scrollHorizontalValue = true;
                // Horizontal scrolling is on, the only container here with it enabled.
                result.setScrollHorizontal(scrollHorizontalValue);

            }
        }
        {
            //children of containerhorizontal15296074332447889
            {
                //Icon button
                AGButtonDataDesc buttonTextValue = Create_a104242();
                // The button is the row's only child.
                result.addControl(buttonTextValue);
            }
        }
        // Returned to Create_a104238 as the panel's only control.
        return result;
    }
    /**
     * Builds the navigation panel: vertical scrolling on, with the navigation row from
     * Create_a104239 as its single control.
     */
    public AGNaviPanelDataDesc Create_a104238(){
        AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();

        {
            {
                //Setting attribute scrollVertical
                boolean scrollVerticalValue = true;
                // The panel scrolls vertically, like the body and header.
                result.setScrollVertical(scrollVerticalValue);

            }
        }
        {
            {
                //Navi row
                AGContainerHorizontalDataDesc naviRowValue = Create_a104239();
                // The panel's one control is the navigation row.
                result.addControl(naviRowValue);
            }
        }
        return result;
    }
    /**
     * Assembles the screen screen15296074332107832 and overrides ScreenCreator's create. It builds
     * the body, then the header, then the navigation panel by calling their Create_a methods, and
     * sets the screen-level properties. No field or cache is used, so each call returns a new,
     * independent tree.
     */
    @Override
    public AGScreenDataDesc create(){
        // The screen is created with its id; no separate setId call follows.
        AGScreenDataDesc store = new AGScreenDataDesc("screen15296074332107832");

        {
            {
                //Setting attribute backgroundColor
                int backgroundColorValue = 0xffffffff;
                // 0xffffffff screen background.
                store.setBackgroundColor(backgroundColorValue);

                //Setting attribute background
                NullVariableDataDesc backgroundValue = new NullVariableDataDesc();
                // A null-variable background object, as on the controls.
                store.setBackground(backgroundValue);

                //Setting attribute screenBody
                store.setScreenBody(Create_a103756());

                //Setting attribute screenHeader
                AGHeaderDataDesc screenHeaderValue = Create_a104198();
                // The header is built after the body; the two trees share no objects.
                store.setScreenHeader(screenHeaderValue);

                //Setting attribute screenNaviPanel
                AGNaviPanelDataDesc screenFooterValue = Create_a104238();
                // The local name mentions a footer, but the value is the navigation panel and goes
                // to setScreenNaviPanel.
                store.setScreenNaviPanel(screenFooterValue);

                //Setting attribute orientation
                AGOrientationType orientationValue = AGOrientationType.PORTRAIT;
                // Portrait orientation is fixed for the screen.
                store.setOrientation(orientationValue);

                //Setting attribute backgroundSizeMode
                AGSizeModeType backgroundSizeModeValue = AGSizeModeType.LONGEDGE;
                // LONGEDGE background size mode for the screen.
                store.setBackgroundSizeMode(backgroundSizeModeValue);

                //Setting attribute statusBarColor
                int statusBarColorValue = 0xffffffff;
                // 0xffffffff status bar color.
                store.setStatusBarColor(statusBarColorValue);

                //Setting attribute statusBarColorInvert
                boolean statusBarColorInvertValue = true;
                // Status bar color inversion is on.
                store.setStatusBarColorInvert(statusBarColorInvertValue);

                //Setting attribute analitycsTag
                String analitycsTagValue = "sample person 1";
                // A fixed literal is passed as the analytics tag.
                store.setAnalitycsTag(analitycsTagValue);

                //Setting attribute PullToRefreshEnabled
                boolean PullToRefreshEnabledValue = false;
                // Pull-to-refresh is off.
                store.setPullToRefresh(PullToRefreshEnabledValue);

                //Setting attribute isProtected
                boolean isProtectedValue = false;
                // The screen is not marked protected.
                store.setProtected(isProtectedValue);

                //Setting attribute onScreenEnterAction
                NullVariableDataDesc onScreenEnterActionValue = new NullVariableDataDesc();
                // Entry and exit actions are both null variables, so no program runs on entering
                // or leaving.
                store.setOnScreenEnterAction(onScreenEnterActionValue);

                //Setting attribute onScreenExitAction
                NullVariableDataDesc onScreenExitActionValue = new NullVariableDataDesc();
                // A separate null-variable object for the exit action.
                store.setOnScreenExitAction(onScreenExitActionValue);

            }
        }
        // The finished screen tree is returned to the caller.
        return store;
    }
}
