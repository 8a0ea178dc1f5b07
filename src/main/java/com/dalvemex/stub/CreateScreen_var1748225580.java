package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds one screen's descriptor tree: an outer container holding a row, which holds a round image
 * button and a localized text link. Both children navigate to the same screen id. Every call
 * allocates new descriptors, so two calls give two independent trees.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

	/**
	 * Creates the round image button that goes to another screen
	 * @return button
	 */
	public AGButtonDataDesc Create_a38729() {
		AGButtonDataDesc control1528304485454570 = new AGButtonDataDesc("image1528304485454570");
		control1528304485454570.setId("image1528304485454570");
		control1528304485454570.setAlign(AGAlignType.LEFT);
		control1528304485454570.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			control1528304485454570.setBackground(variable);
		}
		control1528304485454570.setBackgroundColor(0x00000000);
		control1528304485454570.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		control1528304485454570.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		control1528304485454570.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control1528304485454570.setBorderColor(0xfff5b800);
		// Height and width are 300 each plus 20+20 horizontal and 10+10 vertical margin, so the
		// button takes 340 across and 320 down. This fits inside the row's height of 430.
		control1528304485454570.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		control1528304485454570.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		control1528304485454570.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1528304485454570.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1528304485454570.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1528304485454570.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The radius of 170 is more than half of the 300 side (150), so the rounded corners meet
		// and the button draws as a circle. A radius below 150 would leave flat edges between the
		// corners, and changing width or height needs the radius checked again.
		control1528304485454570.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		control1528304485454570.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control1528304485454570.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		control1528304485454570.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		control1528304485454570.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The chain is built inside out. MultiActionDataDesc is bound to this control,
			// ActionDataDesc to that multi-action, and the function to that action. A copy of this
			// block placed under another control must change every constructor argument, not only
			// the outer one.
			MultiActionDataDesc action = new MultiActionDataDesc(control1528304485454570);
			{
				ActionDataDesc multiaction1528304549124572 = new ActionDataDesc(action);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(multiaction1528304549124572);
					{
						// The first attribute is the target screen id and the second is the "none"
						// string. They are added in this order, and the hyperlink below repeats
						// the same pair, so a change to the target must be made in both places.
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082030169575");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				// Only an action added to the multi-action runs. Building the function without
				// this call leaves the click doing nothing.
				action.addAction(multiaction1528304549124572);
			}
			{
				// The click handler is a variable that wraps the multi-action, not the action
				// itself. The same wrapping is used for the localized text below.
				ActionVariableDataDesc variable = new ActionVariableDataDesc(action);
				control1528304485454570.setOnClickActionDesc(variable);
			}
		}
		TextDescriptor textDesc = new TextDescriptor(control1528304485454570);
		{
			textDesc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(false);
			{
				// The button has no caption. A text descriptor is still built and attached with
				// null text, so its font and colour settings apply to nothing until text is given.
				NullVariableDataDesc variable = new NullVariableDataDesc();
				textDesc.setText(variable);
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xffffffff);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		}
		control1528304485454570.setTextDescriptor(textDesc);
		ImageDescriptor imageDesc = new ImageDescriptor();
		{
			StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0b7-a2b0-46ea-a3e4-1fd9ac140178.jpg");
			imageDesc.setImageSrc(variable);
		}
		imageDesc.setRequestBodyTrasform("");
		// The size mode is set only on the normal image and not on the pressed image below.
		imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDesc.setHttpParams(new HttpParamsDataDesc());
		imageDesc.setHttpMethod(AGHttpMethodType.GET);
		imageDesc.setHeaderParams(new HttpParamsDataDesc());
		imageDesc.setBodyParams(new HttpParamsDataDesc());
		control1528304485454570.setImageDescriptor(imageDesc);
		control1528304485454570.setShowLoading(true);
		control1528304485454570.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDesc = new ImageDescriptor();
		{
			StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0b7-a2b0-46ea-a3e4-1fd9ac140178.jpg");
			activeImageDesc.setImageSrc(variable);
		}
		activeImageDesc.setRequestBodyTrasform("");
		activeImageDesc.setHttpParams(new HttpParamsDataDesc());
		activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
		activeImageDesc.setHeaderParams(new HttpParamsDataDesc());
		activeImageDesc.setBodyParams(new HttpParamsDataDesc());
		control1528304485454570.setActiveImageDescriptor(activeImageDesc);
		control1528304485454570.setActiveColor(0xff555555);
		control1528304485454570.setActiveBorderColor(0x00000000);
		return control1528304485454570;
	}
	/**
	 * Creates text link - link to screen, with localized text
	 * @return text link
	 */
	public AGHyperlinkDataDesc Create_a38749() {
		AGHyperlinkDataDesc hyperlink1528304485454571 = new AGHyperlinkDataDesc("text1528304485454571");
		hyperlink1528304485454571.setId("text1528304485454571");
		hyperlink1528304485454571.setAlign(AGAlignType.RIGHT);
		hyperlink1528304485454571.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			hyperlink1528304485454571.setBackground(variable);
		}
		// The link's background is opaque (alpha ff), while the button's is fully transparent.
		hyperlink1528304485454571.setBackgroundColor(0xffa1e4f0);
		hyperlink1528304485454571.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink1528304485454571.setBorderColor(0xfffabc02);
		// The height uses the MAX unit with a value of 0, and the width is 60 in the PERCENT unit.
		// A 10-unit margin on each side is added around that width.
		hyperlink1528304485454571.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlink1528304485454571.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink1528304485454571.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink1528304485454571.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink1528304485454571.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink1528304485454571.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink1528304485454571.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink1528304485454571.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink1528304485454571.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink1528304485454571.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink1528304485454571.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc action = new MultiActionDataDesc(hyperlink1528304485454571);
			{
				ActionDataDesc multiaction1528304549125574 = new ActionDataDesc(action);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(multiaction1528304549125574);
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082030169575");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				action.addAction(multiaction1528304549125574);
			}
			{
				ActionVariableDataDesc variable = new ActionVariableDataDesc(action);
				hyperlink1528304485454571.setOnClickActionDesc(variable);
			}
		}
		TextDescriptor textDesc = new TextDescriptor(hyperlink1528304485454571);
		{
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				{
					// The text is produced by an action chain rather than a fixed string. The link
					// shows whatever FunctionLocalizeTextDataDesc returns for the key given below.
					// The chain is owned by the hyperlink, like its click action.
					MultiActionDataDesc action1 = new MultiActionDataDesc(hyperlink1528304485454571);
					{
						ActionDataDesc multiaction1528304485454571 = new ActionDataDesc(action1);
						{
							FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiaction1528304485454571);
							{
								// The localization key is passed as the function's only attribute.
								// Editing it changes which localized entry appears, not the
								// displayed words directly.
								StringVariableDataDesc variable = new StringVariableDataDesc("22a5bca2-7492-b45a-cffa-1db919c47965");
								function.addAttribute(variable);
							}
						}
						action1.addAction(multiaction1528304485454571);
					}
					{
						ActionVariableDataDesc variable = new ActionVariableDataDesc(action1);
						textDesc.setText(variable);
					}
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(0xff000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		}
		hyperlink1528304485454571.setTextDescriptor(textDesc);
		hyperlink1528304485454571.setActiveColor(0xff555555);
		return hyperlink1528304485454571;
	}
	/**
	 * Creates the row container holding the image button and the text link
	 * @return container with button and link
	 */
	public AGContainerHorizontalDataDesc Create_a38726() {
		AGContainerHorizontalDataDesc containerHorizontal1528304485453569 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485453569");
		containerHorizontal1528304485453569.setId("containerhorizontal1528304485453569");
		containerHorizontal1528304485453569.setAlign(AGAlignType.CENTER);
		containerHorizontal1528304485453569.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			containerHorizontal1528304485453569.setBackground(variable);
		}
		containerHorizontal1528304485453569.setBackgroundColor(0xffb4e9f0);
		containerHorizontal1528304485453569.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setBorderColor(0xffaaaaaa);
		// The fixed height of 430 must stay at least the button's 320 (300 plus both vertical
		// margins), or the button will not fit the row.
		containerHorizontal1528304485453569.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		containerHorizontal1528304485453569.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontal1528304485453569.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// A null click action means taps on the container's own area do nothing. Only the
			// button and the link react.
			NullVariableDataDesc variable = new NullVariableDataDesc();
			containerHorizontal1528304485453569.setOnClickActionDesc(variable);
		}
		containerHorizontal1528304485453569.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453569.setSeparatorColor(0xffaaaaaa);
		containerHorizontal1528304485453569.setInverted(false);
		containerHorizontal1528304485453569.setScrollVertical(true);
		containerHorizontal1528304485453569.setScrollHorizontal(false);
		// The children are created at the moment they are added, button first and link second.
		// Each call to Create_a38726 therefore builds new child descriptors.
		containerHorizontal1528304485453569.addControl(Create_a38729());
		containerHorizontal1528304485453569.addControl(Create_a38749());
		return containerHorizontal1528304485453569;
	}
	/**
	 * Creates the outer container holding the row container
	 * @return container with the row container
	 */
	public AGContainerHorizontalDataDesc Create_a38723() {
		AGContainerHorizontalDataDesc containerHorizontal1528304485453568 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485453568");
		containerHorizontal1528304485453568.setId("containerhorizontal1528304485453568");
		containerHorizontal1528304485453568.setAlign(AGAlignType.CENTER);
		containerHorizontal1528304485453568.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			containerHorizontal1528304485453568.setBackground(variable);
		}
		containerHorizontal1528304485453568.setBackgroundColor(0xffcccccc);
		containerHorizontal1528304485453568.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setBorderColor(0xffaaaaaa);
		// The height uses the MIN unit with a value of 0. This is unlike the row, whose height is
		// fixed at 430.
		containerHorizontal1528304485453568.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontal1528304485453568.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontal1528304485453568.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			containerHorizontal1528304485453568.setOnClickActionDesc(variable);
		}
		containerHorizontal1528304485453568.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontal1528304485453568.setSeparatorColor(0xffaaaaaa);
		containerHorizontal1528304485453568.setInverted(false);
		containerHorizontal1528304485453568.setScrollVertical(false);
		containerHorizontal1528304485453568.setScrollHorizontal(false);
		// The row is the only child. This method builds the whole tree by way of Create_a38726.
		containerHorizontal1528304485453568.addControl(Create_a38726());
		return containerHorizontal1528304485453568;
	}

}
