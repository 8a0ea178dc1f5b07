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
 * Each Create method builds one text element from scratch with new objects on every call, so
 * callers never share descriptors between calls. The five methods differ only in id, background
 * color, text alignment and the key string given to the localize function.
 */
public class CreateScreen_var942986815 extends ScreenCreator {

	/**
	 * Returns the element only after its text descriptor is attached at the end. Every layout
	 * value is set explicitly, so the result does not depend on defaults in AGTextDataDesc.
	 */
	public AGTextDataDesc Create_a29298() {
		// The same string goes to the constructor and to setId on the next line. Keep the two in
		// step when renaming, and keep it distinct from the ids in the other Create methods.
		AGTextDataDesc tempdesc_text15333148350621005 = new AGTextDataDesc("text15333148350621005");
		tempdesc_text15333148350621005.setId("text15333148350621005");
		tempdesc_text15333148350621005.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350621005.setVAlign(AGVAlignType.TOP);
		// An empty variable descriptor is passed rather than null. The same pattern is used for
		// the click action below.
		NullVariableDataDesc tempDesc3388 = new NullVariableDataDesc();
		tempdesc_text15333148350621005.setBackground(tempDesc3388);

		// Colors are packed as signed 32-bit ints, so any value with the top byte set reads as
		// negative. Backgrounds cycle through three values across the five methods; this one
		// matches Create_a29325.
		tempdesc_text15333148350621005.setBackgroundColor(-658711);

		tempdesc_text15333148350621005.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color applies to
		// zero-width sides.
		tempdesc_text15333148350621005.setBorderColor(-3355444);

		// The unit carries the sizing mode here: MIN for height and MAX for width. The number is 0
		// in both.
		tempdesc_text15333148350621005.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		// The horizontal margins of 20 KPX are taken out of this width, while all padding and
		// corner radii stay at 0.
		tempdesc_text15333148350621005.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350621005.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh empty descriptor, separate from the one used for the background. The two objects
		// are not shared.
		NullVariableDataDesc tempDesc3358 = new NullVariableDataDesc();
		tempdesc_text15333148350621005.setOnClickActionDesc(tempDesc3358);


		// The text descriptor gets its owner at construction and is attached back with
		// setTextDescriptor at the end. Both links are needed, and the element is not complete
		// until the second one is made.
		TextDescriptor tempTextDesc3833 = new TextDescriptor(tempdesc_text15333148350621005);
		tempTextDesc3833.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3833.setItalic(false);
 
		tempTextDesc3833.setBold(true);

		// The text is built as a chain: multi-action, then action, then localize function. Each is
		// constructed with the descriptor it belongs to, so the order of these constructors cannot
		// be swapped.
		MultiActionDataDesc tempDesc2302 = new MultiActionDataDesc(tempdesc_text15333148350621005);
		ActionDataDesc tempDesc3634 = new ActionDataDesc(tempDesc2302);
		// This function object is never passed anywhere after its attribute is added. Its only
		// link into the tree is the action given to its constructor.
		FunctionLocalizeTextDataDesc tempDesc2942 = new FunctionLocalizeTextDataDesc(tempDesc3634);
		// The key string is the only per-element text input, and each method uses a different key.
		// It must be added to the function before the action is registered on the next step.
		StringVariableDataDesc tempDesc7588 = new StringVariableDataDesc("78f8b894-bcb2-4fcd-47b7-5c6ffda7123f");
		tempDesc2942.addAttribute(tempDesc7588);

		// The action is added to the multi-action only after its function and key are complete.
		tempDesc2302.addAction(tempDesc3634);
		// The text is set to a variable that wraps the whole multi-action, not to a plain string.
		// The shown text therefore comes from evaluating the chain above.
		ActionVariableDataDesc tempDesc6527 = new ActionVariableDataDesc(tempDesc2302);
		tempTextDesc3833.setText(tempDesc6527);

		tempTextDesc3833.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment varies per method: RIGHT here and in Create_a29325, CENTER in
		// Create_a29307 and Create_a29334, LEFT in Create_a29316.
		tempTextDesc3833.setTextAlign(AGTextAlignType.RIGHT);
 
		// -16777216 is 0xFF000000 as a signed int. All five methods use this same text color.
		tempTextDesc3833.setTextColor(-16777216);
 
		// Both limits are -1 in every method. Change them together if the texts must stay
		// consistent.
		tempTextDesc3833.setMaxLines(-1);
 
		tempTextDesc3833.setMaxCharacters(-1);
 
		tempTextDesc3833.setTextDecoration(false);
 
		tempTextDesc3833.setFontProportional(false);
 
		tempTextDesc3833.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after padding, alignment and limits are
		// set on it.
		tempdesc_text15333148350621005.setTextDescriptor(tempTextDesc3833);
		return tempdesc_text15333148350621005;
	}
	/**
	 * Same structure as Create_a29298. Only the id, background color, alignment and key differ.
	 */
	public AGTextDataDesc Create_a29307() {
		AGTextDataDesc tempdesc_text15333148350641006 = new AGTextDataDesc("text15333148350641006");
		tempdesc_text15333148350641006.setId("text15333148350641006");
		tempdesc_text15333148350641006.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350641006.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3387 = new NullVariableDataDesc();
		tempdesc_text15333148350641006.setBackground(tempDesc3387);

		// Shared with Create_a29334, while the other three methods use different background
		// values.
		tempdesc_text15333148350641006.setBackgroundColor(-1445135);

		tempdesc_text15333148350641006.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setBorderColor(-3355444);

		tempdesc_text15333148350641006.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350641006.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350641006.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3359 = new NullVariableDataDesc();
		tempdesc_text15333148350641006.setOnClickActionDesc(tempDesc3359);


		TextDescriptor tempTextDesc3832 = new TextDescriptor(tempdesc_text15333148350641006);
		tempTextDesc3832.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3832.setItalic(false);
 
		tempTextDesc3832.setBold(true);

		MultiActionDataDesc tempDesc2301 = new MultiActionDataDesc(tempdesc_text15333148350641006);
		ActionDataDesc tempDesc3635 = new ActionDataDesc(tempDesc2301);
		FunctionLocalizeTextDataDesc tempDesc2943 = new FunctionLocalizeTextDataDesc(tempDesc3635);
		StringVariableDataDesc tempDesc7589 = new StringVariableDataDesc("bb53e3dd-1cdb-2e07-f9c8-e924a87819bd");
		tempDesc2943.addAttribute(tempDesc7589);

		tempDesc2301.addAction(tempDesc3635);
		ActionVariableDataDesc tempDesc6528 = new ActionVariableDataDesc(tempDesc2301);
		tempTextDesc3832.setText(tempDesc6528);

		tempTextDesc3832.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here, whereas the neighbouring methods use RIGHT and LEFT.
		tempTextDesc3832.setTextAlign(AGTextAlignType.CENTER);
 
		tempTextDesc3832.setTextColor(-16777216);
 
		tempTextDesc3832.setMaxLines(-1);
 
		tempTextDesc3832.setMaxCharacters(-1);
 
		tempTextDesc3832.setTextDecoration(false);
 
		tempTextDesc3832.setFontProportional(false);
 
		tempTextDesc3832.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350641006.setTextDescriptor(tempTextDesc3832);
		return tempdesc_text15333148350641006;
	}
	/**
	 * Same structure as Create_a29298, with its own id, background, key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a29316() {
		AGTextDataDesc tempdesc_text15333148350651007 = new AGTextDataDesc("text15333148350651007");
		tempdesc_text15333148350651007.setId("text15333148350651007");
		tempdesc_text15333148350651007.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350651007.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3386 = new NullVariableDataDesc();
		tempdesc_text15333148350651007.setBackground(tempDesc3386);

		// -5121 is used only by this method among the five.
		tempdesc_text15333148350651007.setBackgroundColor(-5121);

		tempdesc_text15333148350651007.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setBorderColor(-3355444);

		tempdesc_text15333148350651007.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350651007.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350651007.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3360 = new NullVariableDataDesc();
		tempdesc_text15333148350651007.setOnClickActionDesc(tempDesc3360);


		TextDescriptor tempTextDesc3831 = new TextDescriptor(tempdesc_text15333148350651007);
		tempTextDesc3831.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3831.setItalic(false);
 
		tempTextDesc3831.setBold(true);

		MultiActionDataDesc tempDesc2300 = new MultiActionDataDesc(tempdesc_text15333148350651007);
		ActionDataDesc tempDesc3636 = new ActionDataDesc(tempDesc2300);
		FunctionLocalizeTextDataDesc tempDesc2944 = new FunctionLocalizeTextDataDesc(tempDesc3636);
		StringVariableDataDesc tempDesc7590 = new StringVariableDataDesc("e818b8ab-99cc-972d-1111-bc9f850692fc");
		tempDesc2944.addAttribute(tempDesc7590);

		tempDesc2300.addAction(tempDesc3636);
		ActionVariableDataDesc tempDesc6529 = new ActionVariableDataDesc(tempDesc2300);
		tempTextDesc3831.setText(tempDesc6529);

		tempTextDesc3831.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only method of the five that aligns its text LEFT.
		tempTextDesc3831.setTextAlign(AGTextAlignType.LEFT);
 
		tempTextDesc3831.setTextColor(-16777216);
 
		tempTextDesc3831.setMaxLines(-1);
 
		tempTextDesc3831.setMaxCharacters(-1);
 
		tempTextDesc3831.setTextDecoration(false);
 
		tempTextDesc3831.setFontProportional(false);
 
		tempTextDesc3831.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350651007.setTextDescriptor(tempTextDesc3831);
		return tempdesc_text15333148350651007;
	}
	/**
	 * Same as Create_a29298 in background color and RIGHT alignment. Only the id and key string
	 * differ.
	 */
	public AGTextDataDesc Create_a29325() {
		AGTextDataDesc tempdesc_text15333148350661008 = new AGTextDataDesc("text15333148350661008");
		tempdesc_text15333148350661008.setId("text15333148350661008");
		tempdesc_text15333148350661008.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350661008.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3385 = new NullVariableDataDesc();
		tempdesc_text15333148350661008.setBackground(tempDesc3385);

		tempdesc_text15333148350661008.setBackgroundColor(-658711);

		tempdesc_text15333148350661008.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setBorderColor(-3355444);

		tempdesc_text15333148350661008.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350661008.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350661008.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3361 = new NullVariableDataDesc();
		tempdesc_text15333148350661008.setOnClickActionDesc(tempDesc3361);


		TextDescriptor tempTextDesc3830 = new TextDescriptor(tempdesc_text15333148350661008);
		tempTextDesc3830.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3830.setItalic(false);
 
		tempTextDesc3830.setBold(true);

		MultiActionDataDesc tempDesc2299 = new MultiActionDataDesc(tempdesc_text15333148350661008);
		ActionDataDesc tempDesc3637 = new ActionDataDesc(tempDesc2299);
		FunctionLocalizeTextDataDesc tempDesc2945 = new FunctionLocalizeTextDataDesc(tempDesc3637);
		StringVariableDataDesc tempDesc7591 = new StringVariableDataDesc("03a95cc4-35ba-494c-3ee5-b876cfc9cea8");
		tempDesc2945.addAttribute(tempDesc7591);

		tempDesc2299.addAction(tempDesc3637);
		ActionVariableDataDesc tempDesc6530 = new ActionVariableDataDesc(tempDesc2299);
		tempTextDesc3830.setText(tempDesc6530);

		tempTextDesc3830.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.setTextAlign(AGTextAlignType.RIGHT);
 
		tempTextDesc3830.setTextColor(-16777216);
 
		tempTextDesc3830.setMaxLines(-1);
 
		tempTextDesc3830.setMaxCharacters(-1);
 
		tempTextDesc3830.setTextDecoration(false);
 
		tempTextDesc3830.setFontProportional(false);
 
		tempTextDesc3830.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350661008.setTextDescriptor(tempTextDesc3830);
		return tempdesc_text15333148350661008;
	}
	/**
	 * Same as Create_a29307 in background color and CENTER alignment. Only the id and key string
	 * differ.
	 */
	public AGTextDataDesc Create_a29334() {
		AGTextDataDesc tempdesc_text15333148350671009 = new AGTextDataDesc("text15333148350671009");
		tempdesc_text15333148350671009.setId("text15333148350671009");
		tempdesc_text15333148350671009.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350671009.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3384 = new NullVariableDataDesc();
		tempdesc_text15333148350671009.setBackground(tempDesc3384);

		tempdesc_text15333148350671009.setBackgroundColor(-1445135);

		tempdesc_text15333148350671009.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setBorderColor(-3355444);

		tempdesc_text15333148350671009.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350671009.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350671009.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3362 = new NullVariableDataDesc();
		tempdesc_text15333148350671009.setOnClickActionDesc(tempDesc3362);


		TextDescriptor tempTextDesc3829 = new TextDescriptor(tempdesc_text15333148350671009);
		tempTextDesc3829.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3829.setItalic(false);
 
		tempTextDesc3829.setBold(true);

		MultiActionDataDesc tempDesc2298 = new MultiActionDataDesc(tempdesc_text15333148350671009);
		ActionDataDesc tempDesc3638 = new ActionDataDesc(tempDesc2298);
		FunctionLocalizeTextDataDesc tempDesc2946 = new FunctionLocalizeTextDataDesc(tempDesc3638);
		StringVariableDataDesc tempDesc7592 = new StringVariableDataDesc("8e3d19a4-b4bf-0217-a206-7bd10be9b071");
		tempDesc2946.addAttribute(tempDesc7592);

		tempDesc2298.addAction(tempDesc3638);
		ActionVariableDataDesc tempDesc6531 = new ActionVariableDataDesc(tempDesc2298);
		tempTextDesc3829.setText(tempDesc6531);

		tempTextDesc3829.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.setTextAlign(AGTextAlignType.CENTER);
 
		tempTextDesc3829.setTextColor(-16777216);
 
		tempTextDesc3829.setMaxLines(-1);
 
		tempTextDesc3829.setMaxCharacters(-1);
 
		tempTextDesc3829.setTextDecoration(false);
 
		tempTextDesc3829.setFontProportional(false);
 
		tempTextDesc3829.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350671009.setTextDescriptor(tempTextDesc3829);
		return tempdesc_text15333148350671009;
	}
}
