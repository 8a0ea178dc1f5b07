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
 * Five factories, each building a fresh bold 70 KPX text block on every call, so no descriptor is
 * shared between calls. They differ only in id, background color, localization key and text
 * alignment; Create_a1937 repeats Create_a1910's look and Create_a1946 repeats Create_a1919's.
 */
public class CreateScreen_var33524623 extends ScreenCreator
{
	/**
	 * Builds a right-aligned text block on the first of three background colors used here. Each
	 * child below receives its parent through its constructor, so the tree is wired as it is
	 * built.
	 */
	public AGTextDataDesc Create_a1910() {
		// The same literal goes to the constructor and to setId. Edit both together, and keep it
		// distinct from the ids in the other factories, which differ only in their trailing
		// digits.
		AGTextDataDesc createdObject = new AGTextDataDesc("text15305748958511629");
		createdObject.setId("text15305748958511629");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setBackground(backgroundNullVariableDataDesc);
		// Color ints here are packed as signed 32-bit ARGB. For example, -658711 is 0xFFF5F2E9:
		// alpha FF, then red F5, green F2, blue E9.
		createdObject.setBackgroundColor(-658711);
		// All four border widths are 0 here and in every factory, so the border color set below
		// pairs with a zero-width border.
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, at 20 KPX each, so vertically stacked blocks
		// from these factories sit with no gap between them.
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same border color in all five factories.
		createdObject.setBorderColor(-3355444);
		createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		{
			// The text descriptor takes the block as its owner, but it is attached only at the end
			// of this scope. Every setting is therefore in place before the block can hand it out.
			TextDescriptor textDescriptor11629s = new TextDescriptor(createdObject);
			textDescriptor11629s.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor11629s.setItalic(false);
			textDescriptor11629s.setBold(true);
			// The shown text is not a literal. It is produced by a multi-action holding one
			// action, whose function gets one string attribute.
			MultiActionDataDesc text11629sMultiActionDataDesc = new MultiActionDataDesc(createdObject);
			{
				ActionDataDesc action11629sMultiActionDataDesc = new ActionDataDesc(text11629sMultiActionDataDesc);
				FunctionLocalizeTextDataDesc function11629sMultiActionDataDesc = new FunctionLocalizeTextDataDesc(action11629sMultiActionDataDesc);

				{
					// This string is the only attribute of the localize function. Each factory
					// carries its own key, and it is passed as it stands.
					StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("933b115d-1e35-f606-39fc-983af72c9764");
					function11629sMultiActionDataDesc.addAttribute(stringDataDesc);
				}

				// The action is added only after its function has its attribute, so the
				// multi-action never holds an action without an argument.
				text11629sMultiActionDataDesc.addAction(action11629sMultiActionDataDesc);
			}
			// Wrapping the multi-action in an action variable lets setText take a computed value
			// instead of a fixed string.
			ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(text11629sMultiActionDataDesc);
			textDescriptor11629s.setText(textActionVariableDataDesc);
			textDescriptor11629s.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor11629s.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor11629s.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor11629s.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor11629s.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000, opaque black, shared by all five factories.
			textDescriptor11629s.setTextColor(-16777216);
			// -1 is used for both the line limit and the character limit in every factory here.
			textDescriptor11629s.setMaxLines(-1);
			textDescriptor11629s.setMaxCharacters(-1);
			textDescriptor11629s.setTextDecoration(false);
			textDescriptor11629s.setFontProportional(false);
			textDescriptor11629s.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching last keeps the block's text descriptor unset until the descriptor is fully
			// configured.
			createdObject.setTextDescriptor(textDescriptor11629s);
		}
		return createdObject;
	}
	/**
	 * Same layout as Create_a1910, but on a different background and with centered text.
	 */
	public AGTextDataDesc Create_a1919() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15305748958521630");
		createdObject.setId("text15305748958521630");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setBackground(backgroundNullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1. Create_a1946 uses the same value.
		createdObject.setBackgroundColor(-1445135);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
		createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		{
			TextDescriptor textDescriptor21630s = new TextDescriptor(createdObject);
			textDescriptor21630s.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor21630s.setItalic(false);
			textDescriptor21630s.setBold(true);
			MultiActionDataDesc text21630sMultiActionDataDesc = new MultiActionDataDesc(createdObject);
			{
				ActionDataDesc action21630sMultiActionDataDesc = new ActionDataDesc(text21630sMultiActionDataDesc);
				FunctionLocalizeTextDataDesc function21630sMultiActionDataDesc = new FunctionLocalizeTextDataDesc(action21630sMultiActionDataDesc);

				{
					StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("67b7541c-5c72-7de6-349a-0565fc745000");
					function21630sMultiActionDataDesc.addAttribute(stringDataDesc);
				}

				text21630sMultiActionDataDesc.addAction(action21630sMultiActionDataDesc);
			}
			ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(text21630sMultiActionDataDesc);
			textDescriptor21630s.setText(textActionVariableDataDesc);
			textDescriptor21630s.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor21630s.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor21630s.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor21630s.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER here, against RIGHT in Create_a1910. Alignment and key are the only changes
			// inside the text part.
			textDescriptor21630s.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor21630s.setTextColor(-16777216);
			textDescriptor21630s.setMaxLines(-1);
			textDescriptor21630s.setMaxCharacters(-1);
			textDescriptor21630s.setTextDecoration(false);
			textDescriptor21630s.setFontProportional(false);
			textDescriptor21630s.setTextVAlign(AGTextVAlignType.CENTER);
			createdObject.setTextDescriptor(textDescriptor21630s);
		}
		return createdObject;
	}
	/**
	 * Same layout as the others. Its background color appears only here, and it is the only
	 * factory with left-aligned text.
	 */
	public AGTextDataDesc Create_a1928() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15305748958531631");
		createdObject.setId("text15305748958531631");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setBackground(backgroundNullVariableDataDesc);
		// -5121 is 0xFFFFEBFF, whose top byte FF makes it fully opaque.
		createdObject.setBackgroundColor(-5121);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
		createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		{
			TextDescriptor textDescriptor31631s = new TextDescriptor(createdObject);
			textDescriptor31631s.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor31631s.setItalic(false);
			textDescriptor31631s.setBold(true);
			MultiActionDataDesc text31631sMultiActionDataDesc = new MultiActionDataDesc(createdObject);
			{
				ActionDataDesc action31631sMultiActionDataDesc = new ActionDataDesc(text31631sMultiActionDataDesc);
				FunctionLocalizeTextDataDesc function31631sMultiActionDataDesc = new FunctionLocalizeTextDataDesc(action31631sMultiActionDataDesc);

				{
					StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("2d649c09-a691-7ced-f0ca-cafe83bff84b");
					function31631sMultiActionDataDesc.addAttribute(stringDataDesc);
				}

				text31631sMultiActionDataDesc.addAction(action31631sMultiActionDataDesc);
			}
			ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(text31631sMultiActionDataDesc);
			textDescriptor31631s.setText(textActionVariableDataDesc);
			textDescriptor31631s.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31631s.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31631s.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor31631s.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT appears in this factory only.
			textDescriptor31631s.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor31631s.setTextColor(-16777216);
			textDescriptor31631s.setMaxLines(-1);
			textDescriptor31631s.setMaxCharacters(-1);
			textDescriptor31631s.setTextDecoration(false);
			textDescriptor31631s.setFontProportional(false);
			textDescriptor31631s.setTextVAlign(AGTextVAlignType.CENTER);
			createdObject.setTextDescriptor(textDescriptor31631s);
		}
		return createdObject;
	}
	/**
	 * Matches Create_a1910 in color and alignment. Only the id and the localization key differ, so
	 * a style change made there must be repeated here to keep the two alike.
	 */
	public AGTextDataDesc Create_a1937() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15305748958531632");
		createdObject.setId("text15305748958531632");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setBackground(backgroundNullVariableDataDesc);
		// Same value as in Create_a1910, 0xFFF5F2E9.
		createdObject.setBackgroundColor(-658711);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
		createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		{
			TextDescriptor textDescriptor41632s = new TextDescriptor(createdObject);
			textDescriptor41632s.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor41632s.setItalic(false);
			textDescriptor41632s.setBold(true);
			MultiActionDataDesc text41632sMultiActionDataDesc = new MultiActionDataDesc(createdObject);
			{
				ActionDataDesc action41632sMultiActionDataDesc = new ActionDataDesc(text41632sMultiActionDataDesc);
				FunctionLocalizeTextDataDesc function41632sMultiActionDataDesc = new FunctionLocalizeTextDataDesc(action41632sMultiActionDataDesc);

				{
					StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("6e0cfc9e-19c0-f16a-c175-7f4c6e4ae112");
					function41632sMultiActionDataDesc.addAttribute(stringDataDesc);
				}

				text41632sMultiActionDataDesc.addAction(action41632sMultiActionDataDesc);
			}
			ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(text41632sMultiActionDataDesc);
			textDescriptor41632s.setText(textActionVariableDataDesc);
			textDescriptor41632s.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor41632s.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor41632s.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor41632s.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, as in Create_a1910.
			textDescriptor41632s.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor41632s.setTextColor(-16777216);
			textDescriptor41632s.setMaxLines(-1);
			textDescriptor41632s.setMaxCharacters(-1);
			textDescriptor41632s.setTextDecoration(false);
			textDescriptor41632s.setFontProportional(false);
			textDescriptor41632s.setTextVAlign(AGTextVAlignType.CENTER);
			createdObject.setTextDescriptor(textDescriptor41632s);
		}
		return createdObject;
	}
	/**
	 * Matches Create_a1919 in color and alignment. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a1946() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15305748958541633");
		createdObject.setId("text15305748958541633");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setBackground(backgroundNullVariableDataDesc);
		// Same value as in Create_a1919, 0xFFE9F2F1.
		createdObject.setBackgroundColor(-1445135);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
		createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		createdObject.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		{
			TextDescriptor textDescriptor51633s = new TextDescriptor(createdObject);
			textDescriptor51633s.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor51633s.setItalic(false);
			textDescriptor51633s.setBold(true);
			MultiActionDataDesc text51633sMultiActionDataDesc = new MultiActionDataDesc(createdObject);
			{
				ActionDataDesc action51633sMultiActionDataDesc = new ActionDataDesc(text51633sMultiActionDataDesc);
				FunctionLocalizeTextDataDesc function51633sMultiActionDataDesc = new FunctionLocalizeTextDataDesc(action51633sMultiActionDataDesc);

				{
					StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("f8fcb68d-9ebd-8898-7514-931dea411bd8");
					function51633sMultiActionDataDesc.addAttribute(stringDataDesc);
				}

				text51633sMultiActionDataDesc.addAction(action51633sMultiActionDataDesc);
			}
			ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(text51633sMultiActionDataDesc);
			textDescriptor51633s.setText(textActionVariableDataDesc);
			textDescriptor51633s.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor51633s.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor51633s.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor51633s.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, as in Create_a1919.
			textDescriptor51633s.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor51633s.setTextColor(-16777216);
			textDescriptor51633s.setMaxLines(-1);
			textDescriptor51633s.setMaxCharacters(-1);
			textDescriptor51633s.setTextDecoration(false);
			textDescriptor51633s.setFontProportional(false);
			textDescriptor51633s.setTextVAlign(AGTextVAlignType.CENTER);
			createdObject.setTextDescriptor(textDescriptor51633s);
		}
		return createdObject;
	}
}
