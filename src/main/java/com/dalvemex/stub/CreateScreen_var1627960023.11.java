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
 * Builds the text elements of one screen. Each Create_ method makes every object it uses with new,
 * so two calls return two separate element trees.
 */
public class CreateScreen_var1627960023 extends ScreenCreator
{

	/**
	 * Centered element with centered text. The five methods differ only in id, background color,
	 * element alignment, text alignment and localization key, so a style change must be repeated
	 * in all five.
	 */
	public AGTextDataDesc Create_a114586()
	{
		// The same id string goes to the constructor and to setId; keep the two identical when
		// changing it.
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980538991622");
		textElement.setId("text15332980538991622");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		// Colors are 32-bit hex literals with ff as the top byte. In Java such a literal is a
		// negative int: 0xff000000 is -16777216. Mask with & 0xffffffffL before widening to long
		// if the unsigned value is needed.
		textElement.setBackgroundColor(0xffe9f2f1);
		// Each side gets its own AGSizeDesc, so no two sides share one size object.
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		textElement.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width unit MAX, each with value 0. The unit, not the number,
		// sets them apart from the KPX sizes around them.
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc instance is passed here rather than a Java null, as for the
		// background above.
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			// The descriptor gets a reference to the element when it is built. It is attached with
			// setTextDescriptor only at the end, after every property is set.
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				// The text is not a literal. It is the result of a MultiActionDataDesc holding one
				// action, and that action runs FunctionLocalizeTextDataDesc on a key string. Each
				// node receives its parent through its constructor: element, then multi-action,
				// then action, then function.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							// The localization key is passed as an opaque string. Each element in
							// this class uses a different key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("fb62c895-8bae-e80b-90f7-2a1b5b668e3d");
							localizeFunction.addAttribute(textKey);
						}					}
					// The action is added only after its function holds the key. Next, setText
					// wraps the finished multi-action in an ActionVariableDataDesc.
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			// Lines and characters are both left at -1 in every element of this class.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Because this is attached last, the element is never given a half-configured text
			// descriptor.
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Left-aligned element with left-aligned text, on the second background color.
	 */
	public AGTextDataDesc Create_a114595()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539001623");
		textElement.setId("text15332980539001623");
		textElement.setAlign(AGAlignType.LEFT);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("3e0ab649-8b8d-0b91-4ff6-9b4045663963");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * The element is centered but its text is right-aligned; element alignment and text alignment
	 * are set independently.
	 */
	public AGTextDataDesc Create_a114604()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011624");
		textElement.setId("text15332980539011624");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xfff5f2e9);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("d9f4a2a4-014e-43de-4393-610498d9c594");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Same layout and background color as Create_a114586. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a114613()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011625");
		textElement.setId("text15332980539011625");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffe9f2f1);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("4a70802e-a7d8-ee7e-73be-67c1f132d729");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Same background color as Create_a114595, but the element is centered while its text is
	 * left-aligned.
	 */
	public AGTextDataDesc Create_a114622()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011626");
		textElement.setId("text15332980539011626");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("e0f45c7b-c480-df50-664e-da2fcdef8570");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

}
