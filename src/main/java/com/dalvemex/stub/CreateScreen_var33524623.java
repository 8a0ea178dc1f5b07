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

    /**
     * Same settings as Create_a1982 apart from id and localization key. Change both together to
     * keep them in step.
     */
    public AGTextDataDesc Create_a1955() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGTextDataDesc component = new AGTextDataDesc("text15305749130971741");
        component.setId("text15305749130971741");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // Colors are signed 32-bit ints. For example, -5121 is 0xFFFFEBFF in two's complement.
        component.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, yet a border color is still set further down.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side. Top and bottom stay 0.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        // Height and width take a 0 amount with the MIN and MAX unit types, unlike the KPX sizes
        // used elsewhere in this method.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new NullVariableDataDesc is made for the click action, just as for the background. No
        // instance is shared between fields or between calls.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is built with the component as its parent, but it is only attached
        // to the component at the end of the method.
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // Each action descriptor takes its parent in its constructor, which gives the chain
        // component, multiAction, action, localizeFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The localization key is the only attribute given to the localize function.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("d9e46728-c2c6-1412-bb95-a0095314d8c2");
        localizeFunction.addAttribute(localizationKey);
        // The action is added to multiAction after its function has its key.
        multiAction.addAction(action);
        // The displayed text comes from this action chain, not from a literal string. The chain is
        // wrapped here and set as the text.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a signed int. Every factory in this class uses it.
        text.setTextColor(-16777216);
        // Both limits are -1 in every factory here, not a positive count.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all of its properties are set.
        component.setTextDescriptor(text);
        return component;
    }

    /**
     * Same settings as Create_a1991 apart from id and localization key. It differs from
     * Create_a1955 only in background color and in RIGHT text align.
     */
    public AGTextDataDesc Create_a1964() {
        AGTextDataDesc component = new AGTextDataDesc("text15305749355311747");
        component.setId("text15305749355311747");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // -658711 is 0xFFF5F2E9 in two's complement.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("db2853c1-2a55-3056-a1a7-5c927dc04d46");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        return component;
    }

    /**
     * This is the only factory here that left-aligns the component and centers its text. Its
     * background color also appears in no other factory.
     */
    public AGTextDataDesc Create_a1973() {
        AGTextDataDesc component = new AGTextDataDesc("text15305749245831744");
        component.setId("text15305749245831744");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("4724cb5b-5230-d162-b34d-f057a2b98671");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        return component;
    }

    /**
     * Duplicates Create_a1955 apart from id and localization key.
     */
    public AGTextDataDesc Create_a1982() {
        AGTextDataDesc component = new AGTextDataDesc("text15305749168841742");
        component.setId("text15305749168841742");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("3b186f95-1364-3645-1536-dc1ea80e8a91");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        return component;
    }

    /**
     * Duplicates Create_a1964 apart from id and localization key.
     */
    public AGTextDataDesc Create_a1991() {
        AGTextDataDesc component = new AGTextDataDesc("text15305749417011748");
        component.setId("text15305749417011748");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("86c5dac1-58ce-c551-b4cc-b395806e5058");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        return component;
    }

	/**
	 * Left-aligned element with centered text, reusing the background color of Create_a2027. The
	 * id string is passed to the constructor and to setId, so both must be changed together.
	 */
	public AGTextDataDesc Create_a2000(){
		AGTextDataDesc text15305749287431745 = new AGTextDataDesc("text15305749287431745");
		text15305749287431745.setId("text15305749287431745");
text15305749287431745.setAlign(AGAlignType.LEFT);
text15305749287431745.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is set instead of leaving the background unset; the click action below is
// filled the same way.
NullVariableDataDesc text15305749287431745_background = new NullVariableDataDesc();
text15305749287431745.setBackground(text15305749287431745_background);
// As a signed 32-bit int, -1445135 is 0xFFE9F2F1, so the top byte is 0xFF. Create_a2027 uses the
// same value.
text15305749287431745.setBackgroundColor(-1445135);
// All four border widths are 0. The border color set below is still stored; -3355444 is 0xFFCCCCCC
// as a 32-bit int.
text15305749287431745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the sides get a margin, 20 KPX each, 40 KPX in total across the width. Top and bottom stay
// 0.
text15305749287431745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305749287431745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305749287431745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setBorderColor(-3355444);
// With the MIN and MAX units the number is 0 in every element here, so the unit alone picks the
// sizing.
text15305749287431745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305749287431745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305749287431745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// No click action: this element is given a null variable, not an action.
NullVariableDataDesc text15305749287431745_onClickAction = new NullVariableDataDesc();
text15305749287431745.setOnClickActionDesc(text15305749287431745_onClickAction);
// The descriptor takes the element as its owner but is attached only at the end, after all of its
// fields are set.
TextDescriptor text15305749287431745_descriptor = new TextDescriptor(text15305749287431745);
// All five elements use a 70 KPX bold, non-italic font. Changing one changes only that element.
text15305749287431745_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305749287431745_descriptor.setItalic(false);
text15305749287431745_descriptor.setBold(true);
// The text is not a literal. It is an action variable that wraps a multi-action, whose single
// action calls the localize-text function.
MultiActionDataDesc text15305749287431745_text_multiAction = new MultiActionDataDesc(text15305749287431745);
// Each link gets its parent through its constructor: multi-action to element, action to
// multi-action, function to action.
ActionDataDesc text15305749287431745_text_multiAction_action0 = new ActionDataDesc(text15305749287431745_text_multiAction);
FunctionLocalizeTextDataDesc text15305749287431745_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305749287431745_text_multiAction_action0);
// The only attribute of the localize function. The string is kept exactly as given and is unique
// to this element.
StringVariableDataDesc text15305749287431745_text_attribute0 = new StringVariableDataDesc("f067a442-13dc-4ccf-24bc-f4ebd0e984cd");
text15305749287431745_text_multiAction_action0_function.addAttribute(text15305749287431745_text_attribute0);
// The action is added after its function has its attribute, so the multi-action holds a complete
// action.
text15305749287431745_text_multiAction.addAction(text15305749287431745_text_multiAction_action0);
ActionVariableDataDesc text15305749287431745_text_variable = new ActionVariableDataDesc(text15305749287431745_text_multiAction);
// setText gets the wrapping variable, not the string attribute. Without this step the descriptor
// would keep no link to the multi-action.
text15305749287431745_descriptor.setText(text15305749287431745_text_variable);
text15305749287431745_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305749287431745_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is the one text field that differs between the elements: CENTER here, LEFT in
// Create_a2009 and Create_a2036, RIGHT in Create_a2018.
text15305749287431745_descriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000 as a 32-bit int. Every element here uses it.
text15305749287431745_descriptor.setTextColor(-16777216);
// Both limits are -1 in every element here, so all five texts share the same setting.
text15305749287431745_descriptor.setMaxLines(-1);
text15305749287431745_descriptor.setMaxCharacters(-1);
text15305749287431745_descriptor.setTextDecoration(false);
text15305749287431745_descriptor.setFontProportional(false);
text15305749287431745_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text, padding and alignment are set on the descriptor.
		text15305749287431745.setTextDescriptor(text15305749287431745_descriptor);
		return text15305749287431745;
	}

	/**
	 * Centered element with left-aligned text, sharing its background color with Create_a2036.
	 * Apart from the id and the localize key, only those three values differ from Create_a2000.
	 */
	public AGTextDataDesc Create_a2009(){
		AGTextDataDesc text15305748958541634 = new AGTextDataDesc("text15305748958541634");
		text15305748958541634.setId("text15305748958541634");
text15305748958541634.setAlign(AGAlignType.CENTER);
text15305748958541634.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958541634_background = new NullVariableDataDesc();
text15305748958541634.setBackground(text15305748958541634_background);
// As a signed 32-bit int, -5121 is 0xFFFFEBFF.
text15305748958541634.setBackgroundColor(-5121);
text15305748958541634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958541634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958541634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setBorderColor(-3355444);
text15305748958541634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958541634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958541634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958541634_onClickAction = new NullVariableDataDesc();
text15305748958541634.setOnClickActionDesc(text15305748958541634_onClickAction);
TextDescriptor text15305748958541634_descriptor = new TextDescriptor(text15305748958541634);
text15305748958541634_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958541634_descriptor.setItalic(false);
text15305748958541634_descriptor.setBold(true);
MultiActionDataDesc text15305748958541634_text_multiAction = new MultiActionDataDesc(text15305748958541634);
ActionDataDesc text15305748958541634_text_multiAction_action0 = new ActionDataDesc(text15305748958541634_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958541634_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958541634_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958541634_text_attribute0 = new StringVariableDataDesc("b73c5db8-944d-ace7-e6ab-14b63d88a49f");
text15305748958541634_text_multiAction_action0_function.addAttribute(text15305748958541634_text_attribute0);
text15305748958541634_text_multiAction.addAction(text15305748958541634_text_multiAction_action0);
ActionVariableDataDesc text15305748958541634_text_variable = new ActionVariableDataDesc(text15305748958541634_text_multiAction);
text15305748958541634_descriptor.setText(text15305748958541634_text_variable);
text15305748958541634_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958541634_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, while the element itself is centered.
text15305748958541634_descriptor.setTextAlign(AGTextAlignType.LEFT);
text15305748958541634_descriptor.setTextColor(-16777216);
text15305748958541634_descriptor.setMaxLines(-1);
text15305748958541634_descriptor.setMaxCharacters(-1);
text15305748958541634_descriptor.setTextDecoration(false);
text15305748958541634_descriptor.setFontProportional(false);
text15305748958541634_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958541634.setTextDescriptor(text15305748958541634_descriptor);
		return text15305748958541634;
	}

	/**
	 * Centered element with right-aligned text. It is the only one in this class that uses -658711
	 * or RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a2018(){
		AGTextDataDesc text15305748958571635 = new AGTextDataDesc("text15305748958571635");
		text15305748958571635.setId("text15305748958571635");
text15305748958571635.setAlign(AGAlignType.CENTER);
text15305748958571635.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958571635_background = new NullVariableDataDesc();
text15305748958571635.setBackground(text15305748958571635_background);
// As a signed 32-bit int, -658711 is 0xFFF5F2E9.
text15305748958571635.setBackgroundColor(-658711);
text15305748958571635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958571635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958571635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setBorderColor(-3355444);
text15305748958571635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958571635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958571635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958571635_onClickAction = new NullVariableDataDesc();
text15305748958571635.setOnClickActionDesc(text15305748958571635_onClickAction);
TextDescriptor text15305748958571635_descriptor = new TextDescriptor(text15305748958571635);
text15305748958571635_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958571635_descriptor.setItalic(false);
text15305748958571635_descriptor.setBold(true);
MultiActionDataDesc text15305748958571635_text_multiAction = new MultiActionDataDesc(text15305748958571635);
ActionDataDesc text15305748958571635_text_multiAction_action0 = new ActionDataDesc(text15305748958571635_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958571635_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958571635_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958571635_text_attribute0 = new StringVariableDataDesc("d31ef4db-ac8d-2c07-acaa-62ff9ce119e8");
text15305748958571635_text_multiAction_action0_function.addAttribute(text15305748958571635_text_attribute0);
text15305748958571635_text_multiAction.addAction(text15305748958571635_text_multiAction_action0);
ActionVariableDataDesc text15305748958571635_text_variable = new ActionVariableDataDesc(text15305748958571635_text_multiAction);
text15305748958571635_descriptor.setText(text15305748958571635_text_variable);
text15305748958571635_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958571635_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The only RIGHT text alignment in this class.
text15305748958571635_descriptor.setTextAlign(AGTextAlignType.RIGHT);
text15305748958571635_descriptor.setTextColor(-16777216);
text15305748958571635_descriptor.setMaxLines(-1);
text15305748958571635_descriptor.setMaxCharacters(-1);
text15305748958571635_descriptor.setTextDecoration(false);
text15305748958571635_descriptor.setFontProportional(false);
text15305748958571635_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958571635.setTextDescriptor(text15305748958571635_descriptor);
		return text15305748958571635;
	}

	/**
	 * Centered element with centered text. It shares its background color with Create_a2000 but
	 * differs from it in element alignment.
	 */
	public AGTextDataDesc Create_a2027(){
		AGTextDataDesc text15305748958581636 = new AGTextDataDesc("text15305748958581636");
		text15305748958581636.setId("text15305748958581636");
text15305748958581636.setAlign(AGAlignType.CENTER);
text15305748958581636.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958581636_background = new NullVariableDataDesc();
text15305748958581636.setBackground(text15305748958581636_background);
// Same value as Create_a2000: 0xFFE9F2F1 as a 32-bit int.
text15305748958581636.setBackgroundColor(-1445135);
text15305748958581636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setBorderColor(-3355444);
text15305748958581636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958581636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958581636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958581636_onClickAction = new NullVariableDataDesc();
text15305748958581636.setOnClickActionDesc(text15305748958581636_onClickAction);
TextDescriptor text15305748958581636_descriptor = new TextDescriptor(text15305748958581636);
text15305748958581636_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958581636_descriptor.setItalic(false);
text15305748958581636_descriptor.setBold(true);
MultiActionDataDesc text15305748958581636_text_multiAction = new MultiActionDataDesc(text15305748958581636);
ActionDataDesc text15305748958581636_text_multiAction_action0 = new ActionDataDesc(text15305748958581636_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958581636_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958581636_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958581636_text_attribute0 = new StringVariableDataDesc("7d6b61f6-4001-630b-1575-3c8a71a17b78");
text15305748958581636_text_multiAction_action0_function.addAttribute(text15305748958581636_text_attribute0);
text15305748958581636_text_multiAction.addAction(text15305748958581636_text_multiAction_action0);
ActionVariableDataDesc text15305748958581636_text_variable = new ActionVariableDataDesc(text15305748958581636_text_multiAction);
text15305748958581636_descriptor.setText(text15305748958581636_text_variable);
text15305748958581636_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581636_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER, the same as Create_a2000.
text15305748958581636_descriptor.setTextAlign(AGTextAlignType.CENTER);
text15305748958581636_descriptor.setTextColor(-16777216);
text15305748958581636_descriptor.setMaxLines(-1);
text15305748958581636_descriptor.setMaxCharacters(-1);
text15305748958581636_descriptor.setTextDecoration(false);
text15305748958581636_descriptor.setFontProportional(false);
text15305748958581636_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958581636.setTextDescriptor(text15305748958581636_descriptor);
		return text15305748958581636;
	}

	/**
	 * Left-aligned element with left-aligned text, sharing its background color with Create_a2009.
	 */
	public AGTextDataDesc Create_a2036(){
		AGTextDataDesc text15305748958581637 = new AGTextDataDesc("text15305748958581637");
		text15305748958581637.setId("text15305748958581637");
text15305748958581637.setAlign(AGAlignType.LEFT);
text15305748958581637.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc text15305748958581637_background = new NullVariableDataDesc();
text15305748958581637.setBackground(text15305748958581637_background);
// Same value as Create_a2009: 0xFFFFEBFF as a 32-bit int.
text15305748958581637.setBackgroundColor(-5121);
text15305748958581637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15305748958581637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setBorderColor(-3355444);
text15305748958581637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15305748958581637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15305748958581637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc text15305748958581637_onClickAction = new NullVariableDataDesc();
text15305748958581637.setOnClickActionDesc(text15305748958581637_onClickAction);
TextDescriptor text15305748958581637_descriptor = new TextDescriptor(text15305748958581637);
text15305748958581637_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15305748958581637_descriptor.setItalic(false);
text15305748958581637_descriptor.setBold(true);
MultiActionDataDesc text15305748958581637_text_multiAction = new MultiActionDataDesc(text15305748958581637);
ActionDataDesc text15305748958581637_text_multiAction_action0 = new ActionDataDesc(text15305748958581637_text_multiAction);
FunctionLocalizeTextDataDesc text15305748958581637_text_multiAction_action0_function = new FunctionLocalizeTextDataDesc(text15305748958581637_text_multiAction_action0);
// Localize key for this element only. It is the single attribute of its function.
StringVariableDataDesc text15305748958581637_text_attribute0 = new StringVariableDataDesc("b63a70dd-b031-2e85-f743-526a9e5cd28c");
text15305748958581637_text_multiAction_action0_function.addAttribute(text15305748958581637_text_attribute0);
text15305748958581637_text_multiAction.addAction(text15305748958581637_text_multiAction_action0);
ActionVariableDataDesc text15305748958581637_text_variable = new ActionVariableDataDesc(text15305748958581637_text_multiAction);
text15305748958581637_descriptor.setText(text15305748958581637_text_variable);
text15305748958581637_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15305748958581637_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT, matching the element alignment set above.
text15305748958581637_descriptor.setTextAlign(AGTextAlignType.LEFT);
text15305748958581637_descriptor.setTextColor(-16777216);
text15305748958581637_descriptor.setMaxLines(-1);
text15305748958581637_descriptor.setMaxCharacters(-1);
text15305748958581637_descriptor.setTextDecoration(false);
text15305748958581637_descriptor.setFontProportional(false);
text15305748958581637_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after the descriptor is fully set.
		text15305748958581637.setTextDescriptor(text15305748958581637_descriptor);
		return text15305748958581637;
	}

	/**
	 * Right-aligned text on a 0xfff5f2e9 background. Apart from the id and the localization key,
	 * this is identical to Create_a2072.
	 */
	public AGTextDataDesc Create_a2045()
	{
		// The same literal goes to the constructor and to setId in every builder here. Keep the
		// two equal, and keep the value unique among the builders, when copying a method.
		AGTextDataDesc text = new AGTextDataDesc("text15305748958581638");
		text.setId("text15305748958581638");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc stands in for "no background image" rather than a Java
		// null. The same pattern is used for onClickAction below.
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		// ARGB int: alpha 0xff (opaque) and RGB f5f2e9. Every color in this file uses a full 0xff
		// alpha.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 on each side), so adjacent elements touch
		// vertically.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// The height uses the MIN unit and the width uses the MAX unit, each with a value of 0.
		// Here the unit type, not the number, carries the sizing mode.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor receives text as its parent at construction. It is attached to text
		// only at the end, through setTextDescriptor.
		TextDescriptor textText = new TextDescriptor(text);
		// The font size is 70 in the same KPX unit as the margins. Every builder in this file uses
		// the same value, so the sizes stay consistent when one is edited.
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		// The displayed text is a small action tree rather than a plain string. The tree runs
		// multiAction, then action, then localizeFunction, and each node receives its parent
		// through its constructor. The tree is then wrapped as a variable by the
		// ActionVariableDataDesc below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The link from the function to action is made only through this constructor argument. No
		// setter below attaches localizeFunction to action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the only per-element input to the localized text. Changing it changes which
		// text is shown, while every layout value stays the same.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b6869c4f-2dd1-392b-e2f0-9750f957581f");
		localizeFunction.addAttribute(localizationKey);
		// This runs after the key attribute is added, so action is already complete when it joins
		// multiAction. It is the only action added, so the multi-action holds exactly one entry.
		multiAction.addAction(action);
		// The text is set from this wrapper, not from a literal, so it is resolved through the
		// action tree.
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.RIGHT);
		textText.setTextColor(0xff000000);
		// -1 is passed for both maxLines and maxCharacters in every builder here. Any positive
		// value would differ from all the other elements on this screen.
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the fully configured text descriptor. Every text property above is set
		// before this call.
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Centered text on a 0xffe9f2f1 background. Apart from the id and the localization key, this
	 * is identical to Create_a2081.
	 */
	public AGTextDataDesc Create_a2054()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601639");
		text.setId("text15305748958601639");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3dbfc734-661f-b7a3-2747-e85151d39f81");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.CENTER);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * This is the only builder with left alignment, for both the element (AGAlignType.LEFT) and
	 * its text (AGTextAlignType.LEFT). It is also the only one with a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a2063()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601640");
		text.setId("text15305748958601640");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("3252ab6d-8b7e-f8d5-6bfe-0850d9f71de0");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.LEFT);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Same layout and colors as Create_a2045. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a2072()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958601641");
		text.setId("text15305748958601641");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("14df716c-41c8-d314-c0a1-4731ac12c2a3");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.RIGHT);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}
	/**
	 * Same layout and colors as Create_a2054. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a2081()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15305748958611642");
		text.setId("text15305748958611642");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textBackground = new NullVariableDataDesc();
		text.setBackground(textBackground);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textText = new TextDescriptor(text);
		textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textText.setItalic(false);
		textText.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9a272256-87d1-b1af-7aad-f258bd9117ca");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc description = new ActionVariableDataDesc(multiAction);
		textText.setText(description);
		textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textText.setTextAlign(AGTextAlignType.CENTER);
		textText.setTextColor(0xff000000);
		textText.setMaxLines(-1);
		textText.setMaxCharacters(-1);
		textText.setTextDecoration(false);
		textText.setFontProportional(false);
		textText.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textText);
		return text;
	}

    /**
     * Returns a bold, 70 KPX text element whose content comes from a localize function rather than
     * a literal string. Its text is left aligned.
     */
    public AGTextDataDesc Create_a2090() {
        // The same id string goes to both the constructor and setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text15305748958611643 = new AGTextDataDesc("text15305748958611643");
        text15305748958611643.setId("text15305748958611643");
        text15305748958611643.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958611643.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance rather than a
        // Java null or one shared object.
        NullVariableDataDesc nullVariableDataDesc87326857 = new NullVariableDataDesc();
        text15305748958611643.setBackground(nullVariableDataDesc87326857);
        text15305748958611643.setBackgroundColor(-5121);
        // Border, padding and corner radius are zero on every side. Only the left and right
        // margins below are nonzero.
        text15305748958611643.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 KPX on the left and 20 KPX on the right, 40 KPX of horizontal inset in
        // total, with none above or below.
        text15305748958611643.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958611643.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958611643.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit int, -3355444 equals 0xFFCCCCCC. Every element in this class uses this same
        // border color.
        text15305748958611643.setBorderColor(-3355444);
        text15305748958611643.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958611643.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958611643.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958611643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc85890233 = new NullVariableDataDesc();
        text15305748958611643.setOnClickActionDesc(nullVariableDataDesc85890233);
        // The descriptor receives its owner through the constructor. The owner receives the
        // descriptor only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958611643);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain: the localize function is built on an action, the action is added to
        // this multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that
        // becomes the text. Each node is constructed with its parent.
        MultiActionDataDesc multiActionDataDesc98123233 = new MultiActionDataDesc(text15305748958611643);
        ActionDataDesc actionDataDesc56860877 = new ActionDataDesc(multiActionDataDesc98123233);
        FunctionLocalizeTextDataDesc functionDataDesc83260190 = new FunctionLocalizeTextDataDesc(actionDataDesc56860877);
        // This string is the localize function's only attribute. It is an opaque key, and each
        // method in this class uses a different one.
        StringVariableDataDesc stringVariableDataDesc96150616 = new StringVariableDataDesc("198dabe6-7c6c-d5a4-a84c-3815ce2f71e4");
        functionDataDesc83260190.addAttribute(stringVariableDataDesc96150616);
        // The action joins the multi-action only after its function has its attribute.
        multiActionDataDesc98123233.addAction(actionDataDesc56860877);
        ActionVariableDataDesc actionVariableDataDesc84531799 = new ActionVariableDataDesc(multiActionDataDesc98123233);
        textDescriptor.setText(actionVariableDataDesc84531799);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered by setAlign, while the text inside it is left aligned.
        // Across the sibling methods, this text alignment is one of the few settings that change.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit int, -16777216 equals 0xFF000000. Every element here uses the same text
        // color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // This is the last step: the owner receives the finished descriptor, which already holds
        // the owner from its constructor.
        text15305748958611643.setTextDescriptor(textDescriptor);
        return text15305748958611643;
    }

    /**
     * Same layout as Create_a2090, but with a different background color, a different localize key
     * and right aligned text.
     */
    public AGTextDataDesc Create_a2099() {
        AGTextDataDesc text15305748958621644 = new AGTextDataDesc("text15305748958621644");
        text15305748958621644.setId("text15305748958621644");
        text15305748958621644.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958621644.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc26661265 = new NullVariableDataDesc();
        text15305748958621644.setBackground(nullVariableDataDesc26661265);
        // -658711 is used here and in Create_a2126.
        text15305748958621644.setBackgroundColor(-658711);
        text15305748958621644.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621644.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621644.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setBorderColor(-3355444);
        text15305748958621644.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958621644.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958621644.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc74510446 = new NullVariableDataDesc();
        text15305748958621644.setOnClickActionDesc(nullVariableDataDesc74510446);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958621644);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1634777 = new MultiActionDataDesc(text15305748958621644);
        ActionDataDesc actionDataDesc35329117 = new ActionDataDesc(multiActionDataDesc1634777);
        FunctionLocalizeTextDataDesc functionDataDesc76169841 = new FunctionLocalizeTextDataDesc(actionDataDesc35329117);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc29960890 = new StringVariableDataDesc("c9e81331-361b-6fad-b2ca-7ca14978e9aa");
        functionDataDesc76169841.addAttribute(stringVariableDataDesc29960890);
        multiActionDataDesc1634777.addAction(actionDataDesc35329117);
        ActionVariableDataDesc actionVariableDataDesc29664850 = new ActionVariableDataDesc(multiActionDataDesc1634777);
        textDescriptor.setText(actionVariableDataDesc29664850);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right aligned, unlike the left aligned Create_a2090.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958621644.setTextDescriptor(textDescriptor);
        return text15305748958621644;
    }

    /**
     * Same layout as Create_a2090, with its own background color, its own key and centered text.
     */
    public AGTextDataDesc Create_a2108() {
        AGTextDataDesc text15305748958621645 = new AGTextDataDesc("text15305748958621645");
        text15305748958621645.setId("text15305748958621645");
        text15305748958621645.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958621645.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc56047166 = new NullVariableDataDesc();
        text15305748958621645.setBackground(nullVariableDataDesc56047166);
        // -1445135 appears only in this method.
        text15305748958621645.setBackgroundColor(-1445135);
        text15305748958621645.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621645.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958621645.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setBorderColor(-3355444);
        text15305748958621645.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958621645.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958621645.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958621645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc98625599 = new NullVariableDataDesc();
        text15305748958621645.setOnClickActionDesc(nullVariableDataDesc98625599);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958621645);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc27556426 = new MultiActionDataDesc(text15305748958621645);
        ActionDataDesc actionDataDesc1816196 = new ActionDataDesc(multiActionDataDesc27556426);
        FunctionLocalizeTextDataDesc functionDataDesc72741725 = new FunctionLocalizeTextDataDesc(actionDataDesc1816196);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc70773648 = new StringVariableDataDesc("81243c37-7b52-ab9f-9ef0-3c55900a59e5");
        functionDataDesc72741725.addAttribute(stringVariableDataDesc70773648);
        multiActionDataDesc27556426.addAction(actionDataDesc1816196);
        ActionVariableDataDesc actionVariableDataDesc3792100 = new ActionVariableDataDesc(multiActionDataDesc27556426);
        textDescriptor.setText(actionVariableDataDesc3792100);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method here that centers its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958621645.setTextDescriptor(textDescriptor);
        return text15305748958621645;
    }

    /**
     * Same background color and text alignment as Create_a2090. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a2117() {
        AGTextDataDesc text15305748958631646 = new AGTextDataDesc("text15305748958631646");
        text15305748958631646.setId("text15305748958631646");
        text15305748958631646.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958631646.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc62953075 = new NullVariableDataDesc();
        text15305748958631646.setBackground(nullVariableDataDesc62953075);
        text15305748958631646.setBackgroundColor(-5121);
        text15305748958631646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958631646.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958631646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setBorderColor(-3355444);
        text15305748958631646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958631646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958631646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958631646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc99663304 = new NullVariableDataDesc();
        text15305748958631646.setOnClickActionDesc(nullVariableDataDesc99663304);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958631646);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc44383256 = new MultiActionDataDesc(text15305748958631646);
        ActionDataDesc actionDataDesc85832000 = new ActionDataDesc(multiActionDataDesc44383256);
        FunctionLocalizeTextDataDesc functionDataDesc52617861 = new FunctionLocalizeTextDataDesc(actionDataDesc85832000);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc35218116 = new StringVariableDataDesc("19712e0e-c3c2-12e7-4c6c-eafe45df4a8c");
        functionDataDesc52617861.addAttribute(stringVariableDataDesc35218116);
        multiActionDataDesc44383256.addAction(actionDataDesc85832000);
        ActionVariableDataDesc actionVariableDataDesc14423252 = new ActionVariableDataDesc(multiActionDataDesc44383256);
        textDescriptor.setText(actionVariableDataDesc14423252);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958631646.setTextDescriptor(textDescriptor);
        return text15305748958631646;
    }

    /**
     * Same background color and text alignment as Create_a2099. Only the id and the localize key
     * differ.
     */
    public AGTextDataDesc Create_a2126() {
        AGTextDataDesc text15305748958661647 = new AGTextDataDesc("text15305748958661647");
        text15305748958661647.setId("text15305748958661647");
        text15305748958661647.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text15305748958661647.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc97920793 = new NullVariableDataDesc();
        text15305748958661647.setBackground(nullVariableDataDesc97920793);
        text15305748958661647.setBackgroundColor(-658711);
        text15305748958661647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958661647.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305748958661647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setBorderColor(-3355444);
        text15305748958661647.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305748958661647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15305748958661647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305748958661647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc52434256 = new NullVariableDataDesc();
        text15305748958661647.setOnClickActionDesc(nullVariableDataDesc52434256);
        TextDescriptor textDescriptor = new TextDescriptor(text15305748958661647);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc51104916 = new MultiActionDataDesc(text15305748958661647);
        ActionDataDesc actionDataDesc88572588 = new ActionDataDesc(multiActionDataDesc51104916);
        FunctionLocalizeTextDataDesc functionDataDesc7095764 = new FunctionLocalizeTextDataDesc(actionDataDesc88572588);
        // Opaque localize key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc64235135 = new StringVariableDataDesc("0a2892d7-332f-680d-5ef8-f636a1605459");
        functionDataDesc7095764.addAttribute(stringVariableDataDesc64235135);
        multiActionDataDesc51104916.addAction(actionDataDesc88572588);
        ActionVariableDataDesc actionVariableDataDesc92198492 = new ActionVariableDataDesc(multiActionDataDesc51104916);
        textDescriptor.setText(actionVariableDataDesc92198492);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text15305748958661647.setTextDescriptor(textDescriptor);
        return text15305748958661647;
    }

		public AGTextDataDesc Create_a2135()
		{
        // The same id is passed to the constructor and to setId; if one is edited, edit the other
        // to match. Each method in this class uses a different id, and the ids differ only in
        // their last digits.
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958671648");
        agtextDataDescGen.setId("text15305748958671648");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is set instead of leaving the background unset. The
        // click action below is handled the same way.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			// Create_a2162 uses the same background color as this method. Create_a2144 and
			// Create_a2171 share another color, and Create_a2153 has one of its own.
			agtextDataDescGen.setBackgroundColor(-1445135);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Only the left and right margins are nonzero, at 20 KPX each. That gives 40 KPX of horizontal
 // margin and 0 vertical, the same in all five methods.
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        // The numeric value is 0 for both height and width; only the unit type differs, MIN for
        // height and MAX for width.
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		// The text descriptor takes the component in its constructor and is attached back to it
		// with setTextDescriptor at the end. Once the method returns, the link exists in both
		// directions.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor110 = new TextDescriptor(agtextDataDescGen);
										// The font is 70 KPX, bold and not italic, identical in
										// every method here.
										TextDescriptor110.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor110.setItalic(false);
									TextDescriptor110.setBold(true);
								// The text is built as a chain where each object receives its
								// enclosing one in its constructor. The multi-action takes this
								// component, the action takes the multi-action, and the localize
								// function takes the action. The statements must stay in this
								// order, since each constructor needs its parent to exist first.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc4);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("89b2083f-837f-efe3-903c-14fbdeb93feb");
								// The string variable is the localize function's only attribute,
								// and the action is the multi-action's only entry. Both links are
								// made before the multi-action is wrapped below, so the chain is
								// complete when it becomes the text.
								functionLocalizeTextName.addAttribute(stringVariableDataDesc4);	multiActionDataDesc4.addAction(actionDataDesc4);
		// The text is an action variable over the multi-action, not a fixed string, so its value
		// comes from the action chain built above.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t4 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
							TextDescriptor110.setText(t4);
							// This is the text descriptor's own padding, separate from the
							// component padding set above. Both are all zero here.
							TextDescriptor110.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										// Horizontal text alignment is the one text setting that
										// varies. It is CENTER here and in Create_a2162, LEFT in
										// Create_a2144 and Create_a2171, and RIGHT in
										// Create_a2153.
										TextDescriptor110.setTextAlign(AGTextAlignType.CENTER);
									TextDescriptor110.setTextColor(-16777216);
									// Both limits are set to -1 rather than a positive count, in
									// every method of this class.
									TextDescriptor110.setMaxLines(-1);
									TextDescriptor110.setMaxCharacters(-1);
									TextDescriptor110.setTextDecoration(false);
									TextDescriptor110.setFontProportional(false);
									// Vertical text alignment is CENTER in all five methods. The
									// component's own vertical alignment, set near the top, is
									// TOP.
									TextDescriptor110.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					// Attached last, after every field of the text descriptor has been set.
					agtextDataDescGen.setTextDescriptor(TextDescriptor110);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135 except for its id, its background color, its localize
 * string and LEFT text alignment.
 */
public AGTextDataDesc Create_a2144()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681649");
        agtextDataDescGen.setId("text15305748958681649");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-5121);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor111 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor111.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor111.setItalic(false);
									TextDescriptor111.setBold(true);
								// This uses its own string variable, distinct from the other four
								// methods. The rest of the action chain is built exactly as in
								// Create_a2135.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc5);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("596b4f02-a1c1-5726-35d1-4b05b02f7586");
								functionLocalizeTextName1.addAttribute(stringVariableDataDesc5);	multiActionDataDesc5.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc5);
							TextDescriptor111.setText(t5);
							TextDescriptor111.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor111.setTextAlign(AGTextAlignType.LEFT);
									TextDescriptor111.setTextColor(-16777216);
									TextDescriptor111.setMaxLines(-1);
									TextDescriptor111.setMaxCharacters(-1);
									TextDescriptor111.setTextDecoration(false);
									TextDescriptor111.setFontProportional(false);
									TextDescriptor111.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor111);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135 except for its id, its background color, its localize
 * string and RIGHT text alignment.
 */
public AGTextDataDesc Create_a2153()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681650");
        agtextDataDescGen.setId("text15305748958681650");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-658711);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor112 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor112.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor112.setItalic(false);
									TextDescriptor112.setBold(true);
								// This uses its own string variable. The chain of multi-action,
								// action and localize function follows the same constructor order
								// as in Create_a2135.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc6);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("98e8bcdb-3b2e-fad4-e097-f648166a414f");
								functionLocalizeTextName2.addAttribute(stringVariableDataDesc6);	multiActionDataDesc6.addAction(actionDataDesc6);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t6 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc6);
							TextDescriptor112.setText(t6);
							TextDescriptor112.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor112.setTextAlign(AGTextAlignType.RIGHT);
									TextDescriptor112.setTextColor(-16777216);
									TextDescriptor112.setMaxLines(-1);
									TextDescriptor112.setMaxCharacters(-1);
									TextDescriptor112.setTextDecoration(false);
									TextDescriptor112.setFontProportional(false);
									TextDescriptor112.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor112);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135, including its background color and CENTER text
 * alignment; only the id and the localize string differ.
 */
public AGTextDataDesc Create_a2162()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681651");
        agtextDataDescGen.setId("text15305748958681651");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-1445135);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor113 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor113.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor113.setItalic(false);
									TextDescriptor113.setBold(true);
								// This uses its own string variable. The chain is built in the
								// same order as in the other methods, with each object passed its
								// enclosing one.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc7 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc7);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc7);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0776c66b-85da-7049-18ca-96123b2beefc");
								functionLocalizeTextName3.addAttribute(stringVariableDataDesc7);	multiActionDataDesc7.addAction(actionDataDesc7);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc7);
							TextDescriptor113.setText(t7);
							TextDescriptor113.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor113.setTextAlign(AGTextAlignType.CENTER);
									TextDescriptor113.setTextColor(-16777216);
									TextDescriptor113.setMaxLines(-1);
									TextDescriptor113.setMaxCharacters(-1);
									TextDescriptor113.setTextDecoration(false);
									TextDescriptor113.setFontProportional(false);
									TextDescriptor113.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor113);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2144, including its background color and LEFT text
 * alignment; only the id and the localize string differ.
 */
public AGTextDataDesc Create_a2171()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681652");
        agtextDataDescGen.setId("text15305748958681652");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-5121);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor114 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor114.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor114.setItalic(false);
									TextDescriptor114.setBold(true);
								// This uses its own string variable. The chain is built in the
								// same order as in the other methods, with each object passed its
								// enclosing one.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc8 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc8);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc8);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("602ed839-b562-aaee-753c-97a34784ae3a");
								functionLocalizeTextName4.addAttribute(stringVariableDataDesc8);	multiActionDataDesc8.addAction(actionDataDesc8);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8);
							TextDescriptor114.setText(t8);
							TextDescriptor114.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor114.setTextAlign(AGTextAlignType.LEFT);
									TextDescriptor114.setTextColor(-16777216);
									TextDescriptor114.setMaxLines(-1);
									TextDescriptor114.setMaxCharacters(-1);
									TextDescriptor114.setTextDecoration(false);
									TextDescriptor114.setFontProportional(false);
									TextDescriptor114.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor114);
	return agtextDataDescGen;
		}

  /**
   * Returns a new text element whose shown text comes from a localize function rather than a
   * literal string. Calling it twice yields two separate trees with the same id.
   */
  public AGTextDataDesc Create_a2180() {
    // The id goes both to the constructor and to setId below. Change both together, since nothing
    // here checks that they match.
    AGTextDataDesc text = new AGTextDataDesc("text15305748958681653");
    text.setId("text15305748958681653");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background and click action get their own NullVariableDataDesc objects instead of Java null.
    // A new one is made for each slot rather than reusing one.
    NullVariableDataDesc text_text15305748958681653_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958681653_background);
    // Background colors repeat with a period of three across the methods: F5F2E9, E9F2F1, FFEBFF,
    // then F5F2E9 and E9F2F1 again. Keep that sequence when inserting or reordering elements.
    text.setBackgroundColor(0xFFF5F2E9);
    // Every border width is 0, so the border color set further down applies to edges of zero
    // width.
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the side margins are non-zero, at 20 each. Top and bottom stay 0, so stacked elements
    // touch vertically.
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with the value 0. The number is
    // the same 0 used for the KPX sizes; the unit type is what differs.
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
    // STRETCH is set even though the background is a NullVariableDataDesc. It only matters if a
    // real background is assigned later.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text_text15305748958681653_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958681653_action);
    // The TextDescriptor receives its owning element here and is attached to it with
    // setTextDescriptor at the end. Both links exist, and the attach step comes last, after every
    // text property is set.
    TextDescriptor text_text15305748958681653 = new TextDescriptor(text);
    // Font is 70 KPX and bold in every element. setFontProportional(false) below is likewise the
    // same in all five.
    text_text15305748958681653.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958681653.setItalic(false);
    text_text15305748958681653.setBold(true);
    // The text value is a chain: element -> MultiActionDataDesc -> one ActionDataDesc ->
    // FunctionLocalizeTextDataDesc -> one string attribute. Each inner object gets its parent
    // through its constructor.
    MultiActionDataDesc text_text15305748958681653_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958681653_textAction_action0 = new ActionDataDesc(text_text15305748958681653_textAction);
    // The function is linked to action0 only through this constructor argument. There is no add or
    // set call for it, so dropping the argument detaches it.
    FunctionLocalizeTextDataDesc text_text15305748958681653_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958681653_textAction_action0);
    // The localize key is passed as a fixed string, and each element uses a different one. Copy it
    // exactly when editing; nothing here validates its form.
    StringVariableDataDesc text_text15305748958681653_textAction_action0_function_attribute0 = new StringVariableDataDesc("27581e97-4ac8-49f0-c3ba-ed848d90087a");
    // The attribute is added to the function before action0 is added to the multi-action, and
    // before the ActionVariableDataDesc wraps it. The chain is therefore complete when it is
    // handed to setText.
    text_text15305748958681653_textAction_action0_function.addAttribute(text_text15305748958681653_textAction_action0_function_attribute0);
    text_text15305748958681653_textAction.addAction(text_text15305748958681653_textAction_action0);
    // setText receives a variable that wraps the whole multi-action, not a plain string. The shown
    // text is whatever that chain yields.
    ActionVariableDataDesc text_text15305748958681653_text = new ActionVariableDataDesc(text_text15305748958681653_textAction);
    text_text15305748958681653.setText(text_text15305748958681653_text);
    // This padding belongs to the TextDescriptor and is separate from the element padding set
    // through setPaddingLeft and the others above. Both are 0 here, so changing one does not
    // change the other.
    text_text15305748958681653.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681653.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment also repeats every three methods: RIGHT, CENTER, LEFT, then RIGHT and CENTER
    // again, in step with the background colors.
    text_text15305748958681653.setTextAlign(AGTextAlignType.RIGHT);
    text_text15305748958681653.setTextColor(0xFF000000);
    // Both limits are -1 rather than a positive count, in every element of this class.
    text_text15305748958681653.setMaxLines(-1);
    text_text15305748958681653.setMaxCharacters(-1);
    text_text15305748958681653.setTextDecoration(false);
    text_text15305748958681653.setFontProportional(false);
    text_text15305748958681653.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before return. Any text property set after this
    // line would still act on the same object, because the descriptor is passed by reference.
    text.setTextDescriptor(text_text15305748958681653);
    return text;
  }

  /**
   * Same layout as Create_a2180, but with its own id and localize key, background E9F2F1 and
   * CENTER text alignment.
   */
  public AGTextDataDesc Create_a2189() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958681654");
    text.setId("text15305748958681654");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958681654_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958681654_background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc text_text15305748958681654_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958681654_action);
    TextDescriptor text_text15305748958681654 = new TextDescriptor(text);
    text_text15305748958681654.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958681654.setItalic(false);
    text_text15305748958681654.setBold(true);
    MultiActionDataDesc text_text15305748958681654_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958681654_textAction_action0 = new ActionDataDesc(text_text15305748958681654_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958681654_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958681654_textAction_action0);
    StringVariableDataDesc text_text15305748958681654_textAction_action0_function_attribute0 = new StringVariableDataDesc("8cba92ea-d656-fddf-5709-6fc9e4645641");
    text_text15305748958681654_textAction_action0_function.addAttribute(text_text15305748958681654_textAction_action0_function_attribute0);
    text_text15305748958681654_textAction.addAction(text_text15305748958681654_textAction_action0);
    ActionVariableDataDesc text_text15305748958681654_text = new ActionVariableDataDesc(text_text15305748958681654_textAction);
    text_text15305748958681654.setText(text_text15305748958681654_text);
    text_text15305748958681654.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958681654.setTextAlign(AGTextAlignType.CENTER);
    text_text15305748958681654.setTextColor(0xFF000000);
    text_text15305748958681654.setMaxLines(-1);
    text_text15305748958681654.setMaxCharacters(-1);
    text_text15305748958681654.setTextDecoration(false);
    text_text15305748958681654.setFontProportional(false);
    text_text15305748958681654.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958681654);
    return text;
  }

  /**
   * Same layout as Create_a2180, but with its own id and localize key, background FFEBFF and LEFT
   * text alignment.
   */
  public AGTextDataDesc Create_a2198() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958691655");
    text.setId("text15305748958691655");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958691655_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958691655_background);
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc text_text15305748958691655_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958691655_action);
    TextDescriptor text_text15305748958691655 = new TextDescriptor(text);
    text_text15305748958691655.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958691655.setItalic(false);
    text_text15305748958691655.setBold(true);
    MultiActionDataDesc text_text15305748958691655_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958691655_textAction_action0 = new ActionDataDesc(text_text15305748958691655_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958691655_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958691655_textAction_action0);
    StringVariableDataDesc text_text15305748958691655_textAction_action0_function_attribute0 = new StringVariableDataDesc("850e7882-8f80-3506-bc8e-d5ffd5127a49");
    text_text15305748958691655_textAction_action0_function.addAttribute(text_text15305748958691655_textAction_action0_function_attribute0);
    text_text15305748958691655_textAction.addAction(text_text15305748958691655_textAction_action0);
    ActionVariableDataDesc text_text15305748958691655_text = new ActionVariableDataDesc(text_text15305748958691655_textAction);
    text_text15305748958691655.setText(text_text15305748958691655_text);
    text_text15305748958691655.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691655.setTextAlign(AGTextAlignType.LEFT);
    text_text15305748958691655.setTextColor(0xFF000000);
    text_text15305748958691655.setMaxLines(-1);
    text_text15305748958691655.setMaxCharacters(-1);
    text_text15305748958691655.setTextDecoration(false);
    text_text15305748958691655.setFontProportional(false);
    text_text15305748958691655.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958691655);
    return text;
  }

  /**
   * Matches Create_a2180 in background F5F2E9 and RIGHT text alignment, and differs only in id and
   * localize key.
   */
  public AGTextDataDesc Create_a2207() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958691656");
    text.setId("text15305748958691656");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958691656_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958691656_background);
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc text_text15305748958691656_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958691656_action);
    TextDescriptor text_text15305748958691656 = new TextDescriptor(text);
    text_text15305748958691656.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958691656.setItalic(false);
    text_text15305748958691656.setBold(true);
    MultiActionDataDesc text_text15305748958691656_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958691656_textAction_action0 = new ActionDataDesc(text_text15305748958691656_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958691656_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958691656_textAction_action0);
    StringVariableDataDesc text_text15305748958691656_textAction_action0_function_attribute0 = new StringVariableDataDesc("61895d3a-68d7-75bd-4eae-d04eebda22ef");
    text_text15305748958691656_textAction_action0_function.addAttribute(text_text15305748958691656_textAction_action0_function_attribute0);
    text_text15305748958691656_textAction.addAction(text_text15305748958691656_textAction_action0);
    ActionVariableDataDesc text_text15305748958691656_text = new ActionVariableDataDesc(text_text15305748958691656_textAction);
    text_text15305748958691656.setText(text_text15305748958691656_text);
    text_text15305748958691656.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958691656.setTextAlign(AGTextAlignType.RIGHT);
    text_text15305748958691656.setTextColor(0xFF000000);
    text_text15305748958691656.setMaxLines(-1);
    text_text15305748958691656.setMaxCharacters(-1);
    text_text15305748958691656.setTextDecoration(false);
    text_text15305748958691656.setFontProportional(false);
    text_text15305748958691656.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958691656);
    return text;
  }

  /**
   * Matches Create_a2189 in background and CENTER text alignment, but differs in element alignment
   * as well as id and key.
   */
  public AGTextDataDesc Create_a2216() {
    AGTextDataDesc text = new AGTextDataDesc("text15305748958701657");
    text.setId("text15305748958701657");
    // This is the only element set to AGAlignType.LEFT; the other four use CENTER. Text alignment
    // inside the box is set separately, further down.
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_text15305748958701657_background = new NullVariableDataDesc();
    text.setBackground(text_text15305748958701657_background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc text_text15305748958701657_action = new NullVariableDataDesc();
    text.setOnClickActionDesc(text_text15305748958701657_action);
    TextDescriptor text_text15305748958701657 = new TextDescriptor(text);
    text_text15305748958701657.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text_text15305748958701657.setItalic(false);
    text_text15305748958701657.setBold(true);
    MultiActionDataDesc text_text15305748958701657_textAction = new MultiActionDataDesc(text);
    ActionDataDesc text_text15305748958701657_textAction_action0 = new ActionDataDesc(text_text15305748958701657_textAction);
    FunctionLocalizeTextDataDesc text_text15305748958701657_textAction_action0_function = new FunctionLocalizeTextDataDesc(text_text15305748958701657_textAction_action0);
    StringVariableDataDesc text_text15305748958701657_textAction_action0_function_attribute0 = new StringVariableDataDesc("9dc0e59c-bc79-dd19-ee51-034146b769a3");
    text_text15305748958701657_textAction_action0_function.addAttribute(text_text15305748958701657_textAction_action0_function_attribute0);
    text_text15305748958701657_textAction.addAction(text_text15305748958701657_textAction_action0);
    ActionVariableDataDesc text_text15305748958701657_text = new ActionVariableDataDesc(text_text15305748958701657_textAction);
    text_text15305748958701657.setText(text_text15305748958701657_text);
    text_text15305748958701657.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_text15305748958701657.setTextAlign(AGTextAlignType.CENTER);
    text_text15305748958701657.setTextColor(0xFF000000);
    text_text15305748958701657.setMaxLines(-1);
    text_text15305748958701657.setMaxCharacters(-1);
    text_text15305748958701657.setTextDecoration(false);
    text_text15305748958701657.setFontProportional(false);
    text_text15305748958701657.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_text15305748958701657);
    return text;
  }

	/**
	 * Centred label with left-aligned text, on the same background colour as Create_a2252.
	 */
	public AGTextDataDesc Create_a2225(){
		// The id goes into the constructor and again through setId. Both must carry the same
		// string, and no two builders share one.
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958701658");
		new1.setId("text15305748958701658");
		new1.setAlign(AGAlignType.CENTER);
		new1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc. No instance
		// is shared between the two setters or between builders.
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-5121);
		// Border, padding and corner radii are all zero in KPX, so the only spacing set on the box
		// is the margin.
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX margin applies to left and right only. Top and bottom stay at 0, so stacked
		// labels sit edge to edge vertically.
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		// Both size values are 0. Height and width differ only in their unit, MIN against MAX.
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is a separate null instance from the one used for the background, and it is given
		// to the click-action setter.
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		// textDescriptor1 takes new1 in its constructor. It is also handed to new1 through
		// setTextDescriptor at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text chain is built from the inside out. new1 owns the multi-action, the
		// multi-action owns actionDataDesc1, and the localize function takes actionDataDesc1. Each
		// constructor needs its parent to exist first, so these lines cannot be reordered.
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		// funcLocTextDesc1 is not used again after its attribute is added. Its only link to the
		// tree is the actionDataDesc1 passed here.
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The key string is kept exactly as written and is different in every builder. It is the
		// single attribute of the localize function.
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("4f670c4e-c045-b532-0416-93cf9ea19827");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		// The action is added to the multi-action only after its localize function has received
		// its attribute.
		multiActionDesc1.addAction(actionDataDesc1 );
		// The label text is a variable over the whole multi-action, not a fixed string. The key
		// string reaches the text only through this chain.
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		// The inner text padding is zeroed separately from the box padding set earlier. Both are 0
		// in all five builders.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// Max lines and max characters are both -1, the same in every builder.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, so new1 holds it only once the text, fonts and
		// alignment are all in place.
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Centred label with right-aligned text, on the same background colour as Create_a2261.
	 */
	public AGTextDataDesc Create_a2234(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958721659");
		new1.setId("text15305748958721659");
		new1.setAlign(AGAlignType.CENTER);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-658711);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("d9ebe9c0-7d34-a505-7e15-e3fcba4c2b32");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with centred text. Its background colour is used by no other builder.
	 */
	public AGTextDataDesc Create_a2243(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731660");
		new1.setId("text15305748958731660");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-1445135);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("d46acdd5-8e48-a96c-aac3-e383d33ea9c2");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with left-aligned text. It shares its background colour with
	 * Create_a2225.
	 */
	public AGTextDataDesc Create_a2252(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731661");
		new1.setId("text15305748958731661");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-5121);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("b63c02d6-25b2-5c60-f730-ffaf46de853b");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}
	
	/**
	 * Left-aligned label with right-aligned text. It shares its background colour with
	 * Create_a2234.
	 */
	public AGTextDataDesc Create_a2261(){
		AGTextDataDesc new1 = new AGTextDataDesc("text15305748958731662");
		new1.setId("text15305748958731662");
		new1.setAlign(AGAlignType.LEFT);
		new1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
		new1.setBackground(nullVariable1);
		new1.setBackgroundColor(-658711);
		new1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		new1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBorderColor(-3355444);
		new1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		new1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		new1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		new1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
		new1.setOnClickActionDesc(nullVariable2);
		TextDescriptor textDescriptor1 = new TextDescriptor(new1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(new1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDesc1); 
		FunctionLocalizeTextDataDesc funcLocTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("7cd9303f-9b0b-6a11-2410-4d17a16c95a3");
		funcLocTextDesc1.addAttribute(stringVariableDesc1);
		multiActionDesc1.addAction(actionDataDesc1 );
		ActionVariableDataDesc actionVarDesc1 = new ActionVariableDataDesc(multiActionDesc1);
		textDescriptor1.setText(actionVarDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		new1.setTextDescriptor(textDescriptor1);
		return new1;
	}

  /**
   * Reference layout: LEFT alignment, 0xffe9f2f1 background, CENTER text alignment.
   */
  public AGTextDataDesc Create_a2270(){
    // The constructor and setId get the same id, and both must stay equal. Every call builds all
    // objects anew, so calling one method twice yields two descriptors sharing this id.
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958731663" );
    text.setId("text15305748958731663" );
            // setAlign on the text and setTextAlign on the descriptor are separate values. In this
            // method they are LEFT and CENTER, so changing one does not change the other.
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            // Each method creates its own NullVariableDataDesc for the background instead of
            // sharing one instance. The click action below is set up the same way.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            // Colours are hex int literals with the top bit set, which Java reads as negative
            // ints. For example, the text colour 0xff000000 is -16777216. Keep them in hex so they
            // stay readable and in range.
            text.setBackgroundColor(0xffe9f2f1);
            // All four borders are zero in every method, although a border colour is still set
            // further down.
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal margins are 20 KPX on each side and vertical margins are 0, identically
            // in all five methods.
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
            // Height and width both carry the value 0 with the MIN and MAX units, while every
            // other size in these methods is in KPX.
            text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            // This is the text's own padding. The TextDescriptor keeps a separate padding set
            // further down, and both are zero on every side.
            text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

            text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        // The TextDescriptor takes the text as its parent at
                                                        // construction. The same text receives it back
                                                        // through setTextDescriptor at the very end, so the
                                                        // two point at each other.
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    // Font size 70 KPX, bold and not italic are the same in all
                                    // five methods, so a style change has to be repeated in each.
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              // The text is not a literal. It is built as a chain: a MultiActionDataDesc owned by
              // this text, one ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc inside
              // that action. Each gets its parent through its constructor. The chain is then
              // wrapped in an ActionVariableDataDesc and passed to setText.
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
// This string is the localize function's only attribute, and it differs in every method. Copy it
// exactly, character for character, when moving or duplicating a method.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("02dcdef5-91da-f39b-653d-e7b6dae14af3");
localizeFunction.addAttribute(stringVariable);
// The action joins the multi-action only after the localize function has received its attribute.
// Every method here follows the same order.
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        // This padding belongs to the TextDescriptor, not to
                                                        // the text. A spacing change has to pick the right
                                                        // one of the two sets.
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    // This line holds seven statements. The last one,
                                    // text.setTextDescriptor, attaches the finished descriptor to
                                    // the text it was built from, so keep it if the line is split
                                    // or reflowed. Max lines and max characters are both -1 here
                                    // rather than a positive count, the same in all five methods.
                                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines(-1);                    textDescriptor.setMaxCharacters(-1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id, the localize string, CENTER alignment, the 0xffffebff
 * background and LEFT text alignment.
 */
public AGTextDataDesc Create_a2279(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741664" );
    text.setId("text15305748958741664" );
            text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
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
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4c8b5545-0287-bce6-6a8c-ff155d2db302");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines(-1);                    textDescriptor.setMaxCharacters(-1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id, the localize string, the 0xfff5f2e9 background and
 * RIGHT text alignment.
 */
public AGTextDataDesc Create_a2288(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741665" );
    text.setId("text15305748958741665" );
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xfff5f2e9);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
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
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("51ab8fd8-ff86-add7-c91f-19958e7a7e6c");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines(-1);                    textDescriptor.setMaxCharacters(-1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2270, except for the id and the localize string.
 */
public AGTextDataDesc Create_a2297(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741666" );
    text.setId("text15305748958741666" );
            text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffe9f2f1);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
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
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8c7c5028-142b-dd55-a4a3-44d903e57685");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines(-1);                    textDescriptor.setMaxCharacters(-1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }
/**
 * Same as Create_a2279, except for the id and the localize string.
 */
public AGTextDataDesc Create_a2306(){
    AGTextDataDesc text = new AGTextDataDesc( "text15305748958741667" );
    text.setId("text15305748958741667" );
            text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);

            text.setBackgroundColor(0xffffebff);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            text.setBorderColor(0xffcccccc);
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
                                    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                                    text.setOnClickActionDesc(onClickAction);
                                                        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
                                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                    textDescriptor.setItalic(false);
                                    textDescriptor.setBold(true);
              com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("94d1b523-41c5-7594-d38d-60ad0f316cb9");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
                            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
                                    textDescriptor.setText(actionVariable);
                                                        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);                    textDescriptor.setTextColor(0xff000000);                    textDescriptor.setMaxLines(-1);                    textDescriptor.setMaxCharacters(-1);                    textDescriptor.setTextDecoration(false);                    textDescriptor.setFontProportional(false);                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);                    text.setTextDescriptor(textDescriptor);
    return text;
  }

    /**
     * Builds the element "text15305748958741668". The block is centered and its text is
     * right-aligned inside it. Create_a2342 has the same styling with a different id and
     * localization key, so a style change meant for both must be made in both places.
     */
    public AGTextDataDesc Create_a2315()
       {
              // The same id string goes to the constructor and to setId, so the two must be kept
              // equal. No other factory in this class uses it.
              final AGTextDataDesc text15305748958741668 = new AGTextDataDesc("text15305748958741668");
              text15305748958741668.setId("text15305748958741668");
              // Block alignment is CENTER while text alignment further down is RIGHT. These are
              // separate settings, and changing one does not move the other.
              text15305748958741668.setAlign(AGAlignType.CENTER);
              text15305748958741668.setVAlign(AGVAlignType.TOP);
              text15305748958741668.setBackground(new NullVariableDataDesc());
              text15305748958741668.setBackgroundColor(-658711);
              text15305748958741668.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay
              // 0, so the element adds no vertical gap of its own.
              text15305748958741668.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958741668.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958741668.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setBorderColor(-3355444);
              // Both sizes carry the number 0. The unit decides the result: MIN for height, MAX
              // for width.
              text15305748958741668.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958741668.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958741668.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              // The click action is a NullVariableDataDesc, the same type used for the empty
              // background above.
              text15305748958741668.setOnClickActionDesc(new NullVariableDataDesc());
              // The descriptor gets the element at construction, but setTextDescriptor installs it
              // only at the end, after every text property is set.
              final TextDescriptor text15305748958741668_descriptor1 = new TextDescriptor(text15305748958741668);
              // Every factory in this class uses font size 70 KPX, bold on and italic off.
              text15305748958741668_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958741668_descriptor1.setItalic(false);
              text15305748958741668_descriptor1.setBold(true);
              // The text is built as a chain. A multi-action holds one action. A localize-text
              // function is built on that action with a single string key as its attribute. An
              // ActionVariableDataDesc wraps the multi-action and becomes the text.
              final MultiActionDataDesc text15305748958741668_actionmultiaction1 = new MultiActionDataDesc(text15305748958741668);
              final ActionDataDesc text15305748958741668_actionmultiaction1_action2 = new ActionDataDesc(text15305748958741668_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958741668_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958741668_actionmultiaction1_action2);
              // The key is a literal. Each factory here passes its own distinct key.
              final StringVariableDataDesc text15305748958741668_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("edc05ebe-bb45-aaa1-11e3-c1a8b16cb188");
              // The key is added before the action joins the multi-action, so the function already
              // holds its attribute at that point.
              text15305748958741668_actionmultiaction1_action2_function3.addAttribute(text15305748958741668_actionmultiaction1_action2_function3_string4);
              text15305748958741668_actionmultiaction1.addAction(text15305748958741668_actionmultiaction1_action2);
              // The wrapper takes the multi-action after its action is added. setText then
              // receives this wrapper, not a literal string.
              final ActionVariableDataDesc text15305748958741668_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958741668_actionmultiaction1);
              text15305748958741668_descriptor1.setText(text15305748958741668_actionmultiaction1_adesc5);
              text15305748958741668_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958741668_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // RIGHT here pairs with CENTER block alignment. Create_a2342 uses the same pair.
              text15305748958741668_descriptor1.setTextAlign(AGTextAlignType.RIGHT);
              text15305748958741668_descriptor1.setTextColor(-16777216);
              // Both limits are -1, set the same way in every factory of this class.
              text15305748958741668_descriptor1.setMaxLines(-1);
              text15305748958741668_descriptor1.setMaxCharacters(-1);
              text15305748958741668_descriptor1.setTextDecoration(false);
              text15305748958741668_descriptor1.setFontProportional(false);
              text15305748958741668_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              // The element and its descriptor refer to each other from here on: the descriptor
              // through its constructor argument, the element through this call.
              text15305748958741668.setTextDescriptor(text15305748958741668_descriptor1);
              // Each call builds and returns a new element, so callers never share one instance.
              return text15305748958741668;
       }
	/**
	 * Builds "text15305748958761669". The block is LEFT-aligned, the text CENTER-aligned, and the
	 * background is -1445135. Create_a2351 repeats exactly this styling with its own id and key.
	 */
	public AGTextDataDesc Create_a2324()
       {
              // The id goes to both the constructor and setId and must be equal in both. It is
              // unique within this class.
              final AGTextDataDesc text15305748958761669 = new AGTextDataDesc("text15305748958761669");
              text15305748958761669.setId("text15305748958761669");
              text15305748958761669.setAlign(AGAlignType.LEFT);
              text15305748958761669.setVAlign(AGVAlignType.TOP);
              text15305748958761669.setBackground(new NullVariableDataDesc());
              // This background value is shared only with Create_a2351.
              text15305748958761669.setBackgroundColor(-1445135);
              text15305748958761669.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // Horizontal margins are 20 KPX as in every factory here. Vertical margins are 0.
              text15305748958761669.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958761669.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958761669.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setBorderColor(-3355444);
              text15305748958761669.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958761669.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958761669.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958761669.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958761669_descriptor1 = new TextDescriptor(text15305748958761669);
              text15305748958761669_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958761669_descriptor1.setItalic(false);
              text15305748958761669_descriptor1.setBold(true);
              // Same text chain as in Create_a2315. Only the localization key differs.
              final MultiActionDataDesc text15305748958761669_actionmultiaction1 = new MultiActionDataDesc(text15305748958761669);
              final ActionDataDesc text15305748958761669_actionmultiaction1_action2 = new ActionDataDesc(text15305748958761669_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958761669_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958761669_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958761669_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("bd8f1a25-2daa-d49f-74f5-6929100267d4");
              text15305748958761669_actionmultiaction1_action2_function3.addAttribute(text15305748958761669_actionmultiaction1_action2_function3_string4);
              text15305748958761669_actionmultiaction1.addAction(text15305748958761669_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958761669_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958761669_actionmultiaction1);
              text15305748958761669_descriptor1.setText(text15305748958761669_actionmultiaction1_adesc5);
              text15305748958761669_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958761669_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // CENTER text inside a LEFT block. This is the reverse of the pairing in
              // Create_a2333.
              text15305748958761669_descriptor1.setTextAlign(AGTextAlignType.CENTER);
              text15305748958761669_descriptor1.setTextColor(-16777216);
              text15305748958761669_descriptor1.setMaxLines(-1);
              text15305748958761669_descriptor1.setMaxCharacters(-1);
              text15305748958761669_descriptor1.setTextDecoration(false);
              text15305748958761669_descriptor1.setFontProportional(false);
              text15305748958761669_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958761669.setTextDescriptor(text15305748958761669_descriptor1);
              return text15305748958761669;
       }
	/**
	 * Builds "text15305748958781670". The block is CENTER-aligned, the text LEFT-aligned. Its
	 * background -5121 is used by no other factory in this class.
	 */
	public AGTextDataDesc Create_a2333()
       {
              // The id is repeated in setId and must match the constructor argument.
              final AGTextDataDesc text15305748958781670 = new AGTextDataDesc("text15305748958781670");
              text15305748958781670.setId("text15305748958781670");
              text15305748958781670.setAlign(AGAlignType.CENTER);
              text15305748958781670.setVAlign(AGVAlignType.TOP);
              text15305748958781670.setBackground(new NullVariableDataDesc());
              // This is the only factory here with this background value. The others use -658711
              // or -1445135.
              text15305748958781670.setBackgroundColor(-5121);
              text15305748958781670.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781670.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781670.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setBorderColor(-3355444);
              text15305748958781670.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781670.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781670.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781670.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781670_descriptor1 = new TextDescriptor(text15305748958781670);
              text15305748958781670_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781670_descriptor1.setItalic(false);
              text15305748958781670_descriptor1.setBold(true);
              // Same text chain as the other factories. Only the localization key differs.
              final MultiActionDataDesc text15305748958781670_actionmultiaction1 = new MultiActionDataDesc(text15305748958781670);
              final ActionDataDesc text15305748958781670_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781670_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781670_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781670_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781670_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("6e22adea-9833-2791-5be8-afe536834640");
              text15305748958781670_actionmultiaction1_action2_function3.addAttribute(text15305748958781670_actionmultiaction1_action2_function3_string4);
              text15305748958781670_actionmultiaction1.addAction(text15305748958781670_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781670_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781670_actionmultiaction1);
              text15305748958781670_descriptor1.setText(text15305748958781670_actionmultiaction1_adesc5);
              text15305748958781670_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781670_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              // LEFT text inside a CENTER block. No other factory here has this pairing.
              text15305748958781670_descriptor1.setTextAlign(AGTextAlignType.LEFT);
              text15305748958781670_descriptor1.setTextColor(-16777216);
              text15305748958781670_descriptor1.setMaxLines(-1);
              text15305748958781670_descriptor1.setMaxCharacters(-1);
              text15305748958781670_descriptor1.setTextDecoration(false);
              text15305748958781670_descriptor1.setFontProportional(false);
              text15305748958781670_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958781670.setTextDescriptor(text15305748958781670_descriptor1);
              return text15305748958781670;
       }
	/**
	 * Builds "text15305748958781671" with the same styling as Create_a2315: CENTER block, RIGHT
	 * text, background -658711. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a2342()
       {
              // The id goes to both the constructor and setId and must stay equal. Its value
              // differs from Create_a2333's only in the last digit.
              final AGTextDataDesc text15305748958781671 = new AGTextDataDesc("text15305748958781671");
              text15305748958781671.setId("text15305748958781671");
              text15305748958781671.setAlign(AGAlignType.CENTER);
              text15305748958781671.setVAlign(AGVAlignType.TOP);
              text15305748958781671.setBackground(new NullVariableDataDesc());
              text15305748958781671.setBackgroundColor(-658711);
              text15305748958781671.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781671.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781671.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setBorderColor(-3355444);
              text15305748958781671.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781671.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781671.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781671.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781671_descriptor1 = new TextDescriptor(text15305748958781671);
              text15305748958781671_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781671_descriptor1.setItalic(false);
              text15305748958781671_descriptor1.setBold(true);
              // Same text chain as Create_a2315, with this factory's own key.
              final MultiActionDataDesc text15305748958781671_actionmultiaction1 = new MultiActionDataDesc(text15305748958781671);
              final ActionDataDesc text15305748958781671_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781671_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781671_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781671_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781671_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("43003e42-dd08-19c3-f8b7-0f34b69d4939");
              text15305748958781671_actionmultiaction1_action2_function3.addAttribute(text15305748958781671_actionmultiaction1_action2_function3_string4);
              text15305748958781671_actionmultiaction1.addAction(text15305748958781671_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781671_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781671_actionmultiaction1);
              text15305748958781671_descriptor1.setText(text15305748958781671_actionmultiaction1_adesc5);
              text15305748958781671_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781671_descriptor1.setTextAlign(AGTextAlignType.RIGHT);
              text15305748958781671_descriptor1.setTextColor(-16777216);
              text15305748958781671_descriptor1.setMaxLines(-1);
              text15305748958781671_descriptor1.setMaxCharacters(-1);
              text15305748958781671_descriptor1.setTextDecoration(false);
              text15305748958781671_descriptor1.setFontProportional(false);
              text15305748958781671_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              text15305748958781671.setTextDescriptor(text15305748958781671_descriptor1);
              return text15305748958781671;
       }
	/**
	 * Builds "text15305748958781672" with the same styling as Create_a2324: LEFT block, CENTER
	 * text, background -1445135. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a2351()
       {
              // The id goes to both the constructor and setId and must stay equal. It is the last
              // of the consecutive ids used in this class.
              final AGTextDataDesc text15305748958781672 = new AGTextDataDesc("text15305748958781672");
              text15305748958781672.setId("text15305748958781672");
              text15305748958781672.setAlign(AGAlignType.LEFT);
              text15305748958781672.setVAlign(AGVAlignType.TOP);
              text15305748958781672.setBackground(new NullVariableDataDesc());
              text15305748958781672.setBackgroundColor(-1445135);
              text15305748958781672.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781672.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
              text15305748958781672.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setBorderColor(-3355444);
              text15305748958781672.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
              text15305748958781672.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
              text15305748958781672.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672.setBackgroundSizeMode(AGSizeModeType.STRETCH);
              text15305748958781672.setOnClickActionDesc(new NullVariableDataDesc());
              final TextDescriptor text15305748958781672_descriptor1 = new TextDescriptor(text15305748958781672);
              text15305748958781672_descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
              text15305748958781672_descriptor1.setItalic(false);
              text15305748958781672_descriptor1.setBold(true);
              // Same text chain as Create_a2324, with this factory's own key.
              final MultiActionDataDesc text15305748958781672_actionmultiaction1 = new MultiActionDataDesc(text15305748958781672);
              final ActionDataDesc text15305748958781672_actionmultiaction1_action2 = new ActionDataDesc(text15305748958781672_actionmultiaction1);
              final FunctionLocalizeTextDataDesc text15305748958781672_actionmultiaction1_action2_function3 = new FunctionLocalizeTextDataDesc(text15305748958781672_actionmultiaction1_action2);
              final StringVariableDataDesc text15305748958781672_actionmultiaction1_action2_function3_string4 = new StringVariableDataDesc("93a36148-e838-084f-16fd-96ddd37abd21");
              text15305748958781672_actionmultiaction1_action2_function3.addAttribute(text15305748958781672_actionmultiaction1_action2_function3_string4);
              text15305748958781672_actionmultiaction1.addAction(text15305748958781672_actionmultiaction1_action2);
              final ActionVariableDataDesc text15305748958781672_actionmultiaction1_adesc5 = new ActionVariableDataDesc(text15305748958781672_actionmultiaction1);
              text15305748958781672_descriptor1.setText(text15305748958781672_actionmultiaction1_adesc5);
              text15305748958781672_descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
              text15305748958781672_descriptor1.setTextAlign(AGTextAlignType.CENTER);
              text15305748958781672_descriptor1.setTextColor(-16777216);
              text15305748958781672_descriptor1.setMaxLines(-1);
              text15305748958781672_descriptor1.setMaxCharacters(-1);
              text15305748958781672_descriptor1.setTextDecoration(false);
              text15305748958781672_descriptor1.setFontProportional(false);
              text15305748958781672_descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
              // The descriptor is installed only after all of its properties are set, as in every
              // factory here.
              text15305748958781672.setTextDescriptor(text15305748958781672_descriptor1);
              return text15305748958781672;
       }

	/**
	 * Builds a bold 70 KPX text element with background -5121, left-aligned text and its own
	 * localization key. Every descriptor in the tree is created fresh on each call.
	 */
	public AGTextDataDesc Create_a2360()
	{
		AGTextDataDesc Text_15305748958781673;
		// The same string goes to the constructor and to setId. Change both together so the
		// element keeps a single identifier.
		Text_15305748958781673 = new AGTextDataDesc( "text15305748958781673" );
		Text_15305748958781673.setId( "text15305748958781673" );
		Text_15305748958781673.setAlign( AGAlignType.CENTER );
		Text_15305748958781673.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001067;
		// Separate new NullVariableDataDesc objects are made for the background and the click
		// action. No object is shared between calls, so editing one returned element leaves the
		// others untouched.
		NullVariableDataDesc_5928536231001067 = new NullVariableDataDesc( );
		Text_15305748958781673.setBackground( NullVariableDataDesc_5928536231001067 );
		// Background colour is the only element-level setting that varies between the five
		// methods. Across them it runs -5121, -658711, -1445135, -5121, -658711.
		Text_15305748958781673.setBackgroundColor( -5121 );
		Text_15305748958781673.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the side margins are non-zero. 20 KPX left plus 20 KPX right gives a 40 KPX
		// horizontal inset, while border widths and padding stay at 0.
		Text_15305748958781673.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// A border colour is set here even though all four border widths above are 0 KPX.
		Text_15305748958781673.setBorderColor( -3355444 );
		Text_15305748958781673.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958781673.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958781673.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958781673.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001068;
		NullVariableDataDesc_5928536231001068 = new NullVariableDataDesc( );
		Text_15305748958781673.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001068 );
		TextDescriptor TextDescriptor_4512;
		// The descriptor is given its element here and is attached to it with setTextDescriptor at
		// the end of the method.
		TextDescriptor_4512 = new TextDescriptor( Text_15305748958781673 );
		// Font settings are identical in all five methods: 70 KPX, bold, not italic.
		TextDescriptor_4512.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4512.setItalic( false );
		TextDescriptor_4512.setBold( true );
		// The text is not a literal. It comes from a multi-action owned by this element, and the
		// descriptor reads it through the action variable built below.
		MultiActionDataDesc MultiAction_5928536231001069;
		MultiAction_5928536231001069 = new MultiActionDataDesc(
				Text_15305748958781673 );
		{
			// Each level of this chain is constructed with its parent passed in: element,
			// multi-action, action, localize function, then the key attribute.
			ActionDataDesc ActionDesc_5928536231001069;
			ActionDesc_5928536231001069 = new ActionDataDesc(
					MultiAction_5928536231001069 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001075;
				FunctionLocalizeTextDataDesc_5928536231001075 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001069 );
				{
					// The key is an opaque string handed to the localize function. Every method
					// uses a different key, so swapping keys swaps the shown text between
					// elements.
					StringVariableDataDesc StringVariableDataDesc_5928536231001072;
					StringVariableDataDesc_5928536231001072 = new StringVariableDataDesc(
							"0d47a2e6-9439-3573-f727-28794caa6317" );
					FunctionLocalizeTextDataDesc_5928536231001075.addAttribute(
							StringVariableDataDesc_5928536231001072 );
				}
			}
			// The action is added only after its nested block has built the localize function and
			// key, so the multi-action never holds a half-built action.
			MultiAction_5928536231001069.addAction( ActionDesc_5928536231001069 );
		}
		// This wraps the whole multi-action, so every action added to it above feeds the displayed
		// text.
		ActionVariableDataDesc ActionTextVariableDataDesc_4512;
		ActionTextVariableDataDesc_4512 = new ActionVariableDataDesc(
				MultiAction_5928536231001069 );
		TextDescriptor_4512.setText( ActionTextVariableDataDesc_4512 );
		TextDescriptor_4512.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4512.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Text alignment is the other per-method difference. Across the five methods it runs LEFT,
		// RIGHT, CENTER, LEFT, RIGHT.
		TextDescriptor_4512.setTextAlign( AGTextAlignType.LEFT );
		TextDescriptor_4512.setTextColor( -16777216 );
		TextDescriptor_4512.setMaxLines( -1 );
		TextDescriptor_4512.setMaxCharacters( -1 );
		TextDescriptor_4512.setTextDecoration( false );
		TextDescriptor_4512.setFontProportional( false );
		TextDescriptor_4512.setTextVAlign( AGTextVAlignType.CENTER );
		// This is attached last, after text, padding, alignment and limits have all been set on
		// the descriptor.
		Text_15305748958781673.setTextDescriptor( TextDescriptor_4512 );
		return Text_15305748958781673;
	}

	/**
	 * Same layout as Create_a2360 except for background -658711, right-aligned text, its id and
	 * its localization key.
	 */
	public AGTextDataDesc Create_a2369()
	{
		AGTextDataDesc Text_15305748958791674;
		Text_15305748958791674 = new AGTextDataDesc( "text15305748958791674" );
		Text_15305748958791674.setId( "text15305748958791674" );
		Text_15305748958791674.setAlign( AGAlignType.CENTER );
		Text_15305748958791674.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001078;
		NullVariableDataDesc_5928536231001078 = new NullVariableDataDesc( );
		Text_15305748958791674.setBackground( NullVariableDataDesc_5928536231001078 );
		// This is the only element-level value that differs from Create_a2360.
		Text_15305748958791674.setBackgroundColor( -658711 );
		Text_15305748958791674.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setBorderColor( -3355444 );
		Text_15305748958791674.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791674.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791674.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791674.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001079;
		NullVariableDataDesc_5928536231001079 = new NullVariableDataDesc( );
		Text_15305748958791674.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001079 );
		TextDescriptor TextDescriptor_4513;
		TextDescriptor_4513 = new TextDescriptor( Text_15305748958791674 );
		TextDescriptor_4513.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4513.setItalic( false );
		TextDescriptor_4513.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001080;
		MultiAction_5928536231001080 = new MultiActionDataDesc(
				Text_15305748958791674 );
		{
			ActionDataDesc ActionDesc_5928536231001080;
			ActionDesc_5928536231001080 = new ActionDataDesc(
					MultiAction_5928536231001080 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001086;
				FunctionLocalizeTextDataDesc_5928536231001086 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001080 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001083;
					StringVariableDataDesc_5928536231001083 = new StringVariableDataDesc(
							"2189ed30-a52e-9b32-043c-b6335b5eacca" );
					FunctionLocalizeTextDataDesc_5928536231001086.addAttribute(
							StringVariableDataDesc_5928536231001083 );
				}
			}
			MultiAction_5928536231001080.addAction( ActionDesc_5928536231001080 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4513;
		ActionTextVariableDataDesc_4513 = new ActionVariableDataDesc(
				MultiAction_5928536231001080 );
		TextDescriptor_4513.setText( ActionTextVariableDataDesc_4513 );
		TextDescriptor_4513.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4513.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Differs from Create_a2360, which uses LEFT.
		TextDescriptor_4513.setTextAlign( AGTextAlignType.RIGHT );
		TextDescriptor_4513.setTextColor( -16777216 );
		TextDescriptor_4513.setMaxLines( -1 );
		TextDescriptor_4513.setMaxCharacters( -1 );
		TextDescriptor_4513.setTextDecoration( false );
		TextDescriptor_4513.setFontProportional( false );
		TextDescriptor_4513.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791674.setTextDescriptor( TextDescriptor_4513 );
		return Text_15305748958791674;
	}

	/**
	 * Same layout as Create_a2360 except for background -1445135, centred text, its id and its
	 * localization key.
	 */
	public AGTextDataDesc Create_a2378()
	{
		AGTextDataDesc Text_15305748958791675;
		Text_15305748958791675 = new AGTextDataDesc( "text15305748958791675" );
		Text_15305748958791675.setId( "text15305748958791675" );
		Text_15305748958791675.setAlign( AGAlignType.CENTER );
		Text_15305748958791675.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001089;
		NullVariableDataDesc_5928536231001089 = new NullVariableDataDesc( );
		Text_15305748958791675.setBackground( NullVariableDataDesc_5928536231001089 );
		// This value is used by no other method in this class.
		Text_15305748958791675.setBackgroundColor( -1445135 );
		Text_15305748958791675.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setBorderColor( -3355444 );
		Text_15305748958791675.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791675.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791675.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791675.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001090;
		NullVariableDataDesc_5928536231001090 = new NullVariableDataDesc( );
		Text_15305748958791675.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001090 );
		TextDescriptor TextDescriptor_4514;
		TextDescriptor_4514 = new TextDescriptor( Text_15305748958791675 );
		TextDescriptor_4514.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4514.setItalic( false );
		TextDescriptor_4514.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001091;
		MultiAction_5928536231001091 = new MultiActionDataDesc(
				Text_15305748958791675 );
		{
			ActionDataDesc ActionDesc_5928536231001091;
			ActionDesc_5928536231001091 = new ActionDataDesc(
					MultiAction_5928536231001091 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001097;
				FunctionLocalizeTextDataDesc_5928536231001097 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001091 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001094;
					StringVariableDataDesc_5928536231001094 = new StringVariableDataDesc(
							"31410794-09a9-ab7d-81cd-4fa02ab39b56" );
					FunctionLocalizeTextDataDesc_5928536231001097.addAttribute(
							StringVariableDataDesc_5928536231001094 );
				}
			}
			MultiAction_5928536231001091.addAction( ActionDesc_5928536231001091 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4514;
		ActionTextVariableDataDesc_4514 = new ActionVariableDataDesc(
				MultiAction_5928536231001091 );
		TextDescriptor_4514.setText( ActionTextVariableDataDesc_4514 );
		TextDescriptor_4514.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4514.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// CENTER appears only here. The other methods use LEFT or RIGHT.
		TextDescriptor_4514.setTextAlign( AGTextAlignType.CENTER );
		TextDescriptor_4514.setTextColor( -16777216 );
		TextDescriptor_4514.setMaxLines( -1 );
		TextDescriptor_4514.setMaxCharacters( -1 );
		TextDescriptor_4514.setTextDecoration( false );
		TextDescriptor_4514.setFontProportional( false );
		TextDescriptor_4514.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791675.setTextDescriptor( TextDescriptor_4514 );
		return Text_15305748958791675;
	}

	/**
	 * Matches Create_a2360 in background -5121 and left alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a2387()
	{
		AGTextDataDesc Text_15305748958791676;
		Text_15305748958791676 = new AGTextDataDesc( "text15305748958791676" );
		Text_15305748958791676.setId( "text15305748958791676" );
		Text_15305748958791676.setAlign( AGAlignType.CENTER );
		Text_15305748958791676.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001100;
		NullVariableDataDesc_5928536231001100 = new NullVariableDataDesc( );
		Text_15305748958791676.setBackground( NullVariableDataDesc_5928536231001100 );
		Text_15305748958791676.setBackgroundColor( -5121 );
		Text_15305748958791676.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setBorderColor( -3355444 );
		Text_15305748958791676.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958791676.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958791676.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958791676.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001101;
		NullVariableDataDesc_5928536231001101 = new NullVariableDataDesc( );
		Text_15305748958791676.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001101 );
		TextDescriptor TextDescriptor_4515;
		TextDescriptor_4515 = new TextDescriptor( Text_15305748958791676 );
		TextDescriptor_4515.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4515.setItalic( false );
		TextDescriptor_4515.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001102;
		MultiAction_5928536231001102 = new MultiActionDataDesc(
				Text_15305748958791676 );
		{
			ActionDataDesc ActionDesc_5928536231001102;
			ActionDesc_5928536231001102 = new ActionDataDesc(
					MultiAction_5928536231001102 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001108;
				FunctionLocalizeTextDataDesc_5928536231001108 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001102 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001105;
					StringVariableDataDesc_5928536231001105 = new StringVariableDataDesc(
							"26379975-400b-1c2f-c6b9-9a9dd592db04" );
					FunctionLocalizeTextDataDesc_5928536231001108.addAttribute(
							StringVariableDataDesc_5928536231001105 );
				}
			}
			MultiAction_5928536231001102.addAction( ActionDesc_5928536231001102 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4515;
		ActionTextVariableDataDesc_4515 = new ActionVariableDataDesc(
				MultiAction_5928536231001102 );
		TextDescriptor_4515.setText( ActionTextVariableDataDesc_4515 );
		TextDescriptor_4515.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4515.setTextAlign( AGTextAlignType.LEFT );
		TextDescriptor_4515.setTextColor( -16777216 );
		TextDescriptor_4515.setMaxLines( -1 );
		TextDescriptor_4515.setMaxCharacters( -1 );
		TextDescriptor_4515.setTextDecoration( false );
		TextDescriptor_4515.setFontProportional( false );
		TextDescriptor_4515.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958791676.setTextDescriptor( TextDescriptor_4515 );
		return Text_15305748958791676;
	}

	/**
	 * Matches Create_a2369 in background -658711 and right alignment. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a2396()
	{
		AGTextDataDesc Text_15305748958801677;
		Text_15305748958801677 = new AGTextDataDesc( "text15305748958801677" );
		Text_15305748958801677.setId( "text15305748958801677" );
		Text_15305748958801677.setAlign( AGAlignType.CENTER );
		Text_15305748958801677.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc NullVariableDataDesc_5928536231001111;
		NullVariableDataDesc_5928536231001111 = new NullVariableDataDesc( );
		Text_15305748958801677.setBackground( NullVariableDataDesc_5928536231001111 );
		Text_15305748958801677.setBackgroundColor( -658711 );
		Text_15305748958801677.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setBorderColor( -3355444 );
		Text_15305748958801677.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		Text_15305748958801677.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		Text_15305748958801677.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusBottomRight( new AGSizeDesc( 0,
				AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		Text_15305748958801677.setBackgroundSizeMode(
				AGSizeModeType.STRETCH );
		NullVariableDataDesc NullVariableDataDesc_5928536231001112;
		NullVariableDataDesc_5928536231001112 = new NullVariableDataDesc( );
		Text_15305748958801677.setOnClickActionDesc(
				NullVariableDataDesc_5928536231001112 );
		TextDescriptor TextDescriptor_4516;
		TextDescriptor_4516 = new TextDescriptor( Text_15305748958801677 );
		TextDescriptor_4516.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		TextDescriptor_4516.setItalic( false );
		TextDescriptor_4516.setBold( true );
		MultiActionDataDesc MultiAction_5928536231001113;
		MultiAction_5928536231001113 = new MultiActionDataDesc(
				Text_15305748958801677 );
		{
			ActionDataDesc ActionDesc_5928536231001113;
			ActionDesc_5928536231001113 = new ActionDataDesc(
					MultiAction_5928536231001113 );
			{
				FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_5928536231001119;
				FunctionLocalizeTextDataDesc_5928536231001119 = new FunctionLocalizeTextDataDesc(
						ActionDesc_5928536231001113 );
				{
					StringVariableDataDesc StringVariableDataDesc_5928536231001116;
					StringVariableDataDesc_5928536231001116 = new StringVariableDataDesc(
							"aec3bb34-a236-f3b6-3915-8d74330c73d8" );
					FunctionLocalizeTextDataDesc_5928536231001119.addAttribute(
							StringVariableDataDesc_5928536231001116 );
				}
			}
			MultiAction_5928536231001113.addAction( ActionDesc_5928536231001113 );
		}
		ActionVariableDataDesc ActionTextVariableDataDesc_4516;
		ActionTextVariableDataDesc_4516 = new ActionVariableDataDesc(
				MultiAction_5928536231001113 );
		TextDescriptor_4516.setText( ActionTextVariableDataDesc_4516 );
		TextDescriptor_4516.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		TextDescriptor_4516.setTextAlign( AGTextAlignType.RIGHT );
		TextDescriptor_4516.setTextColor( -16777216 );
		TextDescriptor_4516.setMaxLines( -1 );
		TextDescriptor_4516.setMaxCharacters( -1 );
		TextDescriptor_4516.setTextDecoration( false );
		TextDescriptor_4516.setFontProportional( false );
		TextDescriptor_4516.setTextVAlign( AGTextVAlignType.CENTER );
		Text_15305748958801677.setTextDescriptor( TextDescriptor_4516 );
		return Text_15305748958801677;
	}

    public AGTextDataDesc Create_a2405() {
        // The same id string goes to the constructor and to setId; edit both together. Each
        // method's id differs from the others, and the last one breaks the running digit pattern
        // of the first four, so do not rebuild ids by counting.
        AGTextDataDesc textData = new AGTextDataDesc("text15305748958801678");
        textData.setId("text15305748958801678");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Background and click action get their own NullVariableDataDesc instances rather than one
        // shared object, matching the no-sharing rule of these builders.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width above is 0 KPX, so this color is set on a zero-width border.
        textData.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units, unlike the KPX sizes around them;
        // changing only the number here leaves the unit as it is.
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
        // Click action is an empty variable, the same as the background, so this text has no tap
        // handler of its own.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with textData as its owner but is attached only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain: textData owns multiAction, which owns action, which owns
        // localizeFunction; each constructor argument names the parent.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is a literal per method and must stay distinct from the keys in the other
        // methods, or two texts will resolve to the same entry.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("03fff667-3b2d-eb0b-eca4-551ab4b7bead");
        localizeFunction.addAttribute(localizationKey);
        // The action is added after the key attribute is in place, so the chain is complete when
        // it joins multiAction.
        multiAction.addAction(action);
        // The text is not a plain string; it is a variable that reads its value from multiAction.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding is on the TextDescriptor and is separate from the element padding set on
        // textData above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are -1 in all five texts; they are left unchanged by the
        // alignment differences between methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, so the descriptor is attached only once it is
        // fully configured.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same layout as Create_a2405 except for the id, the key, the background color, and LEFT for
     * both block and text alignment.
     */
    public AGTextDataDesc Create_a2414() {
        AGTextDataDesc textData = new AGTextDataDesc("text15305748958801679");
        textData.setId("text15305748958801679");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // This background color is shared with Create_a2441; Create_a2405 and Create_a2432 share
        // another.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("acb07495-f82b-e49a-f99d-0c852073e434");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * The only builder whose text alignment, RIGHT, differs from its block alignment, CENTER. Its
     * background color appears in no other method.
     */
    public AGTextDataDesc Create_a2423() {
        AGTextDataDesc textData = new AGTextDataDesc("text15305748958801680");
        textData.setId("text15305748958801680");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("4cc62156-6002-b098-1b22-7d97018c69cc");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, while the block itself stays CENTER as set above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a2405 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a2432() {
        AGTextDataDesc textData = new AGTextDataDesc("text15305748958801681");
        textData.setId("text15305748958801681");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("7a9aeb6f-6647-d836-78db-87c13b0d34ca");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a2414 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a2441() {
        // This id does not follow the numbering step of the four before it; it is a literal, not
        // derived.
        AGTextDataDesc textData = new AGTextDataDesc("text15305748958831682");
        textData.setId("text15305748958831682");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("dcd8d13f-52fa-856b-1ab5-441da8b5bc5e");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds bold 70 KPX text in 0xFF000000 on a 0xFFF5F2E9 background, with the block centred and
     * the text right-aligned. Only the id, background color, block align, text align and
     * localization key differ between the methods of this class.
     */
    public AGTextDataDesc Create_a2450(){
        //Text
        AGTextDataDesc text;
        // The id is passed twice, to the constructor and to setId. Both must carry the same
        // string, and each method here uses a different one.
        text = new AGTextDataDesc("text15305748958831683");
        text.setId("text15305748958831683");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action below are each set to a NullVariableDataDesc. A
        // fresh instance is created on every call, so no two blocks share one.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin. 20 KPX left plus 20 KPX right takes 40 KPX off the width,
        // with nothing above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // These two sizes take their meaning from the unit, MIN for height and MAX for width. The
        // 0 next to them is not a KPX length, unlike the other sizes in this method.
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor;
        // The text descriptor is built with its owning text block but is attached to it only at
        // the end, after every text property has been set.
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved by a localize-text function keyed by a string id
        MultiActionDataDesc multiAction;
        // Each descriptor in this chain is built with the one that encloses it: the text block,
        // then the multi-action, the action, and the localize function. The key is added to the
        // function before the action joins the multi-action, so the action is complete by the time
        // it is listed.
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize;
        localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key;
        // This key selects the localized string for this block only. The other methods use
        // different keys, so a copied method needs its own key.
        key = new StringVariableDataDesc("5f485eaf-f4ee-4ce7-5baf-bbc598e315e3");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        // The text is set to a variable wrapping the whole multi-action rather than to a fixed
        // string, so changing the chain above changes what is displayed.
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the block receives it fully configured.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Uses the same layout as Create_a2450, with background 0xFFE9F2F1 and centred text.
     */
    public AGTextDataDesc Create_a2459(){
        //Text
        AGTextDataDesc text;
        text = new AGTextDataDesc("text15305748958831684");
        text.setId("text15305748958831684");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved by a localize-text function keyed by a string id
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize;
        localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key;
        key = new StringVariableDataDesc("45555877-c459-8c47-3b98-142def955de0");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Uses the same layout as Create_a2450, with background 0xFFFFEBFF and left-aligned text.
     */
    public AGTextDataDesc Create_a2468(){
        //Text
        AGTextDataDesc text;
        text = new AGTextDataDesc("text15305748958841685");
        text.setId("text15305748958841685");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved by a localize-text function keyed by a string id
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize;
        localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key;
        key = new StringVariableDataDesc("f934a888-467b-685a-9a09-22954174c8df");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a2450 in background and right-aligned text, except that the block itself is
     * aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a2477(){
        //Text
        AGTextDataDesc text;
        text = new AGTextDataDesc("text15305748958841686");
        text.setId("text15305748958841686");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved by a localize-text function keyed by a string id
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize;
        localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key;
        key = new StringVariableDataDesc("d3e2ed63-0fbb-ca9b-c73c-5e3e08850247");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a2459 in background and alignment; only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a2486(){
        //Text
        AGTextDataDesc text;
        text = new AGTextDataDesc("text15305748958841687");
        text.setId("text15305748958841687");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved by a localize-text function keyed by a string id
        MultiActionDataDesc multiAction;
        multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action;
        action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize;
        localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key;
        key = new StringVariableDataDesc("8da8d738-5cf9-94f6-573a-18e16a675dc6");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a bold, 70 KPX, left-aligned text block. Create_a2522 builds the same layout with a
     * different id and text key, so a style change here usually belongs there too.
     */
    public AGTextDataDesc Create_a2495() {
        // The constructor receives the id and setId sets it again with the same string. Keep the
        // two literals identical when renaming.
        AGTextDataDesc text_15305748958851688 = new AGTextDataDesc(
                "text15305748958851688");
        text_15305748958851688.setId("text15305748958851688");
        text_15305748958851688.setAlign(AGAlignType.LEFT);
        text_15305748958851688.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13586 = new NullVariableDataDesc();
        text_15305748958851688.setBackground(nullVariableDataDesc13586);
        // Colors are passed as signed 32-bit ints. Any value with the top byte set reads below
        // zero, which is why every color in this class is negative.
        text_15305748958851688.setBackgroundColor(-5121);
        text_15305748958851688.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in all across the
        // width.
        text_15305748958851688.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15305748958851688.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15305748958851688.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setBorderColor(-3355444);
        {
            text_15305748958851688.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        }
        {
            text_15305748958851688.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        text_15305748958851688.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc13613 = new NullVariableDataDesc();
        text_15305748958851688.setOnClickActionDesc(nullVariableDataDesc13613);
        // The TextDescriptor gets the element at construction. It is attached through
        // setTextDescriptor only at the end, after all font, text and padding settings are in
        // place.
        TextDescriptor textDescriptor13627 = new TextDescriptor(text_15305748958851688);
        {
            textDescriptor13627.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor13627.setItalic(false);
        textDescriptor13627.setBold(true);
        // The text is an action chain, not a literal. The multi-action belongs to this element,
        // the single action to the multi-action, and the localize function to that action. Each
        // constructor takes its parent, so the objects have to be created in this order.
        MultiActionDataDesc multiactionDescriptor14689 = new MultiActionDataDesc(
                text_15305748958851688);
        ActionDataDesc actionDataDescriptor14687 = new ActionDataDesc(
                multiactionDescriptor14689);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14693 = new FunctionLocalizeTextDataDesc(
                actionDataDescriptor14687);
        // This string is the only attribute given to the localize function. Each method carries
        // its own.
        StringVariableDataDesc stringVariableDataDesc14702 = new StringVariableDataDesc(
                "df8af206-a412-11cb-5af5-bdc662501c10");
        functionLocalizeTextDataDesc14693.addAttribute(stringVariableDataDesc14702);
        // The action joins the multi-action only after its localize function has its attribute, so
        // the action is complete when it is added.
        multiactionDescriptor14689.addAction(actionDataDescriptor14687);
        // setText receives this wrapper around the multi-action, not a plain string.
        ActionVariableDataDesc actionVariableDataDesc14707 = new ActionVariableDataDesc(
                multiactionDescriptor14689);
        textDescriptor13627.setText(actionVariableDataDesc14707);
        {
            textDescriptor13627.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        textDescriptor13627.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. Every method here uses the same text color.
        textDescriptor13627.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, as in every other method of this
        // class.
        textDescriptor13627.setMaxLines(-1);
        textDescriptor13627.setMaxCharacters(-1);
        textDescriptor13627.setTextDecoration(false);
        textDescriptor13627.setFontProportional(false);
        // The text is centered vertically inside the block, while the block itself is aligned to
        // TOP.
        textDescriptor13627.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the returned element carries the fully configured descriptor.
        text_15305748958851688.setTextDescriptor(textDescriptor13627);
        return text_15305748958851688;
    }

	/**
	 * Same structure as Create_a2495 except for the background color, the text key and the text
	 * alignment. The text is RIGHT-aligned while the block stays LEFT-aligned.
	 */
	public AGTextDataDesc Create_a2504() {
		AGTextDataDesc text_15305748958851689 = new AGTextDataDesc(
				"text15305748958851689");
		text_15305748958851689.setId("text15305748958851689");
		text_15305748958851689.setAlign(AGAlignType.LEFT);
		text_15305748958851689.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc30974 = new NullVariableDataDesc();
		text_15305748958851689.setBackground(nullVariableDataDesc30974);
		// -658711 is also used by Create_a2531, so the two blocks share a background.
		text_15305748958851689.setBackgroundColor(-658711);
		text_15305748958851689.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958851689.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958851689.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setBorderColor(-3355444);
		{
			text_15305748958851689.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958851689.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958851689.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc30997 = new NullVariableDataDesc();
		text_15305748958851689.setOnClickActionDesc(nullVariableDataDesc30997);
		TextDescriptor textDescriptor31011 = new TextDescriptor(
				text_15305748958851689);
		{
			textDescriptor31011.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor31011.setItalic(false);
		textDescriptor31011.setBold(true);
		MultiActionDataDesc multiactionDescriptor32070 = new MultiActionDataDesc(
				text_15305748958851689);
		ActionDataDesc actionDataDescriptor32068 = new ActionDataDesc(
				multiactionDescriptor32070);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc32074 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor32068);
		StringVariableDataDesc stringVariableDataDesc32083 = new StringVariableDataDesc(
				"a0f6a071-0d79-0fe6-6db9-65d6886cae9f");
		functionLocalizeTextDataDesc32074.addAttribute(stringVariableDataDesc32083);
		multiactionDescriptor32070.addAction(actionDataDescriptor32068);
		ActionVariableDataDesc actionVariableDataDesc32088 = new ActionVariableDataDesc(
				multiactionDescriptor32070);
		textDescriptor31011.setText(actionVariableDataDesc32088);
		{
			textDescriptor31011.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// Right-aligned text inside a block that is itself aligned LEFT.
		textDescriptor31011.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31011.setTextColor(-16777216);
		textDescriptor31011.setMaxLines(-1);
		textDescriptor31011.setMaxCharacters(-1);
		textDescriptor31011.setTextDecoration(false);
		textDescriptor31011.setFontProportional(false);
		textDescriptor31011.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958851689.setTextDescriptor(textDescriptor31011);
		return text_15305748958851689;
	}

	/**
	 * Centered variant. Both the block alignment and the text alignment are CENTER, with its own
	 * background color and text key.
	 */
	public AGTextDataDesc Create_a2513() {
		AGTextDataDesc text_15305748958861690 = new AGTextDataDesc(
				"text15305748958861690");
		text_15305748958861690.setId("text15305748958861690");
		text_15305748958861690.setAlign(AGAlignType.CENTER);
		text_15305748958861690.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48362 = new NullVariableDataDesc();
		text_15305748958861690.setBackground(nullVariableDataDesc48362);
		// This background color appears only in this method.
		text_15305748958861690.setBackgroundColor(-1445135);
		text_15305748958861690.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861690.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861690.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setBorderColor(-3355444);
		{
			text_15305748958861690.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958861690.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958861690.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48389 = new NullVariableDataDesc();
		text_15305748958861690.setOnClickActionDesc(nullVariableDataDesc48389);
		TextDescriptor textDescriptor48403 = new TextDescriptor(
				text_15305748958861690);
		{
			textDescriptor48403.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor48403.setItalic(false);
		textDescriptor48403.setBold(true);
		MultiActionDataDesc multiactionDescriptor49462 = new MultiActionDataDesc(
				text_15305748958861690);
		ActionDataDesc actionDataDescriptor49460 = new ActionDataDesc(
				multiactionDescriptor49462);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc49466 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor49460);
		StringVariableDataDesc stringVariableDataDesc49475 = new StringVariableDataDesc(
				"24161b39-e061-a737-3ebc-d38ba9062a47");
		functionLocalizeTextDataDesc49466.addAttribute(stringVariableDataDesc49475);
		multiactionDescriptor49462.addAction(actionDataDescriptor49460);
		ActionVariableDataDesc actionVariableDataDesc49480 = new ActionVariableDataDesc(
				multiactionDescriptor49462);
		textDescriptor48403.setText(actionVariableDataDesc49480);
		{
			textDescriptor48403.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// Matches the CENTER block alignment set above. Change both together to keep the text
		// centered.
		textDescriptor48403.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor48403.setTextColor(-16777216);
		textDescriptor48403.setMaxLines(-1);
		textDescriptor48403.setMaxCharacters(-1);
		textDescriptor48403.setTextDecoration(false);
		textDescriptor48403.setFontProportional(false);
		textDescriptor48403.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958861690.setTextDescriptor(textDescriptor48403);
		return text_15305748958861690;
	}

	/**
	 * Matches Create_a2495 in every setting, including background color -5121, and differs only in
	 * the id and the text key.
	 */
	public AGTextDataDesc Create_a2522() {
		AGTextDataDesc text_15305748958861691 = new AGTextDataDesc(
				"text15305748958861691");
		text_15305748958861691.setId("text15305748958861691");
		text_15305748958861691.setAlign(AGAlignType.LEFT);
		text_15305748958861691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc65750 = new NullVariableDataDesc();
		text_15305748958861691.setBackground(nullVariableDataDesc65750);
		text_15305748958861691.setBackgroundColor(-5121);
		text_15305748958861691.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861691.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861691.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setBorderColor(-3355444);
		{
			text_15305748958861691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958861691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958861691.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc65777 = new NullVariableDataDesc();
		text_15305748958861691.setOnClickActionDesc(nullVariableDataDesc65777);
		TextDescriptor textDescriptor65791 = new TextDescriptor(
				text_15305748958861691);
		{
			textDescriptor65791.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor65791.setItalic(false);
		textDescriptor65791.setBold(true);
		MultiActionDataDesc multiactionDescriptor66850 = new MultiActionDataDesc(
				text_15305748958861691);
		ActionDataDesc actionDataDescriptor66848 = new ActionDataDesc(
				multiactionDescriptor66850);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc66854 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor66848);
		StringVariableDataDesc stringVariableDataDesc66863 = new StringVariableDataDesc(
				"ab095231-e18a-f8ff-596e-816aa85f10b1");
		functionLocalizeTextDataDesc66854.addAttribute(stringVariableDataDesc66863);
		multiactionDescriptor66850.addAction(actionDataDescriptor66848);
		ActionVariableDataDesc actionVariableDataDesc66868 = new ActionVariableDataDesc(
				multiactionDescriptor66850);
		textDescriptor65791.setText(actionVariableDataDesc66868);
		{
			textDescriptor65791.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		textDescriptor65791.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor65791.setTextColor(-16777216);
		textDescriptor65791.setMaxLines(-1);
		textDescriptor65791.setMaxCharacters(-1);
		textDescriptor65791.setTextDecoration(false);
		textDescriptor65791.setFontProportional(false);
		textDescriptor65791.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958861691.setTextDescriptor(textDescriptor65791);
		return text_15305748958861691;
	}

	/**
	 * The block is centered and the text right-aligned. It uses the same background color as
	 * Create_a2504 (-658711) and has its own id and text key.
	 */
	public AGTextDataDesc Create_a2531() {
		AGTextDataDesc text_15305748958871692 = new AGTextDataDesc(
				"text15305748958871692");
		text_15305748958871692.setId("text15305748958871692");
		text_15305748958871692.setAlign(AGAlignType.CENTER);
		text_15305748958871692.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83138 = new NullVariableDataDesc();
		text_15305748958871692.setBackground(nullVariableDataDesc83138);
		text_15305748958871692.setBackgroundColor(-658711);
		text_15305748958871692.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958871692.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958871692.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setBorderColor(-3355444);
		{
			text_15305748958871692.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958871692.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958871692.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc83165 = new NullVariableDataDesc();
		text_15305748958871692.setOnClickActionDesc(nullVariableDataDesc83165);
		TextDescriptor textDescriptor83179 = new TextDescriptor(
				text_15305748958871692);
		{
			textDescriptor83179.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor83179.setItalic(false);
		textDescriptor83179.setBold(true);
		MultiActionDataDesc multiactionDescriptor84238 = new MultiActionDataDesc(
				text_15305748958871692);
		ActionDataDesc actionDataDescriptor84236 = new ActionDataDesc(
				multiactionDescriptor84238);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc84242 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor84236);
		StringVariableDataDesc stringVariableDataDesc84251 = new StringVariableDataDesc(
				"69faa232-5e14-1bdb-4135-99bbd3865234");
		functionLocalizeTextDataDesc84242.addAttribute(stringVariableDataDesc84251);
		multiactionDescriptor84238.addAction(actionDataDescriptor84236);
		ActionVariableDataDesc actionVariableDataDesc84256 = new ActionVariableDataDesc(
				multiactionDescriptor84238);
		textDescriptor83179.setText(actionVariableDataDesc84256);
		{
			textDescriptor83179.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// The text alignment is RIGHT here while the block alignment is CENTER. This is the only
		// method that pairs those two values.
		textDescriptor83179.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor83179.setTextColor(-16777216);
		textDescriptor83179.setMaxLines(-1);
		textDescriptor83179.setMaxCharacters(-1);
		textDescriptor83179.setTextDecoration(false);
		textDescriptor83179.setFontProportional(false);
		textDescriptor83179.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958871692.setTextDescriptor(textDescriptor83179);
		return text_15305748958871692;
	}

	/**
	 * Builds a new element on each call, with bold text at 70 KPX and no click action. Nothing is
	 * cached, so two calls return two separate objects with the same id.
	 */
	public AGTextDataDesc Create_a2540(){
	    // The same string goes to the constructor and to setId, so keep both equal when changing
	    // it. Every factory in this class uses a different id.
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958881693");
	    text.setId("text15305748958881693");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Background colors repeat every three factories. Create_a2540 and Create_a2567 use
	    // -1445135, Create_a2549 and Create_a2576 use -5121, and Create_a2558 uses -658711.
	    text.setBackgroundColor(-1445135);
	    // Each side gets its own AGSizeDesc instance, so no size object is shared between sides or
	    // between elements.
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // Height uses MIN and width uses MAX, each with 0 as the value.
	    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // This is the element's padding. The text descriptor carries its own padding set further
	    // down.
	    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    // The descriptor takes the element as its parent here. It is attached back to the element
	    // only at the end, after every text property is set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The element's text is not a literal string. The chain is multiAction (built with text as
	    // parent), then action, then localizeText, and the key string below is the only attribute
	    // given to the localize function.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    // localizeText is kept only as a local. It is tied to action solely through this
	    // constructor argument, and nothing else here attaches it.
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // This is the localization key for this element's text. Each factory uses a different key.
	    StringVariableDataDesc textKey = new StringVariableDataDesc("1b813b94-bc0c-6f6c-088a-1fe1e0eaf71e");
	    localizeText.addAttribute(textKey);
	    // The action is added only after its localize function has the key, so the multi-action
	    // never holds an action without that attribute.
	    multiAction.addAction(action);
	    // The text variable wraps the whole multi-action rather than the single action.
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    // These four set the text descriptor's own padding. This is a separate set from the
	    // element paddings above, and both sets are 0 here.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id, background color, text key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a2549(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958891694");
	    text.setId("text15305748958891694");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("e6e2a13e-d551-d9b8-c0a3-1b9bd64ae39b");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id, background color, text key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a2558(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958891695");
	    text.setId("text15305748958891695");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("211b2a4f-4bad-83e1-89eb-066a1e2e2f57");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2540 except for the id and text key. The background color and CENTER
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a2567(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958901696");
	    text.setId("text15305748958901696");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("8cf484ef-895e-c454-6ad8-e3225c60ce80");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a2549 except for the id and text key. The background color and LEFT alignment
	 * match it.
	 */
	public AGTextDataDesc Create_a2576(){
	    AGTextDataDesc text = new AGTextDataDesc("text15305748958901697");
	    text.setId("text15305748958901697");
	    text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    StringVariableDataDesc textKey = new StringVariableDataDesc("88f78c37-6666-6bba-a895-9beeea8dce99");
	    localizeText.addAttribute(textKey);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Each call returns a new descriptor tree, so two calls give two objects that carry the same
	 * id. This variant is right-aligned on the 0xfff5f2e9 background.
	 */
	public AGTextDataDesc Create_a2585()
	{
		// The constructor argument and the setId value below are the same string. Keep them equal
		// when changing either one.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901698");

		data.setId("text15305748958901698");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc instance rather than a Java null.
		// No method here passes null to these setters.
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, so the box gives up 40
		// KPX of width in total.
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		// The text descriptor is built with its parent passed in. It is attached to data only at
		// the end, after every text setting is in place.
		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		// The text is a chain of objects, each built with its parent passed in: multi-action, then
		// action, then localize function, then string attribute.
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		// localizeText19 is not used after addAttribute. Its only link to action18 is this
		// constructor argument.
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("407ae20d-3ef0-cdf7-724c-9dec2ddee8dc");
		localizeText19.addAttribute(id20);

		// action18 already got type17 through its constructor. It is also added to type17's action
		// list here, and every method does both.
		type17.addAction(action18);
		// The text is given as an action variable that wraps the multi-action, not as a literal
		// string.
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.RIGHT);
		text14.setTextColor(0xff000000);
		// Every method passes -1 for both maxLines and maxCharacters. Keep the two values in step
		// with the other methods.
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Centred text on the 0xffe9f2f1 background. Layout matches Create_a2585 except for the id and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a2594()
	{
		// The id suffix is one higher than in Create_a2585. Every method uses a different id.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901699");

		data.setId("text15305748958901699");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("44a86b04-3414-919a-8eba-162c015c264c");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.CENTER);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Left-aligned text on the 0xffffebff background. This is the only method with either of those
	 * settings.
	 */
	public AGTextDataDesc Create_a2603()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901700");

		data.setId("text15305748958901700");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("ae83e8fc-2bbf-d530-104a-613ab465fa28");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.LEFT);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Same background (0xfff5f2e9) and alignment (RIGHT) as Create_a2585. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a2612()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15305748958901701");

		data.setId("text15305748958901701");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("559510e4-0635-0952-671a-591df6406454");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.RIGHT);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

	/**
	 * Same background (0xffe9f2f1) and alignment (CENTER) as Create_a2594. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a2621()
	{
		// This id differs from the previous one in more than its last digits. Compare the whole
		// string when checking for duplicates.
		AGTextDataDesc data = new AGTextDataDesc("text15305748958911702");

		data.setId("text15305748958911702");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc type1 = new NullVariableDataDesc();
		data.setBackground(type1);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick7 = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClick7);

		TextDescriptor text14 = new TextDescriptor(data);
		text14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text14.setItalic(false);
		text14.setBold(true);
		MultiActionDataDesc type17 = new MultiActionDataDesc(data);
		ActionDataDesc action18 = new ActionDataDesc(type17);
		FunctionLocalizeTextDataDesc localizeText19 = new FunctionLocalizeTextDataDesc(action18);
		StringVariableDataDesc id20 = new StringVariableDataDesc("4b86f8aa-36db-ec14-a169-1e92ad384e56");
		localizeText19.addAttribute(id20);

		type17.addAction(action18);
		ActionVariableDataDesc type16 = new ActionVariableDataDesc(type17);
		text14.setText(type16);
		text14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text14.setTextAlign(AGTextAlignType.CENTER);
		text14.setTextColor(0xff000000);
		text14.setMaxLines(-1);
		text14.setMaxCharacters(-1);
		text14.setTextDecoration(false);
		text14.setFontProportional(false);
		text14.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text14);

		return data;
	}

    /**
     * Builds the first text element. All five Create_ methods share every setting except the id,
     * background colour, localization key and text alignment. Here the background is -5121 and the
     * alignment is LEFT.
     */
    public AGTextDataDesc Create_a2630() {
        // The same string goes to the constructor and to setId. Keep the two equal when changing
        // either.
        AGTextDataDesc textOne = new AGTextDataDesc("text15305748958911703");
        textOne.setId("text15305748958911703");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object, not a Java null. The background colour
        // is set separately on the next call.
        NullVariableDataDesc backgroundTextOne = new NullVariableDataDesc();
        textOne.setBackground(backgroundTextOne);

        textOne.setBackgroundColor(-5121);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Every border, padding and radius here is 0 KPX.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is set in all five methods, while every border width above is
        // 0 KPX.
        textOne.setBorderColor(-3355444);
        // Unlike the KPX sizes around them, height and width use the MIN and MAX units, each with
        // a value of 0.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is likewise a NullVariableDataDesc object, not a Java null, and is the
        // same in all five methods.
        NullVariableDataDesc clickActionTextOne = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(clickActionTextOne);

        // The descriptor is built with textOne, and textOne receives it back through
        // setTextDescriptor at the end. The two refer to each other only once the method returns.
        TextDescriptor textDescriptorOne = new TextDescriptor(textOne);

        // The font is 70 KPX, bold and not italic in all five methods. A change meant for every
        // element must be repeated in each.
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);

        // The text value is a chain of four objects, each built with the one above it: the
        // element, a multi-action, one action, then the localize function. The multi-action, not
        // the function, is what reaches the descriptor, wrapped in an ActionVariableDataDesc.
        MultiActionDataDesc localizedMultiAction1 = new MultiActionDataDesc(
                textOne);

        ActionDataDesc localizedAction1 = new ActionDataDesc(
                localizedMultiAction1);

        // localizeText1 is passed to no setter or list below. Its constructor argument,
        // localizedAction1, is its only tie into the chain, so that argument must be the same
        // action that is later added to localizedMultiAction1.
        FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(
                localizedAction1);
        // This key is the single attribute of the localize function. Each of the five methods uses
        // a different key, so changing one affects only that element's text.
        StringVariableDataDesc locText1 = new StringVariableDataDesc(
                "16063a5c-c51f-bc78-43b6-167ed967f02b");

        localizeText1.addAttribute(locText1);

        // The action joins the multi-action only after its localize function already holds its
        // key, so within this method the multi-action never holds an action whose function has no
        // attribute.
        localizedMultiAction1.addAction(localizedAction1);

        ActionVariableDataDesc multiActionVariable1 = new ActionVariableDataDesc(
                localizedMultiAction1);

        // setText receives the wrapped multi-action, not a literal string, so this element's text
        // is given by the localize chain built above.
        textDescriptorOne.setText(multiActionVariable1);

        // The descriptor holds its own padding, separate from the element padding set through
        // setPaddingLeft and the others above. Both sets are 0 KPX here.
        textDescriptorOne.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216 is the same in all five methods.
        textDescriptorOne.setTextColor(-16777216);
        // Both limits are -1 in every method here. A change meant for all elements must be made
        // five times.
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);

        // This closes the link begun when the descriptor was built. Without it, textOne carries
        // none of the font, text, padding or alignment set on the descriptor above.
        textOne.setTextDescriptor(textDescriptorOne);

        return textOne;
    }

    /**
     * Differs from Create_a2630 only in id, key, background colour -658711 and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a2639() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15305748958921704");
        textTwo.setId("text15305748958921704");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextTwo = new NullVariableDataDesc();
        textTwo.setBackground(backgroundTextTwo);

        textTwo.setBackgroundColor(-658711);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc clickActionTextTwo = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(clickActionTextTwo);

        TextDescriptor textDescriptorTwo = new TextDescriptor(textTwo);

        textDescriptorTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorTwo.setItalic(false);
        textDescriptorTwo.setBold(true);

        MultiActionDataDesc localizedMultiAction2 = new MultiActionDataDesc(
                textTwo);

        ActionDataDesc localizedAction2 = new ActionDataDesc(
                localizedMultiAction2);

        FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(
                localizedAction2);
        StringVariableDataDesc locText2 = new StringVariableDataDesc(
                "a3e14fdc-01df-987b-c42f-ad61117c85b5");

        localizeText2.addAttribute(locText2);

        localizedMultiAction2.addAction(localizedAction2);

        ActionVariableDataDesc multiActionVariable2 = new ActionVariableDataDesc(
                localizedMultiAction2);

        textDescriptorTwo.setText(multiActionVariable2);

        textDescriptorTwo.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorTwo.setTextColor(-16777216);
        textDescriptorTwo.setMaxLines(-1);
        textDescriptorTwo.setMaxCharacters(-1);
        textDescriptorTwo.setTextDecoration(false);
        textDescriptorTwo.setFontProportional(false);
        textDescriptorTwo.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textDescriptorTwo);

        return textTwo;
    }

    /**
     * Differs from the others in id, key and background colour -1445135. It is the only one of the
     * five with CENTER text alignment.
     */
    public AGTextDataDesc Create_a2648() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15305748958941705");
        textThree.setId("text15305748958941705");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextThree = new NullVariableDataDesc();
        textThree.setBackground(backgroundTextThree);

        textThree.setBackgroundColor(-1445135);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc clickActionTextThree = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(clickActionTextThree);

        TextDescriptor textDescriptorThree = new TextDescriptor(textThree);

        textDescriptorThree
                .setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorThree.setItalic(false);
        textDescriptorThree.setBold(true);

        MultiActionDataDesc localizedMultiAction3 = new MultiActionDataDesc(
                textThree);

        ActionDataDesc localizedAction3 = new ActionDataDesc(
                localizedMultiAction3);

        FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(
                localizedAction3);
        StringVariableDataDesc locText3 = new StringVariableDataDesc(
                "d24ed19f-7c8c-6482-4d4b-180fbc807d4b");

        localizeText3.addAttribute(locText3);

        localizedMultiAction3.addAction(localizedAction3);

        ActionVariableDataDesc multiActionVariable3 = new ActionVariableDataDesc(
                localizedMultiAction3);

        textDescriptorThree.setText(multiActionVariable3);

        textDescriptorThree.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorThree.setTextColor(-16777216);
        textDescriptorThree.setMaxLines(-1);
        textDescriptorThree.setMaxCharacters(-1);
        textDescriptorThree.setTextDecoration(false);
        textDescriptorThree.setFontProportional(false);
        textDescriptorThree.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textDescriptorThree);

        return textThree;
    }

    /**
     * Shares background colour -5121 and LEFT alignment with Create_a2630. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a2657() {
        AGTextDataDesc textFour = new AGTextDataDesc("text15305748958941706");
        textFour.setId("text15305748958941706");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextFour = new NullVariableDataDesc();
        textFour.setBackground(backgroundTextFour);

        textFour.setBackgroundColor(-5121);
        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBorderColor(-3355444);
        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc clickActionTextFour = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(clickActionTextFour);

        TextDescriptor textDescriptorFour = new TextDescriptor(textFour);

        textDescriptorFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFour.setItalic(false);
        textDescriptorFour.setBold(true);

        MultiActionDataDesc localizedMultiAction4 = new MultiActionDataDesc(
                textFour);

        ActionDataDesc localizedAction4 = new ActionDataDesc(
                localizedMultiAction4);

        FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(
                localizedAction4);
        StringVariableDataDesc locText4 = new StringVariableDataDesc(
                "ce7e7242-39a7-1172-d962-54756ca5cf0b");

        localizeText4.addAttribute(locText4);

        localizedMultiAction4.addAction(localizedAction4);

        ActionVariableDataDesc multiActionVariable4 = new ActionVariableDataDesc(
                localizedMultiAction4);

        textDescriptorFour.setText(multiActionVariable4);

        textDescriptorFour.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorFour.setTextColor(-16777216);
        textDescriptorFour.setMaxLines(-1);
        textDescriptorFour.setMaxCharacters(-1);
        textDescriptorFour.setTextDecoration(false);
        textDescriptorFour.setFontProportional(false);
        textDescriptorFour.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textDescriptorFour);

        return textFour;
    }

    /**
     * Shares background colour -658711 and RIGHT alignment with Create_a2639. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a2666() {
        AGTextDataDesc textFive = new AGTextDataDesc("text15305748958951707");
        textFive.setId("text15305748958951707");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextFive = new NullVariableDataDesc();
        textFive.setBackground(backgroundTextFive);

        textFive.setBackgroundColor(-658711);
        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBorderColor(-3355444);
        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc clickActionTextFive = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(clickActionTextFive);

        TextDescriptor textDescriptorFive = new TextDescriptor(textFive);

        textDescriptorFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFive.setItalic(false);
        textDescriptorFive.setBold(true);

        MultiActionDataDesc localizedMultiAction5 = new MultiActionDataDesc(
                textFive);

        ActionDataDesc localizedAction5 = new ActionDataDesc(
                localizedMultiAction5);

        FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(
                localizedAction5);
        StringVariableDataDesc locText5 = new StringVariableDataDesc(
                "00bc0188-e6b7-9b5a-b4a4-93ae283fb7d7");

        localizeText5.addAttribute(locText5);

        localizedMultiAction5.addAction(localizedAction5);

        ActionVariableDataDesc multiActionVariable5 = new ActionVariableDataDesc(
                localizedMultiAction5);

        textDescriptorFive.setText(multiActionVariable5);

        textDescriptorFive.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorFive.setTextColor(-16777216);
        textDescriptorFive.setMaxLines(-1);
        textDescriptorFive.setMaxCharacters(-1);
        textDescriptorFive.setTextDecoration(false);
        textDescriptorFive.setFontProportional(false);
        textDescriptorFive.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textDescriptorFive);

        return textFive;
    }

        /**
         * Builds a bold, centered text element whose content is looked up by key. Create_a2702 is
         * the same apart from its id and key, so a layout change here usually belongs there too.
         */
        public AGTextDataDesc Create_a2675() {
            // The same id literal goes to the constructor and to setId. Change both together or
            // the two values drift apart.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958951708");
            localAGTextDataDesc.setId("text15305748958951708");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            // A new NullVariableDataDesc is made for the background and another for the click
            // action below. No instance is shared between slots or between elements.
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFE9F2F1. The top byte is set, which is why the literal is
            // negative. Create_a2702 uses the same value.
            localAGTextDataDesc.setBackgroundColor(-1445135);
            // All four border sides are 0 KPX wide. The border color set further down goes with
            // these widths.
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total. Top
            // and bottom stay at 0.
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            // The size value is 0 for both height and width. What differs is the unit, MIN for
            // height and MAX for width, so it is the unit that carries the meaning here.
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            // The text descriptor gets its parent element at construction, but the element only
            // holds it after setTextDescriptor at the end. Everything in between configures a
            // descriptor the element does not yet reference.
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            // The font is 70 KPX, bold and not italic, in all five builders.
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            // The text is a small action tree. Each node gets its parent through its constructor:
            // MultiActionDataDesc under the element, ActionDataDesc under that, and
            // FunctionLocalizeTextDataDesc under the action.
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This is the localization key passed as the function's only attribute. Each builder
            // has its own key, and they are the only content difference between the otherwise
            // identical pairs.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("1653108d-4a19-2ac2-7ce5-b5c4981feba7");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            // The multi-action receives exactly one action, added after the function and its key
            // attribute are built.
            localMultiActionDataDesc.addAction(localActionDataDesc);
            // The multi-action is wrapped as a variable so it can be handed to setText in place of
            // a literal string.
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // In hex this is 0xFF000000, the same text color in every builder.
            localTextDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get the same value, -1, in all five
            // builders.
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // This attaches the fully configured descriptor. It is the only link from the element
            // to its text settings.
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Same layout as Create_a2675, with a different id, background 0xFFFFEBFF and left-aligned
         * text. Create_a2711 matches this one apart from id and key.
         */
        public AGTextDataDesc Create_a2684() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958951709");
            localAGTextDataDesc.setId("text15305748958951709");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFFFEBFF, shared with Create_a2711.
            localAGTextDataDesc.setBackgroundColor(-5121);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key belongs to this element only. The rest of the action tree is built the same
            // way as in Create_a2675.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("9b861936-ce03-5230-8a83-d5f0be14df08");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here, where Create_a2675 uses CENTER. Vertical text alignment stays CENTER.
            localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Same layout as Create_a2675, with a different id, background 0xFFF5F2E9 and
         * right-aligned text. It is the only builder with either of those.
         */
        public AGTextDataDesc Create_a2693() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961710");
            localAGTextDataDesc.setId("text15305748958961710");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            // In hex this is 0xFFF5F2E9. No other builder here uses this background.
            localAGTextDataDesc.setBackgroundColor(-658711);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("c9dcf413-a094-7a18-2812-1d64525b3c0f");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment appears only in this builder.
            localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Identical to Create_a2675 except for the id and the localization key. The background,
         * alignment and sizes all match.
         */
        public AGTextDataDesc Create_a2702() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961711");
            localAGTextDataDesc.setId("text15305748958961711");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            localAGTextDataDesc.setBackgroundColor(-1445135);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key is the only content difference from Create_a2675.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("e95330fe-d86c-15d2-92a9-b2de00fbd90f");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

        /**
         * Identical to Create_a2684 except for the id and the localization key. The background is
         * 0xFFFFEBFF and the text is left-aligned.
         */
        public AGTextDataDesc Create_a2711() {
            // The id is repeated in setId below. Keep the two literals equal.
            AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text15305748958961712");
            localAGTextDataDesc.setId("text15305748958961712");
            localAGTextDataDesc.setAlign(AGAlignType.CENTER);
            localAGTextDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();			localAGTextDataDesc.setBackground(localNullVariableDataDesc1);
            localAGTextDataDesc.setBackgroundColor(-5121);
            localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBorderColor(-3355444);
            localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();			localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc2);
            TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc);
            localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localTextDescriptor.setItalic(false);
            localTextDescriptor.setBold(true);
            MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc);
            ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
            FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
            // This key is the only content difference from Create_a2684.
            StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("27309371-cb32-71f2-4051-8a1a242e4b7d");
            localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
            localMultiActionDataDesc.addAction(localActionDataDesc);
            ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
            localTextDescriptor.setText(localActionVariableDataDesc);
            localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            localTextDescriptor.setTextColor(-16777216);
            localTextDescriptor.setMaxLines(-1);
            localTextDescriptor.setMaxCharacters(-1);
            localTextDescriptor.setTextDecoration(false);
            localTextDescriptor.setFontProportional(false);
            localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            localAGTextDataDesc.setTextDescriptor(localTextDescriptor);
            return localAGTextDataDesc;


    }

    /**
     * The five methods here are identical except for the dataId, the background color, the
     * localized text id and the horizontal text alignment. This one uses the same background and
     * RIGHT alignment as Create_a2747, so change both together if they should stay matched.
     */
    public AGTextDataDesc Create_a2720() {
        // The same string is both the constructor argument and the explicit id. Editing only one
        // of the two would give the descriptor two different identifiers.
        String dataId = "text15305748958961713";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than left
        // unset, so each holds a non-null value.
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-658711);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        // Width and height use size 0 with the MAX and MIN unit types. The unit type, not the
        // zero, decides how the component is sized.
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        // The TextDescriptor is created with a reference to value here. The link back through
        // value.setTextDescriptor happens only at the end of the method, so both calls are needed.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        // The displayed text is not a literal string. It is the result of this multi-action, which
        // holds exactly one localize-text action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            // The nesting is multiAction, then actionDesc, then the localize-text action. Each
            // child receives its parent in its constructor, but only actionDesc is explicitly
            // added to its parent.
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id must be different in each method, because it selects which localized string
            // the component shows. It is passed through unchanged as the action's only attribute.
            StringVariableDataDesc textId = new StringVariableDataDesc("c89af93d-6d92-50ae-f3e4-ff15738997bb");
            action.addAttribute(textId);
            // Adding actionDesc last means multiAction holds it only after its child action and
            // attribute are already set up.
            multiAction.addAction(actionDesc);
        }

        // The same multiAction instance is wrapped here and set as the text, so the action added
        // above is what the text resolves from.
        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that varies between the methods: RIGHT here, CENTER in
        // Create_a2729 and Create_a2756, LEFT in Create_a2738.
        TextData.setTextAlign(AGTextAlignType.RIGHT);
        TextData.setTextColor(-16777216);
        // Both limits get -1 in every method, and TextDescriptor receives the value unchanged.
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        // This completes the two-way link begun when TextData was constructed with value. Without
        // it, value carries none of the text settings made above.
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout as Create_a2720. It shares its background color and CENTER alignment with
     * Create_a2756.
     */
    public AGTextDataDesc Create_a2729() {
        String dataId = "text15305748958971714";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        // This is the background shared with Create_a2756.
        value.setBackgroundColor(-1445135);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("41ab78af-f691-b1bf-69f0-3aec92b178eb");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.CENTER);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout as Create_a2720. This is the only method with this background color and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a2738() {
        String dataId = "text15305748958971715";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-5121);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("4533139c-0768-1662-6867-283e3882e776");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.LEFT);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout and background as Create_a2720, also with RIGHT alignment. Only its dataId and
     * text id differ.
     */
    public AGTextDataDesc Create_a2747() {
        String dataId = "text15305748959001716";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-658711);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("517214e3-132a-9ac3-cc1c-8097fd4fb58a");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.RIGHT);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * Same layout and background as Create_a2729, also with CENTER alignment. Only its dataId and
     * text id differ.
     */
    public AGTextDataDesc Create_a2756() {
        String dataId = "text15305748959001717";

        AGTextDataDesc value = new AGTextDataDesc(dataId);
        value.setId(dataId);
        value.setAlign(AGAlignType.CENTER);
        value.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null6 = new NullVariableDataDesc();
        value.setBackground(null6);
        value.setBackgroundColor(-1445135);
        value.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        value.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBorderColor(-3355444);
        value.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        value.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        value.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        value.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        value.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc null1 = new NullVariableDataDesc();
        value.setOnClickActionDesc(null1);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextData = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(value);
        TextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextData.setItalic(false);
        TextData.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(value);
        {
            ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionDesc);
            // This id selects the localized string for this component. It must stay distinct from
            // the ids in the other methods.
            StringVariableDataDesc textId = new StringVariableDataDesc("bf874718-4930-b4eb-4adf-d73e36ac65fd");
            action.addAttribute(textId);
            multiAction.addAction(actionDesc);
        }

        ActionVariableDataDesc table = new ActionVariableDataDesc(multiAction);
        TextData.setText(table);
        TextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setTextAlign(AGTextAlignType.CENTER);
        TextData.setTextColor(-16777216);
        TextData.setMaxLines(-1);
        TextData.setMaxCharacters(-1);
        TextData.setTextDecoration(false);
        TextData.setFontProportional(false);
        TextData.setTextVAlign(AGTextVAlignType.CENTER);
        value.setTextDescriptor(TextData);

        return value;
    }

    /**
     * This method and Create_a2792 are identical except for the id and the localization key. Both
     * use background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a2765() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // descriptor holds two different identifiers.
        AGTextDataDesc dataDesc_1 = new AGTextDataDesc("text15305748959001718");
        dataDesc_1.setId("text15305748959001718");
        dataDesc_1.setAlign(AGAlignType.CENTER);
        dataDesc_1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc, not Java null, is used for an empty background. A
        // separate instance is created for each setter, so no two properties share one object.
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        dataDesc_1.setBackground(nullVariableDataDesc_1);
        // The colour is passed as a signed int, so a value with its top byte set comes out
        // negative. -5121 is 0xFFFFEBFF.
        dataDesc_1.setBackgroundColor(-5121);
        dataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 each. The top and bottom margins are
        // 0, so stacked controls built here touch vertically.
        dataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no visible
        // width to cover as long as they stay 0.
        dataDesc_1.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width. The MIN and MAX unit types are the only
        // thing that differs between the two sizes.
        dataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit null descriptor rather than a missing value. This
        // text reacts to no click.
        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        dataDesc_1.setOnClickActionDesc(nullVariableDataDesc_2);
        TextDescriptor textDescriptor_1 = new TextDescriptor(dataDesc_1);
        // Font size 70 in KPX units, bold and not italic. These are the same in all five methods.
        textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_1.setItalic(false);
        textDescriptor_1.setBold(true);
        // The text is not a literal string. It is an expression tree built as multi-action, then
        // action, then localize function, then key. Each node's constructor takes the node above
        // it. The result is wrapped as a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc_1 = new MultiActionDataDesc(dataDesc_1);
        ActionDataDesc actionDataDesc_1 = new ActionDataDesc(multiActionDataDesc_1);
        // This function is created with actionDataDesc_1 as its constructor argument. No other
        // call here joins the function to its action, so dropping or reordering this line changes
        // what the action holds.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_1);
        // This string is the key handed to the localize function as its single attribute. Each
        // factory method uses a different key, so copying a method without changing it repeats
        // another control's text.
        StringVariableDataDesc stringVariableDataDesc_1 = new StringVariableDataDesc("b91fe250-6d3f-7dc3-6cac-22e12c1aaf9f");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_1);
        // The action is added to the multi-action only after its function has its key attribute.
        // Every action in this class is fully built before it is registered.
        multiActionDataDesc_1.addAction(actionDataDesc_1);
        // The variable wraps the whole multi-action, not the single action. Any further action
        // added to multiActionDataDesc_1 becomes part of the text value too.
        ActionVariableDataDesc actionVariableDataDesc_1 = new ActionVariableDataDesc(multiActionDataDesc_1);
        textDescriptor_1.setText(actionVariableDataDesc_1);
        // This padding belongs to the text descriptor and is separate from the dataDesc_1 padding
        // set above. Both are 0 here, and changing one does not change the other.
        textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. It is the same text colour in all five methods.
        textDescriptor_1.setTextColor(-16777216);
        // -1 is passed for both maxLines and maxCharacters, and the same values appear in every
        // method.
        textDescriptor_1.setMaxLines(-1);
        textDescriptor_1.setMaxCharacters(-1);
        textDescriptor_1.setTextDecoration(false);
        textDescriptor_1.setFontProportional(false);
        textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is built with dataDesc_1 as its constructor argument, but it is only
        // attached here, after every text setting is applied.
        dataDesc_1.setTextDescriptor(textDescriptor_1);
        return dataDesc_1;
    }

    /**
     * This method matches Create_a2801 except for the id and key. Both use background -658711,
     * which is 0xFFF5F2E9, and right-aligned text.
     */
    public AGTextDataDesc Create_a2774() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_2 = new AGTextDataDesc("text15305748959011719");
        dataDesc_2.setId("text15305748959011719");
        dataDesc_2.setAlign(AGAlignType.CENTER);
        dataDesc_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        dataDesc_2.setBackground(nullVariableDataDesc_3);
        dataDesc_2.setBackgroundColor(-658711);
        dataDesc_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setBorderColor(-3355444);
        dataDesc_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
        dataDesc_2.setOnClickActionDesc(nullVariableDataDesc_4);
        TextDescriptor textDescriptor_2 = new TextDescriptor(dataDesc_2);
        textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_2.setItalic(false);
        textDescriptor_2.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(dataDesc_2);
        ActionDataDesc actionDataDesc_2 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_2);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_2 = new StringVariableDataDesc("8e2e35ac-a7ce-20f0-5b4c-8c0b9fad19ae");
        functionLocalizeTextDataDesc_2.addAttribute(stringVariableDataDesc_2);
        multiActionDataDesc_2.addAction(actionDataDesc_2);
        ActionVariableDataDesc actionVariableDataDesc_2 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor_2.setText(actionVariableDataDesc_2);
        textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is set on the text itself. The control's own horizontal alignment stays
        // CENTER, as set on dataDesc_2 above.
        textDescriptor_2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_2.setTextColor(-16777216);
        textDescriptor_2.setMaxLines(-1);
        textDescriptor_2.setMaxCharacters(-1);
        textDescriptor_2.setTextDecoration(false);
        textDescriptor_2.setFontProportional(false);
        textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_2.setTextDescriptor(textDescriptor_2);
        return dataDesc_2;
    }

    /**
     * This is the only method here with background -1445135, which is 0xFFE9F2F1, and centred
     * text.
     */
    public AGTextDataDesc Create_a2783() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_3 = new AGTextDataDesc("text15305748959011720");
        dataDesc_3.setId("text15305748959011720");
        dataDesc_3.setAlign(AGAlignType.CENTER);
        dataDesc_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
        dataDesc_3.setBackground(nullVariableDataDesc_5);
        dataDesc_3.setBackgroundColor(-1445135);
        dataDesc_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setBorderColor(-3355444);
        dataDesc_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
        dataDesc_3.setOnClickActionDesc(nullVariableDataDesc_6);
        TextDescriptor textDescriptor_3 = new TextDescriptor(dataDesc_3);
        textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_3.setItalic(false);
        textDescriptor_3.setBold(true);
        MultiActionDataDesc multiActionDataDesc_3 = new MultiActionDataDesc(dataDesc_3);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_3 = new StringVariableDataDesc("fbd7fd12-bc0f-1e1d-867a-e529badb7640");
        functionLocalizeTextDataDesc_3.addAttribute(stringVariableDataDesc_3);
        multiActionDataDesc_3.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(multiActionDataDesc_3);
        textDescriptor_3.setText(actionVariableDataDesc_3);
        textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred text inside a control that is also aligned CENTER.
        textDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_3.setTextColor(-16777216);
        textDescriptor_3.setMaxLines(-1);
        textDescriptor_3.setMaxCharacters(-1);
        textDescriptor_3.setTextDecoration(false);
        textDescriptor_3.setFontProportional(false);
        textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_3.setTextDescriptor(textDescriptor_3);
        return dataDesc_3;
    }

    /**
     * Same colour and alignment as Create_a2765 (-5121, left). Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a2792() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_4 = new AGTextDataDesc("text15305748959021721");
        dataDesc_4.setId("text15305748959021721");
        dataDesc_4.setAlign(AGAlignType.CENTER);
        dataDesc_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
        dataDesc_4.setBackground(nullVariableDataDesc_7);
        dataDesc_4.setBackgroundColor(-5121);
        dataDesc_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setBorderColor(-3355444);
        dataDesc_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        dataDesc_4.setOnClickActionDesc(nullVariableDataDesc_8);
        TextDescriptor textDescriptor_4 = new TextDescriptor(dataDesc_4);
        textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_4.setItalic(false);
        textDescriptor_4.setBold(true);
        MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(dataDesc_4);
        ActionDataDesc actionDataDesc_4 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_4);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_4 = new StringVariableDataDesc("82e3d462-c41d-35d6-4e5d-9a662fd65b37");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_4);
        multiActionDataDesc_4.addAction(actionDataDesc_4);
        ActionVariableDataDesc actionVariableDataDesc_4 = new ActionVariableDataDesc(multiActionDataDesc_4);
        textDescriptor_4.setText(actionVariableDataDesc_4);
        textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_4.setTextColor(-16777216);
        textDescriptor_4.setMaxLines(-1);
        textDescriptor_4.setMaxCharacters(-1);
        textDescriptor_4.setTextDecoration(false);
        textDescriptor_4.setFontProportional(false);
        textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_4.setTextDescriptor(textDescriptor_4);
        return dataDesc_4;
    }

    /**
     * Same colour and alignment as Create_a2774 (-658711, right). Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a2801() {
        // The same id string is also passed to setId on the next line. Keep the two in step.
        AGTextDataDesc dataDesc_5 = new AGTextDataDesc("text15305748959021722");
        dataDesc_5.setId("text15305748959021722");
        dataDesc_5.setAlign(AGAlignType.CENTER);
        dataDesc_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        dataDesc_5.setBackground(nullVariableDataDesc_9);
        dataDesc_5.setBackgroundColor(-658711);
        dataDesc_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setBorderColor(-3355444);
        dataDesc_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
        dataDesc_5.setOnClickActionDesc(nullVariableDataDesc_10);
        TextDescriptor textDescriptor_5 = new TextDescriptor(dataDesc_5);
        textDescriptor_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_5.setItalic(false);
        textDescriptor_5.setBold(true);
        MultiActionDataDesc multiActionDataDesc_5 = new MultiActionDataDesc(dataDesc_5);
        ActionDataDesc actionDataDesc_5 = new ActionDataDesc(multiActionDataDesc_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_5);
        // This is a distinct localization key, used only by this method.
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("a769463d-e5ce-eca4-0d7f-de96306f052e");
        functionLocalizeTextDataDesc_5.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_5.addAction(actionDataDesc_5);
        ActionVariableDataDesc actionVariableDataDesc_5 = new ActionVariableDataDesc(multiActionDataDesc_5);
        textDescriptor_5.setText(actionVariableDataDesc_5);
        textDescriptor_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_5.setTextColor(-16777216);
        textDescriptor_5.setMaxLines(-1);
        textDescriptor_5.setMaxCharacters(-1);
        textDescriptor_5.setTextDecoration(false);
        textDescriptor_5.setFontProportional(false);
        textDescriptor_5.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings, as in the other
        // methods.
        dataDesc_5.setTextDescriptor(textDescriptor_5);
        return dataDesc_5;
    }

    /**
     * Builds the first text block: bold 70 KPX text, centered horizontally and vertically, with a
     * 20 KPX margin on the left and right only. The other four methods repeat these steps and
     * differ only in id, background color, text alignment and localization key.
     */
    public AGTextDataDesc Create_a2810(){
        // The constructor and setId receive the same string in every method here. Change both
        // together so the two stay equal.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959021723");
        oTextDataDesc.setId("text15305748959021723");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null. The click action below is
        // set the same way.
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // Create_a2837 uses this same background color, so the two blocks match. A color change
        // meant for both must be made in both places.
        oTextDataDesc.setBackgroundColor(-1445135);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor(-3355444);
        // Width and height use the MAX and MIN unit types with a value of 0, unlike the KPX sizes
        // used elsewhere.
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built from the finished data descriptor and is attached back to
        // it by setTextDescriptor at the end. That gives a link in both directions.
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         // Each action descriptor takes its enclosing descriptor as a constructor
                         // argument. The chain must therefore be created from the outside in: text
                         // data, then multi-action, then action, then the localize function.
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This string is the localization key handed to the function as its only attribute. Each
        // method uses a different key.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("8641c9f5-c343-2c2a-92c8-973d7f4250c9");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        // The action is added to the multi-action only after the function and its attribute exist,
        // so it is complete when it is added.
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        // The displayed text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.setTextAlign(AGTextAlignType.CENTER);
        oTextDesc.setTextColor(-16777216);
        // Both the line limit and the character limit get -1 in every method here.
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return. Every text property above is set before the
        // descriptor is attached.
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Second block: same layout as Create_a2810, but with a different background color,
     * left-aligned text and its own localization key.
     */
    public AGTextDataDesc Create_a2819(){
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031724");
        oTextDataDesc.setId("text15305748959031724");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // Create_a2846 uses this same background color.
        oTextDataDesc.setBackgroundColor(-5121);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor(-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("593a739a-c7a9-4eea-dcba-b6a91b4e1fc9");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is one of the three places where the alignment differs from the first block. The
        // others are RIGHT in Create_a2828 and LEFT in Create_a2846.
        oTextDesc.setTextAlign(AGTextAlignType.LEFT);
        oTextDesc.setTextColor(-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Third block: same layout as Create_a2810, but with right-aligned text and a background color
     * used by no other method here.
     */
    public AGTextDataDesc Create_a2828(){
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031725");
        oTextDataDesc.setId("text15305748959031725");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        // This background color appears only in this method.
        oTextDataDesc.setBackgroundColor(-658711);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor(-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("6f29d55c-9753-893f-29b8-86f696cb0f24");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This method is the only one here with RIGHT text alignment.
        oTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        oTextDesc.setTextColor(-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Fourth block: same background color and CENTER alignment as Create_a2810. It differs from
     * that method only in id and localization key.
     */
    public AGTextDataDesc Create_a2837(){
        // The id differs from Create_a2810 only in its final digits, so an edit must keep all five
        // ids distinct.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959031726");
        oTextDataDesc.setId("text15305748959031726");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        oTextDataDesc.setBackgroundColor(-1445135);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor(-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("5c06b96d-71d1-e32f-e92a-b1f0787e8799");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.setTextAlign(AGTextAlignType.CENTER);
        oTextDesc.setTextColor(-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Fifth block: same background color and LEFT alignment as Create_a2819. It differs from that
     * method only in id and localization key.
     */
    public AGTextDataDesc Create_a2846(){
        // The same string goes to the constructor and to setId below.
        AGTextDataDesc oTextDataDesc = new AGTextDataDesc("text15305748959051727");
        oTextDataDesc.setId("text15305748959051727");
        oTextDataDesc.setAlign(AGAlignType.CENTER);
        oTextDataDesc.setVAlign(AGVAlignType.TOP);
        oTextDataDesc.setBackground(new NullVariableDataDesc());
        oTextDataDesc.setBackgroundColor(-5121);
        oTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        oTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setBorderColor(-3355444);
        oTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        oTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        oTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                oTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                oTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor oTextDesc = new TextDescriptor(oTextDataDesc);
        oTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                oTextDesc.setItalic(false);
                oTextDesc.setBold(true);
                         MultiActionDataDesc oMultiActiondDataDesc = new MultiActionDataDesc(oTextDataDesc);
        ActionDataDesc oActionDataDesc = new ActionDataDesc(oMultiActiondDataDesc);
        FunctionLocalizeTextDataDesc oFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(oActionDataDesc);
        // This key differs from every other key in this class.
        StringVariableDataDesc oStringVariableDataDesc = new StringVariableDataDesc("8ef69cfc-e4c8-2bab-f523-c1fadf7c013f");
        oFunctionLocalizeTextDataDesc.addAttribute(oStringVariableDataDesc);
        oMultiActiondDataDesc.addAction(oActionDataDesc);
        ActionVariableDataDesc oTextDataDescMultiActiondDataDescVar = new ActionVariableDataDesc(oMultiActiondDataDesc);
        oTextDesc.setText(oTextDataDescMultiActiondDataDescVar);
        oTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        oTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT matches Create_a2819, so these two blocks render alike apart from their text.
        oTextDesc.setTextAlign(AGTextAlignType.LEFT);
        oTextDesc.setTextColor(-16777216);
        oTextDesc.setMaxLines(-1);
                oTextDesc.setMaxCharacters(-1);
                oTextDesc.setTextDecoration(false);
                oTextDesc.setFontProportional(false);
        oTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        oTextDataDesc.setTextDescriptor(oTextDesc);
        return oTextDataDesc;

    }

    /**
     * Builds the screen body with vertical scrolling on. Each addControl call adds one control,
     * and the calls run in the order listed, so reordering them reorders the controls. The method
     * names step by 9, for example a1910, a1919, a1928.
     */
    public AGBodyDataDesc Create_a1909() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a1910());
        body.addControl(Create_a1919());
        body.addControl(Create_a1928());
        body.addControl(Create_a1937());
        body.addControl(Create_a1946());
        body.addControl(Create_a1955());
        body.addControl(Create_a1964());
        body.addControl(Create_a1973());
        body.addControl(Create_a1982());
        body.addControl(Create_a1991());
        body.addControl(Create_a2000());
        body.addControl(Create_a2009());
        body.addControl(Create_a2018());
        body.addControl(Create_a2027());
        body.addControl(Create_a2036());
        body.addControl(Create_a2045());
        body.addControl(Create_a2054());
        body.addControl(Create_a2063());
        body.addControl(Create_a2072());
        body.addControl(Create_a2081());
        body.addControl(Create_a2090());
        body.addControl(Create_a2099());
        body.addControl(Create_a2108());
        body.addControl(Create_a2117());
        body.addControl(Create_a2126());
        body.addControl(Create_a2135());
        body.addControl(Create_a2144());
        body.addControl(Create_a2153());
        body.addControl(Create_a2162());
        body.addControl(Create_a2171());
        body.addControl(Create_a2180());
        body.addControl(Create_a2189());
        body.addControl(Create_a2198());
        body.addControl(Create_a2207());
        body.addControl(Create_a2216());
        body.addControl(Create_a2225());
        body.addControl(Create_a2234());
        body.addControl(Create_a2243());
        body.addControl(Create_a2252());
        body.addControl(Create_a2261());
        body.addControl(Create_a2270());
        body.addControl(Create_a2279());
        body.addControl(Create_a2288());
        body.addControl(Create_a2297());
        body.addControl(Create_a2306());
        body.addControl(Create_a2315());
        body.addControl(Create_a2324());
        body.addControl(Create_a2333());
        body.addControl(Create_a2342());
        body.addControl(Create_a2351());
        body.addControl(Create_a2360());
        body.addControl(Create_a2369());
        body.addControl(Create_a2378());
        body.addControl(Create_a2387());
        body.addControl(Create_a2396());
        body.addControl(Create_a2405());
        body.addControl(Create_a2414());
        body.addControl(Create_a2423());
        body.addControl(Create_a2432());
        body.addControl(Create_a2441());
        body.addControl(Create_a2450());
        body.addControl(Create_a2459());
        body.addControl(Create_a2468());
        body.addControl(Create_a2477());
        body.addControl(Create_a2486());
        body.addControl(Create_a2495());
        body.addControl(Create_a2504());
        body.addControl(Create_a2513());
        body.addControl(Create_a2522());
        body.addControl(Create_a2531());
        body.addControl(Create_a2540());
        body.addControl(Create_a2549());
        body.addControl(Create_a2558());
        body.addControl(Create_a2567());
        body.addControl(Create_a2576());
        body.addControl(Create_a2585());
        body.addControl(Create_a2594());
        body.addControl(Create_a2603());
        body.addControl(Create_a2612());
        body.addControl(Create_a2621());
        body.addControl(Create_a2630());
        body.addControl(Create_a2639());
        body.addControl(Create_a2648());
        body.addControl(Create_a2657());
        body.addControl(Create_a2666());
        body.addControl(Create_a2675());
        body.addControl(Create_a2684());
        body.addControl(Create_a2693());
        body.addControl(Create_a2702());
        body.addControl(Create_a2711());
        body.addControl(Create_a2720());
        body.addControl(Create_a2729());
        body.addControl(Create_a2738());
        body.addControl(Create_a2747());
        body.addControl(Create_a2756());
        body.addControl(Create_a2765());
        body.addControl(Create_a2774());
        body.addControl(Create_a2783());
        body.addControl(Create_a2792());
        body.addControl(Create_a2801());
        body.addControl(Create_a2810());
        body.addControl(Create_a2819());
        body.addControl(Create_a2828());
        body.addControl(Create_a2837());
        body.addControl(Create_a2846());
        body.addControl(Create_a2855());
        body.addControl(Create_a2864());
        body.addControl(Create_a2873());
        body.addControl(Create_a2882());
        return body;
    }


    /**
     * Builds a bold text control with a centered container and right-aligned text. Its label comes
     * from a localize function keyed by the string below, not from a literal.
     */
    public AGTextDataDesc Create_a2855() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959051728");
        text.setId("text15305748959051728");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set as the background source, and a solid background color is
        // set on the next line. Color ints are packed ARGB, so an opaque color is negative because
        // the 0xFF alpha byte sets the sign bit.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        // All four border sides are 0 KPX, so the border color set further down goes with a
        // zero-width border.
        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // The control has 20 KPX margins on the left and right and none on the top and bottom.
        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types rather than a KPX amount. The numeric
        // part is 0 in both.
        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action, so no click handler is given here.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is built with the control as its argument, filled in by the calls below,
        // and then attached with text.setTextDescriptor at the end. The link therefore runs in
        // both directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This builds the label chain. Each constructor takes its parent: multiAction is built on
        // text, action on multiAction, and the localize function on action. The string key is
        // added as the function's attribute before the action is added to multiAction. The label
        // is then set as an ActionVariableDataDesc that wraps multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6ecdcb9b-db07-93e5-f188-7bfa590600ed");
        localizeFunc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);
        // This inner padding belongs to the text descriptor and is separate from the control
        // padding set above. All four sides are 0 KPX.
        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as an ARGB int, which is opaque black.
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, the same in every text control in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Built the same way as Create_a2855. It differs in its left-aligned container, left-aligned
     * text, background color, id and localize key.
     */
    public AGTextDataDesc Create_a2864() {
        // The constructor argument and the setId value must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959051729");
        text.setId("text15305748959051729");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The background color is a packed ARGB int, and it is negative because of the opaque
        // alpha byte.
        text.setBackgroundColor(-1445135);

        // The border widths are zero on every side, so the border color below does not add any
        // width.
        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        // The MIN height and MAX width carry the sizing through the unit type, with a value of 0.
        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor links back to the control here and is attached to the control at the
        // end.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label chain is parent-linked through the constructors: text, then multiAction, then
        // action, then the localize function. The key attribute is added before the action joins
        // multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("076856ee-0df5-afe3-d6f5-32b6f8ac3c61");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        // These inner text paddings are separate from the control paddings above and are all zero.
        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Same construction as Create_a2855, with a left-aligned container, right-aligned text, its
     * own background color, id and localize key.
     */
    public AGTextDataDesc Create_a2873() {
        // The id string appears twice, in the constructor and in setId. Keep the two copies
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959071730");
        text.setId("text15305748959071730");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // An ARGB background color. A value close to -1 means the color is near 0xFFFFFFFF, for
        // example -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);

        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // The 20 KPX side margins and zero top and bottom margins match the other text controls in
        // this file.
        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is created from the control and attached back to it only after all of its
        // fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is resolved through the localize function and the key below. The chain is
        // linked parent to child through the constructor arguments.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b5b12f0b-bc34-fc4d-f852-f0ef7f1bf0cc");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * Same construction as Create_a2855, with a centered container, left-aligned text, its own
     * background color, id and localize key.
     */
    public AGTextDataDesc Create_a2882() {
        // The constructor argument and the setId value must match.
        AGTextDataDesc text = new AGTextDataDesc("text15305748959071731");
        text.setId("text15305748959071731");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1089 is 0xFFFFFBBF as an ARGB int, so it is opaque with the alpha byte at 0xFF.
        text.setBackgroundColor(-1089);

        AGSizeDesc left = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setLeft(left);
        AGSizeDesc right = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setRight(right);
        AGSizeDesc top = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setTop(top);
        AGSizeDesc bottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        AGSizeDesc directive1 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setLeft(directive1);
        AGSizeDesc directive2 = new AGSizeDesc(20, AGUnitType.KPX);
        text.getMargin().setRight(directive2);
        AGSizeDesc directive3 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setTop(directive3);
        AGSizeDesc directive4 = new AGSizeDesc(0, AGUnitType.KPX);
        text.getMargin().setBottom(directive4);
        text.setBorderColor(-3355444);

        AGSizeDesc height= new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height);

        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        text.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        text.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        text.setRadiusTopLeft(radiusTopLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor is filled in below and attached to the control last.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The localize chain here is the same as in the other methods. Only the key string
        // differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("3fe1a0e8-5efd-7e02-de23-09d2c9874845");
        localizeDesc.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text1);

        AGSizeDesc paddingLeftTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(paddingLeftTextScriptor);
        AGSizeDesc paddingRightTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(paddingRightTextScriptor);
        AGSizeDesc paddingTopTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(paddingTopTextScriptor);
        AGSizeDesc paddingBottomTextScriptor = new AGSizeDesc(0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(paddingBottomTextScriptor);
        // Left text alignment inside a centered container, the same pairing pattern as
        // Create_a2864 but with the container alignment swapped.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    public AGTextDataDesc Create_a2898(){
      // The same string goes to the constructor and to setId. Keep the two identical if the id
      // changes.
      AGTextDataDesc text = new AGTextDataDesc("text15305748959091734");
      text.setId("text15305748959091734");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      // A new NullVariableDataDesc is created for each slot here and for the click action below.
      // No instance is shared between controls or slots.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      // The TextDescriptor gets the owning text control at construction. It is attached back to
      // that control only at the end of the method, after every text setting below has been
      // applied.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      // Sizes in this class use KPX for fixed lengths. Only the width and height settings use MAX
      // or MIN.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The text is not a literal. It is a MultiActionDataDesc holding one ActionDataDesc, whose
      // FunctionLocalizeTextDataDesc takes the identifier string below as its only attribute. Each
      // descriptor is handed the one built just before it, so they must be created in this order.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("799c186b-dcfc-ab8f-348f-2025b009e5b2");
      // The attribute goes onto the function before the action joins the multi-action. The whole
      // chain is complete before it is wrapped as the text value.
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      // The ActionVariableDataDesc wraps the finished multi-action. setText receives that wrapper,
      // not the multi-action itself.
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16642005);
      // Both limits are set to -1, here and in every text builder in this class.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // This closes the link in the other direction. Both objects now refer to each other.
      text.setTextDescriptor(textDescriptor);
      return text;
    }

    public AGContainerHorizontalDataDesc Create_a2895(){
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15305748959091733");
      container.setId("containerhorizontal15305748959091733");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-3355444);
      container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBorderColor(-5592406);
      container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
      container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      // All item spacing and item border sizes are 0 KPX, the same as border, margin, padding and
      // radius above.
      container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      // Layout is not inverted and both scroll directions are off. This holds for both containers
      // in this class.
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // A new text control is built on every call. Two calls to this method never share a child.
      container.addControl(Create_a2898());
      return container;
    }

    /**
     * Differs from Create_a2898 in three settings. Height uses MIN instead of MAX, the font size
     * is 50 instead of 70, and the vertical text alignment is TOP instead of CENTER.
     */
    public AGTextDataDesc Create_a2910() {
      AGTextDataDesc text = new AGTextDataDesc("text15305748959101736");
      text.setId("text15305748959101736");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Height MIN with value 0 replaces the MAX used by the 70-size text. The unit type carries
      // the sizing rule, and the number stays 0.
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // Identifier string for this control's localize-text function. It is distinct from the ones
      // used by the other two text builders.
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("fb1ceda0-21c8-ef66-711b-7d109fa5d9a5");
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16448251);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
      text.setTextDescriptor(textDescriptor);
      return text;
    }

    /**
     * Same layout as Create_a2895 except for two settings: height MIN instead of MAX, and a
     * different background color.
     */
    public AGContainerHorizontalDataDesc Create_a2907() {
      AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15305748959091735");
      container.setId("containerhorizontal15305748959091735");
      container.setAlign(AGAlignType.CENTER);
      container.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      container.setBackground(background);
      container.setBackgroundColor(-2236963);
      container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBorderColor(-5592406);
      // Matches its child's MIN height. Create_a2895 pairs MAX with MAX in the same way.
      container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      container.setOnClickActionDesc(onClickAction);
      container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
      container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
      container.setSeparatorColor(-5592406);
      container.setInverted(false);
      container.setScrollVertical(false);
      container.setScrollHorizontal(false);
      // Same pattern as Create_a2895: one freshly built child per call. This one is the shorter
      // text from Create_a2910.
      container.addControl(Create_a2910());
      return container;
    }

    /**
     * Same font size, style and text color as Create_a2898. It differs in control VAlign (CENTER
     * instead of TOP), height (MIN instead of MAX), background color and localize identifier.
     */
    public AGTextDataDesc Create_a2922() {
      AGTextDataDesc text = new AGTextDataDesc("text15305748959101738");
      text.setId("text15305748959101738");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.CENTER);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-89983);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("59cd1a50-44a8-a182-386a-9c58b8635dd9");
      localizeText.addAttribute(stringVariable);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16642005);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);
      return text;
    }

	public AGHeaderDataDesc Create_a2891() {
		// The header scrolls vertically, but its inner container has scrolling turned off on both
		// axes.
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a2892());
		return header;
	}

	public AGButtonDataDesc Create_a2935() {
		// The same id string is passed to the constructor and to setId. Change both together so
		// they stay identical.
		AGButtonDataDesc control = new AGButtonDataDesc("image1533100704692221");
		control.setId("image1533100704692221");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		// Colours are ARGB ints. A leading 0x00 alpha byte makes this background fully
		// transparent, while 0xff prefixes elsewhere are opaque.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler nests three levels: the button owns the multi-action, the multi-action
		// owns the action, and the action owns the go-to-screen function. Each constructor
		// receives its parent, so build them in this order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are added positionally. The target screen id goes first and the transition
		// name second, so keep this order if either value changes.
		StringVariableDataDesc goToScreenTarget = new StringVariableDataDesc("screen1528304485447566");
		goToScreen.addAttribute(goToScreenTarget);
		StringVariableDataDesc goToScreenTransition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(goToScreenTransition);
		// The action is only added to the multi-action after the function's attributes are filled.
		// Adding another step here would run it as part of the same click.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is a null variable, so the text settings below have no string to apply
		// to. They only matter if a text value is set later.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		control.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageDescriptorsrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageDescriptorsrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image descriptor gets its own new params objects. Editing the normal image's params
		// therefore never touches the active image's params.
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		control.setImageDescriptor(imageDescriptor);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// This is the pressed-state image. It uses the same asset name as the normal image with an
		// _active suffix, so rename both together.
		StringVariableDataDesc activeImageDescriptorsrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageDescriptorsrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		// The active border colour is transparent (alpha 0x00), so only the active colour visibly
		// changes on press.
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a2932() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal15305748959141739");
		control.setId("containerhorizontal15305748959141739");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffffebff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffb5b7bc);
		// The bar has a fixed height of 110 KPX. It has zero padding, border and margin, so no
		// space is taken from its one child.
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The bar itself has no click action. Taps are handled only by the button added below.
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// The single child is laid out with DISTRIBUTED inner alignment. The bar scrolls only
		// horizontally.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(true);
		control.addControl(Create_a2935());
		return control;
	}

	public AGNaviPanelDataDesc Create_a2931() {
		// Vertical scrolling is set on the panel, not on the bar inside it.
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
		panel.setScrollVertical(true);
		panel.addControl(Create_a2932());
		return panel;
	}

	public AGContainerVerticalDataDesc Create_a2892() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical15305748959081732");
		control.setId("containervertical15305748959081732");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 KPX each). Together they use 20 of the
		// fixed 390 KPX height.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xff8080ed);
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use the same 60 KPX radius. Change them together to keep the shape
		// symmetric.
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a2895());
		control.addControl(Create_a2907());
		control.addControl(Create_a2919());
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a2919() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal15305748959101737");
		control.setId("containerhorizontal15305748959101737");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// Height uses MIN while width uses MAX on this row. Only its one child determines the
		// height.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a2922());
		return control;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navigation panel are each built fresh on every call to create().
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15305748958441628");
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_a1909());
		screen.setScreenHeader(Create_a2891());
		screen.setScreenNaviPanel(Create_a2931());
		// The screen is fixed to portrait. The status bar is white with inversion on, matching the
		// white screen background.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("ava beshoy 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// No enter or exit actions run for this screen. Both are set to null variables rather than
		// left unset.
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
