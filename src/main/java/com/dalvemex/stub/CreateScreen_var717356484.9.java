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
 * Builds text component descriptors for one screen. Each Create_ method returns a new, fully
 * configured AGTextDataDesc and shares no objects with the other methods. The five methods differ
 * only in id, background color, text alignment and the localization string. Change them together
 * when a shared style should stay uniform.
 */
public class CreateScreen_var717356484 extends ScreenCreator {

	/**
	 * Builds a centered, bold, 70 KPX text row. Its content comes from a single localize-text
	 * function.
	 */
	public AGTextDataDesc Create_a5379() {

		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// editing.
		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526713");
		lText.setId("text1530574077526713");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119472 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119472);
		// Read as a packed 0xAARRGGBB int, -1445135 is 0xFFE9F2F1, which is fully opaque.
		// Create_a5406 uses the same value.
		lText.setBackgroundColor(-1445135);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, so the row is inset 40 KPX horizontally.
		// Borders and padding add nothing here because they are all 0.
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119473 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119473);
		// The descriptor receives lText here and is attached back to lText only at the end of the
		// method. The two objects end up referring to each other.
		TextDescriptor lText_textDescriptor_119468 = new TextDescriptor(lText);
		lText_textDescriptor_119468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119468.setItalic(false);
		lText_textDescriptor_119468.setBold(true);

		// The text value is a chain: a MultiActionDataDesc owned by lText holds one
		// ActionDataDesc, and that action is the parent of the localize function built in the
		// block below.
		MultiActionDataDesc lText_textDescriptor_119468_text_119471 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119468_text_119471_actions_119475 = new ActionDataDesc(lText_textDescriptor_119468_text_119471);

		{
			// After this block ends, the function object has no local reference left. It stays
			// reachable only through the action passed to its constructor.
			FunctionLocalizeTextDataDesc lBuiltInFunction_119476 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119468_text_119471_actions_119475);

			// This string is the function's only attribute and is passed as is. Each method uses a
			// different string.
			StringVariableDataDesc lStringVariable_119477 = new StringVariableDataDesc("78ceea3e-3314-e8a1-af37-b817e2cac0c6");
			lBuiltInFunction_119476.addAttribute(lStringVariable_119477);
		}

		// The action is added to the multi-action only after its function and attribute are set
		// up, so the multi-action receives a finished action.
		lText_textDescriptor_119468_text_119471.addAction(lText_textDescriptor_119468_text_119471_actions_119475);

		// setText receives an ActionVariableDataDesc that wraps the multi-action, not the
		// multi-action itself.
		ActionVariableDataDesc lText_textDescriptor_119468_text_119471_119474 = new ActionVariableDataDesc(lText_textDescriptor_119468_text_119471);
		lText_textDescriptor_119468.setText(lText_textDescriptor_119468_text_119471_119474);
		// These are the text descriptor's own padding values. They are separate from the component
		// padding set on lText earlier, and both sets are 0 KPX.
		lText_textDescriptor_119468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, opaque black. All five methods use this text color.
		lText_textDescriptor_119468.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit, not a positive count. The
		// other methods use the same values.
		lText_textDescriptor_119468.setMaxLines(-1);
		lText_textDescriptor_119468.setMaxCharacters(-1);
		lText_textDescriptor_119468.setTextDecoration(false);
		lText_textDescriptor_119468.setFontProportional(false);
		lText_textDescriptor_119468.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor only after every text property has been set, so lText never
		// holds a partly configured descriptor.
		lText.setTextDescriptor(lText_textDescriptor_119468);

		return lText;
	}

	/**
	 * Same layout as Create_a5379, but the text is left-aligned and the background is a different
	 * color.
	 */
	public AGTextDataDesc Create_a5388() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526714");
		lText.setId("text1530574077526714");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119478 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119478);
		// -5121 is 0xFFFFEBFF. Create_a5415 uses the same value.
		lText.setBackgroundColor(-5121);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119479 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119479);
		TextDescriptor lText_textDescriptor_119470 = new TextDescriptor(lText);
		lText_textDescriptor_119470.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119470.setItalic(false);
		lText_textDescriptor_119470.setBold(true);

		// The numeric suffixes on these locals repeat across methods with different roles. They
		// are only local names and link nothing between methods.
		MultiActionDataDesc lText_textDescriptor_119470_text_119472 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119470_text_119472_actions_119480 = new ActionDataDesc(lText_textDescriptor_119470_text_119472);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119481 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119470_text_119472_actions_119480);

			StringVariableDataDesc lStringVariable_119482 = new StringVariableDataDesc("ec5a71b2-a3dc-9f9f-9f5c-e95b49cce930");
			lBuiltInFunction_119481.addAttribute(lStringVariable_119482);
		}

		lText_textDescriptor_119470_text_119472.addAction(lText_textDescriptor_119470_text_119472_actions_119480);

		ActionVariableDataDesc lText_textDescriptor_119470_text_119472_119479 = new ActionVariableDataDesc(lText_textDescriptor_119470_text_119472);
		lText_textDescriptor_119470.setText(lText_textDescriptor_119470_text_119472_119479);
		lText_textDescriptor_119470.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.setTextAlign(AGTextAlignType.LEFT);
		lText_textDescriptor_119470.setTextColor(-16777216);
		lText_textDescriptor_119470.setMaxLines(-1);
		lText_textDescriptor_119470.setMaxCharacters(-1);
		lText_textDescriptor_119470.setTextDecoration(false);
		lText_textDescriptor_119470.setFontProportional(false);
		lText_textDescriptor_119470.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119470);

		return lText;
	}

	/**
	 * Same layout as Create_a5379, but the text is right-aligned. This is the only right-aligned
	 * row.
	 */
	public AGTextDataDesc Create_a5397() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526715");
		lText.setId("text1530574077526715");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119483 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119483);
		// -658711 is 0xFFF5F2E9, a background color no other method uses.
		lText.setBackgroundColor(-658711);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119484 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119484);
		TextDescriptor lText_textDescriptor_119469 = new TextDescriptor(lText);
		lText_textDescriptor_119469.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119469.setItalic(false);
		lText_textDescriptor_119469.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119469_text_119473 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119469_text_119473_actions_119485 = new ActionDataDesc(lText_textDescriptor_119469_text_119473);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119486 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119469_text_119473_actions_119485);

			StringVariableDataDesc lStringVariable_119487 = new StringVariableDataDesc("25c624f8-eb95-2ce6-d437-e4f33d51a31a");
			lBuiltInFunction_119486.addAttribute(lStringVariable_119487);
		}

		lText_textDescriptor_119469_text_119473.addAction(lText_textDescriptor_119469_text_119473_actions_119485);

		ActionVariableDataDesc lText_textDescriptor_119469_text_119473_119484 = new ActionVariableDataDesc(lText_textDescriptor_119469_text_119473);
		lText_textDescriptor_119469.setText(lText_textDescriptor_119469_text_119473_119484);
		lText_textDescriptor_119469.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.setTextAlign(AGTextAlignType.RIGHT);
		lText_textDescriptor_119469.setTextColor(-16777216);
		lText_textDescriptor_119469.setMaxLines(-1);
		lText_textDescriptor_119469.setMaxCharacters(-1);
		lText_textDescriptor_119469.setTextDecoration(false);
		lText_textDescriptor_119469.setFontProportional(false);
		lText_textDescriptor_119469.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119469);

		return lText;
	}

	/**
	 * Identical to Create_a5379 except for its id and localization string. Edit the two together
	 * to keep matching rows alike.
	 */
	public AGTextDataDesc Create_a5406() {

		// This id does not continue the sequence of the first three methods, because an inner
		// digit differs as well. Ids here cannot be derived by counting up from a neighbor.
		AGTextDataDesc lText = new AGTextDataDesc("text1530574077527716");
		lText.setId("text1530574077527716");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119488 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119488);
		lText.setBackgroundColor(-1445135);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119489 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119489);
		TextDescriptor lText_textDescriptor_119465 = new TextDescriptor(lText);
		lText_textDescriptor_119465.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119465.setItalic(false);
		lText_textDescriptor_119465.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119465_text_119467 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119465_text_119467_actions_119491 = new ActionDataDesc(lText_textDescriptor_119465_text_119467);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119492 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119465_text_119467_actions_119491);

			StringVariableDataDesc lStringVariable_119493 = new StringVariableDataDesc("a12499f3-ad9c-6117-61de-916516d165b9");
			lBuiltInFunction_119492.addAttribute(lStringVariable_119493);
		}

		lText_textDescriptor_119465_text_119467.addAction(lText_textDescriptor_119465_text_119467_actions_119491);

		ActionVariableDataDesc lText_textDescriptor_119465_text_119467_119490 = new ActionVariableDataDesc(lText_textDescriptor_119465_text_119467);
		lText_textDescriptor_119465.setText(lText_textDescriptor_119465_text_119467_119490);
		lText_textDescriptor_119465.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.setTextAlign(AGTextAlignType.CENTER);
		lText_textDescriptor_119465.setTextColor(-16777216);
		lText_textDescriptor_119465.setMaxLines(-1);
		lText_textDescriptor_119465.setMaxCharacters(-1);
		lText_textDescriptor_119465.setTextDecoration(false);
		lText_textDescriptor_119465.setFontProportional(false);
		lText_textDescriptor_119465.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119465);

		return lText;
	}

	/**
	 * Identical to Create_a5388 except for its id and localization string, with left-aligned text
	 * on the same 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a5415() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077527717");
		lText.setId("text1530574077527717");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119494 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119494);
		lText.setBackgroundColor(-5121);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119495 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119495);
		TextDescriptor lText_textDescriptor_119466 = new TextDescriptor(lText);
		lText_textDescriptor_119466.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119466.setItalic(false);
		lText_textDescriptor_119466.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119466_text_119468 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119466_text_119468_actions_119497 = new ActionDataDesc(lText_textDescriptor_119466_text_119468);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119498 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119466_text_119468_actions_119497);

			StringVariableDataDesc lStringVariable_119499 = new StringVariableDataDesc("96ff310f-6ee5-e054-2f22-776254729577");
			lBuiltInFunction_119498.addAttribute(lStringVariable_119499);
		}

		lText_textDescriptor_119466_text_119468.addAction(lText_textDescriptor_119466_text_119468_actions_119497);

		ActionVariableDataDesc lText_textDescriptor_119466_text_119468_119496 = new ActionVariableDataDesc(lText_textDescriptor_119466_text_119468);
		lText_textDescriptor_119466.setText(lText_textDescriptor_119466_text_119468_119496);
		lText_textDescriptor_119466.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.setTextAlign(AGTextAlignType.LEFT);
		lText_textDescriptor_119466.setTextColor(-16777216);
		lText_textDescriptor_119466.setMaxLines(-1);
		lText_textDescriptor_119466.setMaxCharacters(-1);
		lText_textDescriptor_119466.setTextDecoration(false);
		lText_textDescriptor_119466.setFontProportional(false);
		lText_textDescriptor_119466.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119466);

		return lText;
	}

}
