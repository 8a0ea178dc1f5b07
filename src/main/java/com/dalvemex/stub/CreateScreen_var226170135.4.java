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
 * Builds the five text widgets of one screen. Every builder sets the same layout, border, margin
 * and font values. The builders differ only in background colour, text alignment, localization key
 * and id. Keep shared values in step across all five, or the rows will no longer match.
 */
public class CreateScreen_var226170135 extends ScreenCreator{

	/**
	 * Returns a new bold, 70 KPX, right-aligned label on the 0xFFF5F2E9 background. Create_a47857
	 * builds the same style with a different key.
	 */
	public AGTextDataDesc Create_a47830() {
		// The same id is passed to the constructor and to setId on the next line. Keep both in
		// step if it is renamed. Every call returns a new object carrying this fixed id, so
		// calling the method twice gives two widgets with one id.
		AGTextDataDesc text = new AGTextDataDesc("text1533312115003425");
		text.setId("text1533312115003425");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// As a 32-bit pattern, -658711 is 0xFFF5F2E9. The top byte is 0xFF in every colour set
			// in this class.
			text.setBackgroundColor(-658711);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					// The 20 KPX side margins are the only non-zero spacing on the widget.
					// Padding, border and corner radius are all 0.
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			// -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no
			// visible width to draw on.
			text.setBorderColor(-3355444);
			// Only the unit decides the size here. The amount stays 0, so the height follows the
			// MIN rule and the width on the next line follows the MAX rule.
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
				// A null descriptor is passed rather than leaving the field unset, so the label
				// has an explicit empty click action.
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				// The descriptor takes the widget as its owner at construction and is attached
				// with setTextDescriptor only after every field is filled in.
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						// The action list is created with the widget as its owner, and its single
						// action is created with the list as its owner.
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							// This string is a localization key, not display text. The widget
							// shows whatever the key resolves to, so editing the wording means
							// changing the translation entry, not this literal.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("012dde4a-8e90-35c3-74ba-f2580e97816f");
							textDataDesc.addAttribute(localizeKey );
						}
						// The localize action must be added to act before act is wrapped below.
						// The wrapper built from an empty act would give the widget no text.
						act.addAction(action);
						// The label is set as an action result rather than a plain string, so the
						// visible text is computed from the chain above each time it is read.
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					// -16777216 is 0xFF000000 as a 32-bit pattern. All five labels use this one
					// text colour.
					textDescriptor.setTextColor(-16777216);
					// Both limits are -1 in every builder here and are not a count. Change all
					// five together if a limit is wanted.
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Same build as Create_a47830, with a 0xFFE9F2F1 background and centred text. Create_a47866
	 * shares this style.
	 */
	public AGTextDataDesc Create_a47839() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004426");
		text.setId("text1533312115004426");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
			text.setBackgroundColor(-1445135);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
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
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5d5d8700-d31f-faf9-b92a-83524e4f0934");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * This is the only left-aligned label, and the only one on the 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a47848() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004427");
		text.setId("text1533312115004427");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// -5121 is 0xFFFFEBFF as a 32-bit pattern.
			text.setBackgroundColor(-5121);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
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
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c43a7b4-dd12-65bd-e8a4-182388877819");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					// Text alignment is set independently of the widget's own CENTER alignment.
					// This line places the words inside the widget, not the widget itself.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Identical in style to Create_a47830: 0xFFF5F2E9 background and right-aligned text. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a47857() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004428");
		text.setId("text1533312115004428");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			text.setBackgroundColor(-658711);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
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
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("690cc446-736e-fc24-671e-553e99d12f2d");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Identical in style to Create_a47839: 0xFFE9F2F1 background and centred text. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a47866() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115005429");
		text.setId("text1533312115005429");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			text.setBackgroundColor(-1445135);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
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
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5482802d-90be-e624-1d37-72aa0bdd0d76");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

}
