/*
 * Builds five text components for one screen, each returned as a newly allocated AGTextDataDesc
 * whose layout, styling and text are fully set before it is handed back. Every method follows the
 * same path. It creates the component with an id and sets box geometry: alignment, background,
 * border, margin, size, padding and corner radii. It then attaches placeholder descriptors for
 * background and click action. Last, it builds a TextDescriptor whose text comes from a chain of
 * MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc carrying a single string
 * attribute. No fields are written, so the methods can be called in any order and each call yields
 * an independent object.
 */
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
 * The five Create_ methods differ only in id, localize string, background color, horizontal align
 * and text align. A change to a shared setting such as font size, margin or text color has to be
 * repeated in every method to keep the components consistent.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {

	/**
	 * Produces the left-aligned component: box align LEFT, text align LEFT, background color
	 * -5121. The same settings, with a different id and string, are repeated in Create_a102217.
	 */
	public AGTextDataDesc Create_a102190()
	{
			// The id string is passed both to the constructor and to setId. Keep the two equal
			// when editing, since the shown code gives no sign which of them other code reads.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112170");
			agTextDataDesc1.setId("text152960885384112170");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			// An explicit NullVariableDataDesc object is passed, so the background is set to a
			// descriptor object and not to a Java null. The same holds for the click action
			// further down.
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			agTextDataDesc1.setBackgroundColor(-5121);
			// All four border widths are 0 KPX, while a border color is still set after the
			// margins. That color is identical in all five methods.
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Horizontal margins are 20 KPX on each side and vertical margins are 0. All five
			// components use this spacing.
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBorderColor(-3355444);
			// Height and width carry the value 0 with the MIN and MAX unit types, unlike the KPX
			// sizes around them. Changing the unit changes how the 0 is read, so edit the value
			// and unit together.
			agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			// Outer padding and all four corner radii are 0 KPX. The inner text padding set later
			// is a separate object on the TextDescriptor.
			agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is a NullVariableDataDesc, the same kind of placeholder used for
			// the background.
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			// The TextDescriptor receives the component in its constructor but is attached with
			// setTextDescriptor only at the end. All font, text and alignment settings are
			// therefore complete before the component holds it. Font size is 70 KPX, bold and not
			// italic.
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			// The text value is built as a chain in which each child gets its parent in its
			// constructor. The component owns the multi-action, the multi-action owns the action,
			// and the action owns the localize function.
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This string is the only attribute given to the localize function. It is different in
			// each of the five methods, and it is what makes their displayed text differ.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("260ae85c-ee29-a3eb-8920-c3f4aaf9038a");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			// The action is added to the multi-action only after its function has its attribute.
			// The ActionVariableDataDesc that wraps the multi-action then becomes the text value.
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			// Inner padding of the text is 0 KPX on every side, matching the zero outer padding.
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text align LEFT matches the box align LEFT. The other methods pair these two
			// settings differently.
			textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor1.setTextColor(-16777216);
			// maxLines and maxCharacters are both -1. These two values are the same in every
			// method of this class.
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			// Vertical text alignment is CENTER inside a box whose own vertical align is TOP, in
			// all five methods.
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the finished descriptor is the last change to the component. Moving it
			// earlier would attach a descriptor that is still being filled in.
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// A new instance is returned on every call, so callers never share a component between
			// two calls.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces a component with box align LEFT but text align RIGHT and background color -658711.
	 * Apart from id and string, that color and the RIGHT text align are shared with
	 * Create_a102226, whose box align is CENTER instead.
	 */
	public AGTextDataDesc Create_a102199()
	{
			// The id matches the first method's except for its final digit. The constructor and
			// setId again receive the same string.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112171");
			agTextDataDesc1.setId("text152960885384112171");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color is -658711, the value also used by Create_a102226.
			agTextDataDesc1.setBackgroundColor(-658711);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// Its own localize string is the single attribute of the function. All other text
			// settings match the first method.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("aadf38e5-672d-c041-bfe4-4dd04efbfec6");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here is the only text-level difference from the first method. The box itself
			// still aligns LEFT.
			textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned fully configured, with its TextDescriptor attached on the
			// line before.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces the centred component: box align CENTER, text align CENTER and background color
	 * -1445135. It is the only method using that color and the only one with CENTER text align.
	 */
	public AGTextDataDesc Create_a102208()
	{
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384112172");
			agTextDataDesc1.setId("text152960885384112172");
			// CENTER box align is shared only with Create_a102226.
			agTextDataDesc1.setAlign(AGAlignType.CENTER);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color -1445135 appears in no other method here.
			agTextDataDesc1.setBackgroundColor(-1445135);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This string is the localize attribute that distinguishes this component's text from
			// the other four.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d1506932-2550-e155-c81b-5bc2f81c5648");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text align is CENTER, so both box and text are centred. This is the only such
			// pairing in the class.
			textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned with its descriptor attached, like the other methods.
			return agTextDataDesc1;
			
	}

	/**
	 * Repeats Create_a102190's settings exactly: LEFT box align, LEFT text align and background
	 * color -5121. Only the id and the localize string differ, so a style change to one of these
	 * two usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a102217()
	{
			// The numeric part of this id differs from the first three ids in more than the last
			// digit. Keep ids distinct across methods, since the code itself does not check for
			// duplicates.
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384212173");
			agTextDataDesc1.setId("text152960885384212173");
			agTextDataDesc1.setAlign(AGAlignType.LEFT);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			agTextDataDesc1.setBackgroundColor(-5121);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// The localize attribute string is the only thing distinguishing this text from
			// Create_a102190's.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("6a704d95-3695-5acf-ee2e-574ac80a00df");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text align, as in Create_a102190.
			textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// The component is returned after the descriptor is attached.
			return agTextDataDesc1;
			
	}

	/**
	 * Produces a component with box align CENTER, text align RIGHT and background color -658711.
	 * It shares its color and text align with Create_a102199, but that method aligns its box LEFT.
	 */
	public AGTextDataDesc Create_a102226()
	{
			AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960885384212174");
			agTextDataDesc1.setId("text152960885384212174");
			// The box align is CENTER, while the text inside is aligned RIGHT further down.
			agTextDataDesc1.setAlign(AGAlignType.CENTER);
			agTextDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc2 = new NullVariableDataDesc();
			agTextDataDesc1.setBackground(backgroundNullVariableDataDesc2);
			// The background color -658711 is shared with Create_a102199.
			agTextDataDesc1.setBackgroundColor(-658711);
			agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
			NullVariableDataDesc onClickActionDescNullVariableDataDesc3 = new NullVariableDataDesc();
			agTextDataDesc1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc3);
			TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
			textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor1.setItalic(false);
			textDescriptor1.setBold(true);
			MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
			// This component's own localize string is the single attribute of the function,
			// attached before the action joins the multi-action.
			StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b462fe66-b693-0ae6-4130-f145dbba96f1");
			functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
			multiActionDataDesc1.addAction(actionDataDesc1);
			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
			textDescriptor1.setText(actionVariableDataDesc1);
			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text align inside a CENTER box is the combination unique to this method.
			textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor1.setTextColor(-16777216);
			textDescriptor1.setMaxLines(-1);
			textDescriptor1.setMaxCharacters(-1);
			textDescriptor1.setTextDecoration(false);
			textDescriptor1.setFontProportional(false);
			textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last here too, after every text property and the text
			// chain are in place.
			agTextDataDesc1.setTextDescriptor(textDescriptor1);
			// Each call returns a new component, so the screen's other components are never
			// affected by changes to this one.
			return agTextDataDesc1;
			
	}
}
