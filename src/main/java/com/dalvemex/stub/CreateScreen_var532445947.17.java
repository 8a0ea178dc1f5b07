/*
 * Builds five text-block descriptors, one per public factory method, and returns each as a
 * populated AGTextDataDesc. Every method runs the same sequence. It creates the block with an id,
 * then sets the block's box layout: alignment, background, borders, margins, size, padding and
 * corner radii. It attaches an empty click action. Last, it builds a TextDescriptor whose text is
 * a chain of action descriptors that calls the localize-text function with one key string. The
 * class declares no fields and each call allocates its own descriptor objects, so the methods
 * share no state. The five blocks differ only in id, horizontal alignment, background color, text
 * alignment and localization key.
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

// Factory methods that each build a text block descriptor with its borders, margins,
// padding, click action and localized text.
public class CreateScreen_var532445947 extends ScreenCreator {

	/**
	 * Returns the only block with LEFT horizontal alignment, with LEFT text alignment and
	 * background color -5121; the other steps match the remaining four methods.
	 */
	public AGTextDataDesc Create_a58533() {
		// The same literal goes to the constructor and to setId as two separate arguments, so
		// changing one does not change the other and both must be edited together.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012271385");
		text.setId("text15332958012271385");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot gets a new NullVariableDataDesc instance here, not one shared with
		// the click action below or with other methods.
		NullVariableDataDesc NewtextBlock0Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(NewtextBlock0Text0BackgroundUrlVariable);
		text.setBackgroundColor(-5121);
		// All four border widths are 0 KPX; the border color set a few lines below is stored
		// alongside these zero widths.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero, giving 20 + 20 = 40 KPX of total horizontal
		// margin and none vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both pass 0 as the value and differ only in unit, MIN for height and
		// MAX for width.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the block's padding; the TextDescriptor gets its own separate padding later, and
		// both sets are 0 KPX on every side.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, set one corner at a time.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a second, separate NullVariableDataDesc, distinct from the
		// background one above.
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		// The descriptor receives the block at construction, but this code attaches it to the
		// block only through setTextDescriptor, the last call before return.
		TextDescriptor NewtextBlock0Text0TextDescriptor1 = new TextDescriptor(
				text);
		// Font is 70 KPX, bold and not italic; all five methods use these same font settings.
		NewtextBlock0Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.setItalic(false);
		NewtextBlock0Text0TextDescriptor1.setBold(true);

		// The text comes from a three-level chain: this multi-action owned by the block, an
		// ActionDataDesc inside it, and a localize function inside that action.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		// The action takes the multi-action as its parent, and the function on the next line takes
		// the action as its parent, so each link is created after the one it hangs from.
		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// The localization key is the function's only attribute and is a different literal in each
		// method.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"4c732308-5f9b-d6a1-6e31-52d0ff6eef4f");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		// This is the only addAction call here, so the multi-action gets exactly one entry from
		// this method: the localize action built above.
		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);

		// The text is an ActionVariableDataDesc wrapping the multi-action rather than a string
		// literal, so the shown text is defined by the action chain.
		ActionVariableDataDesc NewtextBlock0Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		NewtextBlock0Text0TextDescriptor1
				.setText(NewtextBlock0Text0TextDescriptor1TextActionVariable);

		// Inner text padding, separate from the block padding set earlier; left at 0 KPX on all
		// sides.
		NewtextBlock0Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.LEFT);
		// Text color -16777216 is the same in all five methods, and maxLines and maxCharacters
		// both receive -1 in each.
		NewtextBlock0Text0TextDescriptor1.setTextColor(-16777216);
		NewtextBlock0Text0TextDescriptor1.setMaxLines(-1);
		NewtextBlock0Text0TextDescriptor1.setMaxCharacters(-1);
		NewtextBlock0Text0TextDescriptor1.setTextDecoration(false);
		NewtextBlock0Text0TextDescriptor1.setFontProportional(false);
		// Vertical text alignment CENTER is a separate setting from the block's own VAlign, which
		// is TOP.
		NewtextBlock0Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured descriptor last means the block is returned only after
		// every text setting has been applied.
		text.setTextDescriptor(NewtextBlock0Text0TextDescriptor1);
		return text;
	}

	/**
	 * Returns a block with CENTER horizontal alignment, RIGHT text alignment and background color
	 * -658711; Create_a58569 uses the same three values.
	 */
	public AGTextDataDesc Create_a58542() {

		// Constructor id and setId id are again the same literal, kept in step by hand.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012271386");
		text.setId("text15332958012271386");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext1Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext1Text0BackgroundUrlVariable);
		// This color is shared with Create_a58569 and differs from the -5121 used by Create_a58533
		// and Create_a58560.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX left and right margins as every other block, so blocks stacked from these
		// methods line up horizontally.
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
		// Separate NullVariableDataDesc instances again fill the background and click slots.
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext1Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext1Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.setItalic(false);
		Newtext1Text0TextDescriptor1.setBold(true);

		// Same three-level chain as in Create_a58533; only the key literal below differs.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// The localization key for this block; changing it changes only this block's text source.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"78d74dae-6ded-0cf9-f553-04b4317616ea");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		// The text is again the action variable over the multi-action, not a literal.
		ActionVariableDataDesc Newtext1Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext1Text0TextDescriptor1
				.setText(Newtext1Text0TextDescriptor1TextActionVariable);
		Newtext1Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text is right-aligned inside a block that is itself CENTER-aligned; these are
		// independent settings.
		Newtext1Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.RIGHT);
		Newtext1Text0TextDescriptor1.setTextColor(-16777216);
		Newtext1Text0TextDescriptor1.setMaxLines(-1);
		Newtext1Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext1Text0TextDescriptor1.setTextDecoration(false);
		Newtext1Text0TextDescriptor1.setFontProportional(false);
		Newtext1Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, as in the other methods.
		text.setTextDescriptor(Newtext1Text0TextDescriptor1);

		return text;

	}

	/**
	 * Returns the only block whose text alignment is CENTER and whose background color is
	 * -1445135; it is also CENTER-aligned as a block.
	 */
	public AGTextDataDesc Create_a58551() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012281387");
		text.setId("text15332958012281387");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext2Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext2Text0BackgroundUrlVariable);
		// No other method uses this background color.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins again 20 KPX left and right, 0 top and bottom.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext2Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext2Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.setItalic(false);
		Newtext2Text0TextDescriptor1.setBold(true);

		// Multi-action, action, function and key are built in the same parent-first order as in
		// the other methods.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"c4157d39-294d-f3bb-5366-4ab83c60beb0");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext2Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext2Text0TextDescriptor1
				.setText(Newtext2Text0TextDescriptor1TextActionVariable);
		Newtext2Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches the block's CENTER alignment only in this method.
		Newtext2Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.CENTER);
		Newtext2Text0TextDescriptor1.setTextColor(-16777216);
		Newtext2Text0TextDescriptor1.setMaxLines(-1);
		Newtext2Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext2Text0TextDescriptor1.setTextDecoration(false);
		Newtext2Text0TextDescriptor1.setFontProportional(false);
		Newtext2Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach the finished TextDescriptor and return the block.
		text.setTextDescriptor(Newtext2Text0TextDescriptor1);
		return text;
	}

	/**
	 * Returns a CENTER-aligned block with LEFT text alignment and background color -5121, the same
	 * color as Create_a58533 but with a different block alignment.
	 */
	public AGTextDataDesc Create_a58560() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012281388");
		text.setId("text15332958012281388");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext3Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext3Text0BackgroundUrlVariable);
		// Same value as Create_a58533, so these two blocks share a background color.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		// The text setup repeats the font, chain and padding pattern of the other methods.
		TextDescriptor Newtext3Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext3Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.setItalic(false);
		Newtext3Text0TextDescriptor1.setBold(true);

		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"d14d4fdc-9f30-a59a-6448-c13a9e99d2f9");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext3Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext3Text0TextDescriptor1
				.setText(Newtext3Text0TextDescriptor1TextActionVariable);
		Newtext3Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned block.
		Newtext3Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.LEFT);
		Newtext3Text0TextDescriptor1.setTextColor(-16777216);
		Newtext3Text0TextDescriptor1.setMaxLines(-1);
		Newtext3Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext3Text0TextDescriptor1.setTextDecoration(false);
		Newtext3Text0TextDescriptor1.setFontProportional(false);
		Newtext3Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last before return.
		text.setTextDescriptor(Newtext3Text0TextDescriptor1);
		return text;
	}

	/**
	 * Builds the same layout as Create_a58542, with CENTER block alignment, RIGHT text and
	 * background -658711; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a58569() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012301389");
		text.setId("text15332958012301389");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext4Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext4Text0BackgroundUrlVariable);
		// Shared with Create_a58542.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext4Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext4Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.setItalic(false);
		Newtext4Text0TextDescriptor1.setBold(true);

		// Same single-entry action chain as in the other methods.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"e038011c-1e7c-ee8a-1720-43555a941bcb");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext4Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext4Text0TextDescriptor1
				.setText(Newtext4Text0TextDescriptor1TextActionVariable);
		Newtext4Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a58542.
		Newtext4Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.RIGHT);
		Newtext4Text0TextDescriptor1.setTextColor(-16777216);
		Newtext4Text0TextDescriptor1.setMaxLines(-1);
		Newtext4Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext4Text0TextDescriptor1.setTextDecoration(false);
		Newtext4Text0TextDescriptor1.setFontProportional(false);
		Newtext4Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach the descriptor before returning, matching the order used by every other method.
		text.setTextDescriptor(Newtext4Text0TextDescriptor1);

		return text;
	}
}
