/*
 * Builds five text-widget descriptors, one per public method, each assembled from plain setter
 * calls and returned to the caller. Every method runs the same sequence. It creates an
 * AGTextDataDesc and sets its box: alignment, background, border, margin, size, padding and corner
 * radii. It then builds a TextDescriptor for font and text settings, gives it a localized-text
 * action chain as content, and attaches the descriptor to the widget last. The class has no
 * fields, so calls share no state and may run in any order, each allocating a fresh object graph.
 * The methods differ only in id, background colour, horizontal text alignment and localization
 * key.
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
 * Each Create_ method below touches only its own locals and the objects it creates, so none
 * depends on another having run first.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {
	/**
	 * Builds a bold widget with right-aligned text on the 0xFFF5F2E9 background; Create_a10273
	 * repeats these settings with its own id and key.
	 */
	public AGTextDataDesc Create_a10246()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306692404");
		// The same id string goes to the constructor and to setId, so a change to the id must be
		// made in both places.
		text.setId("text15333042306692404");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// The background source is an explicit NullVariableDataDesc object, not a Java null; the
		// visible fill comes only from the colour int set next.
		NullVariableDataDesc sourceo_3 = new NullVariableDataDesc();
		text.setBackground(sourceo_3);
		text.setBackgroundColor(0xFFF5F2E9);

		// All four border widths are 0, so the border colour set below is stored alongside zero
		// widths.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
		// horizontal margin, with 0 above and below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

		// Both sizes pass 0 with a mode unit rather than KPX; only the unit differs, MIN for
		// height and MAX for width.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// Padding is set on the widget here and again on textDex.getPadding() further down; both
		// are zero, so changing inner spacing means choosing which of the two to edit.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The on-click action is a second NullVariableDataDesc instance, separate from the
		// background one, so no click action is attached.
		NullVariableDataDesc sourcee_5 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_5);

		// The descriptor receives the widget in its constructor but is only handed to it by
		// setTextDescriptor at the end. Everything between configures textDex, so the widget is
		// returned only after its text settings are complete.
		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// Content chain: a MultiActionDataDesc owned by the widget holds one ActionDataDesc. The
		// FunctionLocalizeTextDataDesc is constructed with that wrapper, which is its only link to
		// the chain here. It gets the key string as its single attribute, and the wrapper is then
		// added to the multi-action.
		MultiActionDataDesc ag_1 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_1 = new ActionDataDesc(ag_1);
		FunctionLocalizeTextDataDesc localizeText_1 = new FunctionLocalizeTextDataDesc(actionWrapper_1);
		StringVariableDataDesc string_11 = new StringVariableDataDesc("46127545-b170-7ad0-e8f4-cb6f9f5308a2");
		localizeText_1.addAttribute(string_11);
		ag_1.addAction(actionWrapper_1);

		// The multi-action is wrapped as an ActionVariableDataDesc and passed to setText, so the
		// text is supplied by this action chain rather than by a literal string.
		ActionVariableDataDesc array_3 = new ActionVariableDataDesc(ag_1);
		textDex.setText(array_3);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is set separately from the widget's setAlign(CENTER) above. Across the
		// five methods it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		textDex.setTextAlign(AGTextAlignType.RIGHT);
		textDex.setTextColor(0xFF000000);
		// Both limits receive -1, the same value every method in this class passes.
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		// Each call returns a new object, so two calls give two distinct widgets carrying the same
		// id.
		return text;
	}

	/**
	 * Same steps as Create_a10246, differing only in id, background 0xFFE9F2F1, localization key
	 * and CENTER text alignment; Create_a10282 repeats these settings.
	 */
	public AGTextDataDesc Create_a10255()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306692405");
		text.setId("text15333042306692405");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_5 = new NullVariableDataDesc();
		text.setBackground(sourceo_5);
		// This colour is shared with Create_a10282, so the five widgets use three background
		// colours in the pattern A, B, C, A, B.
		text.setBackgroundColor(0xFFE9F2F1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc sourcee_7 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_7);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// The numbered suffixes on locals such as ag_3 and string_13 are local names only; nothing
		// ties them across methods.
		MultiActionDataDesc ag_3 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_3 = new ActionDataDesc(ag_3);
		FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(actionWrapper_3);
		// Only this key string distinguishes the content of this widget from Create_a10282, which
		// repeats every other text setting.
		StringVariableDataDesc string_13 = new StringVariableDataDesc("4fec0fb2-27b8-02fb-6937-289533feecb8");
		localizeText_3.addAttribute(string_13);
		ag_3.addAction(actionWrapper_3);

		ActionVariableDataDesc array_5 = new ActionVariableDataDesc(ag_3);
		textDex.setText(array_5);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here is the one text-alignment change from Create_a10246's RIGHT; the vertical
		// text alignment stays CENTER in every method.
		textDex.setTextAlign(AGTextAlignType.CENTER);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Same steps with its own id and key, background 0xFFFFEBFF and LEFT text alignment. Both the
	 * colour and the alignment appear in no other method.
	 */
	public AGTextDataDesc Create_a10264()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702406");
		text.setId("text15333042306702406");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_9 = new NullVariableDataDesc();
		text.setBackground(sourceo_9);
		// The only background colour not repeated elsewhere in the class.
		text.setBackgroundColor(0xFFFFEBFF);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc sourcee_9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_9);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		// The chain is built exactly as in the other methods: multi-action, then wrapper, then
		// localize function with one string attribute, then the wrapper added to the multi-action.
		MultiActionDataDesc ag_5 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_5 = new ActionDataDesc(ag_5);
		FunctionLocalizeTextDataDesc localizeText_5 = new FunctionLocalizeTextDataDesc(actionWrapper_5);
		StringVariableDataDesc string_15 = new StringVariableDataDesc("3ee78fcd-7352-9936-dc2c-07cd8b8bd7b7");
		localizeText_5.addAttribute(string_15);
		ag_5.addAction(actionWrapper_5);

		ActionVariableDataDesc array_7 = new ActionVariableDataDesc(ag_5);
		textDex.setText(array_7);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only LEFT text alignment in the class.
		textDex.setTextAlign(AGTextAlignType.LEFT);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Matches Create_a10246 in every setting except the id and localization key, so a styling
	 * change meant for both must be made in both methods.
	 */
	public AGTextDataDesc Create_a10273()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702407");
		text.setId("text15333042306702407");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_11 = new NullVariableDataDesc();
		text.setBackground(sourceo_11);
		// Same background as Create_a10246, restarting the three-colour cycle for the fourth
		// widget.
		text.setBackgroundColor(0xFFF5F2E9);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc sourcee_12 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_12);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		MultiActionDataDesc ag_7 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_7 = new ActionDataDesc(ag_7);
		FunctionLocalizeTextDataDesc localizeText_7 = new FunctionLocalizeTextDataDesc(actionWrapper_7);
		// The key is passed verbatim as a StringVariableDataDesc; as in every method, it is the
		// function's only attribute.
		StringVariableDataDesc string_17 = new StringVariableDataDesc("6dfbc04b-693a-dca2-4290-3d57aaa3fabd");
		localizeText_7.addAttribute(string_17);
		ag_7.addAction(actionWrapper_7);

		ActionVariableDataDesc array_9 = new ActionVariableDataDesc(ag_7);
		textDex.setText(array_9);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT again, mirroring Create_a10246.
		textDex.setTextAlign(AGTextAlignType.RIGHT);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDex);

		return text;
	}

	/**
	 * Matches Create_a10255 in every setting except the id and localization key: same background
	 * colour and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a10282()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042306702408");
		text.setId("text15333042306702408");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc sourceo_13 = new NullVariableDataDesc();
		text.setBackground(sourceo_13);
		// Shared with Create_a10255, completing the A, B, C, A, B colour sequence.
		text.setBackgroundColor(0xFFE9F2F1);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(0xFFCCCCCC);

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

		NullVariableDataDesc sourcee_14 = new NullVariableDataDesc();
		text.setOnClickActionDesc(sourcee_14);

		TextDescriptor textDex = new TextDescriptor(text);
		textDex.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDex.setItalic(false);
		textDex.setBold(true);

		MultiActionDataDesc ag_9 = new MultiActionDataDesc(text);
		ActionDataDesc actionWrapper_9 = new ActionDataDesc(ag_9);
		FunctionLocalizeTextDataDesc localizeText_9 = new FunctionLocalizeTextDataDesc(actionWrapper_9);
		// Only this key and the id set at the top separate this widget's content from
		// Create_a10255.
		StringVariableDataDesc string_19 = new StringVariableDataDesc("d7d237fa-acc6-cb6a-402a-70cf8aa415f0");
		localizeText_9.addAttribute(string_19);
		ag_9.addAction(actionWrapper_9);

		ActionVariableDataDesc array_11 = new ActionVariableDataDesc(ag_9);
		textDex.setText(array_11);

		textDex.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDex.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDex.setTextAlign(AGTextAlignType.CENTER);
		textDex.setTextColor(0xFF000000);
		textDex.setMaxLines(-1);
		textDex.setMaxCharacters(-1);

		textDex.setTextDecoration(false);
		textDex.setFontProportional(false);
		textDex.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every method, the descriptor is attached as the last step before returning, after
		// its text, padding and alignment are all set.
		text.setTextDescriptor(textDex);

		return text;
	}

}
