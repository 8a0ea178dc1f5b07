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
 * Each Create_ method builds one AGTextDataDesc from new objects on every call, so no two returned
 * texts share descriptor objects. The five methods differ only in id, box align, background color,
 * the attribute string and text align.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
	public AGTextDataDesc Create_a14141(){
		// The constructor and setId get the same literal. Change both together, since nothing here
		// reconciles them if they differ.
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541666337");
		text_1.setId("text1530573541666337");
		text_1.setAlign(AGAlignType.LEFT);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			// The background and on-click slots take a NullVariableDataDesc object rather than
			// Java null. A separate instance is created for each slot.
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffe9f2f1);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are nonzero. That gives 20 + 20 = 40 KPX of
			// horizontal margin in total and none vertically.
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// A border color is set even though all four border widths above are 0.
			text_1.setBorderColor(0xffcccccc);
		}
		{
			// Height uses MIN and width uses MAX, each with the value 0. The number travels with
			// the unit rather than standing alone as a size.
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		// The TextDescriptor is created with text_1 passed in, but text_1 receives it only through
		// setTextDescriptor at the end, after every text setting below has been applied.
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			// Font size 70 KPX, bold and not italic. These three values are the same in every
			// method of this class.
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				// The text is not a literal. A MultiActionDataDesc created with text_1 holds one
				// action, and that action's function receives a single string attribute. setText
				// stores an ActionVariableDataDesc wrapping that multi-action.
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						// The function is constructed with action2 passed in. action2 is added to
						// data12 only after the attribute has been given to the function.
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							// This string is the function's only attribute and is passed through
							// unchanged. Each method uses a different one, so a copied method that
							// keeps it would give two texts the same value.
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("95ddf529-cc59-e0fa-c9a7-d1c50f976db0");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				// Built after addAction, so data12 already contains action2 when it is wrapped.
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			// These zero paddings belong to the TextDescriptor. The box paddings set through
			// setPaddingBottom and the others above are separate values on text_1, and both sets
			// are zero here.
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		// Attaching the descriptor is the last step before return, so callers get text_1 with its
		// text already configured.
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Differs from Create_a14141 in id, CENTER box align, background color, attribute string and
	 * LEFT text align.
	 */
	public AGTextDataDesc Create_a14150(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667338");
		text_1.setId("text1530573541667338");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffffebff);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("63d72e85-c6b3-bdaf-219b-6881621b580d");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Same layout as Create_a14150 but with its own id, background color and attribute string, and
	 * RIGHT text align.
	 */
	public AGTextDataDesc Create_a14159(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667339");
		text_1.setId("text1530573541667339");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xfff5f2e9);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("cf25cd3b-561e-1c44-6b8a-ce99b975ef40");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Uses the background color and CENTER text align of Create_a14141, but CENTER box align, its
	 * own id and its own attribute string.
	 */
	public AGTextDataDesc Create_a14168(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541667340");
		text_1.setId("text1530573541667340");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffe9f2f1);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("6c04cdee-f939-6fcf-aa34-0c59407980b0");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

	/**
	 * Uses the background color and LEFT text align of Create_a14150, with its own id and
	 * attribute string.
	 */
	public AGTextDataDesc Create_a14177(){
		AGTextDataDesc text_1 = new AGTextDataDesc("text1530573541668341");
		text_1.setId("text1530573541668341");
		text_1.setAlign(AGAlignType.CENTER);
		text_1.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setBackground(data);
			text_1.setBackgroundColor(0xffffebff);
		}
		{
			text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setBorderColor(0xffcccccc);
		}
		{
			text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		{
			text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{
			NullVariableDataDesc data = new NullVariableDataDesc();
			text_1.setOnClickActionDesc(data);
		}
		TextDescriptor text_textDescriptor = new TextDescriptor(text_1);
		{
			text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text_textDescriptor.setItalic(false);
			text_textDescriptor.setBold(true);
		}
		{
			{
				MultiActionDataDesc data12 = new MultiActionDataDesc(text_1);
				{
					ActionDataDesc action2 = new ActionDataDesc(data12);
					{
						FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
						{
							StringVariableDataDesc stringVar3 = new StringVariableDataDesc("7440adda-090a-e57b-9119-1ac2322b9561");
							function2.addAttribute(stringVar3);
						}
					}
					data12.addAction(action2);
				}
				ActionVariableDataDesc action22 = new ActionVariableDataDesc(data12);
				text_textDescriptor.setText(action22);
			}
		}
		{
			text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_textDescriptor.setTextColor(0xff000000);
			text_textDescriptor.setMaxLines(-1);
			text_textDescriptor.setMaxCharacters(-1);
			text_textDescriptor.setTextDecoration(false);
			text_textDescriptor.setFontProportional(false);
			text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text_1.setTextDescriptor(text_textDescriptor);
		return text_1;
	}

}
