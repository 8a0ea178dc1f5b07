/*
 * Builds descriptor trees for parts of a screen: text elements and horizontal containers, each set
 * up through setters on library descriptor types. Each container method calls its matching text
 * method and adds the result as its only child, so Create_a36319 wraps Create_a36322 and
 * Create_a36331 wraps Create_a36334. Create_a36346 returns a text on its own. No text holds
 * literal content; each one reads its text through a chain of a MultiActionDataDesc, an
 * ActionDataDesc, a FunctionLocalizeTextDataDesc with one string attribute, and an
 * ActionVariableDataDesc. Every call allocates new objects, so the returned trees share no state.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Holds no fields, so its methods depend only on their own locals and on one another's return
 * values.
 */
public class CreateScreen_var1416233903 extends ScreenCreator
{

	/**
	 * Returns the bold, 70 KPX text that Create_a36319 places inside its container; width and
	 * height both use the MAX unit.
	 */
	public AGTextDataDesc Create_a36322()
	{
		// The constructor argument and setId receive the same string; change both together so they
		// stay equal.
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885794640");
		desc.setId("text1533312885794640");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a null reference, so the background slot
		// is never left null.
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-1445135);
		// Every border, margin, padding and corner radius below is zero in KPX, so the element's
		// box adds no space of its own around the text.
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Both sizes pass 0 with the MAX unit; only the unit differs from the MIN height used by
		// the other two texts.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click action is filled with a NullVariableDataDesc object
		// rather than null.
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		// The TextDescriptor receives desc at construction but is attached to it only at the end,
		// after all of its text settings are applied.
		TextDescriptor descDesc = new TextDescriptor(desc);
		descDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		// desc2 is built with desc as its argument and desc3 with desc2, so the chain runs from
		// the element down to the action.
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		// desc4 receives desc3 in its constructor and is never passed to any add call here, so its
		// link to desc3 goes only through that constructor.
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		// This string is the only attribute given to the function; the three text methods differ
		// here only in which string they pass.
		StringVariableDataDesc desc5 = new StringVariableDataDesc("b37dd7b6-3c12-0fb0-e412-7eef97d26801");
		desc4.addAttribute(desc5);
		// The action joins desc2 after its function has its attribute, so desc2 is complete before
		// it is wrapped on the next line.
		desc2.addAction(desc3);
		// The text is set as a variable that wraps desc2, not as a fixed string.
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16642005);
		// Every text in this class passes -1 for both the line limit and the character limit.
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		descDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, after its font, text source, padding,
		// alignment and color are set.
		desc.setTextDescriptor(descDesc);
		return desc;
	}

	/**
	 * Creates a non-scrolling horizontal container and adds the text from Create_a36322 as its
	 * only child.
	 */
	public AGContainerHorizontalDataDesc Create_a36319()
	{
		// As with the texts, the constructor argument and setId share one string.
		AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533312885794639");
		desc.setId("containerhorizontal1533312885794639");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-3355444);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-5592406);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		// Item separation, item border and both border margins are zero KPX, so with a single
		// child they add no gaps.
		desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setSeparatorColor(-5592406);
		// Scrolling is off in both directions and the order is not inverted.
		desc.setInverted(false);
		desc.setScrollVertical(false);
		desc.setScrollHorizontal(false);
		// Calling Create_a36322 here builds a new text on each call, so every container gets its
		// own child object.
		AGTextDataDesc desc2 = Create_a36322();
		desc.addControl(desc2);
		return desc;
	}

	/**
	 * Differs from Create_a36322 in a 50 KPX font, MIN height, a different text color and text
	 * aligned to the top.
	 */
	public AGTextDataDesc Create_a36334()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885796642");
		desc.setId("text1533312885796642");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// The height uses the MIN unit while the width uses MAX; both pass the value 0.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		TextDescriptor descDesc = new TextDescriptor(desc);
		// At 50 KPX this font is smaller than the 70 KPX used by the other two texts.
		descDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		StringVariableDataDesc desc5 = new StringVariableDataDesc("ed2c7758-9a95-fc2f-47a3-bb36aefcdd05");
		desc4.addAttribute(desc5);
		desc2.addAction(desc3);
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16448251);
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		// Vertical text alignment here is TOP; the other two texts use CENTER.
		descDesc.setTextVAlign(AGTextVAlignType.TOP);
		desc.setTextDescriptor(descDesc);
		return desc;
	}

	/**
	 * Matches Create_a36319 except for its background color, its MIN height and the child it adds,
	 * which comes from Create_a36334.
	 */
	public AGContainerHorizontalDataDesc Create_a36331()
	{
		AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533312885795641");
		desc.setId("containerhorizontal1533312885795641");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		// This background color differs from the one in Create_a36319; all other container
		// settings besides height match.
		desc.setBackgroundColor(-2236963);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-5592406);
		// The container's height uses MIN, the same unit as the child text it holds.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setSeparatorColor(-5592406);
		desc.setInverted(false);
		desc.setScrollVertical(false);
		desc.setScrollHorizontal(false);
		// The child comes from Create_a36334, so the container and its text are built fresh on
		// every call.
		AGTextDataDesc desc2 = Create_a36334();
		desc.addControl(desc2);
		return desc;
	}

	/**
	 * Builds a text like Create_a36334, with MIN height, but with a 70 KPX font, centered
	 * alignment and a different background color; no container method in this class adds it.
	 */
	public AGTextDataDesc Create_a36346()
	{
		AGTextDataDesc desc = new AGTextDataDesc("text1533312885796644");
		desc.setId("text1533312885796644");
		desc.setAlign(AGAlignType.CENTER);
		// The element's vertical alignment is CENTER here; the other two texts use TOP.
		desc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc descBackground = new NullVariableDataDesc();
		desc.setBackground(descBackground);
		desc.setBackgroundColor(-89983);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc descOnClickActionDesc = new NullVariableDataDesc();
		desc.setOnClickActionDesc(descOnClickActionDesc);
		TextDescriptor descDesc = new TextDescriptor(desc);
		// Same 70 KPX bold font as Create_a36322, and the same text color.
		descDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descDesc.setItalic(false);
		descDesc.setBold(true);
		MultiActionDataDesc desc2 = new MultiActionDataDesc(desc);
		ActionDataDesc desc3 = new ActionDataDesc(desc2);
		FunctionLocalizeTextDataDesc desc4 = new FunctionLocalizeTextDataDesc(desc3);
		// The string attribute is the only thing that sets this text's content apart from the
		// other two texts.
		StringVariableDataDesc desc5 = new StringVariableDataDesc("d0c9793c-efaf-bc91-ffbd-f09f135a95cd");
		desc4.addAttribute(desc5);
		desc2.addAction(desc3);
		ActionVariableDataDesc descText = new ActionVariableDataDesc(desc2);
		descDesc.setText(descText);
		descDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descDesc.setTextAlign(AGTextAlignType.CENTER);
		descDesc.setTextColor(-16642005);
		descDesc.setMaxLines(-1);
		descDesc.setMaxCharacters(-1);
		descDesc.setTextDecoration(false);
		descDesc.setFontProportional(false);
		descDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other text methods, the descriptor is attached only after its whole action
		// chain and its styling are in place.
		desc.setTextDescriptor(descDesc);
		return desc;
	}
}
