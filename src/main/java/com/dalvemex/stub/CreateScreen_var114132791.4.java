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
 * Builds the text elements of one screen. Every Create_ method returns a new, fully configured
 * AGTextDataDesc and keeps no state, so two calls yield two independent trees. The five methods
 * differ only in the element id, the background color, the localization key and the horizontal
 * text alignment. A change to any shared setting has to be repeated in all five.
 */
public class CreateScreen_var114132791 extends ScreenCreator {

	/**
	 * Builds the element with right-aligned text. Create_a116306 uses the same background color.
	 */
	public AGTextDataDesc Create_a116279() {
		// The constructor argument and the id set on the next line are the same string, so change
		// both together.
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312919");
		contentElement.setId("text152960907837312919");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		// The background gets an explicit NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		// Colors are passed as signed 32-bit ints, so a value with the top bit set reads as a
		// negative number.
		contentElement.setBackgroundColor(-658711);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, which makes 40 KPX across
		// the width.
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0.
		contentElement.setBorderColor(-3355444);
		// Both sizes carry the value 0. The MIN and MAX units, not the number, decide the height
		// and width.
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action is a NullVariableDataDesc object, not null.
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		// The descriptor receives the element in its constructor but is attached only at the end,
		// after every text setting has been made.
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The displayed text is not a literal. It is an action chain: a multi-action owned by
			// the element holds one action, and that action's localize function receives a single
			// string attribute as its key.
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				// Each node is constructed with its parent: the action under the multi-action, and
				// the function under the action.
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// The key is passed as is, and each of the five methods uses a different
						// one.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("31eccd50-c850-ccb9-6fd6-20c9c830efa5");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					// The action is added only after its function has its attribute, so the
					// multi-action holds one complete action.
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			// setText receives this wrapped chain, not a string.
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment is the one text setting that varies between methods: RIGHT here and
			// in Create_a116306, CENTER in Create_a116288 and Create_a116315, and LEFT in
			// Create_a116297.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000 as a 32-bit int. All five elements use it for their text.
			textDescriptor.setTextColor(-16777216);
			// Every element passes -1 for both the line limit and the character limit, so it is
			// not used as a count.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			// Proportional font sizing is off in all five elements, with the size set above to 70
			// KPX.
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Same layout as Create_a116279 but with centered text. Its background color is shared with
	 * Create_a116315.
	 */
	public AGTextDataDesc Create_a116288() {
		// Constructor argument and id must stay the same string.
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312920");
		contentElement.setId("text152960907837312920");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		contentElement.setBackgroundColor(-1445135);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("7f5f0a6c-20e1-5fd1-aeca-d69344e0d3d3");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER here, while the neighbouring elements use RIGHT and LEFT.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Same layout with left-aligned text. No other element here uses its background color.
	 */
	public AGTextDataDesc Create_a116297() {
		// Constructor argument and id must stay the same string.
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312921");
		contentElement.setId("text152960907837312921");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		contentElement.setBackgroundColor(-5121);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("09d9ecdd-40f8-b9b1-cf69-63e60d4b8b62");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// This is the only element with LEFT alignment.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Identical to Create_a116279, including background color and right alignment. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a116306() {
		// Constructor argument and id must stay the same string.
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837412922");
		contentElement.setId("text152960907837412922");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		contentElement.setBackgroundColor(-658711);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("17bc0083-14aa-fda5-c1b5-aa6edbe97bba");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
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
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Identical to Create_a116288, including background color and centered text. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a116315() {
		// Constructor argument and id must stay the same string.
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837412923");
		contentElement.setId("text152960907837412923");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		contentElement.setBackgroundColor(-1445135);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("f6fb5216-9177-50ea-e961-460d913f54f5");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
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
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

}
