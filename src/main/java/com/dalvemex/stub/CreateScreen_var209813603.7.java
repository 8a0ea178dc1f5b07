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
 * This excerpt of the class holds the methods that build five text elements
 * for the screen, each with its own styling, alignment and localized text.
 */
public class CreateScreen_var209813603 extends ScreenCreator{

	/**
	 * Builds one bold text element with a 70 KPX font, a zero-width border and 20 KPX side
	 * margins. The five builders differ only in id, background colour, localization key and text
	 * alignment. This one shares its colour and right alignment with Create_a64299.
	 */
	public AGTextDataDesc Create_a64272() {
		// The local variable has the same name as its class. Inside this method the simple name
		// means the local, so static members of AGTextDataDesc can't be reached by that name here.
		// The id string is passed to the constructor and again to setId, and both copies must stay
		// identical.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215716"); {
			AGTextDataDesc.setId("text152961086298215716");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			// The background variable is a null variable. The fill colour is set separately on the
			// next line.
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			// The top byte 0xFF is the alpha of the ARGB int, so the fill is fully opaque.
			AGTextDataDesc.setBackgroundColor(0xFFF5F2E9);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				// Margins are 20 KPX on the left and right only. Top and bottom stay 0.
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			// All four border sides are 0 KPX wide, so this colour has no border width to occupy.
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				// Height and width both pass 0 but use different units, MIN and MAX. The unit is
				// what separates the two settings.
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// A second NullVariableDataDesc, separate from the background one, is set as the click
			// action.
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			// The descriptor takes the element in its constructor, but it is attached with
			// setTextDescriptor only after all its fields are set.
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c5aeb75-b9b6-5810-ef43-5a7682024fdb");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				// The action joins the multi-action only after its function has its attribute. The
				// multi-action is then wrapped in a variable, so setText receives an
				// ActionVariableDataDesc rather than a plain string.
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				// Both limits get -1, a value no real line or character count can equal.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Same layout as Create_a64272, but with a different background colour, key and centred text.
	 * This one shares its colour and alignment with Create_a64308.
	 */
	public AGTextDataDesc Create_a64281() {
		// The id string is passed to the constructor and again to setId, and both copies must stay
		// identical.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215717"); {
			AGTextDataDesc.setId("text152961086298215717");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFE9F2F1);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61843f54-84fd-9004-9d57-a0ef6e761ab7");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Same layout as Create_a64272, but with its own background colour, key and left-aligned text.
	 * It is the only one of the five with this colour or this alignment.
	 */
	public AGTextDataDesc Create_a64290() {
		// The id string is passed to the constructor and again to setId, and both copies must stay
		// identical.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298215718"); {
			AGTextDataDesc.setId("text152961086298215718");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFFFEBFF);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4cec46d8-16dc-7c02-4dcc-daa13a1e200c");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Same settings as Create_a64272 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a64299() {
		// The id string is passed to the constructor and again to setId, and both copies must stay
		// identical.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298315719"); {
			AGTextDataDesc.setId("text152961086298315719");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFF5F2E9);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fae6e013-dce6-4350-db4a-0c6827081f35");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

	/**
	 * Same settings as Create_a64281 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a64308() {
		// The id string is passed to the constructor and again to setId, and both copies must stay
		// identical.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text152961086298415720"); {
			AGTextDataDesc.setId("text152961086298415720");
			AGTextDataDesc.setAlign(AGAlignType.CENTER);
			AGTextDataDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setBackground(nullVariableDataDesc);
			AGTextDataDesc.setBackgroundColor(0xFFE9F2F1);
			{
				AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBorderColor(0xFFCCCCCC);
			{
				AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
			AGTextDataDesc.setOnClickActionDesc(onClickNullVariableDataDesc);
			TextDescriptor textDescriptor = new TextDescriptor(AGTextDataDesc); {
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
				StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("501d0635-4ba2-f19a-4cf5-61a127e77825");
				functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
				multiActionDataDesc.addAction(actionDataDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
				textDescriptor.setText(actionVariableDataDesc);
				{
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(0xFF000000);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			}
			AGTextDataDesc.setTextDescriptor(textDescriptor);
		}
		return AGTextDataDesc;
	}

}
